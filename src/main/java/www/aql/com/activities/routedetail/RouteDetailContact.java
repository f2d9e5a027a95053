/*
 * Groups the contract between the route detail presenter and its view: the presenter side asks for
 * a page of evaluations for a route, and the view side receives the loaded list. The class itself
 * holds no state. Its constructor does nothing unless the static $change is set, in which case
 * construction is routed through it. access$super and the super$ helpers give a patch access to
 * Object's own methods on an instance.
 */
package www.aql.com.activities.routedetail;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

import www.aql.com.entity.response.Evaluation;
import www.aql.com.interfaces.IBasePresenter;
import www.aql.com.interfaces.IBaseView;

public class RouteDetailContact {
    /**
     * Checked by initialize; while it is null, the constructor has no effect.
     */
    public static volatile IncrementalChange $change;

    /**
     * Implemented by RouteDetailPresenter. page and rows select which slice of a route's
     * evaluations to load, and that class sends both to the server as decimal text.
     */
    interface IRouteDetailPresenter extends IBasePresenter {
        void loadEvaluation(String routeid, int page, int rows);
    }

    /**
     * RouteDetailPresenter calls this only after checking that the response list is not null; an
     * empty list is not filtered out and may still arrive.
     */
    interface IRouteDetailView extends IBaseView {
        void successLoadEvaluation(List<Evaluation> evaluations);
    }

    /**
     * Entry point for construction routed through initializeFromArgs with a prepared key array.
     */
    RouteDetailContact(Object[] args, InstantReloadException exception) {
        initializeFromArgs(args, exception);
    }

    public RouteDetailContact() {
        initialize();
    }

    // Instant Run entry point for calls to Object's methods on this instance
    public static Object access$super(RouteDetailContact contact, String name, Object... args) {
        try {
            Object result;
            // The hash of the method name picks a super$ helper. Void methods give null and int or
            // boolean results are boxed, so each case yields an Object, while an unknown name
            // throws InstantReloadException naming this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = contact.super$toString();
                    break;
                case -1600833221:
                    contact.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    contact.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    contact.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    contact.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    contact.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = contact.super$getClass();
                    break;
                case 244142972:
                    contact.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = contact.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = contact.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = contact.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "www/aql/com/activities/routedetail/RouteDetailContact"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the helper throws, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Without a patch this constructor body does nothing. With one, the patch first supplies the
     * key for initializeFromArgs and then runs its own body.
     */
    private void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 refers to the array itself; the patch returns an array whose first entry is
            // the key read by initializeFromArgs.
            Object[] args = new Object[1];
            args[0] = args;
            initializeFromArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lwww/aql/com/activities/routedetail/RouteDetailContact;)V", new Object[]{this});
        }
    }

    /**
     * Reads the key from args[0]. One hash value ends the work here and another runs initialize
     * again. Anything else throws InstantReloadException with the key and its hash.
     */
    private void initializeFromArgs(Object[] args, InstantReloadException exception) {
        String key = (String) args[0];
        switch (key.hashCode()) {
            case -1968665286:
                break;
            case -92108789:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "www/aql/com/activities/routedetail/RouteDetailContact"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Helpers that give access$super Object's own versions of these methods for this instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

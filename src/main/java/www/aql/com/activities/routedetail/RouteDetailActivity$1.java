/*
 * Forwards item clicks in a RouteDetailActivity list to an IncrementalChange hook held in the
 * static $change field; when no hook is installed, a click has no effect. Construction follows the
 * same pattern: the public constructor stores the owning activity and, when a hook is present,
 * lets it supply the constructor arguments and run the body. access$super lets a hook call the
 * inherited Object methods through the private super$ wrappers, choosing one by the hash code of a
 * method signature string. Each hook lookup reads $change once into a local, so a single call uses
 * one hook throughout.
 */
package www.aql.com.activities.routedetail;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Item click listener of {@link RouteDetailActivity}; with Instant Run hooks.
 */

public class RouteDetailActivity$1 implements AdapterView.OnItemClickListener {

    /**
     * Shared by every instance; volatile, so a hook assigned on another thread is seen by the next
     * click or construction. Null means no hook is installed.
     */
    public static volatile IncrementalChange $change;
    /**
     * Activity that created this listener; it is set once in either constructor.
     */
    public final RouteDetailActivity this$0;

    public RouteDetailActivity$1(RouteDetailActivity this$0) {
        this.this$0 = this$0;
        initialize(this$0);
    }

    /**
     * Builds the listener from a prepared array whose slot 0 is a signature string; the owner
     * comes back from initializeFromArgs and is null when the matched case returns null.
     */
    RouteDetailActivity$1(Object[] args, InstantReloadException e) {
        this.this$0 = initializeFromArgs(args, e);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // Position and id are boxed so they fit in the Object array, with this in slot 0 as
            // the receiver.
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, parent, view, new Integer(position), new Long(id)});
        }
    }

    /**
     * Matches on signature.hashCode() rather than on the string itself, so two signatures with
     * equal hash codes would reach the same case. An unknown hash throws InstantReloadException
     * naming the signature and its hash. Void methods yield null, and primitive results are boxed.
     */
    public static Object access$super(RouteDetailActivity$1 listener, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects, so numbers are read through Number to accept
                    // any boxed numeric type.
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "www/aql/com/activities/routedetail/RouteDetailActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any failure, checked or not, is rethrown unchanged rather than wrapped.
            throw rethrow$(undeclared);
        }
    }

    private void initialize(RouteDetailActivity owner) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself. initializeFromArgs then reads slot 0 of the returned array as the
            // constructor signature string.
            args[0] = args;
            args[1] = owner;
            // The hook returns the argument array for the chosen constructor. The owner is then
            // reread from slot 1 so any value the hook stored there is the one passed on to the
            // body call.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lwww/aql/com/activities/routedetail/RouteDetailActivity;)Ljava/lang/Object;",
                    args);
            owner = (RouteDetailActivity) args[1];
            initializeFromArgs(initArgs, null);
            // The body hook runs only after initializeFromArgs has handled the argument array
            // returned by the hook.
            change.access$dispatch("init$body.(Lwww/aql/com/activities/routedetail/RouteDetailActivity$1;Lwww/aql/com/activities/routedetail/RouteDetailActivity;)V",
                    new Object[]{this, owner});
        }
    }

    // Picks the constructor chosen by Instant Run and returns the owning activity, if any
    private RouteDetailActivity initializeFromArgs(Object[] args, InstantReloadException e) {
        // Slot 0 must hold a String; anything else fails this cast with ClassCastException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 1945057059:
                {
                    RouteDetailActivity owner = (RouteDetailActivity) args[1];
                    initialize(owner);
                    return owner;
                }
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "www/aql/com/activities/routedetail/RouteDetailActivity$1"));
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, including checked ones, is thrown as
     * is. The RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method exposes the inherited Object implementation, so access$super can invoke
     * it on a given listener from a static context.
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

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable, and
     * this class declares only OnItemClickListener.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

/*
 * Answers a pull on a swipe-refresh layout by asking the outer InnerCountryActivity to reload its
 * route list. onRefresh builds a ReqRoutes from the activity's column, page and row count, blanks
 * the city and name filters, and hands it to refreshLoadRoutes on the object from access$300. Both
 * constructors lead to initialize or initializeFromArgs, which store the activity in this$0. When
 * $change is non-null, onRefresh and initialize pass their work to it through access$dispatch, and
 * access$super with the super$ helpers lets that patched code reach methods inherited from Object.
 */
package www.aql.com.activities.innercountry;

import android.support.v4.widget.SwipeRefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import www.aql.com.entity.response.request.ReqRoutes;

public class InnerCountryActivity$1 implements SwipeRefreshLayout.OnRefreshListener {

    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static volatile IncrementalChange $change;

    /**
     * Outer activity read by onRefresh; it is assigned only in initialize, before any patched code
     * runs.
     */
    public InnerCountryActivity this$0;

    public InnerCountryActivity$1(InnerCountryActivity activity) {
        initialize(activity);
    }

    InnerCountryActivity$1(Object[] args, InstantReloadException e) {
        // args[0] must be a descriptor String naming which setup to run; e is not read.
        initializeFromArgs(args, e);
    }

    private void initialize(InnerCountryActivity activity) {
        // $change is read once into a local so both checks below see the same value.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 the activity; init$args returns the array
            // that initializeFromArgs then reads.
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;Lwww/aql/com/activities/innercountry/InnerCountryActivity;)Ljava/lang/Object;", args);
            // Takes the activity back from slot 1, so a value the patch wrote there is what
            // init$body receives.
            activity = (InnerCountryActivity)args[1];
            initializeFromArgs(initArgs, null);
        }

        if (change != null) {
            change.access$dispatch("init$body.(Lwww/aql/com/activities/innercountry/InnerCountryActivity$1;Lwww/aql/com/activities/innercountry/InnerCountryActivity;)V", new Object[]{this, activity});
        }

    }

    // Picks the constructor chosen by the patched init$args by the hash of its descriptor.
    private void initializeFromArgs(Object[] args, InstantReloadException e) {
        String descriptor = (String)args[0];
        switch (descriptor.hashCode()) {
            // This descriptor returns with no further setup.
            case -1968665286:
                break;
            case -260720285:
                // Runs the normal setup with the activity from args[1].
                initialize((InnerCountryActivity)args[1]);
                break;
            default:
                // Any other descriptor throws, naming the descriptor, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "www/aql/com/activities/innercountry/InnerCountryActivity$1"));
        }
    }

    public void onRefresh() {
        IncrementalChange change = $change;
        if (change != null) {
            // The patched body replaces the rest of the method.
            change.access$dispatch("onRefresh.()V", new Object[]{this});
        } else {
            ReqRoutes routes = new ReqRoutes();
            // Page and rows come from access$100 and access$200, so a refresh asks for whatever
            // page and row values the activity holds at that moment.
            routes.columnid = InnerCountryActivity.access$000(this.this$0).columnid;
            routes.cityid = "";
            routes.page = InnerCountryActivity.access$100(this.this$0);
            routes.rows = InnerCountryActivity.access$200(this.this$0);
            routes.routename = "";
            routes.cityname = "";
            InnerCountryActivity.access$300(this.this$0).refreshLoadRoutes(routes);
        }
    }

    // Lets patched code call Object's own methods on this instance.
    public static Object access$super(InnerCountryActivity$1 target, String method, Object... args) {
        try {
            Object result;
            // Dispatch is on String.hashCode of the method name; an unlisted hash reaches default
            // and throws InstantReloadException.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // hashCode and equals results are boxed so every branch yields an Object; the
                    // void cases yield null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "www/aql/com/activities/innercountry/InnerCountryActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable passes with no throws clause; the
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T)thrown;
    }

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

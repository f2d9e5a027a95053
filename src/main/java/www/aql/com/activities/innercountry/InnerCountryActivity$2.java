/*
 * Opens the route detail screen for the route a user taps in the outer InnerCountryActivity's
 * list. onItemClick turns the list position into an index into the collection from access$400,
 * packs that Route into a Bundle and starts RouteDetailActivity through ActivitySkipHelper. The
 * instance keeps the activity in this$0, set by initialize, or by initializeFromArgs when patched
 * code picks the constructor. Whenever $change is non-null, onItemClick and initialize forward to
 * access$dispatch instead of running their own bodies, and access$super exposes Object's methods
 * to that patched code.
 */
package www.aql.com.activities.innercountry;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import www.aql.com.activities.routedetail.RouteDetailActivity;
import www.aql.com.entity.response.Route;
import www.aql.com.utils.ActivitySkipHelper;

public class InnerCountryActivity$2 implements AdapterView.OnItemClickListener {

    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static volatile IncrementalChange $change;

    /**
     * Outer activity; onItemClick uses it for the list, the route collection and as the first
     * argument to ActivitySkipHelper.
     */
    public InnerCountryActivity this$0;

    public InnerCountryActivity$2(InnerCountryActivity activity) {
        initialize(activity);
    }

    InnerCountryActivity$2(Object[] args, InstantReloadException e) {
        // Used by patched code; args[0] selects the setup through initializeFromArgs.
        initializeFromArgs(args, e);
    }

    private void initialize(InnerCountryActivity activity) {
        IncrementalChange change = $change;
        // Assigned before the $change check, so this$0 is set even when patched code handles the
        // rest.
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // init$args gets the array with itself in slot 0 and the activity in slot 1; the array
            // it returns must carry a descriptor String in slot 0.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;Lwww/aql/com/activities/innercountry/InnerCountryActivity;)Ljava/lang/Object;", args);
            activity = (InnerCountryActivity)args[1];
            initializeFromArgs(initArgs, null);
        }

        if (change != null) {
            // init$body runs after the descriptor switch, with the possibly replaced activity from
            // slot 1.
            change.access$dispatch("init$body.(Lwww/aql/com/activities/innercountry/InnerCountryActivity$2;Lwww/aql/com/activities/innercountry/InnerCountryActivity;)V", new Object[]{this, activity});
        }

    }

    // Picks the constructor chosen by the patched init$args by the hash of its descriptor.
    private void initializeFromArgs(Object[] args, InstantReloadException e) {
        String descriptor = (String)args[0];
        switch (descriptor.hashCode()) {
            case -1968665286:
                // This descriptor needs no further setup.
                break;
            case -469418588:
                initialize((InnerCountryActivity)args[1]);
                break;
            default:
                // Unknown descriptors throw; the message includes the descriptor and its hash for
                // tracing.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "www/aql/com/activities/innercountry/InnerCountryActivity$2"));
        }
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed to Integer and Long to fit the Object array.
            Object[] args = new Object[]{this, parent, view, new Integer(position), new Long(id)};
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", args);
        } else {
            // The list's positions count header rows first, so with one header a tap at position 3
            // maps to index 2, and a tap on a header gives a negative index.
            int positionIndex = position - this.this$0.lv.getHeaderViewsCount();
            Route route = InnerCountryActivity.access$400(this.this$0).get(positionIndex);
            Bundle data = new Bundle();
            // Stored under the Route class name, so the receiving screen must read it with that
            // same key; Route must be Parcelable for putParcelable.
            data.putParcelable(Route.class.getName(), route);
            // Logs the tapped route at info level under the tag devlog.
            Log.i("devlog", "点击的route：" + route);
            ActivitySkipHelper.skipToActivityWithData(this.this$0, RouteDetailActivity.class, data);
        }
    }

    // Lets patched code call Object's own methods on this instance.
    public static Object access$super(InnerCountryActivity$2 target, String method, Object... args) {
        try {
            Object result;
            // Selects by String.hashCode of the method name; cases whose Object method takes
            // primitives unbox the arguments through Number.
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
                    // Primitive results are boxed so the method can return Object.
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
                            "www/aql/com/activities/innercountry/InnerCountryActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Lets checked exceptions such as InterruptedException escape without wrapping.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so no checked-exception declaration is needed;
        // the method never returns normally.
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

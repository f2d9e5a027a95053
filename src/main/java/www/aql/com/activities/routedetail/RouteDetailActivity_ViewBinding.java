/*
 * Binds the views of the route detail screen to fields on a RouteDetailActivity and clears them
 * again. The constructor looks up each view by resource id through the Butter Knife Finder and
 * assigns it to the target. unbind later nulls those same fields and drops the target, so binding
 * must come before unbinding, and unbinding works only once. When the static $change is set,
 * construction and unbind hand their work to it instead, and access$super with the super$ helpers
 * lets it reach Object's own methods on this instance.
 */
package www.aql.com.activities.routedetail;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import www.aql.com.R;

public class RouteDetailActivity_ViewBinding<T extends RouteDetailActivity> implements Unbinder {
    /**
     * When non-null, initialize and unbind pass their work to this object instead of running their
     * own bodies; volatile so a value set on one thread is seen by others.
     */
    public static volatile IncrementalChange $change;
    /**
     * The activity whose view fields are filled; it is null after unbind, which is how a second
     * unbind is detected.
     */
    public T target;

    public RouteDetailActivity_ViewBinding(T target, Finder finder, Object source) {
        initialize(target, finder, source);
    }

    /**
     * Used when construction is routed through initializeFromArgs with a prepared argument array
     * rather than the usual parameters.
     */
    RouteDetailActivity_ViewBinding(Object[] args, InstantReloadException exception) {
        initializeFromArgs(args, exception);
    }

    // Instant Run entry point for calls to Object's methods on this instance
    public static Object access$super(RouteDetailActivity_ViewBinding binding, String name, Object... args) {
        try {
            Object result;
            // Each case matches the hash of the requested method name and calls the matching
            // super$ helper. Void methods give null, and int or boolean results are boxed so every
            // case returns an Object. An unknown name throws InstantReloadException naming this
            // class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = binding.super$toString();
                    break;
                case -1600833221:
                    binding.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    binding.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    binding.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    binding.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    binding.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = binding.super$getClass();
                    break;
                case 244142972:
                    binding.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = binding.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binding.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "www/aql/com/activities/routedetail/RouteDetailActivity_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any exception from the called method, checked or not, is passed on unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private void initialize(T target, Finder finder, Object source) {
        // Read once into a local so both checks below see the same value even if the volatile
        // field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself and slots 1 to 3 hold the arguments; the patch may
            // replace them, so they are read back right after the call.
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = target;
            args[2] = finder;
            args[3] = source;
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lwww/aql/com/activities/routedetail/RouteDetailActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;", args);
            target = (T) args[1];
            finder = (Finder) args[2];
            source = args[3];
            // The patch returns the key and arguments, and initializeFromArgs then runs the chosen body with
            // them.
            initializeFromArgs(initArgs, null);
        }
        if (incrementalChange != null) {
            // With a patch the whole body, field binding included, is left to it, and the return
            // skips the lookups below.
            incrementalChange.access$dispatch("init$body.(Lwww/aql/com/activities/routedetail/RouteDetailActivity_ViewBinding;Lwww/aql/com/activities/routedetail/RouteDetailActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V", new Object[]{this, target, finder, source});
            return;
        }
        // Stored before any lookup so that unbind can reach the activity.
        this.target = target;
        // Each lookup finds the view with that id under source and casts it to the given type. The
        // quoted text names the field in the error Butter Knife raises when the view is missing or
        // of another type, so binding stops with an exception at the first such id.
        target.tvKefu = finder.findRequiredViewAsType(source, R.id.tv_kefu, "field 'tvKefu'", TextView.class);
        target.tvShoppingcart = finder.findRequiredViewAsType(source, R.id.tv_shoppingcart, "field 'tvShoppingcart'", TextView.class);
        target.tvOneYuanPurchase = finder.findRequiredViewAsType(source, R.id.tv_one_yuan_purchase, "field 'tvOneYuanPurchase'", TextView.class);
        target.tvPrebuyNow = finder.findRequiredViewAsType(source, R.id.tv_prebuy_now, "field 'tvPrebuyNow'", TextView.class);
        target.imgTitle = finder.findRequiredViewAsType(source, R.id.img_title, "field 'imgTitle'", ImageView.class);
        target.tvRouteName = finder.findRequiredViewAsType(source, R.id.tv_routeName, "field 'tvRouteName'", TextView.class);
        target.tvShare = finder.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
        target.tvEvaluationCount = finder.findRequiredViewAsType(source, R.id.tv_evaluationCount, "field 'tvEvaluationCount'", TextView.class);
        target.tvCollectionCount = finder.findRequiredViewAsType(source, R.id.tv_collection_count, "field 'tvCollectionCount'", TextView.class);
        target.tvAddCollection = finder.findRequiredViewAsType(source, R.id.tv_add_collection, "field 'tvAddCollection'", TextView.class);
        target.tvCurrentPrice = finder.findRequiredViewAsType(source, R.id.tv_currentPrice, "field 'tvCurrentPrice'", TextView.class);
        target.imgIsDisCount = finder.findRequiredViewAsType(source, R.id.img_isdiscount, "field 'imgIsDisCount'", ImageView.class);
        target.tvMarketPrice = finder.findRequiredViewAsType(source, R.id.tv_marketPrice, "field 'tvMarketPrice'", TextView.class);
        target.tvSelectIssue = finder.findRequiredViewAsType(source, R.id.tv_select_issue, "field 'tvSelectIssue'", TextView.class);
        // The class argument must match the view type declared in the layout, here a GridView, or
        // the cast inside the lookup fails.
        target.gvSelectIssue = finder.findRequiredViewAsType(source, R.id.gv_select_issue, "field 'gvSelectIssue'", GridView.class);
        target.tvSelectIssueDescribtion = finder.findRequiredViewAsType(source, R.id.tv_select_issue_descripbtion, "field 'tvSelectIssueDescribtion'", TextView.class);
        target.tabLayout = finder.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        target.viewpager = finder.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        target.tvVisaInfo = finder.findRequiredViewAsType(source, R.id.tv_visa_info, "field 'tvVisaInfo'", TextView.class);
        target.tvReserveInfo = finder.findRequiredViewAsType(source, R.id.tv_reserve_Info, "field 'tvReserveInfo'", TextView.class);
        target.scrollView = finder.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    }

    @SuppressWarnings("unchecked")
    private void initializeFromArgs(Object[] args, InstantReloadException exception) {
        // args[0] is a string key. One case needs no further work, and the other re-runs initialize
        // with args[1] to args[3]. Any other key throws.
        String key = (String) args[0];
        switch (key.hashCode()) {
            case -1968665286:
                break;
            case -23027144:
                initialize((T) args[1], (Finder) args[2], args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "www/aql/com/activities/routedetail/RouteDetailActivity_ViewBinding"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to E has no effect at run time, so the original Throwable, even a checked one,
        // is thrown as is. The RuntimeException return type only lets callers write throw
        // rethrow$(...) so that the branch is seen to end.
        throw (E) thrown;
    }

    @Override
    public void unbind() {
        IncrementalChange incrementalChange = $change;
        // A patch replaces the clearing entirely, including the null check below.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.()V", new Object[]{this});
            return;
        }
        T target = this.target;
        // A second unbind, or an unbind before any target was stored, fails here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling each field lets the activity drop its references to the views; this list must
        // match the fields set in initialize, or a view stays held after unbind.
        target.tvKefu = null;
        target.tvShoppingcart = null;
        target.tvOneYuanPurchase = null;
        target.tvPrebuyNow = null;
        target.imgTitle = null;
        target.tvRouteName = null;
        target.tvShare = null;
        target.tvEvaluationCount = null;
        target.tvCollectionCount = null;
        target.tvAddCollection = null;
        target.tvCurrentPrice = null;
        target.imgIsDisCount = null;
        target.tvMarketPrice = null;
        target.tvSelectIssue = null;
        target.gvSelectIssue = null;
        target.tvSelectIssueDescribtion = null;
        target.tabLayout = null;
        target.viewpager = null;
        target.tvVisaInfo = null;
        target.tvReserveInfo = null;
        target.scrollView = null;
        // Cleared last so that the check above trips on any later call.
        this.target = null;
    }

    /**
     * These helpers let access$super call Object's own versions of these methods on this instance.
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

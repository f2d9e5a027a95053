/*
 * Keeps a row of radio buttons in step with a ViewPager on the outer InnerCountryActivity. When a
 * page is selected, onPageSelected checks the radio button at the same index in the container
 * returned by access$600; onPageScrolled and onPageScrollStateChanged do nothing unless a patch is
 * loaded. Each of the three callbacks, like initialize, reads $change first and, if it is set,
 * sends its arguments boxed to access$dispatch in place of its own body. this$0 is filled by
 * initialize and shared by the callbacks.
 */
package www.aql.com.activities.innercountry;

import android.support.v4.view.ViewPager;
import android.widget.RadioButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InnerCountryActivity$3 implements ViewPager.OnPageChangeListener {

    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static volatile IncrementalChange $change;

    /**
     * Set by initialize; onPageSelected reads it to reach the button container.
     */
    public InnerCountryActivity this$0;

    public InnerCountryActivity$3(InnerCountryActivity activity) {
        initialize(activity);
    }

    /**
     * Patched code passes a descriptor String in args[0]; initializeFromArgs switches on its hash.
     */
    InnerCountryActivity$3(Object[] args, InstantReloadException e) {
        initializeFromArgs(args, e);
    }

    private void initialize(InnerCountryActivity activity) {
        // One read of the volatile field keeps both checks in this method consistent.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            // The array is placed in its own slot 0 before the call; init$args may write a new
            // activity into slot 1.
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;Lwww/aql/com/activities/innercountry/InnerCountryActivity;)Ljava/lang/Object;", args);
            activity = (InnerCountryActivity)args[1];
            // The array returned by init$args is cast unchecked, so it must be an Object[] whose
            // slot 0 is a String.
            initializeFromArgs(initArgs, null);
        }

        if (change != null) {
            change.access$dispatch("init$body.(Lwww/aql/com/activities/innercountry/InnerCountryActivity$3;Lwww/aql/com/activities/innercountry/InnerCountryActivity;)V", new Object[]{this, activity});
        }

    }

    // Picks the constructor chosen by the patched init$args by the hash of its descriptor.
    private void initializeFromArgs(Object[] args, InstantReloadException e) {
        String descriptor = (String)args[0];
        switch (descriptor.hashCode()) {
            case -1968665286:
                // Returns with nothing more to set up.
                break;
            case -678116891:
                // Runs the normal setup with args[1] cast to InnerCountryActivity.
                initialize((InnerCountryActivity)args[1]);
                break;
            default:
                // Reached for any descriptor this class does not list.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "www/aql/com/activities/innercountry/InnerCountryActivity$3"));
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        IncrementalChange change = $change;
        // No default body: without a patch, scroll progress is ignored.
        if (change != null) {
            // After this come position, offset and pixels, boxed in that order to match the (IFI)
            // descriptor.
            Object[] args = new Object[]{this, new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels)};
            change.access$dispatch("onPageScrolled.(IFI)V", args);
        }

    }

    public void onPageSelected(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onPageSelected.(I)V", new Object[]{this, new Integer(position)});
        } else {
            ((RadioButton)InnerCountryActivity.access$600(this.this$0).getChildAt(position)).setChecked(true);
        }
    }

    public void onPageScrollStateChanged(int state) {
        IncrementalChange change = $change;
        // Scroll state changes are likewise ignored unless patched.
        if (change != null) {
            change.access$dispatch("onPageScrollStateChanged.(I)V", new Object[]{this, new Integer(state)});
        }

    }

    // Lets patched code call Object's own methods on this instance.
    public static Object access$super(InnerCountryActivity$3 target, String method, Object... args) {
        try {
            Object result;
            // Unknown method hashes fall to default and throw InstantReloadException naming the
            // method.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Two-argument wait expects a Number timeout in args[0] and a Number nanos in
                    // args[1].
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
                            "www/aql/com/activities/innercountry/InnerCountryActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through rethrow$ unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op at runtime, so the original throwable is thrown as is.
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

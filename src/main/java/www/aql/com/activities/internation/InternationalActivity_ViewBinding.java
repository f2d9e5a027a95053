/*
 * Binds InternationalActivity's views through a Butter Knife Finder. The constructor looks up the
 * list and the swipe-refresh layout in source and stores them on the activity's lv and swipe
 * fields, then puts a click listener on the menu view. It keeps the target and the clicked view so
 * that unbind can later null the activity's fields and detach the listener. unbind may run only
 * once per binding, and a second call throws. A non-null $change routes each method to a
 * replacement and skips the local body.
 */
package www.aql.com.activities.internation;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import www.aql.com.R;

public class InternationalActivity_ViewBinding<T extends InternationalActivity> implements Unbinder {
    public static volatile IncrementalChange $change;

    /**
     * The bound activity. unbind clears it, and a null value here is how unbind recognises an
     * earlier call.
     */
    public T target;

    /**
     * The menu view that received the listener, kept only so that unbind can remove the listener
     * again.
     */
    private View view2131492970;


    /**
     * Delegates all work to initialize, which initializeFromArgs can also call.
     */
    public InternationalActivity_ViewBinding(T target, Finder finder, Object source) {
        this.initialize(target, finder, source);
    }

    InternationalActivity_ViewBinding(Object[] args, InstantReloadException e) {
        this.initializeFromArgs(args, e);
    }

    private void initialize(T target, Finder finder, Object source) {
        IncrementalChange change = $change;
        // Instant Run: let a hot-swapped implementation rewrite the constructor arguments first
        if (change != null) {
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = target;
            args[2] = finder;
            args[3] = source;
            // The replacement may replace entries of args, so target, finder and source are read
            // back before init$body receives them.
            Object[] result = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lwww/aql/com/activities/internation/InternationalActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;", args);
            target = (T) args[1];
            finder = (Finder) args[2];
            source = args[3];
            // Selects a body by the signature in result[0], and throws InstantReloadException for
            // a signature it does not know.
            this.initializeFromArgs(result, null);
        }
        if (change != null) {
            change.access$dispatch(
                    "init$body.(Lwww/aql/com/activities/internation/InternationalActivity_ViewBinding;Lwww/aql/com/activities/internation/InternationalActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V",
                    new Object[]{this, target, finder, source});
        } else {
            // With a replacement present, none of these bindings run here; only init$body runs.
            this.target = target;
            // The direct assignment requires lv and swipe to be non-private fields of
            // InternationalActivity. The quoted description names the member in the Finder's error
            // if the id is not found.
            target.lv = finder.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
            target.swipe = finder.findRequiredViewAsType(source, R.id.ly_swipe, "field 'swipe'", SwipeRefreshLayout.class);

            // Stored before the listener is set, so unbind always holds the view whose listener it
            // must clear.
            View view = finder.findRequiredView(source, R.id.lv_menu_international, "method 'onClick'");
            this.view2131492970 = view;
            // The listener holds this binding and the target until unbind detaches it.
            view.setOnClickListener(new InternationalActivity_ViewBinding$1(this, target));
        }
    }

    // Selects the constructor body named by the first element of the rewritten arguments
    private void initializeFromArgs(Object[] args, InstantReloadException e) {
        // One known signature re-runs initialize with the rewritten target, finder and source from
        // args[1] to args[3]; the other leaves the object as it is.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1503000088:
                this.initialize((T) args[1], (Finder) args[2], args[3]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "www/aql/com/activities/internation/InternationalActivity_ViewBinding")));
        }
    }

    /**
     * Nulls the activity's view fields, detaches the listener, and drops the target last. The null
     * check on target makes a second call throw IllegalStateException instead of calling
     * setOnClickListener on the already nulled view field.
     */
    public void unbind() {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("unbind.()V", new Object[]{this});
        } else {
            T target = this.target;
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            } else {
                target.lv = null;
                target.swipe = null;
                // Must happen before the next line nulls the field, because that field is the
                // binding's only reference to the view.
                this.view2131492970.setOnClickListener(null);
                this.view2131492970 = null;
                this.target = null;
            }
        }
    }

    // Instant Run: gives swapped code access to the Object methods of this class
    public static Object access$super(InternationalActivity_ViewBinding binding, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = binding.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binding.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "www/aql/com/activities/internation/InternationalActivity_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes every caught exception through unchanged, including the
            // InstantReloadException thrown by the default branch.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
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

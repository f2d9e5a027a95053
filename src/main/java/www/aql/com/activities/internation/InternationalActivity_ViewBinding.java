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

    public T target;

    private View view2131492970;


    public InternationalActivity_ViewBinding(T target, Finder finder, Object source) {
        this.initialize(target, finder, source);
    }

    InternationalActivity_ViewBinding(Object[] os, InstantReloadException e) {
        this.initializeFromArgs(os, e);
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
            Object[] result = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lwww/aql/com/activities/internation/InternationalActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;", args);
            target = (T) args[1];
            finder = (Finder) args[2];
            source = args[3];
            this.initializeFromArgs(result, null);
        }
        if (change != null) {
            change.access$dispatch(
                    "init$body.(Lwww/aql/com/activities/internation/InternationalActivity_ViewBinding;Lwww/aql/com/activities/internation/InternationalActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V",
                    new Object[]{this, target, finder, source});
        } else {
            this.target = target;
            target.lv = finder.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
            target.swipe = finder.findRequiredViewAsType(source, R.id.ly_swipe, "field 'swipe'", SwipeRefreshLayout.class);

            View view;
            view = finder.findRequiredView(source, R.id.lv_menu_international, "method 'onClick'");
            this.view2131492970 = view;
            view.setOnClickListener(new InternationalActivity_ViewBinding$1(this, target));
        }
    }

    // Selects the constructor body named by the first element of the rewritten arguments
    private void initializeFromArgs(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1503000088:
                this.initialize((T) os[1], (Finder) os[2], os[3]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "www/aql/com/activities/internation/InternationalActivity_ViewBinding")));
        }
    }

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
                this.view2131492970.setOnClickListener(null);
                this.view2131492970 = null;
                this.target = null;
            }
        }
    }

    // Instant Run: gives swapped code access to the Object methods of this class
    public static Object access$super(InternationalActivity_ViewBinding binding, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = binding.super$toString();
                    break;
                case -1600833221:
                    binding.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    binding.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    binding.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    binding.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    binding.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = binding.super$getClass();
                    break;
                case 244142972:
                    binding.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = binding.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binding.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "www/aql/com/activities/internation/InternationalActivity_ViewBinding"));
            }
            return o;
        } catch (Throwable undeclared$) {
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

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

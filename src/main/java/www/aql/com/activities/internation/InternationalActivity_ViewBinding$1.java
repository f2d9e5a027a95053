/*
 * Click listener that InternationalActivity_ViewBinding attaches to the activity's menu view. When
 * a click gets through the DebouncingOnClickListener superclass, doClick forwards it to the target
 * activity's onClick, which takes no arguments. The constructor captures the binding and the
 * target once, in final fields. Every method first reads the static $change hook; when it is set,
 * the call goes to its access$dispatch with a signature string and the arguments, and the local
 * body is skipped.
 */
package www.aql.com.activities.internation;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InternationalActivity_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * Replacement hook, null in a normal run, so every method takes its local path. It is
     * volatile, so a value set from another thread is seen by the next call without locking.
     */
    public static volatile IncrementalChange $change;

    /**
     * The binding that created this listener, kept for the listener's lifetime; doClick reads only
     * val$target.
     */
    public final InternationalActivity_ViewBinding this$0;

    /**
     * The activity whose onClick receives every click that passes the debounce.
     */
    public final InternationalActivity val$target;

    /**
     * Both fields are assigned before any dispatch, so they hold the caller's values even if the
     * replacement later rewrites the local arguments.
     */
    public InternationalActivity_ViewBinding$1(InternationalActivity_ViewBinding this$0, InternationalActivity target) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$target = target;
        // Instant Run: let a hot-swapped implementation rewrite the constructor arguments first
        if(change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$0;
            args[2] = target;
            // The replacement may overwrite entries of args, so the next two lines read them back
            // and init$body receives the rewritten binding and target.
            Object[] result = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;Lwww/aql/com/activities/internation/InternationalActivity_ViewBinding;Lwww/aql/com/activities/internation/InternationalActivity;)Ljava/lang/Object;", args);
            this$0 = (InternationalActivity_ViewBinding)args[1];
            target = (InternationalActivity)args[2];
            // checkInitArgs throws InstantReloadException unless the signature in the returned
            // array is one that this class knows.
            checkInitArgs(result);
        }

        if(change != null) {
            change.access$dispatch("init$body.(Lwww/aql/com/activities/internation/InternationalActivity_ViewBinding$1;Lwww/aql/com/activities/internation/InternationalActivity_ViewBinding;Lwww/aql/com/activities/internation/InternationalActivity;)V", new Object[]{this, this$0, target});
        }
    }

    /**
     * Constructor used by the Instant Run runtime. Each known signature hash sets both final
     * fields, either from args or to null, because Java requires a final field to be assigned on
     * every path that completes; the default path throws instead.
     */
    InternationalActivity_ViewBinding$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -2084862646:
                this.this$0 = (InternationalActivity_ViewBinding) args[1];
                this.val$target = (InternationalActivity) args[2];
                break;
            case 881812182:
                this.this$0 = null;
                this.val$target = null;
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "www/aql/com/activities/internation/InternationalActivity_ViewBinding$1")));
        }
    }

    // Rejects rewritten arguments that name no known constructor
    private static void checkInitArgs(Object[] args) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -2084862646:
            case 881812182:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "www/aql/com/activities/internation/InternationalActivity_ViewBinding$1")));
        }
    }

    /**
     * The superclass's onClick calls this for clicks it lets through. The View is not passed on,
     * because target.onClick has no parameters.
     */
    public void doClick(View view) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.onClick();
        }
    }

    // Instant Run: gives swapped code access to the superclass methods of this class
    public static Object access$super(InternationalActivity_ViewBinding$1 listener, String signature, Object... args) {
        try {
            Object result;
            // Picks a super$ wrapper by the hash of the signature. Void methods yield null and int
            // or boolean results are boxed, so every branch produces an Object.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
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
                    // This throw is inside the try, so it is caught below and leaves unchanged
                    // through rethrow$.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "www/aql/com/activities/internation/InternationalActivity_ViewBinding$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so no throws clause is required.
        // The RuntimeException return type only lets callers write throw rethrow$(...), and the
        // method never returns normally.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Reaches DebouncingOnClickListener's own onClick, the direct superclass method; the other
     * wrappers reach Object methods.
     */
    private void super$onClick(View view) {
        super.onClick(view);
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

/*
 * Supplies ButterKnife with the binding step for InnerCountryActivity: bind creates an
 * InnerCountryActivity_ViewBinding from the target, the Finder and the source object and returns
 * it as the Unbinder. The class has no fields of its own beyond $change; when that is non-null,
 * bind and initialize defer to access$dispatch with their descriptor strings, and
 * initializeFromArgs lets patched code choose which setup runs. access$super and the super$
 * helpers give patched code a way to call the methods inherited from Object on this binder.
 */
package www.aql.com.activities.innercountry;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class InnerCountryActivity_ViewBinder implements ViewBinder<InnerCountryActivity> {

    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static volatile IncrementalChange $change;

    /**
     * No-argument constructor; all setup goes through initialize, which does nothing when no patch
     * is loaded.
     */
    public InnerCountryActivity_ViewBinder() {
        initialize();
    }

    /**
     * Entry for patched code, which supplies a descriptor in args[0].
     */
    InnerCountryActivity_ViewBinder(Object[] args, InstantReloadException e) {
        initializeFromArgs(args, e);
    }

    /**
     * Called with the target activity; source is passed on to the binding without being read here.
     */
    @Override
    public Unbinder bind(Finder finder, InnerCountryActivity target, Object source) {
        IncrementalChange change = $change;
        // Each call builds a fresh binding, so the caller owns the returned Unbinder; under a
        // patch the dispatch result is cast to Unbinder and must be one.
        return change != null ? (Unbinder)change.access$dispatch("bind.(Lbutterknife/internal/Finder;Lwww/aql/com/activities/innercountry/InnerCountryActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[]{this, finder, target, source}) : new InnerCountryActivity_ViewBinding<>(target, finder, source);
    }

    private void initialize() {
        // Read once so the init$args and init$body checks agree.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The only slot holds the array itself.
            args[0] = args;
            // The array returned by init$args goes straight to initializeFromArgs; its slot 0 must be
            // a String, or the cast there fails.
            initializeFromArgs((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }

        if (change != null) {
            // init$body receives only this binder, since there are no constructor arguments.
            change.access$dispatch("init$body.(Lwww/aql/com/activities/innercountry/InnerCountryActivity_ViewBinder;)V", new Object[]{this});
        }

    }

    // Picks the constructor chosen by the patched init$args by the hash of its descriptor.
    private void initializeFromArgs(Object[] args, InstantReloadException e) {
        String descriptor = (String)args[0];
        switch (descriptor.hashCode()) {
            case -1968665286:
                // Needs no further setup.
                break;
            case -328342432:
                // Runs the no-argument setup.
                initialize();
                break;
            default:
                // Any other descriptor is reported with its text and hash, then thrown.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()),
                        "www/aql/com/activities/innercountry/InnerCountryActivity_ViewBinder"));
        }
    }

    // Lets patched code call Object's own methods on this instance.
    public static Object access$super(InnerCountryActivity_ViewBinder binder, String method, Object... args) {
        try {
            Object result;
            // The hash of the method name picks the Object method; void methods come back as null.
            switch (method.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    binder.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    binder.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    binder.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = binder.super$hashCode();
                    // Boxed so the int can be returned as Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    // Object.equals here compares by identity.
                    boolean equals = binder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "www/aql/com/activities/innercountry/InnerCountryActivity_ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait, finalize or clone pass out here without wrapping.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Declared to return RuntimeException only so callers can write throw; it never returns.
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

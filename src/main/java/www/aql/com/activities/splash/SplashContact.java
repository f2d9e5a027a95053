/*
 * Groups the splash screen's two contracts. ISplashView is an IBaseView that adds
 * successLoadToken, and ISplashPresenter is an IBasePresenter that adds loadToken, which
 * SplashPresenter implements. Both interfaces are package-private and, as member interfaces,
 * implicitly static, so code in this package uses them without an instance of the outer class. The
 * outer class holds no state; its constructor and methods only route through $change when a
 * replacement is present.
 */
package www.aql.com.activities.splash;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import www.aql.com.interfaces.IBasePresenter;
import www.aql.com.interfaces.IBaseView;

public class SplashContact {
    /**
     * Replacement hook read at the start of construction; when it is null, the constructor has
     * nothing to do.
     */
    public static volatile IncrementalChange $change;


    /**
     * Visible only inside this package. An implementer must also provide the methods inherited
     * from IBaseView.
     */
    interface ISplashView extends IBaseView {

        /**
         * Declared for the presenter side to call; nothing in this class calls it.
         */
        void successLoadToken();

    }

//    包含了业务方法 控制view
    interface ISplashPresenter extends IBasePresenter {
        /**
         * Implemented by SplashPresenter, where it starts the token request.
         */
        void loadToken();

    }


    /**
     * There are no fields to set, so initialize performs only the dispatch steps.
     */
    public SplashContact() {
        this.initialize();
    }

    SplashContact(Object[] args, InstantReloadException e) {
        this.initializeFromArgs(args, e);
    }

    /**
     * Without a replacement both checks fail and the constructor does nothing.
     */
    private void initialize() {
        IncrementalChange change = $change;
        // Instant Run: let a hot-swapped implementation rewrite the constructor arguments first
        if(change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The dispatch returns an array with a signature string first, and initializeFromArgs
            // checks it before init$body runs.
            this.initializeFromArgs((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if(change != null) {
            change.access$dispatch("init$body.(Lwww/aql/com/activities/splash/SplashContact;)V", new Object[]{this});
        }
    }

    // Selects the constructor body named by the first element of the rewritten arguments
    private void initializeFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // A known hash either does nothing or re-runs initialize. Any other hash ends in
        // InstantReloadException naming the signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 294286081:
                this.initialize();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "www/aql/com/activities/splash/SplashContact")));
        }
    }

    // Instant Run: gives swapped code access to the Object methods of this class
    public static Object access$super(SplashContact contact, String signature, Object... args) {
        try {
            Object result;
            // Maps a signature hash to a super$ wrapper. Void methods give null, and int or
            // boolean results are boxed.
            switch (signature.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = contact.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = contact.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = contact.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "www/aql/com/activities/splash/SplashContact"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Sends every caught exception out unchanged through rethrow$, including the
            // InstantReloadException from the default branch.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic T keeps checked exceptions undeclared; the method never returns.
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

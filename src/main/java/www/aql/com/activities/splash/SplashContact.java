package www.aql.com.activities.splash;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import www.aql.com.interfaces.IBasePresenter;
import www.aql.com.interfaces.IBaseView;

public class SplashContact {
    public static volatile IncrementalChange $change;


    interface ISplashView extends IBaseView {

        void successLoadToken();

    }

//    包含了业务方法 控制view
    interface ISplashPresenter extends IBasePresenter {
        void loadToken();

    }


    public SplashContact() {
        this.initialize();
    }

    SplashContact(Object[] os, InstantReloadException e) {
        this.initializeFromArgs(os, e);
    }

    private void initialize() {
        IncrementalChange change = $change;
        // Instant Run: let a hot-swapped implementation rewrite the constructor arguments first
        if(change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            this.initializeFromArgs((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if(change != null) {
            change.access$dispatch("init$body.(Lwww/aql/com/activities/splash/SplashContact;)V", new Object[]{this});
        }
    }

    // Selects the constructor body named by the first element of the rewritten arguments
    private void initializeFromArgs(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 294286081:
                this.initialize();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "www/aql/com/activities/splash/SplashContact")));
        }
    }

    // Instant Run: gives swapped code access to the Object methods of this class
    public static Object access$super(SplashContact contact, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = contact.super$toString();
                    break;
                case -1600833221:
                    contact.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    contact.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    contact.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    contact.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    contact.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = contact.super$getClass();
                    break;
                case 244142972:
                    contact.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = contact.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = contact.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = contact.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "www/aql/com/activities/splash/SplashContact"));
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

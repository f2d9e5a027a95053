/*
 * Presenter for the splash screen. It keeps the view passed to its constructor. On loadToken it
 * builds request parameters with appid and secret body fields and hands them to the NetWorkUtils
 * singleton, together with a SplashPresenter$1 callback and ConnectionResponse.class. The callback
 * receives this presenter, and access$000 is the static accessor through which the view field is
 * read from outside the instance. Each method checks $change first and, when it is set, hands the
 * call to the replacement instead of running its local body.
 */
package www.aql.com.activities.splash;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.xutils.http.RequestParams;

import www.aql.com.entity.response.ConnectionResponse;
import www.aql.com.utils.NetWorkUtils;
import www.aql.com.utils.RequestParamsHelper;

public class SplashPresenter implements SplashContact.ISplashPresenter {
    public static volatile IncrementalChange $change;


    /**
     * Package-private and set once by the constructor. It can be null, since nothing here checks
     * the argument.
     */
    SplashContact.ISplashView view;

    // Accessor used by the token callback to reach the view
    public static SplashContact.ISplashView access$000(SplashPresenter presenter) {
        IncrementalChange change = $change;
        return change != null
                ? (SplashContact.ISplashView) change.access$dispatch("access$000.(Lwww/aql/com/activities/splash/SplashPresenter;)Lwww/aql/com/activities/splash/SplashContact$ISplashView;",
                new Object[]{presenter}) : presenter.view;
    }

    /**
     * Delegates to initialize so that initializeFromArgs can re-enter the same body.
     */
    public SplashPresenter(SplashContact.ISplashView view) {
        this.initialize(view);
    }

    SplashPresenter(Object[] args, InstantReloadException e) {
        this.initializeFromArgs(args, e);
    }

    private void initialize(SplashContact.ISplashView view) {
        IncrementalChange change = $change;
        // Instant Run: let a hot-swapped implementation rewrite the constructor arguments first
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = view;
            Object[] result = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;Lwww/aql/com/activities/splash/SplashContact$ISplashView;)Ljava/lang/Object;", args);
            // Reads back the view, which the replacement may have rewritten in args, before
            // init$body receives it.
            view = (SplashContact.ISplashView)args[1];
            this.initializeFromArgs(result, null);
        }
        if(change != null) {
            change.access$dispatch("init$body.(Lwww/aql/com/activities/splash/SplashPresenter;Lwww/aql/com/activities/splash/SplashContact$ISplashView;)V", new Object[]{this, view});
        } else {
            // Only the local path stores the view; with a replacement present, init$body is
            // responsible for it.
            this.view = view;
        }
    }

    // Selects the constructor body named by the first element of the rewritten arguments
    private void initializeFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // One known hash re-runs initialize with args[1] as the view; the other leaves the field
        // unset.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 877818189:
                this.initialize((SplashContact.ISplashView) args[1]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "www/aql/com/activities/splash/SplashPresenter")));
        }
    }


    @Override
    public void loadToken() {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("loadToken.()V", new Object[]{this});
        } else {
            // The base parameters for the token endpoint come from RequestParamsHelper; appid and
            // secret are then added as body parameters before the request is handed on.
            RequestParams params = RequestParamsHelper.getBaseRequestParam("http://203.0.113.10:8001/auth/gettoken");
            params.addBodyParameter("appid", "YOUR_APP_ID");
            params.addBodyParameter("secret", "YOUR_APP_SECRET");
            // A new SplashPresenter$1 holding this presenter is created on every call, so each
            // call passes its own callback.
            NetWorkUtils.getInstance().get(params, new SplashPresenter$1(this), ConnectionResponse.class);
        }

    }

    // Instant Run: gives swapped code access to the Object methods of this class
    public static Object access$super(SplashPresenter presenter, String signature, Object... args) {
        try {
            Object result;
            // Maps a signature hash to a super$ wrapper. Void results are null, and int and
            // boolean results are boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = presenter.super$toString();
                    break;
                case -1600833221:
                    presenter.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    presenter.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    presenter.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    presenter.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    presenter.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = presenter.super$getClass();
                    break;
                case 244142972:
                    presenter.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = presenter.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = presenter.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = presenter.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "www/aql/com/activities/splash/SplashPresenter"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Sends every caught exception out unchanged, including the InstantReloadException
            // from the default branch.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers call Object's methods through super, which code in another class cannot do;
     * access$super reaches them by signature.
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

/*
 * Loads route evaluations for the route detail screen and hands them to its view. The constructor
 * keeps the view. loadEvaluation builds a request with the route id, page and row count and sends
 * it through NetWorkUtils. The success callback passes the returned list back to the view through
 * access$000, and only a success carrying a non-null list reaches the view. When the static
 * $change is set, construction, loadEvaluation and access$000 defer to it instead.
 */
package www.aql.com.activities.routedetail;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.xutils.http.RequestParams;

import www.aql.com.entity.response.EvaluationReponse;
import www.aql.com.utils.NetWorkUtils;
import www.aql.com.utils.RequestParamsHelper;

public class RouteDetailPresenter implements RouteDetailContact.IRouteDetailPresenter {
    /**
     * Checked by initialize, loadEvaluation and access$000; while it is null, each runs its own
     * body.
     */
    public static volatile IncrementalChange $change;
    /**
     * Set in the constructor and read by the request callback. Nothing here clears it, so the view
     * stays referenced for as long as the presenter is.
     */
    RouteDetailContact.IRouteDetailView view;

    /**
     * Gives the anonymous callback in loadEvaluation the view field, or whatever the patch returns
     * when one is set.
     */
    public static RouteDetailContact.IRouteDetailView access$000(RouteDetailPresenter presenter) {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null
                ? (RouteDetailContact.IRouteDetailView) incrementalChange.access$dispatch("access$000.(Lwww/aql/com/activities/routedetail/RouteDetailPresenter;)Lwww/aql/com/activities/routedetail/RouteDetailContact$IRouteDetailView;", new Object[]{presenter})
                : presenter.view;
    }

    RouteDetailPresenter(Object[] args, InstantReloadException exception) {
        initializeFromArgs(args, exception);
    }

    /**
     * The view given here receives the results of every later loadEvaluation call.
     */
    public RouteDetailPresenter(RouteDetailContact.IRouteDetailView view) {
        initialize(view);
    }

    // Instant Run entry point for calls to Object's methods on this instance
    public static Object access$super(RouteDetailPresenter presenter, String name, Object... args) {
        try {
            Object result;
            // The hash of the method name selects a super$ helper, with results boxed into an
            // Object. An unknown name throws InstantReloadException naming this class.
            switch (name.hashCode()) {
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
                case 1403628309: {
                    int hashCode = presenter.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = presenter.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = presenter.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "www/aql/com/activities/routedetail/RouteDetailPresenter"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initialize(RouteDetailContact.IRouteDetailView view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = view;
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lwww/aql/com/activities/routedetail/RouteDetailContact$IRouteDetailView;)Ljava/lang/Object;", args);
            // The patch may replace the argument, so view is read back from the array before
            // initializeFromArgs runs.
            view = (RouteDetailContact.IRouteDetailView) args[1];
            initializeFromArgs(initArgs, null);
        }
        // Without a patch only the view is stored; with one, the patch body gets the possibly
        // replaced view and this field is left for it to set.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lwww/aql/com/activities/routedetail/RouteDetailPresenter;Lwww/aql/com/activities/routedetail/RouteDetailContact$IRouteDetailView;)V", new Object[]{this, view});
        } else {
            this.view = view;
        }
    }

    /**
     * Reads the key from args[0]. One hash value ends the work, another re-runs initialize with
     * args[1] as the view, and any other throws.
     */
    private void initializeFromArgs(Object[] args, InstantReloadException exception) {
        String key = (String) args[0];
        switch (key.hashCode()) {
            case -1968665286:
                break;
            case 1137740076:
                initialize((RouteDetailContact.IRouteDetailView) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "www/aql/com/activities/routedetail/RouteDetailPresenter"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    @Override
    public void loadEvaluation(String routeid, int page, int rows) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The ints are boxed because the dispatch takes an Object array.
            incrementalChange.access$dispatch("loadEvaluation.(Ljava/lang/String;II)V", new Object[]{this, routeid, new Integer(page), new Integer(rows)});
            return;
        }
        // Base parameters come from RequestParamsHelper, and the endpoint is fixed here rather
        // than passed in.
        RequestParams requestParams = RequestParamsHelper.getBaseRequestParam("http://203.0.113.10:8001/API/GetRouteReviews");
        requestParams.addBodyParameter("routeid", routeid);
        // Numbers are added as decimal text, so page 3 with rows 10 sends "3" and "10".
        requestParams.addBodyParameter("page", page + "");
        requestParams.addBodyParameter("rows", rows + "");
        // The request runs through the NetWorkUtils singleton, and the reply is parsed into
        // EvaluationReponse. Only onRequestSuccess is overridden here, so other outcomes take
        // whatever OnRequestResultListenerImpl does by default.
        NetWorkUtils.getInstance().get(requestParams, new NetWorkUtils.OnRequestResultListenerImpl<EvaluationReponse>() {
            @Override
            public void onRequestSuccess(EvaluationReponse response) {
                // A response without data, or without its list, is dropped silently, and the view
                // gets no call at all for that request.
                if (response.getData() == null || response.getData().getDatas() == null) {
                    return;
                }
                // Goes through access$000 rather than the field, so a patch can also supply the
                // view.
                RouteDetailPresenter.access$000(RouteDetailPresenter.this).successLoadEvaluation(response.getData().getDatas());
            }
        }, EvaluationReponse.class);
    }

    /**
     * Helpers that give access$super Object's own versions of these methods for this instance.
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

/*
 * Turns a ReqRoutes into a GetRoutes request through NetWorkUtils and reports the outcome to the
 * view. A successful reply is unwrapped to its list of routes. Refusals and connection errors
 * reach the view's loadFail and netException through ViewListener, which subclasses reuse for
 * their own requests.
 */
package www.aql.com.activities.internation;

import org.xutils.http.RequestParams;

import www.aql.com.entity.response.RoutesResponse;
import www.aql.com.entity.response.request.ReqRoutes;
import www.aql.com.utils.NetWorkUtils;
import www.aql.com.utils.RequestParamsHelper;

/**
 * 功能：从服务器加载线路列表，交给 view 显示
 */
public class RoutesPresenter implements RoutesContact.IRoutesPresenter {

    private final RoutesContact.IRoutesView view;

    public RoutesPresenter(RoutesContact.IRoutesView view) {
        this.view = view;
    }

    @Override
    public void refreshLoadRoutes(ReqRoutes request) {
        RequestParams params = RequestParamsHelper.getBaseRequestParam("http://203.0.113.10:8001/API/GetRoutes");
        // columnid 0 means all columns, so the parameter is left out rather than sent as 0.
        if (request.columnid != 0) {
            params.addBodyParameter("columnid", request.columnid + "");
        }
        // The string filters are always sent; ReqRoutes uses an empty value to mean no filter.
        params.addBodyParameter("cityid", request.cityid);
        params.addBodyParameter("cityname", request.cityname);
        params.addBodyParameter("routename", request.routename);
        // Numbers are sent as text; for example, page 1 is sent as 1.
        params.addBodyParameter("page", request.page + "");
        params.addBodyParameter("rows", request.rows + "");
        NetWorkUtils.getInstance().get(params, new ViewListener<RoutesResponse>() {
            @Override
            public void onRequestSuccess(RoutesResponse response) {
                // The reply data is a PageData; only its list of routes goes to the view.
                view.successLoadRoutes(response.getData().getDatas());
            }
        }, RoutesResponse.class);
    }

    /**
     * 服务器拒绝时把原因交给 view，连不上服务器时告诉 view 网络异常
     */
    protected abstract class ViewListener<T> implements NetWorkUtils.OnRequestResultListener<T> {

        /**
         * An inner class, so it can reach this presenter's view. Each request supplies its own
         * onRequestSuccess, and the server's refusal message is passed on unchanged.
         */
        @Override
        public void onRequestFail(String msg) {
            view.loadFail(msg);
        }

        @Override
        public void onNetException() {
            view.netException();
        }
    }
}

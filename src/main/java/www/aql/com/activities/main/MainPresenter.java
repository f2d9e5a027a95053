/*
 * Home screen presenter: it reuses RoutesPresenter for routes and ViewListener for failures, and
 * adds the column request. It keeps its own typed view reference, because the parent's field is
 * private and only the home view has successLoadColumns.
 */
package www.aql.com.activities.main;

import www.aql.com.activities.internation.RoutesPresenter;
import www.aql.com.entity.response.ColumnsResponse;
import www.aql.com.entity.response.request.ReqRoutes;
import www.aql.com.utils.NetWorkUtils;
import www.aql.com.utils.RequestParamsHelper;

/**
 * 功能：首页：加载栏目与线路
 */
public class MainPresenter extends RoutesPresenter implements MainContact.IMainPresenter {

    private static final int ROWS = 20;

    private final MainContact.IMainView view;

    /**
     * The same view is handed to the parent, so both report to one screen.
     */
    MainPresenter(MainContact.IMainView view) {
        super(view);
        this.view = view;
    }

    @Override
    public void loadColumns() {
        NetWorkUtils.getInstance().get(
                RequestParamsHelper.getBaseRequestParam("http://203.0.113.10:8001/API/GetColumns"),
                new ViewListener<ColumnsResponse>() {
                    @Override
                    public void onRequestSuccess(ColumnsResponse response) {
                        // Here data is the list of columns itself, not a page.
                        view.successLoadColumns(response.getData());
                    }
                }, ColumnsResponse.class);
    }

    @Override
    public void refreshLoadRoutes() {
        // A fresh request has columnid 0 and empty filters, so the parent sends no column and asks
        // for page 1 of 20 routes.
        ReqRoutes request = new ReqRoutes();
        request.page = 1;
        request.rows = ROWS;
        refreshLoadRoutes(request);
    }
}

/*
 * Contract between the route list screens and their presenter. The view receives a page of routes
 * or the inherited failure calls, and the presenter takes a ReqRoutes and reloads.
 */
package www.aql.com.activities.internation;

import java.util.List;

import www.aql.com.entity.response.Route;
import www.aql.com.entity.response.request.ReqRoutes;
import www.aql.com.interfaces.IBasePresenter;
import www.aql.com.interfaces.IBaseView;

/**
 * 功能：线路列表（栏目页，首页也用）的 MVP 契约
 */
public class RoutesContact {

    public interface IRoutesView extends IBaseView {

        void successLoadRoutes(List<Route> routes);
    }

    public interface IRoutesPresenter extends IBasePresenter {

        /**
         * 按请求的栏目、城市、线路名与分页（重新）加载线路
         */
        void refreshLoadRoutes(ReqRoutes request);
    }
}

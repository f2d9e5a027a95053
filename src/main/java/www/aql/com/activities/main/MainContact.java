/*
 * Home screen contract: it adds column loading to the route list contract, and a no-argument route
 * reload alongside the inherited one that takes a ReqRoutes.
 */
package www.aql.com.activities.main;

import java.util.List;

import www.aql.com.activities.internation.RoutesContact;
import www.aql.com.entity.response.ColumnInfo;

/**
 * 功能：首页的 MVP 契约：栏目与线路
 */
public class MainContact {

    /**
     * Package-private, so only classes in the home screen package can use it.
     */
    interface IMainView extends RoutesContact.IRoutesView {

        void successLoadColumns(List<ColumnInfo> columns);
    }

    interface IMainPresenter extends RoutesContact.IRoutesPresenter {

        void loadColumns();

        /**
         * 重新加载首页线路（不分栏目、不筛选）
         */
        void refreshLoadRoutes();
    }
}

/*
 * Opens the detail screen for a tapped route. It maps the list position to an index in
 * MainActivity's route list, wraps that Route in a Bundle and hands off to RouteDetailActivity.
 */
package www.aql.com.activities.main;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import www.aql.com.activities.routedetail.RouteDetailActivity;
import www.aql.com.entity.response.Route;
import www.aql.com.utils.ActivitySkipHelper;

/**
 * 线路item的点击事件
 */
class RouteItemClickListener implements AdapterView.OnItemClickListener {

    private final MainActivity mainActivity;

    RouteItemClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        //position包含列表的头部,需减去头部数量
        int headerViewsCount = mainActivity.lv.getHeaderViewsCount();
        // With one header view, tapping position 3 reads route index 2. The position counts header
        // rows, but the route list does not.
        Route temp = mainActivity.getRouteList().get(position - headerViewsCount);//注意多个头部

        Bundle bd = new Bundle();
        bd.putParcelable(Route.class.getName(), temp);
        ActivitySkipHelper.skipToActivityWithData(mainActivity, RouteDetailActivity.class, bd);
    }
}

/*
 * Opens the route detail screen for a tapped list row. The row position is shifted past the list's
 * header views, the matching Route is taken from the activity's list, and it is passed in a Bundle
 * keyed by the Route class name.
 */
package www.aql.com.activities.internation;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import www.aql.com.activities.routedetail.RouteDetailActivity;
import www.aql.com.entity.response.Route;
import www.aql.com.utils.ActivitySkipHelper;

public class ItemClickListener implements AdapterView.OnItemClickListener {
    private final InternationalActivity activity;

    public ItemClickListener(InternationalActivity a) {
        this.activity = a;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        int hvc = activity.lv.getHeaderViewsCount();
        //减去列表header的数量
        Route rte = InternationalActivity.access$400(activity).get(position - hvc);
        Bundle data = new Bundle();
        data.putParcelable(Route.class.getName(), rte);
        Log.i("alex", "点击的route：" + rte);

        ActivitySkipHelper.skipToActivityWithData(activity, RouteDetailActivity.class, data);
    }
}

/*
 * Builds a fresh route request on a swipe-to-refresh gesture, taking the column id, page and row
 * count from the activity, and passes it to refreshLoadRoutes on the object returned by
 * access$300.
 */
package www.aql.com.activities.internation;

import android.support.v4.widget.SwipeRefreshLayout;

import www.aql.com.entity.response.request.ReqRoutes;

public class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private final InternationalActivity activity;

    public RefreshListener(InternationalActivity a) {
        activity = a;
    }

    @Override
    public void onRefresh() {
        ReqRoutes rr = new ReqRoutes();
        rr.columnid = InternationalActivity.access$000(activity).columnid;
        // City and name filters are sent empty.
        rr.cityid = "";
        rr.page = InternationalActivity.access$100(activity);
        rr.rows = InternationalActivity.access$200(activity);
        rr.routename = "";
        rr.cityname = "";
        InternationalActivity.access$300(activity).refreshLoadRoutes(rr);
    }
}

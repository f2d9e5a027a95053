/*
 * Forwards a pull-down swipe on the home screen to MainActivity's presenter through
 * refreshLoadRoutes. Nothing else is done here.
 */
package www.aql.com.activities.main;

import android.support.v4.widget.SwipeRefreshLayout;

/**
 * 下拉刷新的监听器
 */
class MainRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    private final MainActivity mainActivity;

    MainRefreshListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onRefresh() {
        mainActivity.getPresenter().refreshLoadRoutes();

    }
}

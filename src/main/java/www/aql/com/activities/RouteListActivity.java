/*
 * Shared base for screens that list routes under a banner header. A subclass assigns lv and swipe,
 * calls setUpRouteList once with its header and listeners, and then receives results through
 * successLoadRoutes, loadFail or netException. routeList is the adapter's backing list, so it is
 * updated in place and the adapter notified rather than replaced. Every result path stops the
 * pull-to-refresh spinner first.
 */
package www.aql.com.activities;

import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.ArrayList;
import java.util.List;

import www.aql.com.R;
import www.aql.com.adapter.RouteAdapter;
import www.aql.com.adapter.ViewsPagerAdapter;
import www.aql.com.entity.response.Route;

/**
 * 功能：显示线路列表的页面（首页与栏目页）：列表头部是广告轮播，下拉刷新
 */
public abstract class RouteListActivity extends BaseActivity {

    /** 轮播图（占位图），每张对应一个 RadioButton */
    private static final int[] BANNERS = {R.drawable.banner_1, R.drawable.banner_2, R.drawable.banner_3};

    /**
     * Both views must be assigned by the subclass before setUpRouteList is called.
     */
    public ListView lv;

    public SwipeRefreshLayout swipe;

    /**
     * Shared with RouteAdapter and read by subclasses; it is never reassigned, so the adapter
     * keeps seeing the same list.
     */
    protected final List<Route> routeList = new ArrayList<>();

    /**
     * Holds one RadioButton per banner, added in setUpRouteList; subclasses can reach it to check
     * a button.
     */
    protected RadioGroup headerRadioGroup;

    private RouteAdapter routeAdapter;

    /**
     * 给列表加上头部（其中含轮播）与线路适配器，并设置各监听器
     */
    protected void setUpRouteList(View header, ViewPager.OnPageChangeListener pageListener,
                                  SwipeRefreshLayout.OnRefreshListener refreshListener,
                                  AdapterView.OnItemClickListener itemListener) {
        // The header layout must contain both rg_banner and vp_banner.
        headerRadioGroup = header.findViewById(R.id.rg_banner);
        List<View> pages = new ArrayList<>();
        for (int banner : BANNERS) {
            ImageView page = new ImageView(this);
            page.setScaleType(ImageView.ScaleType.FIT_XY);
            page.setImageResource(banner);
            pages.add(page);
            // One indicator button per banner, so child i of the group matches pager page i; three
            // banners give three buttons.
            headerRadioGroup.addView(new RadioButton(this));
        }
        ((RadioButton) headerRadioGroup.getChildAt(0)).setChecked(true);
        ViewPager pager = header.findViewById(R.id.vp_banner);
        pager.setAdapter(new ViewsPagerAdapter(pages));
        pager.addOnPageChangeListener(pageListener);

        // The header is added before setAdapter, which older Android releases require for ListView
        // headers. It takes list position 0, so item click positions are one more than routeList
        // indices.
        lv.addHeaderView(header);
        routeAdapter = new RouteAdapter(this, routeList);
        lv.setAdapter(routeAdapter);
        lv.setOnItemClickListener(itemListener);
        swipe.setOnRefreshListener(refreshListener);
    }

    /**
     * Replaces the whole list with the new page rather than appending; an empty list clears the
     * screen.
     */
    public void successLoadRoutes(List<Route> routes) {
        swipe.setRefreshing(false);
        routeList.clear();
        routeList.addAll(routes);
        routeAdapter.notifyDataSetChanged();
    }

    /**
     * Stops the spinner before the toast, so a failed refresh does not leave it spinning.
     */
    @Override
    public void loadFail(String msg) {
        swipe.setRefreshing(false);
        super.loadFail(msg);
    }

    @Override
    public void netException() {
        swipe.setRefreshing(false);
        super.netException();
    }
}

/*
 * Column screen that lists one column's routes and lets the user narrow them by departure city.
 * onCreate reads the column from the intent, builds the banner list, and asks RoutesPresenter for
 * the first page with no city filter; results arrive through the inherited successLoadRoutes. The
 * city menu is built from the routes currently shown. Choosing a city reloads the same column and
 * page, filtered by that city. The static access methods give outside code read access to private
 * fields.
 */
package www.aql.com.activities.internation;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import www.aql.com.R;
import www.aql.com.activities.RouteListActivity;
import www.aql.com.entity.response.ColumnInfo;
import www.aql.com.entity.response.Route;
import www.aql.com.entity.response.request.ReqRoutes;

/**
 * 功能：出境游栏目：该栏目的线路，可按出发城市筛选
 */
public class InternationalActivity extends RouteListActivity
        implements RoutesContact.IRoutesView, PopupMenu.OnMenuItemClickListener {

    private ColumnInfo columnInfo;

    /**
     * Nothing in this class changes page or rows, so each request asks for page 1 of 20 routes.
     */
    private int page = 1;

    private int rows = 20;

    private RoutesPresenter presenter;

    /** 城市菜单里列出的城市（菜单项 id 即下标） */
    private final List<Route> menuCities = new ArrayList<>();

    /**
     * Static getter that takes the activity and returns one of its fields; the methods below
     * follow the same pattern.
     */
    public static ColumnInfo access$000(InternationalActivity activity) {
        return activity.columnInfo;
    }

    public static int access$100(InternationalActivity activity) {
        return activity.page;
    }

    public static int access$200(InternationalActivity activity) {
        return activity.rows;
    }

    public static RoutesPresenter access$300(InternationalActivity activity) {
        return activity.presenter;
    }

    public static List<Route> access$400(InternationalActivity activity) {
        return activity.routeList;
    }

    public static RadioGroup access$600(InternationalActivity activity) {
        return activity.headerRadioGroup;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_international);
        unbinder = ButterKnife.bind(this);
        columnInfo = getIntent().getParcelableExtra(ColumnInfo.class.getName());
        ((TextView) findViewById(R.id.tv_title)).setText(columnInfo.columnname);
        // The header is inflated with lv as parent but not attached, so it gets list layout
        // params. setUpRouteList(View) is called here so that a subclass can override it, as
        // InnerCountryActivity does.
        setUpRouteList(getLayoutInflater().inflate(R.layout.header_banner, lv, false));

        // Created after the list is set up, because its results call successLoadRoutes, which
        // needs the adapter.
        presenter = new RoutesPresenter(this);
        // An empty city id and name mean no city filter.
        presenter.refreshLoadRoutes(newRequest("", ""));
    }

    /**
     * 设置本页的监听器
     */
    protected void setUpRouteList(View header) {
        setUpRouteList(header, new PageChangeListener(this), new RefreshListener(this), new ItemClickListener(this));
    }

    /**
     * 城市菜单：列出当前线路的出发城市，选中后只显示该城市的线路
     */
    public void onClick() {
        // Rebuilt on every click, so the choices reflect the list currently shown.
        PopupMenu menu = new PopupMenu(this, findViewById(R.id.lv_menu_international));
        menuCities.clear();
        List<String> cityids = new ArrayList<>();
        for (Route route : routeList) {
            // Removes duplicates by city id: routes from cities A, B, A give two items with ids 0
            // and 1, and menuCities holds the first route of each city.
            if (!cityids.contains(route.cityid)) {
                cityids.add(route.cityid);
                // Item id and order both equal the index the route is about to get in menuCities,
                // which onMenuItemClick relies on.
                menu.getMenu().add(0, menuCities.size(), menuCities.size(), route.cityname);
                menuCities.add(route);
            }
        }
        menu.setOnMenuItemClickListener(this);
        menu.show();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Uses the item id as an index; this holds because onClick cleared and refilled menuCities
        // together with this menu.
        Route city = menuCities.get(item.getItemId());
        // Keeps the column while filtering by the chosen city. The result replaces the list, so
        // the next menu offers only that city.
        presenter.refreshLoadRoutes(newRequest(city.cityid, city.cityname));
        return true;
    }

    /**
     * Builds a request for this activity's column with the current page and rows; routename stays
     * empty, so no name filter is applied.
     */
    private ReqRoutes newRequest(String cityid, String cityname) {
        ReqRoutes request = new ReqRoutes();
        request.columnid = columnInfo.columnid;
        request.cityid = cityid;
        request.cityname = cityname;
        request.page = page;
        request.rows = rows;
        return request;
    }
}

/*
 * Home screen: a route list whose header holds the banner and a grid of columns, with city and
 * user center entries in the title. onCreate wires the views and listeners, then asks
 * MainPresenter for the columns and for the unfiltered first page of routes. The two replies
 * arrive independently, through successLoadColumns and the inherited successLoadRoutes.
 * Package-private getters give other classes in this package the lists, the presenter and the
 * banner buttons.
 */
package www.aql.com.activities.main;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.RadioGroup;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import www.aql.com.R;
import www.aql.com.activities.RouteListActivity;
import www.aql.com.entity.response.ColumnInfo;
import www.aql.com.entity.response.Route;

/**
 * 功能：首页：列表头部是轮播与栏目，下面是线路
 */
public class MainActivity extends RouteListActivity implements MainContact.IMainView {

    /**
     * Backing list of the column grid.
     */
    private final List<ColumnInfo> columnList = new ArrayList<>();

    private ArrayAdapter<ColumnInfo> columnAdapter;

    private MainPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        unbinder = ButterKnife.bind(this);
        findViewById(R.id.tv_city).setOnClickListener(new SelectCityClickListener(this));
        findViewById(R.id.tv_user_center).setOnClickListener(new UserCenterClickListener(this));

        View header = getLayoutInflater().inflate(R.layout.header_main, lv, false);
        GridView columns = header.findViewById(R.id.gv_column);
        // ArrayAdapter shows each item's toString, which for ColumnInfo is the column name.
        columnAdapter = new ArrayAdapter<>(this, R.layout.item_text, columnList);
        columns.setAdapter(columnAdapter);
        columns.setOnItemClickListener(new ColumnItemClickListener(this));
        setUpRouteList(header, new PageChangeListener(this), new MainRefreshListener(this),
                new RouteItemClickListener(this));

        // The presenter is created only after both adapters exist, since its replies notify them.
        presenter = new MainPresenter(this);
        presenter.loadColumns();
        // Both requests are sent at once, and either reply may arrive first.
        presenter.refreshLoadRoutes();
    }

    List<ColumnInfo> getColumnList() {
        return columnList;
    }

    List<Route> getRouteList() {
        return routeList;
    }

    MainPresenter getPresenter() {
        return presenter;
    }

    RadioGroup getHeaderRadioGroup() {
        return headerRadioGroup;
    }

    @Override
    public void successLoadColumns(List<ColumnInfo> columns) {
        // Replaces the columns in place so that columnAdapter, which holds this list, sees the
        // change.
        columnList.clear();
        columnList.addAll(columns);
        columnAdapter.notifyDataSetChanged();
    }
}

/*
 * Adapter for route rows: each row shows the route name, its departure city and its current price,
 * using the route_city and price formats.
 */
package www.aql.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import www.aql.com.R;
import www.aql.com.entity.response.Route;

/**
 * 功能：线路列表的适配器：线路名、出发城市、价格
 */
public class RouteAdapter extends ArrayAdapter<Route> {

    public RouteAdapter(Context context, List<Route> routes) {
        super(context, R.layout.item_route, routes);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when one is given; otherwise it inflates item_route without
        // attaching it, because ListView attaches rows itself.
        View row = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.item_route, parent, false);
        // position counts routes only, because ListView subtracts header rows before asking the
        // adapter.
        Route route = getItem(position);
        ((TextView) row.findViewById(R.id.tv_route_name)).setText(route.routename);
        ((TextView) row.findViewById(R.id.tv_route_city)).setText(
                getContext().getString(R.string.route_city, route.cityname));
        ((TextView) row.findViewById(R.id.tv_route_price)).setText(
                getContext().getString(R.string.price, route.currentprice));
        return row;
    }
}

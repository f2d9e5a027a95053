/*
 * Handles taps on the home page's column grid. It looks up the tapped ColumnInfo in MainActivity's
 * column list by position, packs it into an Intent, and starts the screen chosen by that column's
 * id. The position indexes the list directly, with no header offset.
 */
package www.aql.com.activities.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import www.aql.com.activities.around.AroundActivity;
import www.aql.com.activities.innercountry.InnerCountryActivity;
import www.aql.com.activities.internation.InternationalActivity;
import www.aql.com.activities.more.MoreActivity;
import www.aql.com.entity.response.ColumnInfo;

/**
 * 首页帖子分类的点击事件
 */
class ColumnItemClickListener implements AdapterView.OnItemClickListener {

    private final MainActivity mainActivity;

    ColumnItemClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Bundle bundle = new Bundle();
        // The whole tapped ColumnInfo is stored as a Parcelable, keyed by ColumnInfo's fully
        // qualified class name, so it can be read back with that same key.
        bundle.putParcelable(ColumnInfo.class.getName(), mainActivity.getColumnList().get(position));
        Intent intent = new Intent();
        intent.putExtras(bundle);

        //首页某一栏目被点击后开启的activity
        int cityid = (int) mainActivity.getColumnList().get(position).columnid;
        // columnid is narrowed to int for the switch. Ids 10000 to 10003 each pick their own
        // screen; any other id has none, and opens nothing.
        switch (cityid) {
            case 10000:
                intent.setClass(mainActivity, InternationalActivity.class);
                break;
            case 10001:
                intent.setClass(mainActivity, InnerCountryActivity.class);
                break;
            case 10002:
                intent.setClass(mainActivity, AroundActivity.class);
                break;
            case 10003:
                intent.setClass(mainActivity, MoreActivity.class);
                break;
            default:
                return;
        }
        // Only ids 10000 to 10003 reach this point. For example, id 10002 sets AroundActivity and
        // starts it carrying the bundled column.
        mainActivity.startActivity(intent);
    }
}

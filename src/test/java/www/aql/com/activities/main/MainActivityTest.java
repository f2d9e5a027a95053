/*
 * Tests the main screen after AppTestSupport.launch has loaded it from the local API server, so
 * every expectation depends on that server's data: four named columns with ids counting up from
 * 10000, and six routes. The tests cover a reload by a simulated pull, the mapping from column to
 * screen, route taps with the header offset, the banner pager and its radio buttons, and the two
 * title views.
 */
package www.aql.com.activities.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import www.aql.com.R;
import www.aql.com.AppTestSupport;
import www.aql.com.activities.UserCenterActivity.UserCenterActivity;
import www.aql.com.activities.around.AroundActivity;
import www.aql.com.activities.innercountry.InnerCountryActivity;
import www.aql.com.activities.internation.InternationalActivity;
import www.aql.com.activities.more.MoreActivity;
import www.aql.com.activities.routedetail.RouteDetailActivity;
import www.aql.com.activities.selectcity.SelectCityActivity;
import www.aql.com.entity.response.ColumnInfo;
import www.aql.com.entity.response.Route;
import www.aql.com.host.Host;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity main;

    @Before
    public void launch() throws Exception {
        main = AppTestSupport.launch();
    }

    @Test
    public void showsColumnsAndRoutesFromServer() {
        assertEquals("[International, Domestic, Around, More]", main.getColumnList().toString());
        assertEquals(6, main.getRouteList().size());
        // getCount includes the header views, so six routes give the header count plus 6.
        assertEquals(main.lv.getHeaderViewsCount() + 6, main.lv.getCount());
    }

    @Test
    public void pullingDownReloadsRoutes() throws Exception {
        // Emptying the list first shows that the six routes awaited afterwards come from the
        // reload, not from the launch.
        main.successLoadRoutes(Collections.<Route>emptyList());
        AppTestSupport.pullDown(main.swipe);
        assertTrue(Host.idleUntil(() -> main.getRouteList().size() == 6 && !main.swipe.isRefreshing(), AppTestSupport.WAIT));
    }

    @Test
    public void eachColumnOpensItsScreenWithItsColumnInfo() throws Exception {
        GridView columns = main.findViewById(R.id.gv_column);
        Class<?>[] screens = {InternationalActivity.class, InnerCountryActivity.class, AroundActivity.class,
                MoreActivity.class};
        // Clicking position i must start screens[i] with a ColumnInfo extra whose columnid is
        // 10000 + i; position 2, for example, opens AroundActivity with 10002.
        for (int i = 0; i < screens.length; i++) {
            columns.performItemClick(null, i, i);
            Intent intent = AppTestSupport.nextStarted();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            ColumnInfo column = intent.getParcelableExtra(ColumnInfo.class.getName());
            assertEquals(10000 + i, column.columnid);
        }
        // A fifth column with columnid 10004 is added, one that no screen in the array matches.
        ColumnInfo unknown = new ColumnInfo();
        unknown.columnid = 10004;
        main.getColumnList().add(unknown);
        // With checkActivities(true), Robolectric throws for an intent that no manifest activity
        // resolves, so the click below must neither start a listed screen nor an unlisted one.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        columns.performItemClick(null, 4, 4);
        // Every earlier intent was already popped, so null here means the click started nothing.
        assertNull(AppTestSupport.nextStarted());
    }

    @Test
    public void aroundAndMoreShowTheirColumnName() throws Exception {
        GridView columns = main.findViewById(R.id.gv_column);
        // Positions 2 and 3 are the Around and More columns, whose screens show the column's name
        // in tv_text.
        for (int i = 2; i < 4; i++) {
            columns.performItemClick(null, i, i);
            TextView name = Host.launchNext(AppTestSupport.WAIT).findViewById(R.id.tv_text);
            assertEquals(main.getColumnList().get(i).columnname, name.getText().toString());
        }
    }

    @Test
    public void routeOpensDetailPastTheHeader() {
        // Header count plus 1 is the second route, so the extra must be getRouteList().get(1),
        // which shows that the header rows are subtracted.
        main.lv.performItemClick(null, main.lv.getHeaderViewsCount() + 1, 0);
        Intent intent = AppTestSupport.nextStarted();
        assertEquals(RouteDetailActivity.class.getName(), intent.getComponent().getClassName());
        Route route = intent.getParcelableExtra(Route.class.getName());
        assertEquals(main.getRouteList().get(1).routeid, route.routeid);
    }

    @Test
    public void swipingHeaderChecksMatchingButton() {
        ViewPager pager = main.findViewById(R.id.vp_banner);
        // There is one radio button per pager page; selecting page 2 must check button 2 and
        // uncheck button 0.
        assertEquals(pager.getAdapter().getCount(), main.getHeaderRadioGroup().getChildCount());
        pager.setCurrentItem(2);
        assertTrue(((RadioButton) main.getHeaderRadioGroup().getChildAt(2)).isChecked());
        assertFalse(((RadioButton) main.getHeaderRadioGroup().getChildAt(0)).isChecked());
    }

    @Test
    public void titleViewsOpenCityAndUserCentre() {
        // Each click's intent is popped before the next click, so the two assertions read their
        // own intents.
        main.findViewById(R.id.tv_city).performClick();
        assertEquals(SelectCityActivity.class.getName(), AppTestSupport.nextStarted().getComponent().getClassName());
        main.findViewById(R.id.tv_user_center).performClick();
        assertEquals(UserCenterActivity.class.getName(), AppTestSupport.nextStarted().getComponent().getClassName());
    }
}

/*
 * Runs the same four checks against the international and inner-country screens, each reached by
 * clicking its column on the launched main screen. A parameter row gives the activity class, the
 * column position, the expected route ids in list order, the city titles offered, and the ids left
 * after choosing Shanghai. Both screens are cast to InternationalActivity, so the inner-country
 * screen must be of that type. Their route list is read through access$400.
 */
package www.aql.com.activities.internation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.widget.GridView;
import android.widget.PopupMenu;
import android.widget.RadioButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import www.aql.com.R;
import www.aql.com.AppTestSupport;
import www.aql.com.activities.innercountry.InnerCountryActivity;
import www.aql.com.activities.routedetail.RouteDetailActivity;
import www.aql.com.entity.response.Route;
import www.aql.com.host.Host;

/** The international and inner-country screens, each opened from its column on the main screen. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ColumnScreensTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Lists are compared as List.toString output, so order and spacing must match exactly; for
        // column 0, choosing Shanghai must leave [r1, r3] out of [r1, r2, r3].
        return Arrays.asList(new Object[][] {
                {InternationalActivity.class, 0, "[r1, r2, r3]", "[Shanghai, Guangzhou]", "[r1, r3]"},
                {InnerCountryActivity.class, 1, "[r4, r5]", "[Beijing, Shanghai]", "[r5]"}});
    }

    private final Class<?> screenClass;
    private final int column;
    private final String routeIds;
    private final String cities;
    private final String shanghaiRouteIds;

    private InternationalActivity screen;

    public ColumnScreensTest(Class<?> screenClass, int column, String routeIds, String cities,
                             String shanghaiRouteIds) {
        this.screenClass = screenClass;
        this.column = column;
        this.routeIds = routeIds;
        this.cities = cities;
        this.shanghaiRouteIds = shanghaiRouteIds;
    }

    @Before
    public void open() throws Exception {
        ((GridView) AppTestSupport.launch().findViewById(R.id.gv_column)).performItemClick(null, column, column);
        // The class check catches a column position that opens the wrong screen.
        screen = (InternationalActivity) Host.launchNext(AppTestSupport.WAIT);
        assertEquals(screenClass, screen.getClass());
        // Routes load asynchronously, so every test starts only after the list is first non-empty.
        assertTrue(Host.idleUntil(() -> !routes().isEmpty(), AppTestSupport.WAIT));
    }

    private List<Route> routes() {
        return InternationalActivity.access$400(screen);
    }

    private String routeIds() {
        List<String> ids = new ArrayList<>();
        for (Route route : routes()) {
            ids.add(route.routeid);
        }
        return ids.toString();
    }

    @Test
    public void showsOnlyItsColumnsRoutes() {
        assertEquals(routeIds, routeIds());
    }

    @Test
    public void cityMenuNarrowsListAndPullDownRestoresIt() throws Exception {
        screen.findViewById(R.id.lv_menu_international).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        Menu menu = popup.getMenu();
        List<String> offered = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            offered.add(menu.getItem(i).getTitle().toString());
        }
        assertEquals(cities, offered.toString());

        // Shanghai is found by its title; the assertion above has already ensured it is offered,
        // so indexOf cannot give -1 here.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(menu.getItem(offered.indexOf("Shanghai")));
        assertTrue(Host.idleUntil(() -> routeIds().equals(shanghaiRouteIds), AppTestSupport.WAIT));

        // The pull must bring back the full unfiltered list, not the Shanghai subset.
        AppTestSupport.pullDown(screen.swipe);
        // Both conditions are awaited together, the full list restored and isRefreshing false,
        // since either could come first.
        assertTrue(Host.idleUntil(() -> routeIds().equals(routeIds) && !screen.swipe.isRefreshing(), AppTestSupport.WAIT));
    }

    @Test
    public void routeOpensDetailPastTheHeader() {
        // The first position after the headers is clicked, so the intent must carry
        // routes().get(0).
        screen.lv.performItemClick(null, screen.lv.getHeaderViewsCount(), 0);
        Intent intent = AppTestSupport.nextStarted();
        assertEquals(RouteDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(routes().get(0).routeid, ((Route) intent.getParcelableExtra(Route.class.getName())).routeid);
    }

    @Test
    public void swipingHeaderChecksMatchingButton() {
        ((ViewPager) screen.findViewById(R.id.vp_banner)).setCurrentItem(1);
        // Once the pager is on page 1, child 1 of what access$600 returns must be checked.
        assertTrue(((RadioButton) InternationalActivity.access$600(screen).getChildAt(1)).isChecked());
    }
}

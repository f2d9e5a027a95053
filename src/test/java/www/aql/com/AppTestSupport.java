/*
 * Shared steps for the Robolectric tests: launch starts the API server, builds the launcher
 * activity and returns the main screen once its columns and routes are loaded; nextStarted pops
 * the latest recorded start intent; pullDown triggers a refresh without a touch gesture.
 */
package www.aql.com;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.widget.GridView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import www.aql.com.activities.main.MainActivity;
import www.aql.com.activities.splash.SplashActivity;
import www.aql.com.host.Host;

/** Starts the app as a user does and reads what Robolectric records of it. */
public final class AppTestSupport {

    /**
     * Upper bound in milliseconds for every wait the tests pass to Host.
     */
    public static final long WAIT = 10000;

    private AppTestSupport() {
    }

    /** Launches the app from its launcher screen and returns the main screen once its data shows. */
    public static MainActivity launch() throws Exception {
        Host.startServer();
        Robolectric.buildActivity(SplashActivity.class).setup();
        MainActivity main = (MainActivity) Host.launchNext(WAIT);
        GridView columns = main.findViewById(R.id.gv_column);
        // Routes count as loaded only when getCount exceeds getHeaderViewsCount, since header
        // views are included in the count.
        assertTrue(Host.idleUntil(() -> columns.getCount() > 0
                && main.lv.getCount() > main.lv.getHeaderViewsCount(), WAIT));
        return main;
    }

    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Does what a pull down on the list does: the layout calls the listener that the screen set. */
    public static void pullDown(SwipeRefreshLayout swipe) throws Exception {
        // The listener is only reachable through the private mListener field; setRefreshing(true)
        // first puts the layout in the state a real pull leaves it in.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
    }
}

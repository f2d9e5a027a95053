/*
 * Checks the launcher screen against the API server. With the normal data, its token request
 * succeeds, MainActivity is started and the splash finishes. With a data file that lists no app
 * keys, the server refuses and its message is toasted. With a stopped server, the net_exception
 * string is toasted and nothing is started.
 */
package www.aql.com.activities.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;

import apistub.ApiServer;
import www.aql.com.R;
import www.aql.com.AppTestSupport;
import www.aql.com.activities.main.MainActivity;
import www.aql.com.host.Host;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void tokenOpensMainScreen() throws Exception {
        Host.startServer();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(Host.launchNext(AppTestSupport.WAIT) instanceof MainActivity);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void refusalShowsServerMessageAndNoConnectionShowsNetworkError() throws Exception {
        Path noApps = Files.createTempFile("api-data", ".json");
        // An empty apps array makes ApiServer refuse every token request with this message.
        Files.writeString(noApps, "{\"apps\": []}");
        ApiServer refusing = new ApiServer(noApps);
        ApiServer stopped = new ApiServer(noApps);
        try {
            Host.useServerAt(refusing.start(0));
            Robolectric.buildActivity(SplashActivity.class).setup();
            assertTrue(Host.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null, AppTestSupport.WAIT));
            assertEquals("unknown appid or secret", ShadowToast.getTextOfLatestToast());

            // Starting and then stopping gives a port that no longer listens, so the app's
            // connection fails.
            Host.useServerAt(stopped.start(0));
            stopped.stop();
            Robolectric.buildActivity(SplashActivity.class).setup();
            String netError = RuntimeEnvironment.getApplication().getString(R.string.net_exception);
            assertTrue(Host.idleUntil(() -> netError.equals(ShadowToast.getTextOfLatestToast()), AppTestSupport.WAIT));
            // Neither the refused run nor the failed connection may have started an activity.
            assertNull(AppTestSupport.nextStarted());
        } finally {
            refusing.stop();
            // Points the proxy back at the shared server for later tests.
            Host.startServer();
        }
    }
}

/*
 * Lets Robolectric runs reach a local API server, turn the main looper and follow the activities
 * the app starts. startServer starts one ApiServer per JVM and sends plain HTTP to it through the
 * proxy properties. idleUntil polls a condition between looper idles, and launchNext uses it to
 * wait for a recorded start intent before building that activity. A caller that points the proxy
 * at another port calls startServer afterwards to point it back.
 */
package www.aql.com.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import apistub.ApiServer;

/**
 * The part of Android's host that Robolectric leaves to its caller, for the start command and the
 * tests: the API stand-in behind the app's URLs, the main looper's turns, and the activities that the
 * app starts.
 */
public final class Host {

    /**
     * Port of the shared ApiServer; 0 means none has started yet, since a server bound with
     * start(0) reports the free port it got, never 0.
     */
    private static int serverPort;

    private Host() {
    }

    /** Starts the API stand-in (once) on 127.0.0.1 and points the app's HTTP requests at it. */
    public static void startServer() throws IOException {
        if (serverPort == 0) {
            serverPort = new ApiServer(ApiServer.DATA).start(0);
        }
        useServerAt(serverPort);
    }

    /** The JVM's proxy setting sends every plain HTTP request, whatever its host, to this port. */
    public static void useServerAt(int port) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    /** Turns the main looper until done holds, for at most the given time; tells whether it held. */
    public static boolean idleUntil(BooleanSupplier done, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            // Idling before each check lets callbacks already posted to the main thread run, so
            // the condition is tested at least once even when millis is 0.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            // The short sleep gives background threads time to post their results before the next
            // idle.
            Thread.sleep(10);
        }
    }

    /** Waits for the app to start an activity, then creates and shows it as Android would. */
    public static Activity launchNext(long millis) throws Exception {
        if (!idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null,
                millis)) {
            return null;
        }
        // getNextStartedActivity removes the intent peeked above, so each started activity is
        // launched only once.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}

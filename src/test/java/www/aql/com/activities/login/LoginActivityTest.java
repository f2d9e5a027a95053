/*
 * Checks LoginActivity's view binding and how the screen is reached. The first test reads every
 * declared field by reflection: each must be non-null after setup and null after destroy, and a
 * second unbind on a fresh LoginActivity_ViewBinder binding must throw IllegalStateException. The
 * second test clicks tv_text on UserCenterActivity and expects LoginActivity to be started next.
 */
package www.aql.com.activities.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import www.aql.com.R;
import www.aql.com.AppTestSupport;
import www.aql.com.activities.UserCenterActivity.UserCenterActivity;
import www.aql.com.host.Host;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void bindsEveryViewAndUnbindsOnlyOnce() throws Exception {
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = controller.get();
        Field[] views = LoginActivity.class.getDeclaredFields();
        // Every declared field is treated as a bound view, so adding any other field, even a
        // constant, breaks this count and both loops below.
        assertEquals(14, views.length);
        for (Field view : views) {
            assertNotNull(view.getName(), view.get(login));
        }
        // Destroying the activity must unbind, which is what leaves every field null.
        controller.pause().stop().destroy();
        for (Field view : views) {
            assertNull(view.getName(), view.get(login));
        }

        Unbinder binding = new LoginActivity_ViewBinder().bind(Finder.ACTIVITY, login, login);
        binding.unbind();
        try {
            binding.unbind();
            fail("a second unbind() must throw");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void userCentreEntryOpensLogin() throws Exception {
        Activity userCentre = Robolectric.buildActivity(UserCenterActivity.class).setup().get();
        userCentre.findViewById(R.id.tv_text).performClick();
        assertTrue(Host.launchNext(AppTestSupport.WAIT) instanceof LoginActivity);
    }
}

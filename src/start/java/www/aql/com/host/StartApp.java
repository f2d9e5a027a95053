/*
 * Walks the app screen by screen under Robolectric, starting from SplashActivity once the API
 * server is up. Each turn first waits up to 3000 ms for the activity the current screen starts and
 * builds it, then records the current screen. Recording prints the texts of every shown TextView
 * in view-tree order and writes a PNG of the decor view. The walk ends after the first screen that
 * starts nothing within the wait.
 */
package www.aql.com.host;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import www.aql.com.activities.splash.SplashActivity;

/**
 * The start command (see README): starts the API stand-in, launches the launcher activity under
 * Robolectric and then each activity that the app starts, and for each screen prints its visible
 * texts and saves a picture of it in target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Host.startServer();
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Because launchNext runs before show, the next activity is already set up when the
        // current one is drawn.
        while (screen != null) {
            Activity next = Host.launchNext(3000);
            show(screen);
            screen = next;
        }
    }

    private static void show(Activity screen) throws Exception {
        View root = screen.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("== " + screen.getClass().getSimpleName() + " shows: " + String.join(" | ", texts));

        // A decor view with zero width or height makes createBitmap throw, so the screen must
        // already be laid out; the NATIVE graphics mode makes the canvas paint real pixels.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The file is named by the simple class name, so a screen shown twice keeps only its last
        // picture.
        File file = new File("target/screens/" + screen.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + file);
    }

    private static void collectTexts(View view, List<String> texts) {
        // isShown is false when the view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // Buttons and EditTexts are TextViews too, so their labels and typed text are collected.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}

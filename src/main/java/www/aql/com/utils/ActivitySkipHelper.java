/*
 * Starts an activity by class, optionally with a bundle of extras. The context passed in is
 * expected to be an activity, because no new-task flag is added to the intent.
 */
package www.aql.com.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * 功能：页面跳转
 */
public class ActivitySkipHelper {

    public static void skipToActivity(Context context, Class<?> target) {
        context.startActivity(new Intent(context, target));
    }

    public static void skipToActivityWithData(Context context, Class<?> target, Bundle data) {
        Intent intent = new Intent(context, target);
        // Copies the bundle's entries into the intent's extras.
        intent.putExtras(data);
        context.startActivity(intent);
    }
}

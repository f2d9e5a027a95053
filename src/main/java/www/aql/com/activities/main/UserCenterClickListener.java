/*
 * Opens the user centre screen when its view is clicked, starting UserCenterActivity from
 * MainActivity through ActivitySkipHelper with no extra data.
 */
package www.aql.com.activities.main;

import android.view.View;

import www.aql.com.activities.UserCenterActivity.UserCenterActivity;
import www.aql.com.utils.ActivitySkipHelper;

class UserCenterClickListener implements View.OnClickListener {
    private final MainActivity mainActivity;

    UserCenterClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        ActivitySkipHelper.skipToActivity(mainActivity, UserCenterActivity.class);
    }
}

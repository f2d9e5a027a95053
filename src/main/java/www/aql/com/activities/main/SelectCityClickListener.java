/*
 * Opens the city selection screen when its view is clicked, starting SelectCityActivity from
 * MainActivity through ActivitySkipHelper with no extra data.
 */
package www.aql.com.activities.main;

import android.view.View;

import www.aql.com.activities.selectcity.SelectCityActivity;
import www.aql.com.utils.ActivitySkipHelper;

class SelectCityClickListener implements View.OnClickListener {
    private final MainActivity mainActivity;

    SelectCityClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        ActivitySkipHelper.skipToActivity(mainActivity, SelectCityActivity.class);
    }
}

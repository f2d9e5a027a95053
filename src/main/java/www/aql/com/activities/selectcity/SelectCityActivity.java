/*
 * City selection screen that only shows a fixed prompt in the plain text layout and binds no
 * views.
 */
package www.aql.com.activities.selectcity;

import android.os.Bundle;
import android.widget.TextView;

import www.aql.com.R;
import www.aql.com.activities.BaseActivity;

/**
 * 功能：选择城市
 */
public class SelectCityActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain);
        ((TextView) findViewById(R.id.tv_text)).setText(R.string.select_city);
    }
}

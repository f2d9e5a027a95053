/*
 * Domestic tour column screen: it takes everything from InternationalActivity except the listener
 * objects passed to setUpRouteList.
 */
package www.aql.com.activities.innercountry;

import android.view.View;

import www.aql.com.activities.internation.InternationalActivity;

/**
 * 功能：国内游栏目：与出境游相同的页面与布局，用本包的监听器
 */
public class InnerCountryActivity extends InternationalActivity {

    /**
     * The inherited onCreate calls this method, so overriding it is enough to swap in this
     * package's listeners.
     */
    @Override
    protected void setUpRouteList(View header) {
        setUpRouteList(header, new InnerCountryActivity$3(this), new InnerCountryActivity$1(this),
                new InnerCountryActivity$2(this));
    }
}

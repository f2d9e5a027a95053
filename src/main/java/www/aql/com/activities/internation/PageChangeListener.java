/*
 * Keeps the activity's RadioGroup cursor in step with its ViewPager: when a page is selected, the
 * radio button at the same index is checked; the scroll callbacks do nothing.
 */
package www.aql.com.activities.internation;

import android.support.v4.view.ViewPager;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class PageChangeListener implements ViewPager.OnPageChangeListener {
    private final InternationalActivity activity;

    public PageChangeListener(InternationalActivity a) {
        this.activity = a;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        RadioGroup pagerCursor = InternationalActivity.access$600(activity);
        // The cast and index need the group to hold one RadioButton per page, in page order.
        RadioButton rb = (RadioButton) pagerCursor.getChildAt(position);
        rb.setChecked(true);
    }
}

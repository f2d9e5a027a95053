/*
 * Keeps the header radio buttons in step with a ViewPager: when a page becomes selected, the radio
 * button at the same index is checked.
 */
package www.aql.com.activities.main;

import android.support.v4.view.ViewPager;
import android.widget.RadioButton;

/**
 * 注册页面改变监听器
 */
class PageChangeListener implements ViewPager.OnPageChangeListener {

    private final MainActivity mainActivity;

    PageChangeListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Child index equals page index, so selecting page 2 checks the third child of the header
        // RadioGroup.
        RadioButton rb = (RadioButton) mainActivity.getHeaderRadioGroup().getChildAt(position);
        rb.setChecked(true);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}

/*
 * Pager adapter over a fixed list of ready-made views. A page is added to the container when
 * needed and removed when the pager drops it, and the view itself serves as the page key. Titles
 * are optional and matched to pages by index.
 */
package www.aql.com.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * 功能：ViewPager 的适配器，每页一个现成的 View；有标题时供 TabLayout 显示
 */
public class ViewsPagerAdapter extends PagerAdapter {

    private final List<View> pages;

    private final CharSequence[] titles;

    public ViewsPagerAdapter(List<View> pages, CharSequence... titles) {
        this.pages = pages;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // An identity check is enough, because instantiateItem returns the view itself.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Adds the same View instance each time, so destroyItem must have removed it first, since
        // a view can have only one parent.
        container.addView(pages.get(position));
        return pages.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Pages beyond the given titles have no title; the banner pager passes no titles, so all
        // its titles are null.
        return position < titles.length ? titles[position] : null;
    }
}

/*
 * Route detail screen: it fills the views from the Route passed in the intent, lists the departure
 * dates in a grid, and shows reviews under a single tab. RouteDetailPresenter loads the first
 * review page and answers through successLoadEvaluation. That method rebuilds the review lines and
 * the count from the returned page.
 */
package www.aql.com.activities.routedetail;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import butterknife.ButterKnife;
import www.aql.com.R;
import www.aql.com.activities.BaseActivity;
import www.aql.com.adapter.ViewsPagerAdapter;
import www.aql.com.entity.response.Evaluation;
import www.aql.com.entity.response.Route;

/**
 * 功能：线路详情：线路信息、出发日期与评价
 */
public class RouteDetailActivity extends BaseActivity implements RouteDetailContact.IRouteDetailView {

    /**
     * Only the first page, of at most 10 reviews, is requested.
     */
    private static final int EVALUATION_PAGE = 1;

    private static final int EVALUATION_ROWS = 10;

    TextView tvKefu;
    TextView tvShoppingcart;
    TextView tvOneYuanPurchase;
    TextView tvPrebuyNow;
    ImageView imgTitle;
    TextView tvRouteName;
    TextView tvShare;
    TextView tvEvaluationCount;
    TextView tvCollectionCount;
    TextView tvAddCollection;
    TextView tvCurrentPrice;
    ImageView imgIsDisCount;
    TextView tvMarketPrice;
    TextView tvSelectIssue;
    GridView gvSelectIssue;
    TextView tvSelectIssueDescribtion;
    TabLayout tabLayout;
    ViewPager viewpager;
    TextView tvVisaInfo;
    TextView tvReserveInfo;
    ScrollView scrollView;

    private final List<String> reviews = new ArrayList<>();

    private ArrayAdapter<String> reviewAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_route_detail);
        unbinder = ButterKnife.bind(this);
        // Requires a Route extra stored under the Route class name.
        Route route = getIntent().getParcelableExtra(Route.class.getName());

        tvRouteName.setText(route.routename);
        // Prices use the same price format as the rows of RouteAdapter.
        tvCurrentPrice.setText(getString(R.string.price, route.currentprice));
        tvMarketPrice.setText(getString(R.string.price, route.marketprice));
        // For routes without a discount, the badge is removed from the layout, not just hidden.
        imgIsDisCount.setVisibility(route.isdiscount ? View.VISIBLE : View.GONE);
        tvCollectionCount.setText(getString(R.string.collection_count, route.collectioncount));
        tvVisaInfo.setText(route.visainfo);
        tvReserveInfo.setText(route.reserveinfo);
        // The grid shows the date strings as given, and the adapter works on route.issues itself.
        gvSelectIssue.setAdapter(new ArrayAdapter<>(this, R.layout.item_text, route.issues));
        gvSelectIssue.setOnItemClickListener(new RouteDetailActivity$1(this));

        // The review list is built in code and is the pager's only page.
        ListView reviewList = new ListView(this);
        reviewAdapter = new ArrayAdapter<>(this, R.layout.item_text, reviews);
        reviewList.setAdapter(reviewAdapter);
        // One page with one title, so the tab layout shows a single reviews tab.
        viewpager.setAdapter(new ViewsPagerAdapter(Collections.<View>singletonList(reviewList),
                getString(R.string.reviews)));
        // Called after the adapter is set, so the tab takes its title from getPageTitle.
        tabLayout.setupWithViewPager(viewpager);

        // Loaded last, after reviewAdapter exists, since the reply updates it.
        new RouteDetailPresenter(this).loadEvaluation(route.routeid, EVALUATION_PAGE, EVALUATION_ROWS);
    }

    @Override
    public void successLoadEvaluation(List<Evaluation> evaluations) {
        // Replaces rather than appends; an empty page clears the reviews and shows a count of 0.
        reviews.clear();
        for (Evaluation evaluation : evaluations) {
            reviews.add(getString(R.string.review, evaluation.username, evaluation.content));
        }
        reviewAdapter.notifyDataSetChanged();
        // Counts the reviews received in this page, not a total over all pages.
        tvEvaluationCount.setText(getString(R.string.evaluation_count, evaluations.size()));
    }
}

/*
 * Checks the route detail screen end to end and its presenter on its own. The first test opens the
 * first route from the launched main screen, checks texts from the API server's data, then waits
 * for the review count and reads the first review from the pager's list. The second test runs its
 * own HttpServer that answers by routeid and points the proxy at it. Its finally block restores
 * the shared server for later tests.
 */
package www.aql.com.activities.routedetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import www.aql.com.AppTestSupport;
import www.aql.com.activities.main.MainActivity;
import www.aql.com.entity.response.Evaluation;
import www.aql.com.host.Host;

@RunWith(RobolectricTestRunner.class)
public class RouteDetailActivityTest {

    @Test
    public void showsTappedRouteAndItsReviews() throws Exception {
        MainActivity main = AppTestSupport.launch();
        main.lv.performItemClick(null, main.lv.getHeaderViewsCount(), 0);
        RouteDetailActivity detail = (RouteDetailActivity) Host.launchNext(AppTestSupport.WAIT);

        // These texts come from the first route in the server's data file, so editing that file
        // changes them.
        assertEquals("Tokyo and Kyoto, 6 days", detail.tvRouteName.getText().toString());
        assertEquals("¥5999", detail.tvCurrentPrice.getText().toString());
        assertEquals("Visa: a Japanese tourist visa is needed", detail.tvVisaInfo.getText().toString());
        assertEquals(3, detail.gvSelectIssue.getCount());
        assertTrue(detail.gvSelectIssue.getOnItemClickListener() instanceof RouteDetailActivity$1);

        // The review count appears only after an asynchronous load, so it is awaited rather than
        // read at once.
        assertTrue(Host.idleUntil(() -> "2 reviews".equals(detail.tvEvaluationCount.getText().toString()),
                AppTestSupport.WAIT));
        // The first pager child is cast to the reviews ListView; its adapter items are compared as
        // plain strings.
        ListView reviews = (ListView) detail.viewpager.getChildAt(0);
        assertEquals("Lin: Well planned, the Kyoto temples were the best part.", reviews.getAdapter().getItem(0));
        assertEquals("Reviews", detail.tabLayout.getTabAt(0).getText().toString());
    }

    /** An answer without data or without a list never reaches the view; an empty list does. */
    @Test
    public void presenterPassesOnlyAnswersWithList() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            // nodata gets no data member, nolist gets data without datas, and any other routeid
            // gets an empty datas array.
            String answer = query.contains("routeid=nodata") ? "{\"code\":0}"
                    : query.contains("routeid=nolist") ? "{\"code\":0,\"data\":{}}"
                    : "{\"code\":0,\"data\":{\"datas\":[]}}";
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Records every list that reaches successLoadEvaluation; loadFail and netException are
        // ignored, so only passed-on answers count.
        List<List<Evaluation>> shown = new ArrayList<>();
        RouteDetailContact.IRouteDetailView view = new RouteDetailContact.IRouteDetailView() {
            @Override
            public void successLoadEvaluation(List<Evaluation> evaluations) {
                shown.add(evaluations);
            }

            @Override
            public void loadFail(String msg) {
            }

            @Override
            public void netException() {
            }
        };
        try {
            Host.useServerAt(server.getAddress().getPort());
            RouteDetailPresenter presenter = new RouteDetailPresenter(view);
            // The two bad answers are requested first and given a full second of looper turns,
            // since the condition is always false, so a wrong pass-through would land in shown
            // before the good answer.
            presenter.loadEvaluation("nodata", 1, 10);
            presenter.loadEvaluation("nolist", 1, 10);
            Host.idleUntil(() -> false, 1000);
            presenter.loadEvaluation("empty", 1, 10);
            assertTrue(Host.idleUntil(() -> !shown.isEmpty(), AppTestSupport.WAIT));
            // Exactly one list must arrive and it must be empty: the empty datas array is passed
            // on and the other two answers are not.
            assertEquals(1, shown.size());
            assertTrue(shown.get(0).isEmpty());
        } finally {
            server.stop(0);
            // startServer reuses the shared port, pointing the proxy back so later tests reach the
            // app's data again.
            Host.startServer();
        }
    }
}

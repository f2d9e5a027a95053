/*
 * Result listener for the token request. On success it stores the reply data as the token through
 * RequestParamsHelper, and only then tells the view. Refusals and connection errors go to the
 * view's toast methods.
 */
package www.aql.com.activities.splash;

import www.aql.com.entity.response.ConnectionResponse;
import www.aql.com.utils.NetWorkUtils;
import www.aql.com.utils.RequestParamsHelper;

/**
 * The listener of SplashPresenter.loadToken(): keeps the token for later requests and tells the view
 * the outcome.
 */
public class SplashPresenter$1 implements NetWorkUtils.OnRequestResultListener<ConnectionResponse> {

    public final SplashPresenter this$0;

    public SplashPresenter$1(SplashPresenter this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onRequestSuccess(ConnectionResponse response) {
        // Stored first, because successLoadToken opens the home screen, which starts building
        // requests with RequestParamsHelper.
        RequestParamsHelper.setToken(response.getData());
        SplashPresenter.access$000(this.this$0).successLoadToken();
    }

    @Override
    public void onRequestFail(String msg) {
        SplashPresenter.access$000(this.this$0).loadFail(msg);
    }

    @Override
    public void onNetException() {
        SplashPresenter.access$000(this.this$0).netException();
    }
}

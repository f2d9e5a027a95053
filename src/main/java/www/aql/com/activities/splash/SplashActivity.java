/*
 * Start screen: it asks SplashPresenter for a token and, once the token arrives, opens the home
 * screen and finishes itself, so Back does not return here. On failure, the base class shows a
 * toast and the screen stays open.
 */
package www.aql.com.activities.splash;

import android.os.Bundle;

import www.aql.com.R;
import www.aql.com.activities.BaseActivity;
import www.aql.com.activities.main.MainActivity;
import www.aql.com.utils.ActivitySkipHelper;

/**
 * 功能：启动页：取得 token 后进入首页
 */
public class SplashActivity extends BaseActivity implements SplashContact.ISplashView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new SplashPresenter(this).loadToken();
    }

    @Override
    public void successLoadToken() {
        ActivitySkipHelper.skipToActivity(this, MainActivity.class);
        finish();
    }
}

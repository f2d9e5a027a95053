/*
 * Personal center screen that shows a single text entry in the plain layout; tapping it opens the
 * login screen. It binds no views, so unbinder stays null.
 */
package www.aql.com.activities.UserCenterActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import www.aql.com.R;
import www.aql.com.activities.BaseActivity;
import www.aql.com.activities.login.LoginActivity;
import www.aql.com.utils.ActivitySkipHelper;

/**
 * 功能：个人中心：入口是登录
 */
public class UserCenterActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain);
        TextView loginEntry = findViewById(R.id.tv_text);
        loginEntry.setText(R.string.login_entry);
        loginEntry.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Every click opens login, since the text is the only view registered with this listener;
        // this screen stays on the back stack.
        ActivitySkipHelper.skipToActivity(this, LoginActivity.class);
    }
}

/*
 * Login screen that inflates its layout and binds its views with ButterKnife into the fields
 * below. Storing the Unbinder lets BaseActivity release those views in onDestroy.
 */
package www.aql.com.activities.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import www.aql.com.R;
import www.aql.com.activities.BaseActivity;

/**
 * 功能：登录页
 */
public class LoginActivity extends BaseActivity {

    ImageView imgBack;
    RelativeLayout rlTitle;
    LinearLayout llDescribe;
    EditText etUsername;
    TextView seperator;
    EditText etPassword;
    TextView tvLogin;
    TextView tvRegist;
    TextView tvForgetPassword;
    TextView tvFastLogin;
    LinearLayout llFastLogin;
    ImageView imgQqLogin;
    ImageView imgWechatLogin;
    ImageView imgSinaLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Must follow setContentView, because binding looks the views up in the inflated layout.
        unbinder = ButterKnife.bind(this);
    }
}

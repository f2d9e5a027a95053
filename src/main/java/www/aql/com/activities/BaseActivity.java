/*
 * Common base for the screens: it shows load failures and network errors as short toasts. It also
 * releases the ButterKnife binding that subclasses store in unbinder when the screen is destroyed.
 */
package www.aql.com.activities;

import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import butterknife.Unbinder;
import www.aql.com.R;

/**
 * 功能：页面的基类：onDestroy 时解除 ButterKnife 绑定；加载失败与网络异常以 Toast 提示
 */
public abstract class BaseActivity extends AppCompatActivity {

    /** 在 onCreate 中由 ButterKnife.bind(this) 赋值 */
    protected Unbinder unbinder;

    public void loadFail(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void netException() {
        Toast.makeText(this, R.string.net_exception, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        // Null for subclasses that never call ButterKnife.bind, such as the plain text screens.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}

/*
 * Sets up xUtils once when the app process starts, before any activity sends a network request.
 */
package www.aql.com;

import android.app.Application;

import org.xutils.x;

/**
 * 功能：应用入口，初始化 xUtils（网络请求要用它）
 */
public class AqlApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        x.Ext.init(this);
    }
}

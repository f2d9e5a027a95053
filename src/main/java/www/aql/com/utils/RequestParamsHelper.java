/*
 * Builds xUtils RequestParams for a URL, adding the shared static token as a body parameter named
 * token only once setToken has stored a non-null value.
 */
package www.aql.com.utils;

import org.xutils.http.RequestParams;

/**
 * 功能：生成请求参数；启动页取得 token 后，每个请求都带上它
 */
public class RequestParamsHelper {

    private static String token;

    public static void setToken(String newToken) {
        token = newToken;
    }

    public static RequestParams getBaseRequestParam(String url) {
        RequestParams params = new RequestParams(url);
        if (token != null) {
            params.addBodyParameter("token", token);
        }
        return params;
    }
}

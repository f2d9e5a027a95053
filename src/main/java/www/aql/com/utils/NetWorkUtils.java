/*
 * Single shared helper that sends GET requests through xUtils and turns each JSON reply into the
 * requested BaseResponse subtype with one Gson instance. A reply with code 0 goes to
 * onRequestSuccess, any other code goes to onRequestFail with the server's message, and a
 * transport error goes to onNetException. Cancellation and completion are ignored. Callers pass
 * the reply class explicitly, because generic types are erased at runtime.
 */
package www.aql.com.utils;

import com.google.gson.Gson;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import www.aql.com.entity.response.BaseResponse;

/**
 * 功能：发送网络请求，把服务器的 JSON 应答转成实体类，再回调监听器
 */
public class NetWorkUtils {

    private static final NetWorkUtils INSTANCE = new NetWorkUtils();

    private final Gson gson = new Gson();

    public static NetWorkUtils getInstance() {
        return INSTANCE;
    }

    /**
     * 请求结果：成功、服务器拒绝（带原因）、或者连不上服务器
     */
    public interface OnRequestResultListener<T> {

        void onRequestSuccess(T response);

        void onRequestFail(String msg);

        void onNetException();
    }

    /**
     * 只关心成功结果的监听器
     */
    public abstract static class OnRequestResultListenerImpl<T> implements OnRequestResultListener<T> {

        /**
         * Empty defaults, so any failure reported through this base is dropped.
         */
        @Override
        public void onRequestFail(String msg) {
        }

        @Override
        public void onNetException() {
        }
    }

    /**
     * clazz gives Gson the runtime type. Nested types, such as the element type of a route page,
     * are resolved from the subclass's declared superclass.
     */
    public <T extends BaseResponse<?>> void get(RequestParams params, final OnRequestResultListener<T> listener,
                                               final Class<T> clazz) {
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                T response = gson.fromJson(result, clazz);
                // Any non-zero code, for example 1, counts as a refusal, and data is not passed
                // on.
                if (response.getCode() == BaseResponse.CODE_SUCCESS) {
                    listener.onRequestSuccess(response);
                } else {
                    listener.onRequestFail(response.getMessage());
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Neither ex nor isOnCallback is inspected; every error reaches the listener as a
                // network exception.
                listener.onNetException();
            }

            @Override
            public void onCancelled(CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }
}

/*
 * Common envelope of every server reply, filled by Gson from JSON through the private fields.
 * NetWorkUtils compares code with CODE_SUCCESS to choose between data and message.
 */
package www.aql.com.entity.response;

/**
 * 功能：服务器应答的共同形式。code 为 0 时 data 是结果，否则 message 说明服务器拒绝的原因
 */
public class BaseResponse<T> {

    public static final int CODE_SUCCESS = 0;

    private int code;

    private String message;

    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}

package www.aql.com.entity.response;

/**
 * 功能：获取 token 的应答，data 即 token
 */
public class ConnectionResponse extends BaseResponse<String> {
}

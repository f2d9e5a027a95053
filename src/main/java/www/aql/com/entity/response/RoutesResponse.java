package www.aql.com.entity.response;

/**
 * 功能：线路列表的应答，一页线路
 */
public class RoutesResponse extends BaseResponse<PageData<Route>> {
}

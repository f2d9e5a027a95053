/*
 * Request values for a route list. The defaults mean no column and no filters, with page and rows
 * at 0 until the caller sets them.
 */
package www.aql.com.entity.response.request;

/**
 * 功能：线路列表的请求参数；空字符串表示不按该项筛选，columnid 为 0 表示不分栏目
 */
public class ReqRoutes {

    public long columnid;

    public String cityid = "";

    public String cityname = "";

    public String routename = "";

    public int page;

    public int rows;
}

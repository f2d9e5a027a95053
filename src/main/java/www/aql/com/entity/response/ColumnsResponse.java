package www.aql.com.entity.response;

import java.util.List;

/**
 * 功能：首页栏目的应答
 */
public class ColumnsResponse extends BaseResponse<List<ColumnInfo>> {
}

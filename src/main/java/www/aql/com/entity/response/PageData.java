/*
 * Wrapper for one page of a paged reply; the screens use only its list of items.
 */
package www.aql.com.entity.response;

import java.util.List;

/**
 * 功能：分页应答中的一页数据
 */
public class PageData<T> {

    private List<T> datas;

    public List<T> getDatas() {
        return datas;
    }
}

package www.aql.com.interfaces;

/**
 * 功能：Presenter的基类接口
 */

public interface IBasePresenter {
}

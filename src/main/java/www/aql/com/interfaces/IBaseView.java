/*
 * Declares the callbacks each view implements to report failed loads or network errors.
 */
package www.aql.com.interfaces;

/**
 * 功能：MVP模式中View基类的接口类
 */

public interface IBaseView {

    /**
     * Receives the failure message to show the user.
     */
    void loadFail(String msg);

    void netException();
}

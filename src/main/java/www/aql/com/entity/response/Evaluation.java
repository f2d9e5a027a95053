/*
 * One review, filled from JSON; the detail screen shows the user name and the content together.
 */
package www.aql.com.entity.response;

/**
 * 功能：一条线路评价
 */
public class Evaluation {

    public String username;

    public String content;
}

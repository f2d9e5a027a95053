package www.aql.com.activities.more;

import www.aql.com.activities.ColumnNameActivity;

/**
 * 功能：更多栏目
 */
public class MoreActivity extends ColumnNameActivity {
}

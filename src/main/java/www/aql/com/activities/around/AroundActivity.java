package www.aql.com.activities.around;

import www.aql.com.activities.ColumnNameActivity;

/**
 * 功能：周边游栏目
 */
public class AroundActivity extends ColumnNameActivity {
}

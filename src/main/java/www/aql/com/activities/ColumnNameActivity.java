/*
 * Shows only the name of the column passed in the launching intent, using the plain text layout;
 * subclasses add nothing.
 */
package www.aql.com.activities;

import android.os.Bundle;
import android.widget.TextView;

import www.aql.com.R;
import www.aql.com.entity.response.ColumnInfo;

/**
 * 功能：只显示栏目名的栏目页
 */
public abstract class ColumnNameActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain);
        // Requires a ColumnInfo extra stored under the ColumnInfo class name, the same key the
        // route column screens read.
        ColumnInfo columnInfo = getIntent().getParcelableExtra(ColumnInfo.class.getName());
        ((TextView) findViewById(R.id.tv_text)).setText(columnInfo.columnname);
    }
}

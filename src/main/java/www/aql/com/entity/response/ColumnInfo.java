/*
 * A column as sent by the server, passed between screens as a Parcelable intent extra. The parcel
 * constructor must read the fields in the order writeToParcel writes them: id, then name.
 */
package www.aql.com.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 功能：首页栏目；列表里显示栏目名
 */
public class ColumnInfo implements Parcelable {

    public long columnid;

    public String columnname;

    public ColumnInfo() {
    }

    protected ColumnInfo(Parcel in) {
        columnid = in.readLong();
        columnname = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(columnid);
        dest.writeString(columnname);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // Adapters display this value, so a column shows as its name.
        return columnname;
    }

    /**
     * Required by Parcelable; getParcelableExtra uses it to rebuild the column.
     */
    public static final Creator<ColumnInfo> CREATOR = new Creator<ColumnInfo>() {
        @Override
        public ColumnInfo createFromParcel(Parcel in) {
            return new ColumnInfo(in);
        }

        @Override
        public ColumnInfo[] newArray(int size) {
            return new ColumnInfo[size];
        }
    };
}

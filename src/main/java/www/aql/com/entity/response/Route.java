/*
 * A route as sent by the server, passed from the lists to the detail screen as a Parcelable intent
 * extra. The parcel constructor reads the fields in exactly the order writeToParcel writes them.
 * Adding a field means changing both methods at the same position; otherwise the later fields are
 * read from the wrong place.
 */
package www.aql.com.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 功能：一条旅游线路
 */
public class Route implements Parcelable {

    public String routeid;

    public String routename;

    public String cityid;

    public String cityname;

    public int currentprice;

    public int marketprice;

    public boolean isdiscount;

    public int collectioncount;

    public String visainfo;

    public String reserveinfo;

    /** 出发日期 */
    public List<String> issues;

    public Route() {
    }

    protected Route(Parcel in) {
        routeid = in.readString();
        routename = in.readString();
        cityid = in.readString();
        cityname = in.readString();
        currentprice = in.readInt();
        marketprice = in.readInt();
        // The boolean travels as a byte: 1 for true, 0 for false.
        isdiscount = in.readByte() != 0;
        collectioncount = in.readInt();
        visainfo = in.readString();
        reserveinfo = in.readString();
        // Read back as a new ArrayList; a null list written by writeStringList comes back as null.
        issues = in.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(routeid);
        dest.writeString(routename);
        dest.writeString(cityid);
        dest.writeString(cityname);
        dest.writeInt(currentprice);
        dest.writeInt(marketprice);
        dest.writeByte((byte) (isdiscount ? 1 : 0));
        dest.writeInt(collectioncount);
        dest.writeString(visainfo);
        dest.writeString(reserveinfo);
        dest.writeStringList(issues);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // Shown when a plain ArrayAdapter displays a route.
        return routename;
    }

    public static final Creator<Route> CREATOR = new Creator<Route>() {
        @Override
        public Route createFromParcel(Parcel in) {
            return new Route(in);
        }

        @Override
        public Route[] newArray(int size) {
            return new Route[size];
        }
    };
}

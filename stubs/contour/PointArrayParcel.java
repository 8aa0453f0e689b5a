// Stand-in for Play services vision's face contour record (points, type).
package contour;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creators.SwitchingParcelCreator;
import safeparcel.ParcelRecord;

public final class PointArrayParcel extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(10);
    public final PointF[] points;
    public final int type;

    public PointArrayParcel(PointF[] points, int type) {
        this.points = points;
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(parcel, flags, 2, points, 3, type);
    }
}

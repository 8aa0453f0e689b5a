// Stand-in for a barcode CalendarEvent parcel.
package details;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelRecord;

public final class NameRecord extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(15);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final Metrics metrics;
    public final Metrics secondMetrics;

    public NameRecord(String first, String second, String third, String fourth, String fifth, Metrics metrics, Metrics secondMetrics) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.metrics = metrics;
        this.secondMetrics = secondMetrics;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeInOrder(parcel, flags, first, second, third, fourth, fifth, metrics, secondMetrics);
    }
}

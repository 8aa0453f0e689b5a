// Stand-in for a barcode ContactInfo parcel.
package details;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelRecord;

public final class Collection2 extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(16);
    public final Address address;
    public final String firstText;
    public final String secondText;
    public final Token[] tokens;
    public final Label[] labels;
    public final String[] strings;
    public final StringListResult[] results;

    public Collection2(Address address, String firstText, String secondText, Token[] tokens, Label[] labels, String[] strings, StringListResult[] results) {
        this.address = address;
        this.firstText = firstText;
        this.secondText = secondText;
        this.tokens = tokens;
        this.labels = labels;
        this.strings = strings;
        this.results = results;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeInOrder(parcel, flags, address, firstText, secondText, tokens, labels, strings, results);
    }
}

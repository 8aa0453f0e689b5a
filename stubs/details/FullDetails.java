// Stand-in for a barcode Barcode parcel.
package details;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelRecord;

public final class FullDetails extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(13);
    public final int firstNumber;
    public final String firstText;
    public final String secondText;
    public final byte[] bytes;
    public final Point[] points;
    public final int secondNumber;
    public final Label label;
    public final Token token;
    public final KeyValuePair keyValuePair;
    public final Tag tag;
    public final Key key;
    public final Coordinate coordinate;
    public final NameRecord nameRecord;
    public final Collection2 collection;
    public final TextFields textFields;

    public FullDetails(int firstNumber, String firstText, String secondText, byte[] bytes, Point[] points, int secondNumber, Label label, Token token, KeyValuePair keyValuePair, Tag tag, Key key, Coordinate coordinate, NameRecord nameRecord, Collection2 collection, TextFields textFields) {
        this.firstNumber = firstNumber;
        this.firstText = firstText;
        this.secondText = secondText;
        this.bytes = bytes;
        this.points = points;
        this.secondNumber = secondNumber;
        this.label = label;
        this.token = token;
        this.keyValuePair = keyValuePair;
        this.tag = tag;
        this.key = key;
        this.coordinate = coordinate;
        this.nameRecord = nameRecord;
        this.collection = collection;
        this.textFields = textFields;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeInOrder(parcel, flags, firstNumber, firstText, secondText, bytes, points, secondNumber, label, token, keyValuePair, tag, key, coordinate, nameRecord, collection, textFields);
    }
}

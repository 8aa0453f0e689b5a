// Stand-in for Play services' ClientIdentity (package name, uid); its CREATOR comes from items.Item.
package account;

import android.os.Parcel;

import safeparcel.ParcelRecord;

public final class Item extends ParcelRecord implements items.Item {
    public final String string;
    public final int number;

    public Item(String string, int number) {
        this.string = string;
        this.number = number;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeInOrder(parcel, flags, number, string);
    }
}

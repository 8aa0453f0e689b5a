// Stand-in for Play services location's ClientIdentity.
package location;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelRecord;

public final class ClientIdentity extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(9);
    public final int number;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final ArrayList entries;
    public final ClientIdentity clientIdentity;

    public ClientIdentity(int number, String firstText, String secondText, String thirdText, ArrayList entries, ClientIdentity clientIdentity) {
        this.number = number;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.entries = entries;
        this.clientIdentity = clientIdentity;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(parcel, flags, 1, number, 3, firstText, 4, secondText, 6, thirdText, 7, clientIdentity, 8, entries);
    }
}

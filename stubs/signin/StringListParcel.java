// Stand-in for a Play services record of a text and a list of texts.
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.creators.SwitchingParcelCreator;
import safeparcel.ParcelRecord;

public final class StringListParcel extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(2);
    public final String string;
    public final ArrayList<String> list;

    public StringListParcel(String string, ArrayList<String> list) {
        this.string = string;
        this.list = list;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeInOrder(parcel, flags, list, string);
    }
}

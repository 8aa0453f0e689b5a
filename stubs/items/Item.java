// Stand-in for Play services' ClientIdentity under the name ParcelableCreator reads it by; account.Item is the record.
package items;

import android.os.Parcelable;

import app.parcel.creators.SwitchingParcelCreator;

public interface Item extends Parcelable {
    Parcelable.Creator CREATOR = new SwitchingParcelCreator(29);
}

// Stand-in for a library view saved state of one flag (its super state is read by AbsSavedState).
package state;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import app.parcel.creators.SwitchingParcelCreator;

public final class BooleanFlagParcel extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(20);
    public boolean flag;

    public BooleanFlagParcel(Parcel parcel) {
        super(parcel);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeByte((byte) (flag ? 1 : 0));
    }
}

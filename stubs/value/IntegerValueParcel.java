// Stand-in for a library view saved state of one Integer (its super state is read by AbsSavedState).
package value;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import app.parcel.creators.SwitchingParcelCreator;

public final class IntegerValueParcel extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(18);
    public Integer value;

    public IntegerValueParcel(Parcel parcel) {
        super(parcel);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeValue(value);
    }
}

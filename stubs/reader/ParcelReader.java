// Stand-in for Play services' SafeParcelReader under the names ParcelableCreator calls.
package reader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ParcelReader extends safeparcel.ParcelReader {
    public static int validateHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static void skipField(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return createString(parcel, header);
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readStrongBinder);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return createByteArray(parcel, header);
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        return createStringArray(parcel, header);
    }

    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return createParcelable(parcel, header, creator);
    }

    public static Object readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        return createTypedArray(parcel, header, creator);
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return read(parcel, header, p -> p.createTypedArrayList(creator));
    }
}

// Stand-in for Play services' SafeParcelReader: reads the SafeParcel wire layout.
package safeparcel;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;

public class ParcelReader {
    // Field id of the header that opens every SafeParcel object.
    static final int OBJECT_HEADER = 20293;

    // Reads the object header and returns the position where the object ends.
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        if ((char) header != OBJECT_HEADER) {
            // This stub throws BadParcelableException here and in checkSize and ensureAtEnd.
            // SafeParcelReader throws its own ParseException, a RuntimeException, for the same bad
            // headers, sizes and overreads.
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    // The high 16 bits of a header are the field size, or 0xFFFF when an int size follows.
    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    public static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    // A variable-size field: null when its size is 0, else read and then skipped to its end.
    protected static <T> T read(Parcel parcel, int header, Function<Parcel, T> reader) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = reader.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String createString(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readString);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createByteArray);
    }

    public static byte[][] createByteArrayArray(Parcel parcel, int header) {
        return read(parcel, header, p -> {
            byte[][] arrays = new byte[p.readInt()][];
            for (int i = 0; i < arrays.length; i++) {
                arrays[i] = p.createByteArray();
            }
            return arrays;
        });
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createIntArray);
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createStringArray);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readBundle);
    }

    @SuppressWarnings("unchecked")
    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return (T) read(parcel, header, creator::createFromParcel);
    }

    @SuppressWarnings("unchecked")
    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return (T[]) read(parcel, header, p -> p.createTypedArray(creator));
    }
}

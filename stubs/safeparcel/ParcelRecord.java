// Stand-in for Play services' AbstractSafeParcelable and SafeParcelWriter: base of the parcel record stand-ins.
package safeparcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;
import java.util.function.IntFunction;
import java.util.function.Supplier;

public abstract class ParcelRecord implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    // Writes one SafeParcel object from field id / value pairs; null values are left out.
    protected static void write(Parcel parcel, int flags, Object... idsAndValues) {
        int start = begin(parcel, ParcelReader.OBJECT_HEADER);
        for (int i = 0; i < idsAndValues.length; i += 2) {
            int id = (Integer) idsAndValues[i];
            Object value = idsAndValues[i + 1];
            int size = value instanceof Long || value instanceof Double ? 8
                    : value instanceof Integer || value instanceof Float || value instanceof Boolean ? 4 : 0;
            if (size > 0) {
                parcel.writeInt(size << 16 | id);
                put(parcel, value, flags);
            } else if (value != null) {
                int fieldStart = begin(parcel, id);
                put(parcel, value, flags);
                end(parcel, fieldStart);
            }
        }
        end(parcel, start);
    }

    // The same with field ids 1, 2, 3... in the order given.
    protected static void writeInOrder(Parcel parcel, int flags, Object... values) {
        Object[] idsAndValues = new Object[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            idsAndValues[2 * i] = i + 1;
            idsAndValues[2 * i + 1] = values[i];
        }
        write(parcel, flags, idsAndValues);
    }

    // Header with an int size to fill in by end().
    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static void put(Parcel parcel, Object value, int flags) {
        if (value instanceof Integer) {
            parcel.writeInt((Integer) value);
        } else if (value instanceof Boolean) {
            parcel.writeInt((Boolean) value ? 1 : 0);
        } else if (value instanceof Long) {
            parcel.writeLong((Long) value);
        } else if (value instanceof Float) {
            parcel.writeFloat((Float) value);
        } else if (value instanceof Double) {
            parcel.writeDouble((Double) value);
        } else if (value instanceof String || value == null) {
            parcel.writeString((String) value);
        } else if (value instanceof IBinder) {
            parcel.writeStrongBinder((IBinder) value);
        } else if (value instanceof Parcelable) {
            ((Parcelable) value).writeToParcel(parcel, flags);
        } else if (value instanceof byte[]) {
            parcel.writeByteArray((byte[]) value);
        } else if (value instanceof int[]) {
            parcel.writeIntArray((int[]) value);
        } else {
            // Lists and arrays of strings, byte arrays or records: a count, then each element; a null
            // element of a record array is written as 0, any other as a null string (-1).
            List<?> list = value instanceof List ? (List<?>) value : Arrays.asList((Object[]) value);
            parcel.writeInt(list.size());
            for (Object element : list) {
                if (element instanceof Parcelable) {
                    // Each record element gets a 1 here, where Play services' SafeParcelWriter
                    // writes that element's byte length in the same slot.
                    parcel.writeInt(1);
                } else if (element == null && value instanceof Parcelable[]) {
                    parcel.writeInt(0);
                    continue;
                }
                put(parcel, element, flags);
            }
        }
    }

    // Creator of a record whose fields no caller reads: skips its SafeParcel object and gives a fresh one.
    protected static <T> Parcelable.Creator<T> skipping(Supplier<T> make, IntFunction<T[]> array) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel parcel) {
                ParcelReader.skipUnknownField(parcel, parcel.readInt());
                return make.get();
            }

            @Override
            public T[] newArray(int size) {
                return array.apply(size);
            }
        };
    }
}

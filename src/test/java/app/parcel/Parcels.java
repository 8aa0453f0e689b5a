package app.parcel;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Consumer;

/** Parcels for the creator tests: records written and read back, hand-made SafeParcel objects. */
public final class Parcels {
    /** Writes the record, reads it back with the creator and checks the whole parcel was read. */
    public static Object roundTrip(Parcelable record, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        record.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object read = creator.createFromParcel(parcel);
        // Fails unless the creator consumed exactly the bytes the record wrote, so reading one
        // field too few or too many is caught here.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        return read;
    }

    /** A SafeParcel object whose fields are written by hand. */
    public static Parcel object(Consumer<Parcel> fields) {
        Parcel parcel = Parcel.obtain();
        // A high half of 0xFFFF says the object's length is in the next int rather than in this
        // header.
        parcel.writeInt(0xFFFF0000 | 20293);
        // Placeholder length, patched once the fields are written.
        parcel.writeInt(0);
        fields.accept(parcel);
        int end = parcel.dataPosition();
        parcel.setDataPosition(4);
        // The length excludes the two header ints: one 8-byte field ends at 16 and stores 8.
        parcel.writeInt(end - 8);
        parcel.setDataPosition(0);
        return parcel;
    }

    /** A field whose header carries its size. */
    public static void intField(Parcel parcel, int id, int size, int value) {
        // Size goes in the high 16 bits and id in the low 16; size 4 covers the single int value.
        parcel.writeInt(size << 16 | id);
        parcel.writeInt(value);
    }

    /**
     * Raw ints with no object header or length patching, for building objects whose declared
     * lengths are wrong.
     */
    public static Parcel ints(int... values) {
        Parcel parcel = Parcel.obtain();
        for (int value : values) {
            parcel.writeInt(value);
        }
        parcel.setDataPosition(0);
        return parcel;
    }

    public static Parcel text(String value) {
        Parcel parcel = Parcel.obtain();
        parcel.writeString(value);
        parcel.setDataPosition(0);
        return parcel;
    }
}

/*
 * Tests SwitchingParcelCreator, one Parcelable.Creator whose constructor argument picks the record
 * type it reads. Most checks write a record with its own writeToParcel and read it back through
 * Parcels.roundTrip, which also asserts that the creator consumed every written byte. Other checks
 * feed hand-built objects from Parcels.object or Parcels.ints to cover defaults for absent fields,
 * skipping of unknown field ids and rejection of malformed input. The last test walks kinds -1 to
 * 30 through newArray to check that each array type belongs to the matching kind.
 */
package app.parcel.creators;

import static app.parcel.Parcels.intField;
import static app.parcel.Parcels.ints;
import static app.parcel.Parcels.object;
import static app.parcel.Parcels.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.CursorWindow;
import android.graphics.PointF;
import android.os.BadParcelableException;

import account.Item;
import chip.ChipOptionsParcel;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.clearcut.O0_2;
import com.google.android.gms.vision.face.internal.client.FaceParcel;
import com.google.android.gms.vision.face.internal.client.LandmarkParcel;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.Month;
import com.google.android.material.datepicker.d_2;

import contour.PointArrayParcel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import logging.ContentParcel;
import logging.TimeRangeParcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import result.ActivityResultParcel;
import signin.StringListParcel;

@RunWith(RobolectricTestRunner.class)
public class SwitchingParcelCreatorTest {
    @Test
    public void safeParcelRecordsReadNestedRecordsAndArrays() {
        // Kind 11 reads a FaceParcel. The nested LandmarkParcel and PointArrayParcel arrays have
        // to come back element by element, so the asserts reach into element 0 of each and into a
        // PointF inside a contour.
        FaceParcel face = (FaceParcel) roundTrip(new FaceParcel(1, 2, 3, 4, 5, 6, 7, 8, 9, new LandmarkParcel[] {new LandmarkParcel(1, 1.5f, 2.5f, 4)},
                10, 11, 12, new PointArrayParcel[] {new PointArrayParcel(new PointF[] {new PointF(1, 2)}, 5)}, 13), new SwitchingParcelCreator(11));
        assertEquals(9, face.eulerX, 0);
        assertEquals(2.5f, face.landmarks[0].y, 0);
        assertEquals(new PointF(1, 2), face.contours[0].points[0]);

        // This CredentialsParcel is nested as the last argument of the ContentParcel below. The
        // jagged byte[][] {{2}, {3, 4}} checks that each inner array keeps its own length; the
        // second reads back as {3, 4}.
        CredentialsParcel tokens = new CredentialsParcel("label", null, new byte[][] {{2}, {3, 4}}, null, null, null, new int[] {5}, null);
        ContentParcel content = (ContentParcel) roundTrip(new ContentParcel(new O0_2(), null, null, new String[] {"pkg"}, null,
                new byte[][] {{6}}, false, new CredentialsParcel[] {tokens}), new SwitchingParcelCreator(24));
        assertArrayEquals(new String[] {"pkg"}, content.packages);
        assertArrayEquals(new byte[] {6}, content.tokens[0]);
        assertFalse(content.addTokens);
        assertArrayEquals(new byte[] {3, 4}, content.credentials[0].gaiaTokens[1]);
        assertArrayEquals(new int[] {5}, content.credentials[0].weakIds);

        // The record is built with 30 then 20. After the round trip the first argument must land
        // in thirdTime and the second in secondTime.
        TimeRangeParcel range = (TimeRangeParcel) roundTrip(new TimeRangeParcel(30, 20, true), new SwitchingParcelCreator(23));
        assertEquals(30, range.thirdTime);
        assertEquals(20, range.secondTime);
    }

    @Test
    public void sizedAndAbsentFields() {
        StringListParcel list = (StringListParcel) roundTrip(new StringListParcel("s", new ArrayList<>(List.of("a"))), new SwitchingParcelCreator(2));
        assertEquals(List.of("a"), list.list);
        // A list of size 0 reads as null.
        assertNull(((StringListParcel) new SwitchingParcelCreator(2).createFromParcel(object(p -> p.writeInt(1)))).list);
        // An object with no fields at all gives the values the creator fills in for absent fields:
        // eulerX becomes Float.MAX_VALUE and confidence becomes -1, and for a ContentParcel
        // addTokens becomes true.
        FaceParcel face = (FaceParcel) new SwitchingParcelCreator(11).createFromParcel(object(p -> {}));
        assertEquals(Float.MAX_VALUE, face.eulerX, 0);
        assertEquals(-1, face.confidence, 0);
        assertTrue(((ContentParcel) new SwitchingParcelCreator(24).createFromParcel(object(p -> {}))).addTokens);
        // Column name to index (cursor windows do not parcel under the test host).
        DataHolder data = (DataHolder) roundTrip(new DataHolder(1, new String[] {"id", "name"}, new CursorWindow[0], 0, null),
                new SwitchingParcelCreator(27));
        assertEquals(1, data.v.getInt("name"));
    }

    @Test
    public void plainLayoutsReadInWriterOrder() {
        // Kind 7 reads back a plain layout in the order the writer wrote it. Start, end and openAt
        // are different months, so reading two of them in the wrong order would fail the end and
        // openAt checks; the validator keeps its 1000.
        CalendarConstraints constraints = (CalendarConstraints) roundTrip(new CalendarConstraints(Month.create(2024, 0),
                Month.create(2025, 11), new d_2(1000), Month.create(2024, 6), 2), new SwitchingParcelCreator(7));
        assertEquals(2025, constraints.end.year);
        assertEquals(6, constraints.openAt.month);
        assertEquals(1000, constraints.validator.point);

        // Only badgeTextColor is set. After the round trip the unset nullable backgroundColor must
        // read back as null, the set one as 7, and the locale as Locale.FRANCE.
        ChipOptionsParcel chip = new ChipOptionsParcel();
        chip.badgeTextColor = 7;
        chip.text = "9+";
        chip.visible = false;
        chip.numberLocale = Locale.FRANCE;
        ChipOptionsParcel readChip = (ChipOptionsParcel) roundTrip(chip, new SwitchingParcelCreator(16));
        assertNull(readChip.backgroundColor);
        assertEquals(Integer.valueOf(7), readChip.badgeTextColor);
        assertFalse(readChip.visible);
        assertEquals(Locale.FRANCE, readChip.numberLocale);

        // Kind 14 is read both with a null intent, which stays null, and with an intent whose
        // action "pick" must survive.
        assertNull(((ActivityResultParcel) roundTrip(new ActivityResultParcel(-1, null), new SwitchingParcelCreator(14))).intent);
        assertEquals("pick", ((ActivityResultParcel) roundTrip(new ActivityResultParcel(0, new Intent("pick")),
                new SwitchingParcelCreator(14))).intent.getAction());
    }

    @Test
    public void defaultKindUnknownFieldsAndMalformedObjects() {
        // Kind -1 falls back to account.Item. Field id 7 comes first and is stepped over using the
        // 4-byte size in its header, then id 1 sets number to 10, so 99 never reaches the item.
        Item item = (Item) new SwitchingParcelCreator(-1).createFromParcel(object(p -> {
            intField(p, 7, 4, 99);
            intField(p, 1, 4, 10);
        }));
        assertEquals(10, item.number);
        // For kind 23 an object holding only a field with id 2 and size 4 must raise
        // BadParcelableException.
        assertThrows(BadParcelableException.class, () -> new SwitchingParcelCreator(23).createFromParcel(object(p -> intField(p, 2, 4, 1))));
        // Built with ints rather than object, so the object size is written as given. A size of 4
        // covers the field header but not its 4-byte value, which lies past the declared end, and
        // kind 25 must throw.
        assertThrows(BadParcelableException.class, () -> new SwitchingParcelCreator(25).createFromParcel(ints(0xFFFF0000 | 20293, 4, 4 << 16 | 1, 0)));
    }

    @Test
    public void eachKindsArrayTypeHasThatKindsCreator() throws Exception {
        // Kinds outside 0 to 28 all give account.Item, whose CREATOR has kind 29.
        for (int kind = -1; kind <= 30; kind++) {
            // newArray(2) is used only for its runtime component type. The public static CREATOR
            // of that type is then read by reflection, with null as the target since the field is
            // static.
            Class<?> type = new SwitchingParcelCreator(kind).newArray(2).getClass().getComponentType();
            // For example, kind 5 must find a CREATOR of kind 5, while -1 and 30 must both find
            // 29, the kind of account.Item's CREATOR.
            assertEquals(kind >= 0 && kind <= 28 ? kind : 29, ((SwitchingParcelCreator) type.getField("CREATOR").get(null)).kind);
        }
    }
}

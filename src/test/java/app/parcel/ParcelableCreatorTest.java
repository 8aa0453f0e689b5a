/*
 * Round-trips and hand-builds parcels to check ParcelableCreator, whose integer kind picks which
 * type it reads. Nested records, arrays with null elements and lists are checked field by field,
 * and plain layouts must keep writer order. Further tests cover count-prefixed arrays, default
 * location fields, skipping unknown fields in both header forms and malformed input. The last test
 * ties each kind to its array element type's CREATOR.
 */
package app.parcel;

import static app.parcel.Parcels.intField;
import static app.parcel.Parcels.ints;
import static app.parcel.Parcels.object;
import static app.parcel.Parcels.roundTrip;
import static app.parcel.Parcels.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.common.c_2;
import com.google.android.gms.location.LocationRequest;

import details.Address;
import details.Collection2;
import details.Coordinate;
import details.FullDetails;
import details.Label;
import details.Metrics;
import details.NameRecord;
import details.StringListResult;
import details.Tag;
import details.Token;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import location.ClientIdentity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import records.NamedCount;
import records.ResponseBundle;
import records.SubscriptionEntry;
import schedule.ExtendedSchedule;
import schedule.Schedule;
import schedule.Window;

@RunWith(RobolectricTestRunner.class)
public class ParcelableCreatorTest {
    @Test
    public void safeParcelRecordsReadNestedRecordsListsAndArrays() {
        // Kind 13 reads a record that nests a contact, an event and arrays whose null elements
        // must come back as null.
        Collection2 contact = new Collection2(new Address("a1", "a2", "a3", "a4", "a5", "a6", "a7"), "org", "title",
                new Token[] {null, new Token("555", 2)}, null, new String[] {null, "url"},
                new StringListResult[] {new StringListResult(3, new String[] {"street", "city"})});
        NameRecord event = new NameRecord("s", "d", "l", "o", "st", new Metrics(2024, 5, 6, 7, 8, 9, true, "raw"), null);
        FullDetails details = (FullDetails) roundTrip(new FullDetails(7, "raw", "shown", new byte[] {1, 2}, new Point[] {new Point(3, 4)},
                8, new Label(1, "to", "subject", "body"), null, null, new Tag("ssid", 3, "pass"), null, new Coordinate(1.5, -2.5),
                event, contact, null), new ParcelableCreator(13));
        assertArrayEquals(new byte[] {1, 2}, details.bytes);
        assertEquals(new Point(3, 4), details.points[0]);
        assertEquals("body", details.label.third);
        assertEquals(3, details.tag.number);
        assertEquals(-2.5, details.coordinate.second, 0);
        assertEquals("a7", details.collection.address.texts[6]);
        assertNull(details.collection.tokens[0]);
        assertEquals(2, details.collection.tokens[1].number);
        assertArrayEquals(new String[] {null, "url"}, details.collection.strings);
        assertArrayEquals(new String[] {"street", "city"}, details.collection.results[0].strings);

        // Kind 9 reads a record holding a list of entries and a nested record of its own type with
        // null fields.
        ClientIdentity identity = (ClientIdentity) roundTrip(new ClientIdentity(5, "a", "b", "c",
                new ArrayList<>(List.of(new c_2("feature", 7, 2))), new ClientIdentity(1, "inner", null, null, null, null)),
                new ParcelableCreator(9));
        assertEquals("c", identity.thirdText);
        assertEquals("inner", identity.clientIdentity.firstText);
        assertEquals(7, ((c_2) identity.entries.get(0)).version);
    }

    @Test
    public void plainLayoutsReadInWriterOrder() {
        Map<String, String> values = new LinkedHashMap<>();
        values.put("b", "2");
        values.put("a", "1");
        AuthTokenParcel token = (AuthTokenParcel) roundTrip(new AuthTokenParcel("token", values), new ParcelableCreator(0));
        // Keys come back b then a, the order they were written, not sorted.
        assertEquals(List.of("b", "a"), new ArrayList<>(token.values.keySet()));
        assertEquals("1", token.values.get("a"));
        // Kind 0 given a null first string throws NullPointerException.
        assertThrows(NullPointerException.class, () -> new ParcelableCreator(0).createFromParcel(text(null)));

        ResponseBundle bundle = new ResponseBundle();
        // The entry is built from a parcel through SubscriptionEntry's own CREATOR.
        bundle.entries = new SubscriptionEntry[] {SubscriptionEntry.CREATOR.createFromParcel(text("entry"))};
        bundle.index = 4;
        bundle.currentName = "current";
        bundle.namedCounts = new ArrayList<>(List.of(new NamedCount()));
        ResponseBundle read = (ResponseBundle) roundTrip(bundle, new ParcelableCreator(4));
        assertEquals("entry", read.entries[0].name);
        assertEquals(4, read.index);
        assertEquals("current", read.currentName);

        // A flag is true only for a stored 1.
        assertTrue(((Window) new ParcelableCreator(25).createFromParcel(ints(0, 0, 1))).enabled);
        assertFalse(((Window) new ParcelableCreator(25).createFromParcel(ints(0, 0, 2))).enabled);
    }

    @Test
    public void countPrefixedArraysAreReadOnlyForPositiveCounts() {
        Schedule schedule = new Schedule();
        schedule.values = new int[] {4, 5};
        ExtendedSchedule state = new ExtendedSchedule();
        state.firstCount = 2;
        state.firstValues = new int[] {7, 8};
        state.secondFlag = true;
        state.schedules = List.of(schedule, new Schedule());
        ExtendedSchedule read = (ExtendedSchedule) roundTrip(state, new ParcelableCreator(27));
        assertArrayEquals(new int[] {7, 8}, read.firstValues);
        // secondValues was never set and reads back null, as do the second schedule's values.
        // Arrays that have entries come back whole.
        assertNull(read.secondValues);
        assertTrue(read.secondFlag);
        assertArrayEquals(new int[] {4, 5}, ((Schedule) read.schedules.get(0)).values);
        assertNull(((Schedule) read.schedules.get(1)).values);
    }

    @Test
    public void locationRequestIsTheDefaultKindAndFillsAbsentFields() {
        for (int kind : new int[] {-1, 29}) {
            // Field 4 is skipped.
            LocationRequest request = (LocationRequest) new ParcelableCreator(kind).createFromParcel(object(p -> intField(p, 4, 4, 105)));
            // Every checked field is absent from the parcel, so each assertion sees the value
            // filled in for a missing field.
            assertEquals(102, request.mode);
            assertEquals(3600000, request.interval);
            assertEquals(600000, request.shortInterval);
            assertEquals(Integer.MAX_VALUE, request.maxCount);
            assertEquals(-1, request.age);
            assertNotNull(request.workSource);
        }
    }

    @Test
    public void unknownFieldsAreSkippedInBothHeaderForms() {
        Parcel parcel = object(p -> {
            // Field 9 uses the short header form, with its size 4 in the top 16 bits. Kind 12 does
            // not know field 9 and skips it, then field 1 sets number to 5.
            intField(p, 9, 4, 77);
            intField(p, 1, 4, 5);
            // This is the long header form: 0xFFFF in the top half means the size, here 8, follows
            // as its own int and covers the long. Field 30 is unknown and is skipped.
            p.writeInt(0xFFFF0000 | 30);
            p.writeInt(8);
            p.writeLong(-1);
        });
        assertEquals(5, ((StringListResult) new ParcelableCreator(12).createFromParcel(parcel)).number);
        // A position equal to the data size shows the skipped long was consumed in full.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void malformedObjectsFail() {
        // A double of 4 bytes, a field past the object's declared end, no object header.
        assertThrows(BadParcelableException.class, () -> new ParcelableCreator(19).createFromParcel(object(p -> intField(p, 1, 4, 1))));
        // Writing 4 at offset 4 shrinks the object's declared length, so field 1 lies past its
        // end.
        Parcel overrun = object(p -> intField(p, 1, 4, 1));
        overrun.setDataPosition(4);
        overrun.writeInt(4);
        overrun.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> new ParcelableCreator(21).createFromParcel(overrun));
        // 4 << 16 | 1 is 0x00040001, a field header for id 1 of size 4, standing where the object
        // header belongs.
        assertThrows(BadParcelableException.class, () -> new ParcelableCreator(21).createFromParcel(ints(4 << 16 | 1, 0)));
    }

    @Test
    public void eachKindsArrayTypeHasThatKindsCreator() throws Exception {
        // Kinds outside 0 to 28 all give LocationRequest, whose CREATOR has kind 29.
        for (int kind = -1; kind <= 30; kind++) {
            // The component type is taken from the array that newArray returns, and its public
            // static CREATOR is read by reflection and cast back to read its kind.
            Class<?> type = new ParcelableCreator(kind).newArray(2).getClass().getComponentType();
            assertEquals(kind >= 0 && kind <= 28 ? kind : 29, ((ParcelableCreator) type.getField("CREATOR").get(null)).kind);
        }
    }
}

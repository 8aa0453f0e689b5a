/*
 * Rebuilds one of thirty record types from an Android Parcel, with the type fixed by the integer
 * kind given at construction. createFromParcel switches on kind. Kinds 0, 3, 4 and 25 to 27 read
 * values in a fixed order straight from the parcel, and kinds 1, 2, 5 and 11 hand the parcel to
 * the target's own constructor. The remaining kinds walk a bounded run of tagged fields through
 * ParcelReader, keeping the last value seen per known field id and handing unknown ids to
 * skipField. newArray maps the same kind numbers to typed arrays, so both methods must change
 * together when a kind is added or renumbered.
 */
package app.parcel;

import records.EntryList;
import records.NamedCount;
import records.ParcelHolder;
import records.ResponseBundle;
import records.SubscriptionEntry;

import location.ClientIdentity;
import location.LocationRequestBundle;
import location.PendingRequest;
import location.RequestHolder;
import location.StatusResult;

import payload.ParcelPayload;

import details.Address;
import details.Collection2;
import details.Coordinate;
import details.FullDetails;
import details.Key;
import details.KeyValuePair;
import details.Label;
import details.Metrics;
import details.NameRecord;
import details.StringListResult;
import details.Tag;
import details.TextFields;
import details.Token;

import schedule.ExtendedSchedule;
import schedule.Schedule;
import schedule.Window;

import wake.WakeRequest;

import android.app.PendingIntent;
import android.graphics.Point;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.c_2;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import reader.ParcelReader;

import kotlin.jvm.internal.Intrinsics;

import items.Item;

/**
 * One instance serves exactly one kind for its whole life, because kind is final and both
 * Parcelable.Creator methods branch only on it.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    /**
     * kind is stored without a range check; a value outside 0 to 28 is not rejected here and later
     * builds LocationRequest objects and LocationRequest arrays through the default branches.
     */
    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The switch runs once per call and every outer case returns, so no case falls through
        // into the next; the inner switches below use break only to leave the field dispatch.
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // Kind 0 layout: a name string, an int count, then count key and value string
                // pairs. Each string passes through Kotlin's Intrinsics.checkNotNull, which throws
                // NullPointerException on null, so a null name, key or value written by the sender
                // makes the read fail.
                String name = parcel.readString();
                Intrinsics.checkNotNull(name);
                int count = parcel.readInt();
                // count only sizes the map. A negative count makes the LinkedHashMap constructor
                // throw IllegalArgumentException before any pair is read. Insertion order follows
                // the parcel, and a repeated key keeps its first position but its last value:
                // count 2 with pairs (a,1) then (a,2) gives one entry, a=2.
                Map map = new LinkedHashMap(count);
                for (int index = 0; index < count; index++) {
                    String key = parcel.readString();
                    Intrinsics.checkNotNull(key);
                    String value = parcel.readString();
                    Intrinsics.checkNotNull(value);
                    map.put(key, value);
                }
                return new AuthTokenParcel(name, map);
            }
            case 1:
                // SubscriptionEntry, EntryList and ParcelHolder read their own fields in their
                // parcel constructors; this creator only routes the parcel to them.
                return new SubscriptionEntry(parcel);
            case 2:
                return new EntryList(parcel);
            case 3: {
                // NamedCount is a string followed by an int, with no null check, so unlike kind 0
                // a null name is accepted and stored.
                NamedCount namedCount = new NamedCount();
                namedCount.name = parcel.readString();
                namedCount.count = parcel.readInt();
                return namedCount;
            }
            case 4: {
                ResponseBundle responseBundle = new ResponseBundle();
                responseBundle.currentName = null;
                responseBundle.listNames = new ArrayList();
                responseBundle.entryLists = new ArrayList();
                // ResponseBundle carries no field ids, so the eight reads must match the writer's
                // order exactly: names, addedNames, a SubscriptionEntry array, index, currentName,
                // listNames, an EntryList list and a NamedCount list. Swapping any two reads
                // shifts every later value.
                responseBundle.names = parcel.createStringArrayList();
                responseBundle.addedNames = parcel.createStringArrayList();
                // Elements of the typed array and the typed lists are each rebuilt by the CREATOR
                // passed in, so a change to those types' layouts changes what this bundle
                // consumes.
                responseBundle.entries = parcel.createTypedArray(SubscriptionEntry.CREATOR);
                responseBundle.index = parcel.readInt();
                responseBundle.currentName = parcel.readString();
                responseBundle.listNames = parcel.createStringArrayList();
                responseBundle.entryLists = parcel.createTypedArrayList(EntryList.CREATOR);
                responseBundle.namedCounts = parcel.createTypedArrayList(NamedCount.CREATOR);
                return responseBundle;
            }
            case 5:
                return new ParcelHolder(parcel);
            case 6: {
                // From here on the tagged kinds share one pattern. validateHeader returns the
                // position where this object's data ends, and the loop reads one int header per
                // field until that position. The cast to char keeps the header's low 16 bits as
                // the field id: a header of 0x00100002 gives id 2.
                int end = ParcelReader.validateHeader(parcel);
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                PendingIntent pendingIntent = null;
                String text = null;
                int type = 0;
                // Fields may arrive in any order and an id may repeat; a later occurrence
                // overwrites the earlier value. An absent field leaves its default above, so a
                // parcel with only a string at id 6 yields type 0 and three nulls.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        type = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        firstBinder = ParcelReader.readBinder(parcel, header);
                    } else if (fieldId == 3) {
                        secondBinder = ParcelReader.readBinder(parcel, header);
                    } else if (fieldId != 4) {
                        if (fieldId != 6) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            text = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                // ensureAtEnd runs with the same end value validateHeader returned, after the loop
                // and before the object is built, so any check it makes on where the last field
                // stopped comes before construction.
                ParcelReader.ensureAtEnd(parcel, end);
                return new PendingRequest(type, firstBinder, secondBinder, pendingIntent, text);
            }
            case 7: {
                // Defaults when a field is absent: no request, no item list, all four flags false
                // and limit Long.MAX_VALUE.
                int end = ParcelReader.validateHeader(parcel);
                LocationRequest locationRequest = null;
                ArrayList items = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                long limit = Long.MAX_VALUE;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Decoded ids are 1, 5, 8, 9, 11, 12 and 14. Ids 2 to 4, 6, 7, 10 and any id
                    // above 14 reach skipField; 10 is listed only to share the default branch.
                    switch ((char) header) {
                        case 1:
                            locationRequest = (LocationRequest) ParcelReader.readParcelable(parcel, header, LocationRequest.CREATOR);
                            break;
                        case 5:
                            // Item.CREATOR rebuilds each element of the list, so the list's
                            // contents depend on that type's layout.
                            items = ParcelReader.readTypedList(parcel, header, Item.CREATOR);
                            break;
                        case '\b':
                            firstFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\t':
                            secondFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\n':
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case '\r':
                            // Field 13 is read and discarded.
                            ParcelReader.readString(parcel, header);
                            break;
                        case 14:
                            limit = ParcelReader.readLong(parcel, header);
                            break;
                        case 11:
                            thirdFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\f':
                            fourthFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The four flags are passed in field-id order 8, 9, 11 and 12, followed by the
                // limit from id 14.
                return new LocationRequestBundle(locationRequest, items, firstFlag, secondFlag, thirdFlag, fourthFlag, limit);
            }
            case 8: {
                // type defaults to 1 here, not 0 as in kind 6, so a parcel that never carries id 1
                // yields type 1.
                int end = ParcelReader.validateHeader(parcel);
                LocationRequestBundle locationRequestBundle = null;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                PendingIntent pendingIntent = null;
                IBinder thirdBinder = null;
                String text = null;
                int type = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            type = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            // The nested bundle is decoded by LocationRequestBundle.CREATOR inside
                            // this object's field, and its own end position bounds that inner
                            // read.
                            locationRequestBundle = (LocationRequestBundle) ParcelReader.readParcelable(parcel, header, LocationRequestBundle.CREATOR);
                            break;
                        case 3:
                            firstBinder = ParcelReader.readBinder(parcel, header);
                            break;
                        case 4:
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 5:
                            secondBinder = ParcelReader.readBinder(parcel, header);
                            break;
                        case 6:
                            thirdBinder = ParcelReader.readBinder(parcel, header);
                            break;
                        case 7:
                        // Id 7 and any unknown id are skipped, so only ids 1 to 6 and 8 reach the
                        // object.
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case '\b':
                            text = ParcelReader.readString(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Argument order differs from field ids: the binder from id 3, the binder from id
                // 5, the PendingIntent from id 4, the binder from id 6, then the string from id 8.
                // Keep the switch and this call aligned when editing either.
                return new RequestHolder(type, locationRequestBundle, firstBinder, secondBinder, pendingIntent, thirdBinder, text);
            }
            case 9: {
                int end = ParcelReader.validateHeader(parcel);
                int number = 0;
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                ArrayList entries = null;
                ClientIdentity clientIdentity = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Id 1 is an int, ids 3, 4 and 6 are strings, 7 is a nested ClientIdentity and
                    // 8 a list rebuilt through c_2.CREATOR. Ids 2, 5 and anything unknown are
                    // skipped.
                    if (fieldId == 1) {
                        number = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 6) {
                                if (fieldId != 7) {
                                    if (fieldId != '\b') {
                                        ParcelReader.skipField(parcel, header);
                                    } else {
                                        entries = ParcelReader.readTypedList(parcel, header, c_2.CREATOR);
                                    }
                                } else {
                                    // A ClientIdentity can hold another ClientIdentity in field 7,
                                    // decoded through ClientIdentity.CREATOR; when the field is
                                    // absent the nested value stays null.
                                    clientIdentity = (ClientIdentity) ParcelReader.readParcelable(parcel, header, ClientIdentity.CREATOR);
                                }
                            } else {
                                thirdText = ParcelReader.readString(parcel, header);
                            }
                        } else {
                            secondText = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        firstText = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Constructor order matches field-id order: 1, 3, 4, 6, 8, then 7. Only the last
                // two are swapped relative to the ids.
                return new ClientIdentity(number, firstText, secondText, thirdText, entries, clientIdentity);
            }
            case 10: {
                int end = ParcelReader.validateHeader(parcel);
                Status status = null;
                // Only id 1 is decoded, as a Status; every other id is skipped, and a parcel
                // without id 1 yields a StatusResult holding null.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StatusResult(status);
            }
            case 11:
                // checkNotNullParameter throws before ParcelPayload's constructor touches the
                // parcel when it is null; the text passed is only used in that exception's
                // message.
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new ParcelPayload(parcel);
            case 12: {
                int end = ParcelReader.validateHeader(parcel);
                int number = 0;
                String[] strings = null;
                while (parcel.dataPosition() < end) {
                    // Id 1 is an int and id 2 a string array; absent fields give 0 and null.
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        number = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        strings = ParcelReader.readStringArray(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StringListResult(number, strings);
            }
            case 13: {
                // Ids 1 to 15 map one to one onto the fifteen constructor arguments in id order:
                // ints at 1 and 6, strings at 2 and 3, a byte array at 4, a Point array at 5, and
                // nine nested parcelables at 7 through 15. Ids above 15 are skipped.
                int end = ParcelReader.validateHeader(parcel);
                int firstNumber = 0;
                int secondNumber = 0;
                String firstText = null;
                String secondText = null;
                byte[] bytes = null;
                Point[] points = null;
                Label label = null;
                Token token = null;
                KeyValuePair keyValuePair = null;
                Tag tag = null;
                Key key = null;
                Coordinate coordinate = null;
                NameRecord nameRecord = null;
                Collection2 collection = null;
                TextFields textFields = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstNumber = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            bytes = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 5:
                            // readTypedArray receives Point.CREATOR, and the result is cast to
                            // Point[]; the cast holds only while the returned array is built with
                            // Point's element type.
                            points = (Point[]) ParcelReader.readTypedArray(parcel, header, Point.CREATOR);
                            break;
                        case 6:
                            secondNumber = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            label = (Label) ParcelReader.readParcelable(parcel, header, Label.CREATOR);
                            break;
                        case '\b':
                            token = (Token) ParcelReader.readParcelable(parcel, header, Token.CREATOR);
                            break;
                        case '\t':
                            keyValuePair = (KeyValuePair) ParcelReader.readParcelable(parcel, header, KeyValuePair.CREATOR);
                            break;
                        case '\n':
                            tag = (Tag) ParcelReader.readParcelable(parcel, header, Tag.CREATOR);
                            break;
                        case 11:
                            key = (Key) ParcelReader.readParcelable(parcel, header, Key.CREATOR);
                            break;
                        case '\f':
                            coordinate = (Coordinate) ParcelReader.readParcelable(parcel, header, Coordinate.CREATOR);
                            break;
                        case '\r':
                            nameRecord = (NameRecord) ParcelReader.readParcelable(parcel, header, NameRecord.CREATOR);
                            break;
                        case 14:
                            collection = (Collection2) ParcelReader.readParcelable(parcel, header, Collection2.CREATOR);
                            break;
                        case 15:
                            textFields = (TextFields) ParcelReader.readParcelable(parcel, header, TextFields.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FullDetails(firstNumber, firstText, secondText, bytes, points, secondNumber, label, token, keyValuePair, tag, key, coordinate, nameRecord, collection, textFields);
            }
            case 14: {
                int end = ParcelReader.validateHeader(parcel);
                int first = 0;
                int second = 0;
                int third = 0;
                int fourth = 0;
                int fifth = 0;
                int sixth = 0;
                boolean flag = false;
                String text = null;
                // Ids 1 to 6 fill six ints, id 7 a boolean and id 8 a string; missing ones stay 0,
                // false or null, and ids above 8 are skipped.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            second = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            third = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            fourth = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            fifth = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            sixth = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\b':
                            text = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order 1 through 8, so adding a field means extending both
                // the switch and this call.
                return new Metrics(first, second, third, fourth, fifth, sixth, flag, text);
            }
            case 15: {
                // Five strings come from ids 1 to 5 and two Metrics from ids 6 and 7, both rebuilt
                // through Metrics.CREATOR; ids above 7 are skipped.
                int end = ParcelReader.validateHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                String fifth = null;
                Metrics metrics = null;
                Metrics secondMetrics = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            second = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            third = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            fourth = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            fifth = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            metrics = (Metrics) ParcelReader.readParcelable(parcel, header, Metrics.CREATOR);
                            break;
                        case 7:
                            secondMetrics = (Metrics) ParcelReader.readParcelable(parcel, header, Metrics.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new NameRecord(first, second, third, fourth, fifth, metrics, secondMetrics);
            }
            case 16: {
                // An Address at id 1, strings at 2 and 3, typed arrays of Token, Label and
                // StringListResult at 4, 5 and 7, and a string array at 6; constructor order
                // matches id order.
                int end = ParcelReader.validateHeader(parcel);
                Address address = null;
                String firstText = null;
                String secondText = null;
                Token[] tokens = null;
                Label[] labels = null;
                String[] strings = null;
                StringListResult[] results = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            address = (Address) ParcelReader.readParcelable(parcel, header, Address.CREATOR);
                            break;
                        case 2:
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            // Each typed array is cast to the element type of the CREATOR passed,
                            // so the creator and the cast must name the same class.
                            tokens = (Token[]) ParcelReader.readTypedArray(parcel, header, Token.CREATOR);
                            break;
                        case 5:
                            labels = (Label[]) ParcelReader.readTypedArray(parcel, header, Label.CREATOR);
                            break;
                        case 6:
                            strings = ParcelReader.readStringArray(parcel, header);
                            break;
                        case 7:
                            results = (StringListResult[]) ParcelReader.readTypedArray(parcel, header, StringListResult.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Collection2(address, firstText, secondText, tokens, labels, strings, results);
            }
            case 17: {
                // Fourteen optional strings sit at ids 1 to 14 and are passed in that order; any
                // missing one stays null, and an id of 15 or more is skipped.
                int end = ParcelReader.validateHeader(parcel);
                String text1 = null;
                String text2 = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;
                String text6 = null;
                String text7 = null;
                String text8 = null;
                String text9 = null;
                String text10 = null;
                String text11 = null;
                String text12 = null;
                String text13 = null;
                String text14 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text1 = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            text2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            text3 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            text4 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            text5 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            text6 = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            text7 = ParcelReader.readString(parcel, header);
                            break;
                        case '\b':
                            text8 = ParcelReader.readString(parcel, header);
                            break;
                        case '\t':
                            text9 = ParcelReader.readString(parcel, header);
                            break;
                        case '\n':
                            text10 = ParcelReader.readString(parcel, header);
                            break;
                        case 11:
                            text11 = ParcelReader.readString(parcel, header);
                            break;
                        case '\f':
                            text12 = ParcelReader.readString(parcel, header);
                            break;
                        case '\r':
                            text13 = ParcelReader.readString(parcel, header);
                            break;
                        case 14:
                            text14 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TextFields(text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14);
            }
            case 18: {
                // An int at id 1 then three strings at ids 2 to 4, passed to Label in id order.
                int end = ParcelReader.validateHeader(parcel);
                int number = 0;
                String first = null;
                String second = null;
                String third = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        number = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        first = ParcelReader.readString(parcel, header);
                    } else if (fieldId == 3) {
                        second = ParcelReader.readString(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        third = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Label(number, first, second, third);
            }
            case 19: {
                // Both coordinates default to 0.0. Here checkSize is given 8, the byte width of a
                // double, and the value is then read with the parcel's own readDouble instead of a
                // ParcelReader reader.
                int end = ParcelReader.validateHeader(parcel);
                double first = 0.0d;
                double second = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        ParcelReader.checkSize(parcel, header, 8);
                        first = parcel.readDouble();
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        ParcelReader.checkSize(parcel, header, 8);
                        second = parcel.readDouble();
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Coordinate(first, second);
            }
            case 20: {
                // Seven strings at ids 1 to 7, passed in id order; ids above 7 are skipped.
                int end = ParcelReader.validateHeader(parcel);
                String text1 = null;
                String text2 = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;
                String text6 = null;
                String text7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text1 = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            text2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            text3 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            text4 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            text5 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            text6 = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            text7 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Address(text1, text2, text3, text4, text5, text6, text7);
            }
            case 21: {
                // Field 1 is the int and field 2 the string, but Token takes the string first: a
                // parcel with id 1 = 7 and id 2 = "x" builds Token("x", 7).
                int end = ParcelReader.validateHeader(parcel);
                String text = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        number = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        text = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Token(text, number);
            }
            case 22: {
                // Two strings at ids 1 and 2, passed in that order; anything else is skipped.
                int end = ParcelReader.validateHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = ParcelReader.readString(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        second = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new KeyValuePair(first, second);
            }
            case 23: {
                // The locals are declared second before first, yet Key still receives id 1 then id
                // 2.
                int end = ParcelReader.validateHeader(parcel);
                String second = null;
                String first = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = ParcelReader.readString(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        second = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Key(first, second);
            }
            case 24: {
                // Tag takes id 1, then the int from id 3, then id 2: ids 1 = "a", 2 = "b", 3 = 5
                // build Tag("a", 5, "b").
                int end = ParcelReader.validateHeader(parcel);
                int number = 0;
                String second = null;
                String first = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = ParcelReader.readString(parcel, header);
                    } else if (fieldId == 2) {
                        second = ParcelReader.readString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        number = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Tag(first, number, second);
            }
            case 25: {
                // Window uses no field headers: three ints in a fixed order. The last becomes
                // enabled only when it equals 1, so a written 2 or -1 reads as false.
                Window window = new Window();
                window.start = parcel.readInt();
                window.end = parcel.readInt();
                window.enabled = parcel.readInt() == 1;
                return window;
            }
            case 26: {
                Schedule schedule = new Schedule();
                schedule.start = parcel.readInt();
                schedule.end = parcel.readInt();
                schedule.enabled = parcel.readInt() == 1;
                // A count of 0 or less reads no array and leaves values unassigned here.
                // Parcel.readIntArray reads its own length before the elements and throws when it
                // differs from the array given, so the writer must put count and then the full
                // array with its own length.
                int count = parcel.readInt();
                if (count > 0) {
                    int[] values = new int[count];
                    schedule.values = values;
                    parcel.readIntArray(values);
                }
                return schedule;
            }
            case 27: {
                // Also header-free: start and end, two counted int arrays, three int flags that
                // are true only when equal to 1, then a list. The order here must match the writer
                // exactly.
                ExtendedSchedule extendedSchedule = new ExtendedSchedule();
                extendedSchedule.start = parcel.readInt();
                extendedSchedule.end = parcel.readInt();
                // firstCount is stored on the object even when it is 0 or negative and no array
                // follows; in that case firstValues is not assigned by this read.
                extendedSchedule.firstCount = parcel.readInt();
                int firstCount = extendedSchedule.firstCount;
                if (firstCount > 0) {
                    int[] firstValues = new int[firstCount];
                    extendedSchedule.firstValues = firstValues;
                    parcel.readIntArray(firstValues);
                }
                // secondCount follows the first array directly; if the first count was positive,
                // the array's own length prefix and elements are consumed before this read.
                extendedSchedule.secondCount = parcel.readInt();
                int secondCount = extendedSchedule.secondCount;
                if (secondCount > 0) {
                    int[] secondValues = new int[secondCount];
                    extendedSchedule.secondValues = secondValues;
                    parcel.readIntArray(secondValues);
                }
                extendedSchedule.firstFlag = parcel.readInt() == 1;
                extendedSchedule.secondFlag = parcel.readInt() == 1;
                extendedSchedule.thirdFlag = parcel.readInt() == 1;
                // readArrayList resolves element classes with Schedule's class loader; the
                // elements are whatever values were written and are not checked to be Schedule
                // objects.
                extendedSchedule.schedules = parcel.readArrayList(Schedule.class.getClassLoader());
                return extendedSchedule;
            }
            case 28: {
                int end = ParcelReader.validateHeader(parcel);
                int number = 0;
                ClientIdentity clientIdentity = null;
                long time = Long.MAX_VALUE;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Field 1 is a long with default Long.MAX_VALUE; ids 2, 3 and 5 give the
                        // int, the flag and the identity, while id 4 and unknown ids are skipped.
                        time = ParcelReader.readLong(parcel, header);
                    } else if (fieldId == 2) {
                        number = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        flag = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        clientIdentity = (ClientIdentity) ParcelReader.readParcelable(parcel, header, ClientIdentity.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the long from id 1 first, then the int from id 2, the flag
                // from id 3 and the identity from id 5.
                return new WakeRequest(time, number, flag, clientIdentity);
            }
            default: {
                // Every kind outside 0 to 28 lands here and builds a LocationRequest, matching the
                // fallback in newArray.
                int end = ParcelReader.validateHeader(parcel);
                // These locals hold the values used for any field the parcel lacks: mode 102,
                // interval 3600000, shortInterval 600000, startDelay 0, both limits
                // Long.MAX_VALUE, maxCount Integer.MAX_VALUE, distance 0, age -1, both settings 0,
                // both flags false, a fresh empty WorkSource and no identity.
                int firstSetting = 0;
                WorkSource workSource = new WorkSource();
                ClientIdentity clientIdentity = null;
                boolean secondFlag = false;
                int secondSetting = 0;
                boolean flag = false;
                float distance = 0.0f;
                int maxCount = Integer.MAX_VALUE;
                long age = -1L;
                long secondLimit = Long.MAX_VALUE;
                long startDelay = 0;
                long firstLimit = Long.MAX_VALUE;
                long shortInterval = 600000;
                long interval = 3600000;
                int mode = 102;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 to 3, 5 to 13 and 15 to 17 are decoded; id 4, id 14 and any unknown id
                    // are skipped.
                    switch ((char) header) {
                        case 1:
                            mode = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            interval = ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            shortInterval = ParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 5:
                            firstLimit = ParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            maxCount = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            distance = ParcelReader.readFloat(parcel, header);
                            break;
                        case '\b':
                            startDelay = ParcelReader.readLong(parcel, header);
                            break;
                        case '\t':
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\n':
                            secondLimit = ParcelReader.readLong(parcel, header);
                            break;
                        case 11:
                            age = ParcelReader.readLong(parcel, header);
                            break;
                        case '\f':
                            firstSetting = ParcelReader.readInt(parcel, header);
                            break;
                        case '\r':
                            secondSetting = ParcelReader.readInt(parcel, header);
                            break;
                        case 15:
                            secondFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 16:
                            // Reading id 16 replaces the WorkSource created above, so the empty
                            // default survives only when the field is absent.
                            workSource = (WorkSource) ParcelReader.readParcelable(parcel, header, WorkSource.CREATOR);
                            break;
                        case 17:
                            clientIdentity = (ClientIdentity) ParcelReader.readParcelable(parcel, header, ClientIdentity.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Argument order differs from ids: mode 1, interval 2, shortInterval 3, startDelay
                // 8, firstLimit 5, secondLimit 10, maxCount 6, distance 7, flag 9, age 11, then
                // settings 12 and 13, secondFlag 15, WorkSource 16 and identity 17. Keep this call
                // and the switch aligned.
                return new LocationRequest(mode, interval, shortInterval, startDelay, firstLimit, secondLimit, maxCount, distance, flag, age, firstSetting, secondSetting, secondFlag, workSource, clientIdentity);
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The kinds are checked in ascending order from 0 to 25, each returning the array type
        // whose case of the same number sits in createFromParcel.
        int kind = this.kind;
        if (kind == 0) {
            return new AuthTokenParcel[i];
        }
        if (kind == 1) {
            return new SubscriptionEntry[i];
        }
        if (kind == 2) {
            return new EntryList[i];
        }
        if (kind == 3) {
            return new NamedCount[i];
        }
        if (kind == 4) {
            return new ResponseBundle[i];
        }
        if (kind == 5) {
            return new ParcelHolder[i];
        }
        if (kind == 6) {
            return new PendingRequest[i];
        }
        if (kind == 7) {
            return new LocationRequestBundle[i];
        }
        if (kind == 8) {
            return new RequestHolder[i];
        }
        if (kind == 9) {
            return new ClientIdentity[i];
        }
        if (kind == 10) {
            return new StatusResult[i];
        }
        if (kind == 11) {
            return new ParcelPayload[i];
        }
        if (kind == 12) {
            return new StringListResult[i];
        }
        if (kind == 13) {
            return new FullDetails[i];
        }
        if (kind == 14) {
            return new Metrics[i];
        }
        if (kind == 15) {
            return new NameRecord[i];
        }
        if (kind == 16) {
            return new Collection2[i];
        }
        if (kind == 17) {
            return new TextFields[i];
        }
        if (kind == 18) {
            return new Label[i];
        }
        if (kind == 19) {
            return new Coordinate[i];
        }
        if (kind == 20) {
            return new Address[i];
        }
        if (kind == 21) {
            return new Token[i];
        }
        if (kind == 22) {
            return new KeyValuePair[i];
        }
        if (kind == 23) {
            return new Key[i];
        }
        if (kind == 24) {
            return new Tag[i];
        }
        if (kind == 25) {
            return new Window[i];
        }
        // Kinds 26, 27 and 28 give Schedule, ExtendedSchedule and WakeRequest arrays; any other
        // value, such as 29 or -1, gives LocationRequest, the same fallback createFromParcel uses.
        return kind != 26 ? kind != 27 ? kind != 28 ? new LocationRequest[i] : new WakeRequest[i] : new ExtendedSchedule[i] : new Schedule[i];
    }
}

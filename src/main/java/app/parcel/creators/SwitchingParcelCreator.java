package app.parcel.creators;

import signin.IntentResultParcel;
import signin.StatusWithDataParcel;
import signin.StringListParcel;
import signin.ConnectionResultParcel;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.database.CursorWindow;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import bundle.BundleParcel;

import chip.ChipOptionsParcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.c_2;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.clearcut.O0_2;
import com.google.android.gms.vision.face.internal.client.FaceParcel;
import com.google.android.gms.vision.face.internal.client.LandmarkParcel;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.Month;
import com.google.android.material.datepicker.d_2;

import contour.PointArrayParcel;

import holder.ObjectWithDataParcel;

import messaging.MessengerParcel;

import result.ActivityResultParcel;
import result.IntentSenderRequestParcel;

import java.util.ArrayList;
import java.util.Locale;

import state.BooleanFlagParcel;
import state.IntegerFlagParcel;

import logging.ContentParcel;
import logging.TimeRangeParcel;

import safeparcel.ParcelReader;

import kotlin.jvm.internal.Intrinsics;

import account.AccountParcel;
import account.Item;
import account.ResolveParcel;

import value.IntegerValueParcel;

public final class SwitchingParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SwitchingParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object[] newArray(int n) {
        switch (this.kind) {
            case 0: return new CredentialsParcel[n];
            case 1: return new IntentResultParcel[n];
            case 2: return new StringListParcel[n];
            case 3: return new StatusWithDataParcel[n];
            case 4: return new ConnectionResultParcel[n];
            case 5: return new ConnectionResult[n];
            case 6: return new c_2[n];
            case 7: return new CalendarConstraints[n];
            case 8: return new d_2[n];
            case 9: return new Month[n];
            case 10: return new PointArrayParcel[n];
            case 11: return new FaceParcel[n];
            case 12: return new LandmarkParcel[n];
            case 13: return new MessengerParcel[n];
            case 14: return new ActivityResultParcel[n];
            case 15: return new IntentSenderRequestParcel[n];
            case 16: return new ChipOptionsParcel[n];
            case 17: return new ParcelImpl[n];
            case 18: return new IntegerValueParcel[n];
            case 19: return new IntegerFlagParcel[n];
            case 20: return new BooleanFlagParcel[n];
            case 21: return new BundleParcel[n];
            case 22: return new SignInConfiguration[n];
            case 23: return new TimeRangeParcel[n];
            case 24: return new ContentParcel[n];
            case 25: return new Scope[n];
            case 26: return new Status[n];
            case 27: return new DataHolder[n];
            case 28: return new ObjectWithDataParcel[n];
            default: return new Item[n];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String label = null;
                byte[] data = null;
                byte[][] gaiaTokens = null;
                byte[][] pseudonymousTokens = null;
                byte[][] alwaysTokens = null;
                byte[][] otherTokens = null;
                int[] weakIds = null;
                byte[][] additionalTokens = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char)header) {
                        case '\u0002': {
                            label = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            data = ParcelReader.createByteArray(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            gaiaTokens = ParcelReader.createByteArrayArray(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            pseudonymousTokens = ParcelReader.createByteArrayArray(parcel, header);
                            break;
                        }
                        case '\u0006': {
                            alwaysTokens = ParcelReader.createByteArrayArray(parcel, header);
                            break;
                        }
                        case '\u0007': {
                            otherTokens = ParcelReader.createByteArrayArray(parcel, header);
                            break;
                        }
                        case '\b': {
                            weakIds = ParcelReader.createIntArray(parcel, header);
                            break;
                        }
                        case '\t': {
                            additionalTokens = ParcelReader.createByteArrayArray(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CredentialsParcel(label, data, gaiaTokens, pseudonymousTokens, alwaysTokens, otherTokens, weakIds, additionalTokens);
            }
            case 1: {
                Intent intent = null;
                int header;
                int end = ParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                int resultCode = 0;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char)header) {
                        case '\u0002': {
                            resultCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0001': {
                            versionCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            intent = ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntentResultParcel(versionCode, resultCode, intent);
            }
            case 2: {
                ArrayList<String> list = null;
                String string = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int size;
                    int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            string = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0001': {
                            size = ParcelReader.readSize(parcel, header);
                            int position = parcel.dataPosition();
                            if (size == 0) {
                                list = null;
                                break;
                            }
                            list = parcel.createStringArrayList();
                            parcel.setDataPosition(position + size);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StringListParcel(string, list);
            }
            case 3: {
                AccountParcel accountParcel = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            accountParcel = ParcelReader.createParcelable(parcel, header, AccountParcel.CREATOR);
                            break;
                        }
                        case '\u0001': {
                            versionCode = ParcelReader.readInt(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StatusWithDataParcel(versionCode, accountParcel);
            }
            case 4: {
                ResolveParcel resolveParcel = null;
                ConnectionResult connectionResult = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char)header) {
                        case '\u0002': {
                            connectionResult = ParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                            break;
                        }
                        case '\u0001': {
                            versionCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            resolveParcel = ParcelReader.createParcelable(parcel, header, ResolveParcel.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ConnectionResultParcel(versionCode, connectionResult, resolveParcel);
            }
            case 5: {
                PendingIntent pendingIntent = null;
                String message = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char)header) {
                        case '\u0002': {
                            statusCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        }
                        case '\u0001': {
                            versionCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            message = ParcelReader.createString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ConnectionResult(versionCode, statusCode, pendingIntent, message);
            }
            case 6: {
                String name = null;
                long version = -1L;
                int end = ParcelReader.validateObjectHeader(parcel);
                int oldVersion = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char)header) {
                        case '\u0002': {
                            oldVersion = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            version = ParcelReader.readLong(parcel, header);
                            break;
                        }
                        case '\u0001': {
                            name = ParcelReader.createString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new c_2(name, version, oldVersion);
            }
            case 7: {
                Month start = (Month)parcel.readParcelable(Month.class.getClassLoader());
                Month endMonth = (Month)parcel.readParcelable(Month.class.getClassLoader());
                Month openAt = (Month)parcel.readParcelable(Month.class.getClassLoader());
                d_2 validator = (d_2)parcel.readParcelable(d_2.class.getClassLoader());
                int firstDayOfWeek = parcel.readInt();
                return new CalendarConstraints(start, endMonth, validator, openAt, firstDayOfWeek);
            }
            case 8: {
                long point = parcel.readLong();
                return new d_2(point);
            }
            case 9: {
                int year = parcel.readInt();
                int month = parcel.readInt();
                return Month.create(year, month);
            }
            case 10: {
                PointF[] points = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                int type = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char)header) {
                        case '\u0002': {
                            points = ParcelReader.createTypedArray(parcel, header, PointF.CREATOR);
                            break;
                        }
                        case '\u0003': {
                            type = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new PointArrayParcel(points, type);
            }
            case 11: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                int faceId = 0;
                float centerX = 0.0f;
                float centerY = 0.0f;
                float width = 0.0f;
                float height = 0.0f;
                float leftEyeOpen = 0.0f;
                float rightEyeOpen = 0.0f;
                float smiling = 0.0f;
                float eulerY = Float.MAX_VALUE;
                float eulerZ = Float.MAX_VALUE;
                float eulerX = Float.MAX_VALUE;
                LandmarkParcel[] landmarks = null;
                PointArrayParcel[] contours = null;
                float confidence = -1.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char)header) {
                        case '\u0001': {
                            versionCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            faceId = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            centerX = ParcelReader.readFloat(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            centerY = ParcelReader.readFloat(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            width = ParcelReader.readFloat(parcel, header);
                            break;
                        }
                        case '\u0006': {
                            height = ParcelReader.readFloat(parcel, header);
                            break;
                        }
                        case '\u0007': {
                            eulerY = ParcelReader.readFloat(parcel, header);
                            break;
                        }
                        case '\b': {
                            eulerZ = ParcelReader.readFloat(parcel, header);
                            break;
                        }
                        case '\t': {
                            landmarks = ParcelReader.createTypedArray(parcel, header, LandmarkParcel.CREATOR);
                            break;
                        }
                        case '\n': {
                            leftEyeOpen = ParcelReader.readFloat(parcel, header);
                            break;
                        }
                        case '\u000b': {
                            rightEyeOpen = ParcelReader.readFloat(parcel, header);
                            break;
                        }
                        case '\f': {
                            smiling = ParcelReader.readFloat(parcel, header);
                            break;
                        }
                        case '\r': {
                            contours = ParcelReader.createTypedArray(parcel, header, PointArrayParcel.CREATOR);
                            break;
                        }
                        case '\u000e': {
                            eulerX = ParcelReader.readFloat(parcel, header);
                            break;
                        }
                        case '\u000f': {
                            confidence = ParcelReader.readFloat(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FaceParcel(versionCode, faceId, centerX, centerY, width, height, eulerY, eulerZ, eulerX, landmarks, leftEyeOpen, rightEyeOpen, smiling, contours, confidence);
            }
            case 12: {
                float x = 0.0f;
                float y = 0.0f;
                int end = ParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                int type = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char)header) {
                        case '\u0001': {
                            versionCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            x = ParcelReader.readFloat(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            y = ParcelReader.readFloat(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            type = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new LandmarkParcel(versionCode, x, y, type);
            }
            case 13: {
                return new MessengerParcel(parcel);
            }
            case 14: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int resultCode = parcel.readInt();
                Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new ActivityResultParcel(resultCode, intent);
            }
            case 15: {
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                Parcelable senderParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(senderParcelable);
                IntentSender intentSender = (IntentSender)senderParcelable;
                Intent intent = (Intent)parcel.readParcelable(Intent.class.getClassLoader());
                int flagsMask = parcel.readInt();
                int flagsValues = parcel.readInt();
                return new IntentSenderRequestParcel(intentSender, intent, flagsMask, flagsValues);
            }
            case 16: {
                ChipOptionsParcel chipOptionsParcel = new ChipOptionsParcel();
                chipOptionsParcel.alpha = 255;
                chipOptionsParcel.number = -2;
                chipOptionsParcel.maxCharacterCount = -2;
                chipOptionsParcel.maxNumber = -2;
                chipOptionsParcel.visible = true;
                chipOptionsParcel.badgeResId = parcel.readInt();
                chipOptionsParcel.backgroundColor = (Integer)parcel.readSerializable();
                chipOptionsParcel.badgeTextColor = (Integer)parcel.readSerializable();
                chipOptionsParcel.badgeTextAppearanceResId = (Integer)parcel.readSerializable();
                chipOptionsParcel.badgeShapeAppearanceResId = (Integer)parcel.readSerializable();
                chipOptionsParcel.badgeShapeAppearanceOverlayResId = (Integer)parcel.readSerializable();
                chipOptionsParcel.badgeWithTextShapeAppearanceResId = (Integer)parcel.readSerializable();
                chipOptionsParcel.badgeWithTextShapeAppearanceOverlayResId = (Integer)parcel.readSerializable();
                chipOptionsParcel.alpha = parcel.readInt();
                chipOptionsParcel.text = parcel.readString();
                chipOptionsParcel.number = parcel.readInt();
                chipOptionsParcel.maxCharacterCount = parcel.readInt();
                chipOptionsParcel.maxNumber = parcel.readInt();
                chipOptionsParcel.contentDescriptionForText = parcel.readString();
                chipOptionsParcel.contentDescriptionNumberless = parcel.readString();
                chipOptionsParcel.contentDescriptionQuantityStrings = parcel.readInt();
                chipOptionsParcel.badgeGravity = (Integer)parcel.readSerializable();
                chipOptionsParcel.horizontalOffsetWithoutText = (Integer)parcel.readSerializable();
                chipOptionsParcel.verticalOffsetWithoutText = (Integer)parcel.readSerializable();
                chipOptionsParcel.horizontalOffsetWithText = (Integer)parcel.readSerializable();
                chipOptionsParcel.verticalOffsetWithText = (Integer)parcel.readSerializable();
                chipOptionsParcel.additionalHorizontalOffset = (Integer)parcel.readSerializable();
                chipOptionsParcel.additionalVerticalOffset = (Integer)parcel.readSerializable();
                chipOptionsParcel.largeFontVerticalOffsetAdjustment = (Integer)parcel.readSerializable();
                chipOptionsParcel.badgeHorizontalPadding = (Integer)parcel.readSerializable();
                chipOptionsParcel.badgeVerticalPadding = (Integer)parcel.readSerializable();
                chipOptionsParcel.visible = (Boolean)parcel.readSerializable();
                chipOptionsParcel.numberLocale = (Locale)parcel.readSerializable();
                chipOptionsParcel.autoAdjustToWithinGrandparentBounds = (Boolean)parcel.readSerializable();
                return chipOptionsParcel;
            }
            case 17: {
                return new ParcelImpl(parcel);
            }
            case 18: {
                IntegerValueParcel integerValueParcel = new IntegerValueParcel(parcel);
                integerValueParcel.value = (Integer)parcel.readValue(IntegerValueParcel.class.getClassLoader());
                return integerValueParcel;
            }
            case 19: {
                IntegerFlagParcel integerFlagParcel = new IntegerFlagParcel();
                integerFlagParcel.value = parcel.readInt();
                return integerFlagParcel;
            }
            case 20: {
                BooleanFlagParcel booleanFlagParcel = new BooleanFlagParcel(parcel);
                booleanFlagParcel.flag = parcel.readByte() != 0;
                return booleanFlagParcel;
            }
            case 21: {
                Bundle extras = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                int secondValue = 0;
                int versionCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char)header) {
                        case '\u0001': {
                            versionCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            secondValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            extras = ParcelReader.createBundle(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BundleParcel(versionCode, secondValue, extras);
            }
            case 22: {
                GoogleSignInOptions googleSignInOptions = null;
                String consumerPackageName = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char)header) {
                        case '\u0005': {
                            googleSignInOptions = ParcelReader.createParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                            break;
                        }
                        case '\u0002': {
                            consumerPackageName = ParcelReader.createString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SignInConfiguration(consumerPackageName, googleSignInOptions);
            }
            case 23: {
                long thirdTime = 0L;
                long secondTime = 0L;
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean enabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char)header) {
                        case '\u0001': {
                            enabled = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            secondTime = ParcelReader.readLong(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            thirdTime = ParcelReader.readLong(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TimeRangeParcel(thirdTime, secondTime, enabled);
            }
            case 24: {
                CredentialsParcel[] credentials = null;
                int[] testCodes = null;
                byte[][] tokens = null;
                int[] experimentIds = null;
                String[] packages = null;
                O0_2 context = null;
                byte[] payload = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean addTokens = true;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char)header) {
                        case '\b': {
                            addTokens = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\t': {
                            credentials = ParcelReader.createTypedArray(parcel, header, CredentialsParcel.CREATOR);
                            break;
                        }
                        case '\u0007': {
                            tokens = ParcelReader.createByteArrayArray(parcel, header);
                            break;
                        }
                        case '\u0006': {
                            experimentIds = ParcelReader.createIntArray(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            packages = ParcelReader.createStringArray(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            testCodes = ParcelReader.createIntArray(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            payload = ParcelReader.createByteArray(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            context = ParcelReader.createParcelable(parcel, header, O0_2.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ContentParcel(context, payload, testCodes, packages, experimentIds, tokens, addTokens, credentials);
            }
            case 25: {
                String scopeUri = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char)header) {
                        case '\u0001': {
                            versionCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            scopeUri = ParcelReader.createString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Scope(scopeUri, versionCode);
            }
            case 26: {
                String statusMessage = null;
                PendingIntent pendingIntent = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                ConnectionResult connectionResult = null;
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char)header;
                    switch (field) {
                        case '\u0001': {
                            statusCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            connectionResult = ParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                            break;
                        }
                        case '\u0003': {
                            pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        }
                        case '\u0002': {
                            statusMessage = ParcelReader.createString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Status(statusCode, statusMessage, pendingIntent, connectionResult);
            }
            case 27: {
                CursorWindow[] windows = null;
                String[] columns = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                int statusCode = 0;
                Bundle metadata = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char)header) {
                        case '\u03e8': {
                            versionCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            metadata = ParcelReader.createBundle(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            statusCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            windows = ParcelReader.createTypedArray(parcel, header, CursorWindow.CREATOR);
                            break;
                        }
                        case '\u0001': {
                            columns = ParcelReader.createStringArray(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                DataHolder dataHolder = new DataHolder(versionCode, columns, windows, statusCode, metadata);
                // Map each column name to its index.
                dataHolder.v = new Bundle();
                for (int i = 0; i < dataHolder.u.length; ++i) {
                    dataHolder.v.putInt(dataHolder.u[i], i);
                }
                // Record the starting row offset of each cursor window.
                dataHolder.z = new int[dataHolder.w.length];
                int rowOffset = 0;
                for (int i = 0; i < dataHolder.w.length; ++i) {
                    dataHolder.z[i] = rowOffset;
                    rowOffset += dataHolder.w[i].getNumRows() - (rowOffset - dataHolder.w[i].getStartPosition());
                }
                return dataHolder;
            }
            case 28: {
                ObjectWithDataParcel objectWithDataParcel = new ObjectWithDataParcel();
                objectWithDataParcel.id = parcel.readInt();
                objectWithDataParcel.data = parcel.readParcelable(ObjectWithDataParcel.class.getClassLoader());
                return objectWithDataParcel;
            }
            default: {
                String string = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char)header) {
                        case '\u0001': {
                            number = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            string = ParcelReader.createString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Item(string, number);
            }
        }
    }
}

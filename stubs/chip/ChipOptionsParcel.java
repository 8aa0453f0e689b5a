// Stand-in for Material's BadgeState.State.
package chip;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Locale;

import app.parcel.creators.SwitchingParcelCreator;
import safeparcel.ParcelRecord;

public final class ChipOptionsParcel extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(16);
    public int badgeResId;
    public Integer backgroundColor;
    public Integer badgeTextColor;
    public Integer badgeTextAppearanceResId;
    public Integer badgeShapeAppearanceResId;
    public Integer badgeShapeAppearanceOverlayResId;
    public Integer badgeWithTextShapeAppearanceResId;
    public Integer badgeWithTextShapeAppearanceOverlayResId;
    public int alpha;
    public String text;
    public int number;
    public int maxCharacterCount;
    public int maxNumber;
    public String contentDescriptionForText;
    public String contentDescriptionNumberless;
    public int contentDescriptionQuantityStrings;
    public Integer badgeGravity;
    public Integer horizontalOffsetWithoutText;
    public Integer verticalOffsetWithoutText;
    public Integer horizontalOffsetWithText;
    public Integer verticalOffsetWithText;
    public Integer additionalHorizontalOffset;
    public Integer additionalVerticalOffset;
    public Integer largeFontVerticalOffsetAdjustment;
    public Integer badgeHorizontalPadding;
    public Integer badgeVerticalPadding;
    public Boolean visible;
    public Locale numberLocale;
    public Boolean autoAdjustToWithinGrandparentBounds;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(badgeResId);
        writeAll(parcel, backgroundColor, badgeTextColor, badgeTextAppearanceResId, badgeShapeAppearanceResId,
                badgeShapeAppearanceOverlayResId, badgeWithTextShapeAppearanceResId, badgeWithTextShapeAppearanceOverlayResId);
        parcel.writeInt(alpha);
        parcel.writeString(text);
        parcel.writeInt(number);
        parcel.writeInt(maxCharacterCount);
        parcel.writeInt(maxNumber);
        parcel.writeString(contentDescriptionForText);
        parcel.writeString(contentDescriptionNumberless);
        parcel.writeInt(contentDescriptionQuantityStrings);
        writeAll(parcel, badgeGravity, horizontalOffsetWithoutText, verticalOffsetWithoutText, horizontalOffsetWithText,
                verticalOffsetWithText, additionalHorizontalOffset, additionalVerticalOffset, largeFontVerticalOffsetAdjustment,
                badgeHorizontalPadding, badgeVerticalPadding, visible, numberLocale, autoAdjustToWithinGrandparentBounds);
    }

    private static void writeAll(Parcel parcel, Serializable... values) {
        for (Serializable value : values) {
            parcel.writeSerializable(value);
        }
    }
}

// Stand-in for Material's CalendarConstraints (its private constructor).
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creators.SwitchingParcelCreator;
import safeparcel.ParcelRecord;

public final class CalendarConstraints extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(7);
    public final Month start;
    public final Month end;
    public final d_2 validator;
    public final Month openAt;
    public final int firstDayOfWeek;

    /**
     * Checks nothing, unlike Material, which throws IllegalArgumentException when openAt lies
     * before start or after end.
     */
    public CalendarConstraints(Month start, Month end, d_2 validator, Month openAt, int firstDayOfWeek) {
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(start, flags);
        parcel.writeParcelable(end, flags);
        parcel.writeParcelable(openAt, flags);
        parcel.writeParcelable(validator, flags);
        parcel.writeInt(firstDayOfWeek);
    }
}

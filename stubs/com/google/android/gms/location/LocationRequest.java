// Stand-in for Play services' LocationRequest (its package-private constructor and fields).
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import app.parcel.ParcelableCreator;
import location.ClientIdentity;
import safeparcel.ParcelRecord;

public final class LocationRequest extends ParcelRecord {
    // Any kind ParcelableCreator does not list builds a LocationRequest.
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(29);
    public final int mode;
    public final long interval;
    public final long shortInterval;
    public final long startDelay;
    public final long firstLimit;
    public final long secondLimit;
    public final int maxCount;
    public final float distance;
    public final boolean flag;
    public final long age;
    public final int firstSetting;
    public final int secondSetting;
    public final boolean secondFlag;
    public final WorkSource workSource;
    public final ClientIdentity clientIdentity;

    public LocationRequest(int mode, long interval, long shortInterval, long startDelay, long firstLimit, long secondLimit, int maxCount, float distance, boolean flag, long age, int firstSetting, int secondSetting, boolean secondFlag, WorkSource workSource, ClientIdentity clientIdentity) {
        this.mode = mode;
        this.interval = interval;
        this.shortInterval = shortInterval;
        this.startDelay = startDelay;
        this.firstLimit = firstLimit;
        this.secondLimit = secondLimit;
        this.maxCount = maxCount;
        this.distance = distance;
        this.flag = flag;
        this.age = age;
        this.firstSetting = firstSetting;
        this.secondSetting = secondSetting;
        this.secondFlag = secondFlag;
        this.workSource = workSource;
        this.clientIdentity = clientIdentity;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(parcel, flags, 1, mode, 2, interval, 3, shortInterval, 5, firstLimit, 6, maxCount, 7, distance, 8, startDelay, 9, flag,
                10, secondLimit, 11, age, 12, firstSetting, 13, secondSetting, 15, secondFlag, 16, workSource, 17, clientIdentity);
    }
}

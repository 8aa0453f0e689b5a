// Stand-in for Play services vision's FaceParcel.
package com.google.android.gms.vision.face.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creators.SwitchingParcelCreator;
import contour.PointArrayParcel;
import safeparcel.ParcelRecord;

public final class FaceParcel extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(11);
    public final int versionCode;
    public final int faceId;
    public final float centerX;
    public final float centerY;
    public final float width;
    public final float height;
    public final float eulerY;
    public final float eulerZ;
    public final float eulerX;
    public final LandmarkParcel[] landmarks;
    public final float leftEyeOpen;
    public final float rightEyeOpen;
    public final float smiling;
    public final PointArrayParcel[] contours;
    public final float confidence;

    public FaceParcel(int versionCode, int faceId, float centerX, float centerY, float width, float height, float eulerY, float eulerZ, float eulerX, LandmarkParcel[] landmarks, float leftEyeOpen, float rightEyeOpen, float smiling, PointArrayParcel[] contours, float confidence) {
        this.versionCode = versionCode;
        this.faceId = faceId;
        this.centerX = centerX;
        this.centerY = centerY;
        this.width = width;
        this.height = height;
        this.eulerY = eulerY;
        this.eulerZ = eulerZ;
        this.eulerX = eulerX;
        this.landmarks = landmarks;
        this.leftEyeOpen = leftEyeOpen;
        this.rightEyeOpen = rightEyeOpen;
        this.smiling = smiling;
        this.contours = contours;
        this.confidence = confidence;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeInOrder(parcel, flags, versionCode, faceId, centerX, centerY, width, height, eulerY, eulerZ, landmarks, leftEyeOpen, rightEyeOpen, smiling, contours, eulerX, confidence);
    }
}

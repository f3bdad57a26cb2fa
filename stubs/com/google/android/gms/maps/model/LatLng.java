// Stand-in for the Maps SDK's LatLng (Google Play services), with only the members this app uses.
package com.google.android.gms.maps.model;

public class LatLng {
    public final double latitude;
    public final double longitude;

    /**
     * Stores values unclamped, where the SDK clamps and wraps them.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}

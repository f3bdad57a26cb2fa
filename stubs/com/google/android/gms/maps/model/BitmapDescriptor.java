// Stand-in for the Maps SDK's BitmapDescriptor (Google Play services): keeps the drawable's resource id.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    private final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * The SDK's BitmapDescriptor exposes no resource id.
     */
    public int getResourceId() {
        return resourceId;
    }
}

// Stand-in for the Maps SDK's BitmapDescriptorFactory (Google Play services), with only fromResource.
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {
    /**
     * Skips the SDK's initialization requirement.
     */
    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}

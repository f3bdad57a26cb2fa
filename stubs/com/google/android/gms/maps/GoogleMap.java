// Stand-in for the Maps SDK's GoogleMap, whose map is drawn by Google Play services on a device:
// it keeps the markers added to it, so that a run can read them back.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    private final List<MarkerOptions> markers = new ArrayList<>();

    /**
     * Unlike the SDK, this addMarker returns no Marker.
     */
    public void addMarker(MarkerOptions options) {
        markers.add(options);
    }

    public List<MarkerOptions> getMarkers() {
        return markers;
    }
}

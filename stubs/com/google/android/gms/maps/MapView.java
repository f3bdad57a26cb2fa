// Stand-in for the Maps SDK's MapView, whose map is drawn by Google Play services on a device:
// an empty view that hands its one GoogleMap to each callback.
package com.google.android.gms.maps;

import android.content.Context;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final GoogleMap map = new GoogleMap();

    public MapView(Context context) {
        super(context);
    }

    /**
     * Calls back at once, where the SDK's callback comes later.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(map);
    }
}

// Stand-in for android-maps-utils' ClusterItem, with only the members the renderer stand-in reads.
package com.google.maps.android.clustering;

import com.google.android.gms.maps.model.LatLng;

public interface ClusterItem {
    LatLng getPosition();

    String getTitle();
}

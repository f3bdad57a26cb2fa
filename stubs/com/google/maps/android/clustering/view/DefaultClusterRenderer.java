// Stand-in for android-maps-utils' DefaultClusterRenderer: renders each item as a single marker at
// its position with its title, after onBeforeClusterItemRendered, and adds it to the map.
package com.google.maps.android.clustering.view;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;

import java.util.List;

public class DefaultClusterRenderer<T extends ClusterItem> {
    private final GoogleMap map;

    public DefaultClusterRenderer(Context context, GoogleMap map, ClusterManager<T> clusterManager) {
        this.map = map;
    }

    /**
     * Takes plain items rather than sets of clusters and never merges them, where the library
     * groups nearby items into cluster markers.
     */
    public void onClustersChanged(List<T> items) {
        for (T item : items) {
            MarkerOptions markerOptions = new MarkerOptions().position(item.getPosition()).title(item.getTitle());
            onBeforeClusterItemRendered(item, markerOptions);
            map.addMarker(markerOptions);
        }
    }

    protected void onBeforeClusterItemRendered(T item, MarkerOptions markerOptions) {
    }
}

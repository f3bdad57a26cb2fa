// Stand-in for android-maps-utils' ClusterManager: keeps the items it is given and hands them to
// its renderer when told to cluster.
package com.google.maps.android.clustering;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

import java.util.ArrayList;
import java.util.List;

public class ClusterManager<T extends ClusterItem> {
    private final List<T> items = new ArrayList<>();
    private DefaultClusterRenderer<T> renderer;

    public ClusterManager(Context context, GoogleMap map) {
    }

    public void setRenderer(DefaultClusterRenderer<T> renderer) {
        this.renderer = renderer;
    }

    public void addItem(T item) {
        items.add(item);
    }

    /**
     * Renders the items unclustered and at once, where the library clusters them in the
     * background.
     */
    public void cluster() {
        renderer.onClustersChanged(items);
    }
}

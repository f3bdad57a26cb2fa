/*
 * Reads parallel arrays of event data from the starting Intent, turns each index into a
 * MarkerClass and hands them all to a ClusterManager whose CustomClusterRenderer draws them.
 * onCreate only makes the MapView its content view and asks for the map; everything else waits for
 * onMapReady. There every item is added first, and cluster() is called once at the end to draw
 * them.
 */
package com.velnelix.gospodin.inventator2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterManager;

/**
 * Shows the events given in the starting Intent as parallel array extras ("lat", "lng", "title",
 * "category", "startedFrom"), each with the icon CustomClusterRenderer picks for it.
 */
public class MapsActivity extends Activity implements OnMapReadyCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MapView mapView = new MapView(this);
        setContentView(mapView);
        mapView.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap map) {
        ClusterManager<MarkerClass> clusterManager = new ClusterManager<>(this, map);
        // The renderer is set before any item is added or clustered, so every marker drawn by
        // cluster() goes through CustomClusterRenderer.
        clusterManager.setRenderer(new CustomClusterRenderer(this, map, clusterManager));
        Intent intent = getIntent();
        double[] lat = intent.getDoubleArrayExtra("lat");
        double[] lng = intent.getDoubleArrayExtra("lng");
        String[] title = intent.getStringArrayExtra("title");
        String[] category = intent.getStringArrayExtra("category");
        int[] startedFrom = intent.getIntArrayExtra("startedFrom");
        // A missing "lat" extra gives no markers at all. The other four arrays are indexed up to
        // lat's length, so they must be present and at least as long.
        for (int i = 0; lat != null && i < lat.length; i++) {
            clusterManager.addItem(new MarkerClass(new LatLng(lat[i], lng[i]), title[i], category[i], startedFrom[i]));
        }
        clusterManager.cluster();
    }
}

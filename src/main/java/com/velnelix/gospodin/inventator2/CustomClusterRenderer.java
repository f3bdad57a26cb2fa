/*
 * Gives each single map marker an icon before the clustering library draws it, picking from three
 * sets of four drawables. The set is chosen by the item's getStartedFrom value and the drawable by
 * its getType value. Only the single-item hook is overridden, so grouped cluster bubbles keep the
 * default look from DefaultClusterRenderer.
 */
package com.velnelix.gospodin.inventator2;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

public class CustomClusterRenderer extends DefaultClusterRenderer<MarkerClass> {

    /**
     * Only forwards to DefaultClusterRenderer, which uses the context for resources and draws on
     * the given map for the given manager.
     */
    public CustomClusterRenderer(Context context, GoogleMap map, ClusterManager<MarkerClass> clusterManager){
        super(context, map, clusterManager);
    }

    /**
     * Runs for each unclustered item just before its marker is created, so whatever is set on
     * markerOptions here becomes that marker's look; for example startedFrom 1 with type 2 traces
     * to mfparty.
     */
    @Override
    protected void onBeforeClusterItemRendered(MarkerClass item, MarkerOptions markerOptions) {
       // icon set is chosen by where the marker comes from, icon by event type
       switch (item.getStartedFrom())
       {
           case 0:
           {
               switch (item.getType()){
                   //sports
                   case 0:{
                       markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.msport));
                   }break;
                   //culture
                   case 1:{
                       markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.mculture));
                   }break;
                   //party
                   case 2:{
                       markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.mparty));
                   }break;
                   //food
                   case 3:{
                       markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.mfood));
                   }break;
               }
           }break;

           // Same four type slots as case 0, mapped to the "mf" drawables instead.
           case 1:
           {
               switch (item.getType()){
                   //sports
                   case 0:{
                       markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.mfsport));
                   }break;
                   //culture
                   case 1:{
                       markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.mfculture));
                   }break;
                   //party
                   case 2:{
                       markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.mfparty));
                   }break;
                   //food
                   case 3:{
                       markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.mffood));
                   }break;
               }
           }break;

           // Third set, the "mt" drawables, again in sports, culture, party, food order.
           case 2:{
               switch (item.getType()){
                   //sports
                   case 0:{
                       markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.mtsport));
                   }break;
                   //culture
                   case 1:{
                       markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.mtculture));
                   }break;
                   //party
                   case 2:{
                       markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.mtparty));
                   }break;
                   //food
                   case 3:{
                       markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.mtfood));
                   }break;
               }
           }break;
       }
    }
}

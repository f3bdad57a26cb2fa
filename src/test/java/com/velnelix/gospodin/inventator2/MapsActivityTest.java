/*
 * Runs MapsActivity under Robolectric and reads back the markers its map received. The first test
 * passes fourteen events as Intent extras and checks each marker's position, title and icon. The
 * second checks the C2D_MESSAGE permission's protection level.
 */
package com.velnelix.gospodin.inventator2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.view.ViewGroup;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {

    @Test
    public void showsEachEventWithTheIconForItsSourceAndType() {
        String[] categories = {"Soccer Field", "Orchestra", "Karaoke", "Bakery"};
        // Row r holds the four icons for startedFrom r, in the order of categories, so event i
        // expects icons[i]. For example, i = 6 is Karaoke (6 % 4 = 2) from source 1, giving
        // mfparty.
        int[] icons = {
                R.drawable.msport, R.drawable.mculture, R.drawable.mparty, R.drawable.mfood,
                R.drawable.mfsport, R.drawable.mfculture, R.drawable.mfparty, R.drawable.mffood,
                R.drawable.mtsport, R.drawable.mtculture, R.drawable.mtparty, R.drawable.mtfood};
        // twelve known events, then an unknown category ("bar" is not "Bar") and an unknown source
        int n = 14;
        double[] lat = new double[n], lng = new double[n];
        String[] title = new String[n], category = new String[n];
        int[] startedFrom = new int[n];
        for (int i = 0; i < n; i++) {
            lat[i] = 44 + i;
            lng[i] = 20 - i;
            title[i] = "event " + i;
            // Events 0 to 11 cycle through the four categories while i / 4 gives sources 0, 1 and
            // 2. Events 12 and 13 both get source 3.
            category[i] = i < 12 ? categories[i % 4] : "Bakery";
            startedFrom[i] = i / 4;
        }
        category[12] = "bar";
        Intent intent = new Intent().putExtra("lat", lat).putExtra("lng", lng).putExtra("title", title)
                .putExtra("category", category).putExtra("startedFrom", startedFrom);

        MapsActivity activity = Robolectric.buildActivity(MapsActivity.class, intent).setup().get();
        // The MapView is the activity's whole content view, so it is the first child of
        // android.R.id.content. Its getMapAsync returns the same map the activity drew on.
        MapView mapView = (MapView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<MarkerOptions> markers = new ArrayList<>();
        mapView.getMapAsync(map -> markers.addAll(map.getMarkers()));

        assertEquals(n, markers.size());
        for (int i = 0; i < n; i++) {
            MarkerOptions marker = markers.get(i);
            assertEquals(lat[i], marker.getPosition().latitude, 0);
            assertEquals(lng[i], marker.getPosition().longitude, 0);
            assertEquals(title[i], marker.getTitle());
            // Markers are matched to events by index. Event 12's category is in no list and event
            // 13's source has no icon row, so both are expected to have no icon.
            if (i < 12) assertEquals(title[i], icons[i], marker.getIcon().getResourceId());
            else assertNull(title[i], marker.getIcon());
        }
    }

    @Test
    public void declaresTheC2dMessagePermissionWithSignatureProtection() throws Exception {
        PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}

/*
 * Builds one clusterable map item per event, holding its position, title and startedFrom value as
 * given. It derives a numeric type once, in the constructor, by finding which EventTypes array
 * holds the category.
 */
package com.velnelix.gospodin.inventator2;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

import java.util.Arrays;

/**
 * One event on the map. Its type is the index of the EventTypes list that holds its category
 * (sports 0, culture 1, party 2, food 3), or -1 for a category in no list.
 */
public class MarkerClass implements ClusterItem {
    private static final String[][] TYPES = {EventTypes.sportE, EventTypes.cultureE, EventTypes.partyE, EventTypes.foodE};

    private final LatLng position;
    private final String title;
    private final int type;
    private final int startedFrom;

    public MarkerClass(LatLng position, String title, String category, int startedFrom) {
        this.position = position;
        this.title = title;
        this.startedFrom = startedFrom;
        int found = -1;
        // The lists are searched in order and the loop stops at the first hit, so a category found
        // in two lists takes the lower index. contains uses equals, so the match is
        // case-sensitive.
        for (int i = 0; i < TYPES.length && found < 0; i++) {
            if (Arrays.asList(TYPES[i]).contains(category)) found = i;
        }
        this.type = found;
    }

    @Override
    public LatLng getPosition() {
        return position;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getStartedFrom() {
        return startedFrom;
    }
}

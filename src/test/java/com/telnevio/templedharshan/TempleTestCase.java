package com.telnevio.templedharshan;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnevio.templedharshan.ui.categoriestemple.CategoriesTempleActivity;
import com.telnevio.templedharshan.ui.searchtemple.SearchAllTempleActivity;
import com.telnevio.templedharshan.ui.templedetails.TempleDetailsActivity;
import com.telnevio.templedharshan.ui.templelist.TempleHomeActivity;


import static org.junit.Assert.fail;

/** Steps shared by the temple tests: the hub, the text search and the details screen. */
abstract class TempleTestCase extends AppTestCase {

    /** Madurai: the seeded Meenakshi Amman Temple is the nearest temple. */
    static final double LAT = 9.92, LON = 78.12;

    /** Signs in, turns location on with a fix near Madurai and opens the hub from the temple home cards. */
    CategoriesTempleActivity openHub() {
        signIn();
        giveLocation(LAT, LON);
        TempleHomeActivity home = launch(TempleHomeActivity.class);
        row(waitForRows(home.getWindow().getDecorView(), R.id.rv_temple_list, 1), 0).findViewById(R.id.my_card).performClick();
        CategoriesTempleActivity hub = follow(home, CategoriesTempleActivity.class);
        waitForRows(root(hub), R.id.rv_nearby_temple, 1);
        return hub;
    }

    /** Finds the temple through the text search and opens its details. */
    TempleDetailsActivity openDetails(String templeName) {
        signIn();
        SearchAllTempleActivity search = launch(SearchAllTempleActivity.class);
        type(search, R.id.edt_search, templeName);
        RecyclerView list = search.findViewById(R.id.rv_searchtemple);
        waitUntil(() -> indexOf(list, R.id.tv_temple_name, templeName) >= 0);
        row(list, indexOf(list, R.id.tv_temple_name, templeName)).performClick();
        return follow(search, TempleDetailsActivity.class);
    }

    /** Switches the details screen to a tab (0 Info, 1 Gallery, 2 Timing, 3 History, 4 Map, 5 Transport, 6 Reviews). */
    void tab(TempleDetailsActivity details, int position) {
        row(details.findViewById(R.id.rv_categories), position).performClick();
        idle();
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }


    /** The texts of the given view in every row of the list, in order. */
    int indexOf(RecyclerView list, int id, String value) {
        return list.getAdapter() == null ? -1 : column(list, id).indexOf(value);
    }

    /** Taps the row of the list whose view {@code id} shows {@code value}, on the view that takes the tap. */
    void tapRow(RecyclerView list, int id, String value, int clickId) {
        int i = indexOf(list, id, value);
        if (i < 0) fail(value + " not listed in " + column(list, id));
        row(list, i).findViewById(clickId).performClick();
        idle();
    }
}

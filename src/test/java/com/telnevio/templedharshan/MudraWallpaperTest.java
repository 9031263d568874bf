/*
 * Drives the home menu, the mudra list and the wallpaper screens through the shared AppTestCase
 * helpers and checks the texts each screen shows. One test goes from the ninth home-menu entry to
 * a mudra's detail screen. The other opens a wallpaper category and reads the title on each page
 * its pager builds. Each step waits on the screen before reading it, because lists and pages are
 * filled after launch.
 */
package com.telnevio.templedharshan;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.telnevio.templedharshan.ui.home.HomeActivity;
import com.telnevio.templedharshan.ui.mudra.MudraActivity;
import com.telnevio.templedharshan.ui.mudradetails.MudraDetailsActivity;
import com.telnevio.templedharshan.ui.wallpaper.WallpaperActivity;
import com.telnevio.templedharshan.ui.wallpaper.wallpaperslide.WallpaperSildeActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** Mudras and wallpapers. */
public class MudraWallpaperTest extends AppTestCase {

    @Test
    public void homeMenuMudraTileOpensThatMudrasDetails() {
        signIn();
        HomeActivity home = launch(HomeActivity.class);
        RecyclerView menu = waitForRows(home.getWindow().getDecorView(), R.id.rv_menu, 16);
        // Index 8 is the ninth menu entry. The label check below fails first if the menu order
        // changes, before any click goes to the wrong screen.
        View item = row(menu, 8);
        assertEquals("Mudras", ((TextView) item.findViewById(R.id.tv_name)).getText().toString());
        // The click goes to the my_card view inside the row, not to the row itself.
        item.findViewById(R.id.my_card).performClick();
        MudraActivity mudras = follow(home, MudraActivity.class);

        View tile = row(waitForRows(mudras.getWindow().getDecorView(), R.id.rv_temple_list, 4), 1);
        assertEquals("Prana Mudra", ((TextView) tile.findViewById(R.id.tv_name)).getText().toString());
        tile.findViewById(R.id.my_card).performClick();
        MudraDetailsActivity details = follow(mudras, MudraDetailsActivity.class);
        // The other detail fields are asserted only after the name has appeared, so the screen's
        // data is in place before they are checked.
        waitUntil(() -> text(details, R.id.tv_mundra_name).equals("Prana Mudra"));
        assertEquals("Raises energy and supports the eyes.", text(details, R.id.tv_mundra_benefits));
        assertEquals("Reduces fatigue and nervousness.", text(details, R.id.tv_mudra_effects));
        assertEquals("15 - 30 minutes", text(details, R.id.textView12));
        assertEquals("Any time of day", text(details, R.id.tv_mudra_time));
    }

    @Test
    public void wallpaperCategoryOpensAPageForEachOfItsWallpapers() {
        WallpaperActivity screen = launch(WallpaperActivity.class);
        View tile = row(waitForRows(screen.getWindow().getDecorView(), R.id.rv_wallpaper, 3), 1);
        assertEquals("Shiva", ((TextView) tile.findViewById(R.id.tv_name)).getText().toString());
        tile.findViewById(R.id.my_card).performClick();
        WallpaperSildeActivity slides = follow(screen, WallpaperSildeActivity.class);

        ViewPager pager = slides.findViewById(R.id.vp_wallpaper);
        // The adapter count is polled because the pages arrive after the activity starts, and this
        // category is expected to have exactly two.
        waitUntil(() -> pager.getAdapter().getCount() == 2);
        // Measuring and laying out at a fixed 1080 by 1920 makes the pager build its page views.
        // With the default offscreen limit of one, both pages of a two-page adapter become
        // children, and the loop below reads them in child order.
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1080, 1920);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            titles.add(((TextView) pager.getChildAt(i).findViewById(R.id.tv_wallpaper_title)).getText().toString());
        }
        assertEquals(Arrays.asList("Shiva 1", "Shiva 2"), titles);
    }

}

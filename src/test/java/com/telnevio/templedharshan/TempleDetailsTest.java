/*
 * Checks the temple details screen and what it writes back. Tabs are switched with the inherited
 * tab helper and their texts compared with the seeded fields. Opening a temple must put it in the
 * hub's recent strip. Photos and videos are uploaded from the gallery through a faked picker
 * result. Reviews are posted and validated, and the favourite toggle is checked against the home
 * screen's favourites tab. A picker result is faked by registering bytes for a content Uri with
 * the shadow content resolver, then passing the picker intent back through receiveResult, so the
 * activity reads that stream as the chosen file.
 */
package com.telnevio.templedharshan;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.material.tabs.TabLayout;
import com.telnevio.templedharshan.ui.categoriestemple.CategoriesTempleActivity;
import com.telnevio.templedharshan.ui.home.HomeActivity;
import com.telnevio.templedharshan.ui.serachtemple.SearchTempleActivity;
import com.telnevio.templedharshan.ui.templedetails.TempleDetailsActivity;
import com.telnevio.templedharshan.ui.templedetails.gallery.GalleryFragment;
import com.telnevio.templedharshan.ui.templedetails.gallery.photos.PhotosFragment;
import com.telnevio.templedharshan.ui.templedetails.gallery.videos.VideoFragment;
import com.telnevio.templedharshan.ui.templedetails.templelocation.TempleLocationFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Temple details and recent views, the gallery, reviews and favourites. */
public class TempleDetailsTest extends TempleTestCase {

    @Test
    public void tabsShowTheTemplesFields() {
        // openDetails reaches the temple through the text search, so a result row must match this
        // name exactly.
        TempleDetailsActivity details = openDetails("Sri Ranganathaswamy Temple");
        View root = root(details);
        assertEquals("Sri Ranganathaswamy Temple", text(root, R.id.textView2));
        assertEquals("Ranganatha (Vishnu)", text(root, R.id.tv_main_god));
        assertEquals("Ranganayaki", text(root, R.id.textView42));
        assertEquals("Tiruchirappalli", text(root, R.id.tv_district));
        assertEquals("Tamil Nadu", text(root, R.id.tv_state));

        tab(details, 2);
        // tab clicks a row in rv_categories; the pager landing on page 2 shows that row positions
        // and page positions line up.
        assertEquals(2, ((ViewPager) details.findViewById(R.id.vp_temp_details)).getCurrentItem());
        // On the timing tab the favourite label is hidden, though other tests tap it after opening
        // details on the first tab.
        assertEquals(View.GONE, details.findViewById(R.id.tv_add_favourite).getVisibility());
        assertEquals("06:00 AM - 01:00 PM, 03:00 PM - 09:00 PM", text(root, R.id.textView53));
        assertEquals("Vaikunta Ekadasi, Panguni Uthiram", text(root, R.id.textView50));
        assertEquals("Viswaroopa Darshan, Thiruppavai Seva", text(root, R.id.textView59));
        tab(details, 3);
        assertEquals("Praised by the Alvars; the temple complex has seven concentric enclosures.", text(root, R.id.tv_history));
        tab(details, 5);
        // Transport rows load into a list, so all three are awaited before they are read in order.
        RecyclerView travel = waitForRows(root, R.id.rv_traveltrype, 3);
        assertEquals(Arrays.asList("Air", "Railway", "Road"), column(travel, R.id.tv_type));
        assertEquals(Arrays.asList("Tiruchirappalli Airport (15 km)", "Srirangam (1 km)", "Srirangam Bus Stand (0.5 km)"),
                column(travel, R.id.tv_description));
    }

    @Test
    public void openingDetailsRecordsARecentView() {
        TempleDetailsActivity details = openDetails("Kapaleeshwarar Temple");
        // The label ends in "Favourite" whether or not the temple is a favourite, so this only
        // waits for the details to load before the hub opens.
        waitUntil(() -> text(root(details), R.id.tv_add_favourite).endsWith("Favourite"));
        CategoriesTempleActivity hub = openHub();
        // The temple just opened must be row 0 of the recent strip.
        RecyclerView strip = waitForRows(root(hub), R.id.rv_recent, 1);
        assertEquals("Kapaleeshwarar Temple", text(row(strip, 0), R.id.tv_wallpaper));

        click(hub, R.id.tv_recent_seemore);
        SearchTempleActivity recent = follow(hub, SearchTempleActivity.class);
        assertEquals(3, recent.getIntent().getIntExtra("cat", 0));
        RecyclerView list = waitForRows(root(recent), R.id.rv_search_list, 1);
        assertEquals("Kapaleeshwarar Temple", text(row(list, 0), R.id.tv_temple_name));
        // In this list the tap is taken by the tv_temple_hindu child, not by the row itself.
        row(list, 0).findViewById(R.id.tv_temple_hindu).performClick();
        TempleDetailsActivity again = follow(recent, TempleDetailsActivity.class);
        assertEquals("Kapaleeshwarar Temple", text(root(again), R.id.textView2));
    }

    @Test
    public void galleryListsTheServersPhotosAndVideosAndAnUploadedPhotoJoinsThem() throws IOException {
        TempleDetailsActivity details = openDetails("Meenakshi Amman Temple");
        tab(details, 1);
        // Tile 0 is the "add" tile; temple 1 has two seeded photos and one video.
        RecyclerView videos = waitForRows(galleryPage(details, VideoFragment.class), R.id.rv_photos, 2);
        // Idling lets any late rows arrive, so the count of 2 is exact: the add tile plus one
        // video.
        idle();
        assertEquals(2, videos.getAdapter().getItemCount());
        RecyclerView photos = waitForRows(galleryPage(details, PhotosFragment.class), R.id.rv_photos, 3);
        // The photo count before the upload: at least the add tile and two seeded photos.
        int before = photos.getAdapter().getItemCount();

        // Row 0 is the add tile; tapping it shows a chooser dialog.
        row(photos, 0).performClick();
        AlertDialog choice = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(choice).clickOnItem(1); // Gallery
        // Picking the gallery option starts a GET_CONTENT picker for a result, which the shadow
        // records instead of showing.
        ShadowActivity.IntentForResult pick = shadowOf(details).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // The timestamp gives each run its own Uri.
        Uri picked = Uri.parse("content://com.android.providers.downloads.documents/document/" + System.currentTimeMillis());
        // The resolver serves a real PNG for that Uri, so the picked image can be decoded.
        shadowOf(app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(pngImage()));
        // Delivers RESULT_OK with the Uri as data, as a picker would.
        shadowOf(details).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));

        assertEquals("Uploaded successfully", waitForToast());
        // After the upload the photo list shows one more row than before.
        waitForRows(galleryPage(details, PhotosFragment.class), R.id.rv_photos, before + 1);
    }

    @Test
    public void mapTabShowsTheMapAndTheTemplesAddress() {
        TempleDetailsActivity details = openDetails("Sri Ranganathaswamy Temple");
        tab(details, 4);
        assertEquals(4, ((ViewPager) details.findViewById(R.id.vp_temp_details)).getCurrentItem());
        // The map page is found by type among the activity's fragments; get() throws if the pager
        // has not created it.
        TempleLocationFragment page = (TempleLocationFragment) details.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TempleLocationFragment).findFirst().get();
        SupportMapFragment map = (SupportMapFragment) page.getChildFragmentManager().findFragmentById(R.id.map);
        // Once tab 4 shows, the nested map fragment must be resumed and must have built its view.
        assertTrue(map.isResumed());
        assertNotNull(map.getView());
        View v = page.getView();
        assertEquals(Arrays.asList("Srirangam", "Tiruchirappalli", "Tamil Nadu", "India", "620006"), Arrays.asList(text(v, R.id.tv_area),
                text(v, R.id.tv_district), text(v, R.id.tv_state), text(v, R.id.tv_country), text(v, R.id.tv_pin)));
    }

    @Test
    public void pickedVideoIsUploadedAndJoinsTheVideoList() throws IOException {
        TempleDetailsActivity details = openDetails("Brihadeeswarar Temple");
        tab(details, 1);
        RecyclerView videos = waitForRows(galleryPage(details, VideoFragment.class), R.id.rv_photos, 1);
        int before = videos.getAdapter().getItemCount();
        // With the permission denied, tapping the add tile must ask for READ_EXTERNAL_STORAGE
        // instead of opening the picker.
        shadowOf(app).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        row(videos, 0).performClick(); // the add tile
        ShadowActivity.PermissionsRequest ask = shadowOf(details).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE), Arrays.asList(ask.requestedPermissions));
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // The grant is delivered by calling the callback directly, reusing the request code the
        // activity chose. Only then is the picker expected to start.
        details.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        ShadowActivity.IntentForResult pick = shadowOf(details).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("video/*", pick.intent.getType());
        // A content:// Uri whose type (video/mp4) the app's FileProvider answers from the name.
        Uri picked = FileProvider.getUriForFile(app, app.getPackageName() + ".provider", new File(app.getCacheDir(), "darshan.mp4"));
        // Registering a stream lets the activity open the Uri without any file existing in the
        // cache directory.
        shadowOf(app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'}));
        shadowOf(details).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));

        assertEquals("Uploaded successfully", waitForToast());
        RecyclerView after = waitForRows(galleryPage(details, VideoFragment.class), R.id.rv_photos, before + 1);
        // The video list must grow by exactly one row, not just by at least one.
        assertEquals(before + 1, after.getAdapter().getItemCount());
    }

    @Test
    public void postedReviewIsListedWithItsAuthor() {
        TempleDetailsActivity details = openDetails("Brihadeeswarar Temple");
        tab(details, 6);
        // Waiting for a row first makes sure the existing reviews have loaded before the post.
        RecyclerView reviews = waitForRows(root(details), R.id.rv_review, 1);
        // The timestamp keeps the title unique, so row 0 can be told apart from a review posted on
        // an earlier run.
        String title = "Dawn visit " + System.currentTimeMillis();
        type(details, R.id.edt_Name, title);
        type(details, R.id.edt_desc, "Quiet corridors before the crowds.");
        click(details, R.id.tv_post);

        assertEquals("Review added successfully", waitForToast());
        // The new review must appear at the top of the list.
        waitUntil(() -> text(row(reviews, 0), R.id.tv_review_title).equals(title));
        assertEquals("Quiet corridors before the crowds.", text(row(reviews, 0), R.id.tv_review));
        // The author line is prefixed with "-Created by ".
        assertEquals("-Created by devotee", text(row(reviews, 0), R.id.tv_createdby));
        // A successful post clears the title field.
        assertEquals("", text(root(details), R.id.edt_Name));
    }

    @Test
    public void reviewNeedsATitleAndADescription() {
        TempleDetailsActivity details = openDetails("Brihadeeswarar Temple");
        tab(details, 6);
        // An empty title is reported first; the description is checked only once a title is
        // present.
        click(details, R.id.tv_post);
        assertEquals("Please enter title", ShadowToast.getTextOfLatestToast());
        type(details, R.id.edt_Name, "Only a title");
        click(details, R.id.tv_post);
        assertEquals("Please enter description", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favouriteToggleAddsTheTempleToTheFavouritesTabAndRemovesIt() {
        String name = "Shri Saibaba Samadhi Mandir";
        TempleDetailsActivity details = openDetails(name);
        // The test starts from the not-favourite state and ends back in it, so it can be run
        // again.
        waitUntil(() -> text(root(details), R.id.tv_add_favourite).equals("Add to Favourite"));
        click(details, R.id.tv_add_favourite);
        waitUntil(() -> text(root(details), R.id.tv_add_favourite).equals("Favourite"));

        HomeActivity home = favouritesTab();
        RecyclerView favourites = home.findViewById(R.id.rv_facourite_temple);
        // The list loads asynchronously. The row is found by name because other favourites may
        // also be listed.
        waitUntil(() -> indexOf(favourites, R.id.tv_templeName, name) >= 0);
        row(favourites, indexOf(favourites, R.id.tv_templeName, name)).performClick();
        TempleDetailsActivity again = follow(home, TempleDetailsActivity.class);
        waitUntil(() -> text(root(again), R.id.tv_add_favourite).equals("Favourite"));
        click(again, R.id.tv_add_favourite);
        waitUntil(() -> text(root(again), R.id.tv_add_favourite).equals("Add to Favourite"));

        HomeActivity after = favouritesTab();
        // Waits for the reload to finish, so the list checked below is the reloaded one.
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing()); // the list's loading dialog
        assertFalse(column(after.findViewById(R.id.rv_facourite_temple), R.id.tv_templeName).contains(name));
    }

    /** Home screen on tab 2 (FavTempleFragment). */
    private HomeActivity favouritesTab() {
        // Each call launches a new HomeActivity, so its favourites list reflects changes made
        // since the previous one.
        HomeActivity home = launch(HomeActivity.class);
        ((TabLayout) home.findViewById(R.id.tab_home)).getTabAt(2).select();
        idle();
        return home;
    }

    /**
     * The photo and video pages are nested inside GalleryFragment, so its child fragments are
     * searched. If no matching child is attached, the AssertionError fails the test and names the
     * page.
     */
    private View galleryPage(TempleDetailsActivity details, Class<? extends Fragment> page) {
        for (Fragment f : details.getSupportFragmentManager().getFragments()) {
            if (f instanceof GalleryFragment) {
                for (Fragment child : f.getChildFragmentManager().getFragments()) {
                    if (page.isInstance(child)) return child.getView();
                }
            }
        }
        throw new AssertionError(page.getSimpleName() + " not shown");
    }

    private static byte[] pngImage() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A blank 64x48 RGB image, PNG-encoded with ImageIO, gives the upload a decodable picture
        // without any file on disk.
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }
}

/*
 * Starts the app's screens. Each public method builds an explicit Intent for one activity class,
 * attaches any arguments as extras under fixed string keys, and calls startActivity on the Context
 * it is given. Data flows one way: the target activity must read each value back with the same key
 * and the same type, so renaming a key or changing a type here quietly breaks the receiver. Only
 * navigateToHomeNewActivity sets launch flags. Every other method starts the screen inside the
 * caller's task, which Android generally rejects when the Context is not an Activity.
 */
package com.telnevio.templedharshan.data.navigator;

import android.content.Context;
import android.content.Intent;

import com.telnevio.templedharshan.data.response.nakshatraporutham.NakshatraPoruthamResponse;
import com.telnevio.templedharshan.data.response.nearbypoojastore.NearByPoojaResultObject;
import com.telnevio.templedharshan.data.response.poojastore.ResultObjectItem;
import com.telnevio.templedharshan.ui.ForceUpdateActivity;
import com.telnevio.templedharshan.ui.NewMatraActivity;
import com.telnevio.templedharshan.ui.ThirukurralDetailsActivity;
import com.telnevio.templedharshan.ui.addcredits.AddCreditsActivity;
import com.telnevio.templedharshan.ui.addtemple.AddTempleActivity;
import com.telnevio.templedharshan.ui.addyatra.AddYatraActivity;
import com.telnevio.templedharshan.ui.book.ThirukurralActivity;
import com.telnevio.templedharshan.ui.books.ThirukurralTamilActivity;
import com.telnevio.templedharshan.ui.categoriestemple.CategoriesTempleActivity;
import com.telnevio.templedharshan.ui.categoriestemple.TempleCategoriesActivity;
import com.telnevio.templedharshan.ui.changepassword.ChangePasswordActivity;
import com.telnevio.templedharshan.ui.dashboard.DashBoardActivity;
import com.telnevio.templedharshan.ui.divine.DivineChantingActivity;
import com.telnevio.templedharshan.ui.divine.divinechantlist.DivineChantActivity;
import com.telnevio.templedharshan.ui.divine.divinedetails.DivineGodActivity;
import com.telnevio.templedharshan.ui.divinechantingfolder.DivineChantingFloderActivity;
import com.telnevio.templedharshan.ui.divinemanta.DivineMantaActivity;
import com.telnevio.templedharshan.ui.divinemantracategory.DivineMantraCategoryActivity;
import com.telnevio.templedharshan.ui.divinemantradetails.DivineMantraDetailsActivity;
import com.telnevio.templedharshan.ui.divinemantralanguages.MantraLanguagesActivity;
import com.telnevio.templedharshan.ui.divinesong.DivineSongActivity;
import com.telnevio.templedharshan.ui.divinesong.divinefoldersong.GodSongActivity;
import com.telnevio.templedharshan.ui.divinesong.divinesonglist.DivineSongListActivity;
import com.telnevio.templedharshan.ui.divinesound.DivinSoundActivity;
import com.telnevio.templedharshan.ui.facebookurl.FaceBookUrlActivity;
import com.telnevio.templedharshan.ui.forgotpassword.ForgotPasswordActivity;
import com.telnevio.templedharshan.ui.home.HomeActivity;
import com.telnevio.templedharshan.ui.language.LanguageActivity;
import com.telnevio.templedharshan.ui.login.LoginActivity;
import com.telnevio.templedharshan.ui.mudra.MudraActivity;
import com.telnevio.templedharshan.ui.mudradetails.MudraDetailsActivity;
import com.telnevio.templedharshan.ui.nakshatraporutham.NakshatraPoruthamDetailsActivity;
import com.telnevio.templedharshan.ui.news.NewsActivity;
import com.telnevio.templedharshan.ui.notification.NotificationActivity;
import com.telnevio.templedharshan.ui.panjangam.PanjangamActivity;
import com.telnevio.templedharshan.ui.panjangam.PanjangamDetailsActivity;
import com.telnevio.templedharshan.ui.panjangam.PanjangamItem;
import com.telnevio.templedharshan.ui.poojaStoreDetails.PoojaStoreDetailsActivity;
import com.telnevio.templedharshan.ui.poojastoregallery.PoojaStoreGalleryActivity;
import com.telnevio.templedharshan.ui.poojastoregallerydetails.PoojaStoreGalleryDetailsActivity;
import com.telnevio.templedharshan.ui.poojastoregalleryphotos.PoojaStorePhotoGalleryActivity;
import com.telnevio.templedharshan.ui.poojastores.PoojaStoresActivity;
import com.telnevio.templedharshan.ui.profile.ProfileActivity;
import com.telnevio.templedharshan.ui.remainder.RemainderActivity;
import com.telnevio.templedharshan.ui.searchtemple.SearchAllTempleActivity;
import com.telnevio.templedharshan.ui.sendforgot.SendEmailActivity;
import com.telnevio.templedharshan.ui.serachtemple.SearchTempleActivity;
import com.telnevio.templedharshan.ui.settings.SettingActivity;
import com.telnevio.templedharshan.ui.signup.SignUpActivity;
import com.telnevio.templedharshan.ui.subhmuhurth.SubhMuhurthActivity;
import com.telnevio.templedharshan.ui.subhmuhurth.subhmuhurthdetail.SubhMuhurthDetailsActivity;
import com.telnevio.templedharshan.ui.tbpage.TbPageActivity;
import com.telnevio.templedharshan.ui.tdgroup.TdGroupActivity;
import com.telnevio.templedharshan.ui.tdmessage.TdMessageActivity;
import com.telnevio.templedharshan.ui.templedetails.TempleDetailsActivity;
import com.telnevio.templedharshan.ui.templedetails.TempleResultDetailItem;
import com.telnevio.templedharshan.ui.templelist.TempleHomeActivity;
import com.telnevio.templedharshan.ui.thithikaalam.ThithiKaalamActivity;
import com.telnevio.templedharshan.ui.upanyas.UpanyasActivity;
import com.telnevio.templedharshan.ui.upanyas.upanyasfloder.UpanyasArtistActivity;
import com.telnevio.templedharshan.ui.upanyas.upanyaslist.UpanyasListActivity;
import com.telnevio.templedharshan.ui.vastuday.VastudayActivity;
import com.telnevio.templedharshan.ui.wallpaper.WallpaperActivity;
import com.telnevio.templedharshan.ui.wallpaper.wallpaperslide.WallpaperSildeActivity;
import com.telnevio.templedharshan.ui.yatra.YatraActivity;
import com.telnevio.templedharshan.ui.yatra.YatraItem;
import com.telnevio.templedharshan.ui.yatradetails.YatraDetailsActivity;
import com.telnevio.templedharshan.ui.yatraphotogalledry.YatraPhotoGalleryActivity;

import java.io.Serializable;
import java.util.List;

/**
 * Holds no fields, so instances are interchangeable, calls can come in any order, and the same
 * instance can be reused from any screen.
 */
public class Navigator {

    /**
     * Has nothing to set up, because every method works only from its own arguments.
     */
    public Navigator() {

    }

    /**
     * Adds no extras, so the login screen starts with no arguments from the caller.
     */
    public void navigateToLoginActivity(Context context) {
        Intent i = new Intent(context, LoginActivity.class);
        context.startActivity(i);
    }

    public void navigateToHomeActivity(Context context) {
        Intent i = new Intent(context, HomeActivity.class);
        context.startActivity(i);

    }

    /**
     * CLEAR_TASK only takes effect together with NEW_TASK. Together they empty the current task
     * before HomeActivity starts. After a path such as login, then sign-up, then this call,
     * pressing back leaves the app instead of returning to sign-up. Because NEW_TASK is set, this
     * method can also be called with a non-Activity Context. The boolean travels under key
     * isSignup.
     */
    public void navigateToHomeNewActivity(Context context,boolean isSignup) {
        Intent i = new Intent(context, HomeActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.putExtra("isSignup",isSignup);
        context.startActivity(i);
    }

    /**
     * putExtra(String, int) stores the value as an int under key mudra. The receiver must read it
     * as an int, because a String read of the same key returns null.
     */
    public void navigateToMudraDetailsActivity(Context context,int mudra) {
        Intent i = new Intent(context, MudraDetailsActivity.class);
        i.putExtra("mudra",mudra);
        context.startActivity(i);
    }

    /**
     * The String goes under key category. TempleDetailsActivity uses the same key name for an int,
     * but each receiver has its own Intent, so the two do not clash.
     */
    public void navigateToSubhMuhurthDetailsActivity(Context context,String category) {
        Intent i = new Intent(context, SubhMuhurthDetailsActivity.class);
        i.putExtra("category",category);
        context.startActivity(i);
    }


    /**
     * This overload and the next one open the same activity with different keys: Pooja here and
     * NearBy there. The receiver can tell which source object it got by checking which key is
     * present. The argument's type decides which putExtra overload is used.
     */
    public void navigateToPoojaStoreDetailsActivity(Context context,ResultObjectItem resultObjectItem) {
        Intent i = new Intent(context, PoojaStoreDetailsActivity.class);
        i.putExtra("Pooja",resultObjectItem);
        context.startActivity(i);
    }

    /**
     * Stores a NearByPoojaResultObject under key NearBy, the second entry route into
     * PoojaStoreDetailsActivity.
     */
    public void navigateToPoojaStoreDetailsActivity(Context context,NearByPoojaResultObject nearByPoojaResultObject) {
        Intent i = new Intent(context, PoojaStoreDetailsActivity.class);
        i.putExtra("NearBy",nearByPoojaResultObject);
        context.startActivity(i);
    }

    /**
     * Passes one String under key Wallpaper, exactly as the caller gives it. Nothing here splits
     * or checks it.
     */
    public void navigateToWallpaperSildeActivity(Context context,String urls) {
        Intent i = new Intent(context, WallpaperSildeActivity.class);
        i.putExtra("Wallpaper",urls);
        context.startActivity(i);
    }

    public void navigateToWallpaperActivity(Context context) {
        Intent i = new Intent(context, WallpaperActivity.class);
        context.startActivity(i);
    }

    /**
     * Opens the list screen with no extras. The detail screen is reached through
     * navigateToSubhMuhurthDetailsActivity instead.
     */
    public void navigateToSubhMuhurthActivity(Context context) {
        Intent i = new Intent(context, SubhMuhurthActivity.class);
       context.startActivity(i);

    }


    /**
     * Sends four extras. lat and lon are Strings, not numbers, so the receiver must read them with
     * getStringExtra and parse them. Reading them as doubles would return the default value
     * instead of the coordinates. The int cat uses the same key and type as in
     * navigateToTempleCategoriesActivity.
     */
    public void navigateToSearchTempleActivity(Context context,int cat,String category,String lat ,String lon ) {
        Intent i = new Intent(context, SearchTempleActivity.class);
        i.putExtra("cat", cat);
        i.putExtra("category",category);
        i.putExtra("lat",lat);
        i.putExtra("lon",lon);
        context.startActivity(i);

    }

    /**
     * Puts the detail item under templedetails and an int under category. The int is stored as an
     * int, so a receiver that reads category as a String gets null.
     */
    public void navigateToTempleDetailsActivity(Context context,TempleResultDetailItem templeResultDetailItem,int category) {
        Intent i = new Intent(context, TempleDetailsActivity.class);
        i.putExtra("templedetails",templeResultDetailItem);
        i.putExtra("category",category);
        context.startActivity(i);

    }

    /**
     * Uses the same templedetails key as the method above, but with a different object type, and
     * adds no category extra. The receiver must handle both types under one key and treat category
     * as absent on this path.
     */
    public void navigateToTempleDetailSearchActivity(Context context,com.telnevio.templedharshan.data.response.temple.ResultObjectItem templeResultDetailItem) {
        Intent i = new Intent(context, TempleDetailsActivity.class);
        i.putExtra("templedetails",templeResultDetailItem);
        context.startActivity(i);

    }


    public void navigateToMudraActivity(Context context) {
        Intent i = new Intent(context, MudraActivity.class);
        context.startActivity(i);
    }

    /**
     * Opens the store list with no arguments. Store details are reached through one of the two
     * overloads above.
     */
    public void navigateToPoojaStoresActivity(Context context) {
        Intent i = new Intent(context, PoojaStoresActivity.class);
        context.startActivity(i);
    }

    public void navigateToTempleHomeActivity(Context context) {
        Intent i = new Intent(context, TempleHomeActivity.class);
        context.startActivity(i);
    }

    public void navigateToCategoriesTempleActivity(Context context) {
        Intent i = new Intent(context, CategoriesTempleActivity.class);
        context.startActivity(i);
    }

    /**
     * Opens the gallery details screen with no id attached.
     * navigateToPoojaStorePhotosGalleryActivity is the one that passes an id.
     */
    public void navigateToPoojaStoreGalleryDetailsActivity(Context context) {
        Intent i = new Intent(context, PoojaStoreGalleryDetailsActivity.class);
        context.startActivity(i);
    }

    public void navigateToUpanyasActivity(Context context) {
        Intent i = new Intent(context, UpanyasActivity.class);
        context.startActivity(i);
    }


    public void navigateToYatraActivity(Context context) {
        Intent i = new Intent(context, YatraActivity.class);
        context.startActivity(i);
    }

    /**
     * Stores the YatraItem under key yatra. The receiver reads it back with the same key.
     */
    public void navigateToYatraDetailsActivity(Context context,YatraItem yatraItem) {
        Intent i = new Intent(context, YatraDetailsActivity.class);
       i.putExtra("yatra",yatraItem);
        context.startActivity(i);
    }


    /**
     * The String parameter goes under key yatraId. That is the key the gallery screen must look
     * up.
     */
    public void navigateToYatraGalleryDetailsActivity(Context context,String photoId) {
        Intent i = new Intent(context, YatraPhotoGalleryActivity.class);
        i.putExtra("yatraId",photoId);
        context.startActivity(i);
    }


    public void navigateToDivineChantingActivity(Context context) {
        Intent i = new Intent(context, DivineChantingActivity.class);
        context.startActivity(i);
    }

    public void navigateToThithiKaalamActivity(Context context) {
        Intent i = new Intent(context, ThithiKaalamActivity.class);
        context.startActivity(i);
    }

    public void navigateToDivineSongActivity(Context context) {
        Intent i = new Intent(context, DivineSongActivity.class);
        context.startActivity(i);
    }

    public void navigateToVastudayActivity(Context context) {
        Intent i = new Intent(context, VastudayActivity.class);
        context.startActivity(i);
    }

    /**
     * Two Strings go under keys language and image. A null argument is stored as a null extra
     * rather than left out.
     */
    public void navigateToDivineMantaActivity(Context context,String lang,String image) {
        Intent i = new Intent(context, DivineMantaActivity.class);
        i.putExtra("language",lang);
        i.putExtra("image",image);
        context.startActivity(i);
    }

    /**
     * Puts the int under key cat, the same key and type that navigateToSearchTempleActivity uses.
     */
    public void navigateToTempleCategoriesActivity(Context context,int cat) {
        Intent i = new Intent(context, TempleCategoriesActivity.class);
        i.putExtra("cat", cat);
      context.startActivity(i);

    }


    /**
     * Extras are written in a different order from the parameters. flag is an int, the containsAt
     * argument is stored under key email, and userName keeps its own name. Callers must pass the
     * arguments in parameter order, not key order.
     */
    public void navigateToSignUpActivity(Context context, String containsAt,int flag,String userName) {
        Intent i = new Intent(context, SignUpActivity.class);
        i.putExtra("flag", flag);
        i.putExtra("email", containsAt);
        i.putExtra("userName", userName);
        context.startActivity(i);

    }

    public void navigateToDivineChantingFloderActivity(Context context) {
        Intent i = new Intent(context, DivineChantingFloderActivity.class);
        context.startActivity(i);

    }

    /**
     * Opens the screen with no arguments, so any user data it needs must come from somewhere other
     * than this Intent.
     */
    public void navigateToChangePasswordActivity(Context context) {
        Intent i = new Intent(context, ChangePasswordActivity.class);
        context.startActivity(i);

    }

    public void navigateToForgotPasswordActivity(Context context) {
        Intent i = new Intent(context, ForgotPasswordActivity.class);
        context.startActivity(i);

    }

    public void navigateToAddTempleActivity(Context context) {
        Intent i = new Intent(context, AddTempleActivity.class);
        context.startActivity(i);
    }

    public void navigateToSendEmailActivity(Context context) {
        Intent i = new Intent(context, SendEmailActivity.class);
        context.startActivity(i);
    }

    public void navigateToDashBoardActivity(Context context) {
        Intent i = new Intent(context, DashBoardActivity.class);
        context.startActivity(i);
    }

    public void navigateToThirukurralActivity(Context context) {
        Intent i = new Intent(context, ThirukurralActivity.class);
        context.startActivity(i);
    }

    public void navigateToSettingsActivity(Context context) {
        Intent i = new Intent(context, SettingActivity.class);
        context.startActivity(i);
    }

    public void navigateToLanguageActivity(Context context) {
        Intent i = new Intent(context, LanguageActivity.class);
        context.startActivity(i);
    }

    /**
     * The second String goes under key language and the third under key UimgUr.
     * navigateToGodSongsActivity uses the key imgUr instead, so the two receivers are not
     * interchangeable.
     */
    public void navigateToUpanyasFloderActivity(Context context, String language, String imgUr) {
        Intent i = new Intent(context, UpanyasArtistActivity.class);
        i.putExtra("language",language);
        i.putExtra("UimgUr",imgUr);
        context.startActivity(i);
    }


    /**
     * Uses keys languages (plural) and imgUr. These differ from the keys in
     * navigateToUpanyasFloderActivity, even though the parameters have the same shape.
     */
    public void navigateToGodSongsActivity(Context context, String languages, String imgUr) {
        Intent i = new Intent(context, GodSongActivity.class);
        i.putExtra("languages",languages);
        i.putExtra("imgUr",imgUr);
        context.startActivity(i);
    }

    /**
     * Stores category and urls as plain Strings. The receiver reads both by these exact keys.
     */
    public void navigateToDivineChantActivity(Context context, String category, String urls) {
        Intent i = new Intent(context, DivineChantActivity.class);
        i.putExtra("category",category);
        i.putExtra("urls",urls);
        context.startActivity(i);
    }

    /**
     * Sends three Strings under category, languages and imgUr. The last two keys match those in
     * navigateToGodSongsActivity, so both screens can read these values the same way.
     */
    public void navigateToDivineSongListActivity(Context context, String category, String languages,String imgUr) {
        Intent i = new Intent(context, DivineSongListActivity.class);
        i.putExtra("category", category);
        i.putExtra("languages", languages);
        i.putExtra("imgUr", imgUr);
        context.startActivity(i);
    }

    public void navigateToPoojaStoreGalleryActivity(Context context) {
        Intent i = new Intent(context, PoojaStoreGalleryActivity.class);
        context.startActivity(i);
    }

    /**
     * The ids argument is stored under key poojaId.
     */
    public void navigateToPoojaStorePhotosGalleryActivity(Context context,String ids) {
        Intent i = new Intent(context, PoojaStorePhotoGalleryActivity.class);
        i.putExtra("poojaId", ids);
        context.startActivity(i);
    }


    public void navigateToDivinSoundActivity(Context context) {
        Intent i = new Intent(context, DivinSoundActivity.class);
        context.startActivity(i);
    }

    /**
     * The second argument, named imgUrl, is stored under key languages, next to category. The
     * receiver reads it as languages.
     */
    public void navigateToUpanyasListActivity(Context context, String category, String imgUrl) {
        Intent i = new Intent(context, UpanyasListActivity.class);
        i.putExtra("category", category);
        i.putExtra("languages", imgUrl);
        context.startActivity(i);
    }

    public void navigateToDivineMantraCategoryActivity(Context context) {
        Intent i = new Intent(context, DivineMantraCategoryActivity.class);
        context.startActivity(i);

    }


    /**
     * The category argument goes under key language and the imgUrl argument under key artist. Each
     * key follows the receiver, not the parameter name.
     */
    public void navigateToMantraLanguagesActivity(Context context, String category, String imgUrl) {
        Intent i = new Intent(context, MantraLanguagesActivity.class);
        i.putExtra("language", category);
        i.putExtra("artist", imgUrl);
        context.startActivity(i);

    }

    /**
     * The category argument is stored under key fileURL, the only extra this screen gets.
     */
    public void navigateToDivineMantraDetailsActivity(Context context, String category) {
        Intent i = new Intent(context, DivineMantraDetailsActivity.class);
        i.putExtra("fileURL", category);
        context.startActivity(i);

    }

    public void navigateToAddYatraActivity(Context context) {
        Intent i = new Intent(context, AddYatraActivity.class);
        context.startActivity(i);
    }


    /**
     * Opens the screen with no extras.
     */
    public void navigateToRemainderActivity(Context context) {
        Intent i = new Intent(context, RemainderActivity.class);
        context.startActivity(i);

    }

    public void navigateToDivineGodActivity(Context context) {
        Intent i = new Intent(context, DivineGodActivity.class);
        context.startActivity(i);
    }

    public void navigateToProfileActivity(Context context) {
        Intent i = new Intent(context, ProfileActivity.class);
        context.startActivity(i);
    }

    /**
     * Opens AddCreditsActivity with no arguments. The method name keeps its naviagte spelling, so
     * callers must use that exact name.
     */
    public void naviagteToAddCreditActivity(Context context) {
        Intent i = new Intent(context, AddCreditsActivity.class);
        context.startActivity(i);
    }

    /**
     * Opens ThirukurralDetailsActivity with two Strings under meaning and engMeaning. Either one
     * may be null, and it is then stored as a null extra.
     */
    public void naviagteToThirukurralExplanationActivity(Context context,String meaning,String engMeaning) {
        Intent i = new Intent(context, ThirukurralDetailsActivity.class);
        i.putExtra("meaning",meaning);
        i.putExtra("engMeaning", engMeaning);
        context.startActivity(i);
    }

    public void navigateToAllSearchTempleActivity(Context context) {
        Intent i = new Intent(context, SearchAllTempleActivity.class);
        context.startActivity(i);
    }

    public void navigateToThirukurralTamilActivity(Context context) {
        Intent i = new Intent(context, ThirukurralTamilActivity.class);
        context.startActivity(i);
    }

    public void navigateToNotificationActivity(Context context) {
        Intent i = new Intent(context, NotificationActivity.class);
        context.startActivity(i);

    }

    /**
     * Starts ForceUpdateActivity without clearing the task, so the caller's screens stay on the
     * back stack under it.
     */
    public void navigateToForceUpdateActivity(Context context) {
        Intent i = new Intent(context, ForceUpdateActivity.class);
        context.startActivity(i);
    }

    public void navigateToFaceBookUrlActivity(Context context) {
        Intent i = new Intent(context, FaceBookUrlActivity.class);
        context.startActivity(i);
    }

    /**
     * Opens TdGroupActivity with no extras.
     */
    public void navigateToTdGroupActivity(Context context) {
        Intent i = new Intent(context, TdGroupActivity.class);
        context.startActivity(i);
    }

    public void navigateToTdMessageActivity(Context context) {
        Intent i = new Intent(context, TdMessageActivity.class);
        context.startActivity(i);
    }

    public void navigateToPanjangamActivity(Context context) {
        Intent i = new Intent(context, PanjangamActivity.class);
        context.startActivity(i);
    }

    public void navigateToNewMantaActivity(Context context) {
        Intent i = new Intent(context, NewMatraActivity.class);
        context.startActivity(i);
    }

    /**
     * Despite the method name, the target is TbPageActivity, and no extras are attached.
     */
    public void navigateToNakshatraActivity(Context context) {
        Intent i = new Intent(context, TbPageActivity.class);
        context.startActivity(i);
    }

    /**
     * Stores the whole response object under key nakdetails. Its type has to fit one of the
     * putExtra overloads for this to compile.
     */
    public void navigateToNakshitraDetailsActivity(Context context, NakshatraPoruthamResponse nakshatraPoruthamResponse) {
        Intent i = new Intent(context, NakshatraPoruthamDetailsActivity.class);
        i.putExtra("nakdetails",nakshatraPoruthamResponse);
        context.startActivity(i);
    }


    /**
     * The cast picks the Serializable overload of putExtra. It throws ClassCastException at run
     * time if the List implementation is not Serializable; an ArrayList is. Each PanjangamItem
     * must also be serializable, or writing the extra fails when the activity is started. The
     * receiver reads the list under key PanjangamList.
     */
    public void navigateToPanjangamDetailsActivity(Context context, List<PanjangamItem> dataList) {
        Intent i = new Intent(context, PanjangamDetailsActivity.class);
        i.putExtra("PanjangamList", (Serializable) dataList);
        context.startActivity(i);
    }

    /**
     * Opens NewsActivity with no arguments.
     */
    public void navigateToNewsActivity(Context context) {
        Intent i = new Intent(context, NewsActivity.class);
        context.startActivity(i);
    }
}

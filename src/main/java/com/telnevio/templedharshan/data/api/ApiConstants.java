/*
 * Holds, as string constants, the base addresses of three web services and the relative endpoint
 * paths the app calls; there is no logic here. No path starts with a slash and every base ends in
 * one, so a request address is a base followed directly by a path. Most paths start with Login/,
 * Addlist/ or Listview/. API_THIRUKURRAL and the two astrology/ paths sit beside BASE_THIRU_URL
 * and BASE_ASTROLOGY_URL.
 */
package com.telnevio.templedharshan.data.api;

public class ApiConstants {

    /**
     * Ends in a slash so that appending a path such as API_LOGIN leaves exactly one separator
     * between api and Login; a path that began with a slash would double it.
     */
    public static final String BASE_URL = "http://api.example/api/";
    /**
     * Being static final String literals, these are compile-time constants that javac copies into
     * every class that reads them. Changing a value takes effect only after those classes are
     * recompiled too.
     */
    public static final String API_FIREBASE = "Listview/Bindfirebasenotify";
    public static final String API_ADD_NOTIFICATION = "Addlist/AddNotification";

    //Login & Signup
    public static final String API_LOGIN = "Login/GetdivyaLogin";
    /**
     * Login, signup, forgot and change password all share the Login/ segment; the text after it
     * must match the server's action name character for character.
     */
    public static final String API_SIGNUP = "Login/InsertUpdateDiyaUser";
    public static final String API_INSERT_USER_PROFILE = "Login/InsertUpdateMobileUser";
    public static final String API_FORGOT = "Login/ForgotPasswordDivya";
    public static final String API_CHANGEPASSWORD = "Login/ChangePasswordStatusDivya";

    //Fav Temple
    public static final String API_ADDTOFAVTEMPLE = "Addlist/AddtoFavTemple";
    /**
     * Adding and removing a favourite use Addlist/ paths while listing favourites uses a Listview/
     * path. The same Addlist/ and Listview/ split runs through the rest of the class.
     */
    public static final String API_BINDFAVTEMPLE = "Listview/BindFavTemple";

    public static final String API_REMOVEFAVTEMPLE = "Addlist/RemoveFavTemple";

    public static final String API_GETMUHURTH = "Listview/Bindmuhurth";
    public static final String API_GETTHITHIKALAM = "Listview/GetThithikalam";

    //AddReview
    public static final String API_ADDREVIEW = "Addlist/AddReview";
    public static final String API_BINDREVIEW = "Listview/BindReview";

    /**
     * Yatra, temple and pooja store records each have their own path, with photos sent to a
     * separate path.
     */
    public static final String API_INSERTYATRA = "Addlist/InsertUpdateyatra";
    public static final String API_INSERTPHOTOS = "Addlist/InsertTemplePhotos";
    public static final String API_INSERTPOOJASTORE = "Addlist/Insertpoojastore";
    public static final String API_INSERTPOOJASTORE_PHOTOS = "Addlist/InsertPoojastorePhotos";
    public static final String API_INSERTYATRA_PHOTOS = "Addlist/InsertYatraPhotos";

    public static final String API_INSERTMOBILE = "Addlist/InsertTempleMobile";

    public static final String API_BINDREMAINDER = "Listview/BindRemainder";
    public static final String API_INSERT_REMAINDER = "Addlist/InsertRemainder";
    public static final String API_UPDATE_REMAINDER = "Addlist/UpdateRemainder";
    public static final String API_DELETEREMAINDER = "Addlist/DeleteRemainder";

    public static final String API_BINDTEMPLESPHOTOS = "Listview/BindTemplesPhotos";

    /**
     * BindTemples and its paged variant are two distinct server actions; these constants hold only
     * the action names, so any paging parameters are not part of the strings.
     */
    public static final String API_BINDTEMPLES = "Listview/BindTemples";
    public static final String API_BIND_TEMPLE_PAGINATION = "Listview/BindTemplesPagination";

    public static final String API_BIND_TEMPLE_CATEGORY = "Listview/BindTempleCategory";
    public static final String API_BIND_TEMPLE_CATEGORY_LIST = "Listview/BindTempleCategoryList";
    public static final String API_BIND_TEMPLE_NEARBY = "Listview/BindTempleNearBy";
    public static final String API_BIND_TEMPLE_RECENTLY_ADDED = "Listview/BindTempleRecentlyAdded";

    public static final String API_BIND_YATRA_PHOTOS = "Listview/BindyatraPhotos";
    public static final String API_BIND_POOJASTORE_PHOTOS = "Listview/BindPoojastorePhotos";

    public static final String API_BIND_TEMPLE_GOD_CATEGORY = "Listview/BindTempleGodCategory";
    public static final String API_BIND_TEMPLE_GOD_CATEGORY_LIST = "Listview/BindTempleGodCategoryList";

    public static final String API_ADDRECENTVIEW = "Addlist/AddRecentView";
    public static final String API_BINDRECENTTEMPLE = "Listview/BindRecentView";

    public static final String API_TEMPLECOUNT = "Listview/BindTemplecount";
    public static final String API_USERCOUNT = "Listview/BindTemplecountbasedonuserid";
    public static final String API_SEARCHUPANYAS = "Listview/SearchDivyaUpanyas";

    public static final String API_UPANAYS_ARTIST = "Listview/BindUpanyasArtist";
    public static final String API_UPANAYS_LANGUAGE = "Listview/BindUpanyasLanguage";
    public static final String API_UPANAYS_LIST = "Listview/BindUpanyasList";

    public static final String API_MANTRAGOD = "Listview/BindMantraGod";
    public static final String API_MANTRALANGUAGE = "Listview/BindMantraLanguage";
    public static final String API_MANTRALIST = "Listview/BindMantraList";

    public static final String API_DIVINE_SONGLANGUAGE = "Listview/BindSongLanguage";
    public static final String API_DIVINE_SONGCATEGORY = "Listview/BindSongCategory";
    public static final String API_DIVINE_SONGLIST = "Listview/BindSongList";

    public static final String API_SEARCH_TEMPLE = "Listview/SearchTemples";
    public static final String API_DIVINE_CHANTING = "Listview/GetDivyaDivinechanting";

    public static final String API_GETDIVINSOUND = "Listview/BindDivineSound";
    public static final String API_SEARCHDIVINESOUND = "Listview/SearchDivineSound";

    public static final String API_GETCHANTCATEGORY = "Listview/BindChantCategory";
    public static final String API_GETDIVINCHANT = "Listview/BindDivinChant";
    public static final String API_SEARCHDIVINECHANTING = "Listview/SearchDivinechanting";


    public static final String API_GETPOOJASTORE = "Listview/GetPoojaStore";
    public static final String API_SEARCHPOOJASTORE = "Listview/SearchPoojaStore";
    public static final String API_NEAR_BY_POOJASTORE = "ListView/BindPoojaStoreNearby";


    public static final String API_GETVASTUDAYS = "Listview/GetVastudays";


    public static final String API_YATRA = "Listview/GetYatra";
    public static final String API_SEARCHYATRA = "Listview/SearchYatra";
    public static final String API_NEARBYYATRA = "Listview/BindYatraNearby";

    public static final String API_SEARCHDIVINESONG = "Listview/SearchDivinesong";

    public static final String API_NOTIFICATION = "Listview/BindNotificationlist";
    public static final String API_BIND_NOTIFICATION = "Listview/BindNotification";

    public static final String API_WALLPAPER_CATEGORY = "Listview/BindwallpaperCategory";
    public static final String API_WALLPAPER_LIST = "Listview/BindwallpaperList";

    public static final String API_MENU_LIST = "Listview/GetTempleMenuList";

    public static final String API_CHECK_FAV = "ListView/CheckFav";
    /**
     * A separate base for the path below it; API_THIRUKURRAL ends in .json and names a file rather
     * than a Login/, Addlist/ or Listview/ action.
     */
    public static final String BASE_THIRU_URL = "https://gitlab.com/";
    public static final String API_THIRUKURRAL = "example-user/thirukkural/raw/master/thirukkural.json";

    public static final String API_SUBHAMUDHRASCATEGORY = "Listview/BindSubhaMudhrasCategory";
    public static final String API_SUBHAMUDHRTH = "Listview/BindSubhamuhurth";
    public static final String API_FORCE_UPDATE = "Listview/CheckVersion";
    public static final String API_BIND_SHARED_URL = "Listview/BindUrl";

    public static final String API_FACBOOK_LOGIN = "Login/FacebookLogin";

    public static final String API_NAKSHATRA_PORUTHAM = "astrology/nakshatra-porutham";
    /**
     * Third base, ending in a versioned v1/ segment; the astrology/ paths beside it carry no
     * version of their own, so the version comes only from this base.
     */
    public static final String BASE_ASTROLOGY_URL="https://api.prokerala.com/v1/";
    public static final String API_PANCHANG ="astrology/panchang";
}

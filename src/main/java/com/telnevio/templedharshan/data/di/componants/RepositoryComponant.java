/*
 * Dagger component that performs member injection into the app's screen presenters, filling each
 * one's @Inject fields and methods from bindings reachable through RepositoryModule. A presenter's
 * injected members are filled only when it is passed to the matching inject overload. Dagger
 * generates the implementation and checks at build time that every dependency requested by every
 * listed presenter can be supplied.
 */
package com.telnevio.templedharshan.data.di.componants;

import com.telnevio.templedharshan.data.di.modules.RepositoryModule;
import com.telnevio.templedharshan.ui.addtemple.AddTemplePresenter;
import com.telnevio.templedharshan.ui.addyatra.AddYatraPresenter;
import com.telnevio.templedharshan.ui.book.ThirukurralPresenter;
import com.telnevio.templedharshan.ui.categoriestemple.CategoriesTemplePresenter;
import com.telnevio.templedharshan.ui.changepassword.ChangePasswordPresenter;
import com.telnevio.templedharshan.ui.dashboardall.DashBoardAllPresenter;
import com.telnevio.templedharshan.ui.dashboarduser.DashBoardUserPresenter;
import com.telnevio.templedharshan.ui.divine.DivineChantingPresenter;
import com.telnevio.templedharshan.ui.divine.divinechantlist.DivineChantPresenter;
import com.telnevio.templedharshan.ui.divinechantingfolder.DivineChantingFloderPresenter;
import com.telnevio.templedharshan.ui.divinemanta.DivineMantaPresenter;
import com.telnevio.templedharshan.ui.divinemantracategory.DivineMantraCategoryPresenter;
import com.telnevio.templedharshan.ui.divinemantralanguages.MantraLanguagesPresenter;
import com.telnevio.templedharshan.ui.divinesong.DivineSoundPresenter;
import com.telnevio.templedharshan.ui.divinesong.divinefoldersong.GodSongPresenter;
import com.telnevio.templedharshan.ui.divinesong.divinesonglist.DivineSongListPresenter;
import com.telnevio.templedharshan.ui.divinesound.DivinSoundPresenter;
import com.telnevio.templedharshan.ui.favtemple.FavTemplePresenter;
import com.telnevio.templedharshan.ui.forgotpassword.ForgotPasswordPresenter;
import com.telnevio.templedharshan.ui.home.HomePresenter;
import com.telnevio.templedharshan.ui.login.LoginPresenter;
import com.telnevio.templedharshan.ui.mudra.MudraPresenter;
import com.telnevio.templedharshan.ui.nakshatraporutham.NakshatraPoruthamPresenter;
import com.telnevio.templedharshan.ui.news.NewsPresenter;
import com.telnevio.templedharshan.ui.notification.NotificationPresenter;
import com.telnevio.templedharshan.ui.panjangam.PanjangamPresenter;
import com.telnevio.templedharshan.ui.poojaStoreDetails.PoojaStoreDetailsPresenter;
import com.telnevio.templedharshan.ui.poojastoregallery.PoojaStoreGalleryPresenter;
import com.telnevio.templedharshan.ui.poojastoregallerydetails.PoojaStoreGalleryDetailsPresenter;
import com.telnevio.templedharshan.ui.poojastoregalleryphotos.PoojaPhotosGalleryPresenter;
import com.telnevio.templedharshan.ui.poojastores.PoojaStoresPresenter;
import com.telnevio.templedharshan.ui.profile.ProfilePresenter;
import com.telnevio.templedharshan.ui.remainder.RemainderPresenter;
import com.telnevio.templedharshan.ui.searchtemple.SearchAllTemplePresenter;
import com.telnevio.templedharshan.ui.serachtemple.SearchTemplePresenter;
import com.telnevio.templedharshan.ui.settings.SettingPresenter;
import com.telnevio.templedharshan.ui.shareapp.SharePresenter;
import com.telnevio.templedharshan.ui.signup.SignUpPresenter;
import com.telnevio.templedharshan.ui.song.SongPresenter;
import com.telnevio.templedharshan.ui.splash.SplashPresenter;
import com.telnevio.templedharshan.ui.subcategories.SubCategoriesPresenter;
import com.telnevio.templedharshan.ui.subhmuhurth.SubhMuhurthPresenter;
import com.telnevio.templedharshan.ui.subhmuhurth.subhmuhurthdetail.SubhMuhurthDetailsPresenter;
import com.telnevio.templedharshan.ui.temple.TemplePresenter;
import com.telnevio.templedharshan.ui.templedetails.TempleDetailsPresenter;
import com.telnevio.templedharshan.ui.templedetails.gallery.photos.PhotosPresenter;
import com.telnevio.templedharshan.ui.templedetails.gallery.videos.VideosPresenter;
import com.telnevio.templedharshan.ui.templedetails.review.ReviewPresenter;
import com.telnevio.templedharshan.ui.templelist.TempleHomePresenter;
import com.telnevio.templedharshan.ui.thithikaalam.ThithiKaalamPresenter;
import com.telnevio.templedharshan.ui.upanyas.UpanyasPresenter;
import com.telnevio.templedharshan.ui.upanyas.upanyasfloder.UpanyasArtistPresenter;
import com.telnevio.templedharshan.ui.upanyas.upanyaslist.UpanyasListPresenter;
import com.telnevio.templedharshan.ui.vastuday.VastudayPresenter;
import com.telnevio.templedharshan.ui.wallpaper.WallpaperPresenter;
import com.telnevio.templedharshan.ui.wallpaper.wallpaperslide.WallpaperSildePresenter;
import com.telnevio.templedharshan.ui.yatra.YatraPresenter;
import com.telnevio.templedharshan.ui.yatradetails.YatraDetailsPresenter;
import com.telnevio.templedharshan.ui.yatragallery.YatraGalleryPresenter;
import com.telnevio.templedharshan.ui.yatragallerydetails.YatraGalleryDetailsPresenter;
import com.telnevio.templedharshan.ui.yatraphotogalledry.YatraPhotosGalleryPresenter;

import dagger.Component;

@Component(modules = {RepositoryModule.class})
public interface RepositoryComponant {

    // Dagger chooses the overload from the argument's static type, so a presenter passed through a
    // variable typed as a supertype gets only that supertype's members. Inherited @Inject members
    // of the declared type are filled as well: superclass before subclass, and fields before
    // methods within each class.
    void inject(AddTemplePresenter addTemplePresenter);

    void inject(AddYatraPresenter addYatraPresenter);

    void inject(ThirukurralPresenter thirukurralPresenter);

    void inject(CategoriesTemplePresenter categoriesTemplePresenter);

    void inject(ChangePasswordPresenter changePasswordPresenter);

    void inject(DashBoardAllPresenter dashBoardAllPresenter);

    void inject(DashBoardUserPresenter dashBoardUserPresenter);

    // DivineChantingPresenter and DivineChantPresenter are separate classes from ui.divine and
    // ui.divine.divinechantlist, so each needs its own overload. Removing one breaks that
    // presenter's inject call at compile time unless an overload for one of its supertypes still
    // applies.
    void inject(DivineChantingPresenter divineChantingPresenter);

    void inject(DivineChantPresenter divineChantPresenter);

    void inject(DivineChantingFloderPresenter divineChantingFloderPresenter);

    void inject(DivineMantaPresenter divineMantaPresenter);

    void inject(DivineMantraCategoryPresenter divineMantraCategoryPresenter);

    void inject(MantraLanguagesPresenter mantraLanguagesPresenter);

    // DivineSoundPresenter here comes from ui.divinesong, while DivinSoundPresenter below comes
    // from ui.divinesound; the import at each call site decides which of the two overloads
    // applies.
    void inject(DivineSoundPresenter divineSoundPresenter);

    void inject(GodSongPresenter godSongPresenter);

    void inject(DivineSongListPresenter divineSongListPresenter);

    void inject(DivinSoundPresenter divinSoundPresenter);

    void inject(FavTemplePresenter favTemplePresenter);

    void inject(ForgotPasswordPresenter forgotPasswordPresenter);

    // Until its inject call runs, a presenter's @Inject fields keep their Java defaults, null for
    // references, so the call must come before any use of those fields.
    void inject(HomePresenter homePresenter);

    void inject(LoginPresenter loginPresenter);

    void inject(MudraPresenter mudraPresenter);

    void inject(NakshatraPoruthamPresenter nakshatraPoruthamPresenter);

    void inject(NewsPresenter newsPresenter);

    void inject(NotificationPresenter notificationPresenter);

    void inject(PanjangamPresenter panjangamPresenter);

    // The Pooja store entries cover five separate presenter classes in five packages; a further
    // Pooja store screen that needs injected dependencies needs its own overload here as well as a
    // call to it.
    void inject(PoojaStoreDetailsPresenter poojaStoreDetailsPresenter);

    void inject(PoojaStoreGalleryPresenter poojaStoreGalleryPresenter);

    void inject(PoojaStoreGalleryDetailsPresenter poojaStoreGalleryDetailsPresenter);

    void inject(PoojaPhotosGalleryPresenter poojaPhotosGalleryPresenter);

    void inject(PoojaStoresPresenter poojaStoresPresenter);

    void inject(ProfilePresenter profilePresenter);

    void inject(RemainderPresenter remainderPresenter);

    // SearchAllTemplePresenter is imported from ui.searchtemple and SearchTemplePresenter from
    // ui.serachtemple; they are distinct types, and the package spelling at the call site has to
    // match for the intended overload to resolve.
    void inject(SearchAllTemplePresenter searchAllTemplePresenter);

    void inject(SearchTemplePresenter searchTemplePresenter);

    void inject(SettingPresenter settingPresenter);

    void inject(SharePresenter sharePresenter);

    void inject(SignUpPresenter signUpPresenter);

    void inject(SongPresenter songPresenter);

    // Injecting the same presenter a second time runs the providers again and reassigns every
    // injected member, replacing the earlier values.
    void inject(SplashPresenter splashPresenter);

    void inject(SubCategoriesPresenter subCategoriesPresenter);

    void inject(SubhMuhurthPresenter subhMuhurthPresenter);

    void inject(SubhMuhurthDetailsPresenter subhMuhurthDetailsPresenter);

    void inject(TemplePresenter templePresenter);

    void inject(TempleDetailsPresenter templeDetailsPresenter);

    // PhotosPresenter and VideosPresenter here belong to the temple details gallery; they are
    // separate from the Pooja and Yatra photo gallery presenters, which have their own overloads.
    void inject(PhotosPresenter photosPresenter);

    void inject(VideosPresenter videosPresenter);

    void inject(ReviewPresenter reviewPresenter);

    void inject(TempleHomePresenter templeHomePresenter);

    void inject(ThithiKaalamPresenter thithiKaalamPresenter);

    // The three Upanyas presenters come from ui.upanyas and its upanyasfloder and upanyaslist
    // subpackages; each is a distinct type with its own overload.
    void inject(UpanyasPresenter upanyasPresenter);

    void inject(UpanyasArtistPresenter upanyasArtistPresenter);

    void inject(UpanyasListPresenter upanyasListPresenter);

    void inject(VastudayPresenter vastudayPresenter);

    void inject(WallpaperPresenter wallpaperPresenter);

    void inject(WallpaperSildePresenter wallpaperSildePresenter);

    void inject(YatraPresenter yatraPresenter);

    void inject(YatraDetailsPresenter yatraDetailsPresenter);

    void inject(YatraGalleryPresenter yatraGalleryPresenter);

    void inject(YatraGalleryDetailsPresenter yatraGalleryDetailsPresenter);

    // A new presenter that needs injection gets another void inject overload in this same form,
    // and Dagger generates the members-injection code for it when the project is built.
    void inject(YatraPhotosGalleryPresenter yatraPhotosGalleryPresenter);

}

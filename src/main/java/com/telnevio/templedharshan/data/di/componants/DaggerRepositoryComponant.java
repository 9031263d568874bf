/*
 * Puts a repository object into screen presenters through Dagger. A Builder either takes a
 * RepositoryModule from the caller or creates one, and build() passes it to a new component. Each
 * inject overload sends its presenter to a private helper. The helper asks the module for the
 * repository and stores it through that presenter's MembersInjector. The only state is the module
 * reference: it is set during construction and read by every helper, so the builder must finish
 * before any inject call. Three presenter types have empty inject bodies and receive nothing.
 */
package com.telnevio.templedharshan.data.di.componants;

import com.telnevio.templedharshan.data.di.modules.RepositoryModule;
import com.telnevio.templedharshan.data.di.modules.RepositoryModule_ProvidesRepoFactory;
import com.telnevio.templedharshan.ui.addtemple.AddTemplePresenter;
import com.telnevio.templedharshan.ui.addtemple.AddTemplePresenter_MembersInjector;
import com.telnevio.templedharshan.ui.addyatra.AddYatraPresenter;
import com.telnevio.templedharshan.ui.addyatra.AddYatraPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.book.ThirukurralPresenter;
import com.telnevio.templedharshan.ui.categoriestemple.CategoriesTemplePresenter;
import com.telnevio.templedharshan.ui.categoriestemple.CategoriesTemplePresenter_MembersInjector;
import com.telnevio.templedharshan.ui.changepassword.ChangePasswordPresenter;
import com.telnevio.templedharshan.ui.changepassword.ChangePasswordPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.dashboardall.DashBoardAllPresenter;
import com.telnevio.templedharshan.ui.dashboardall.DashBoardAllPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.dashboarduser.DashBoardUserPresenter;
import com.telnevio.templedharshan.ui.dashboarduser.DashBoardUserPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.divine.DivineChantingPresenter;
import com.telnevio.templedharshan.ui.divine.DivineChantingPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.divine.divinechantlist.DivineChantPresenter;
import com.telnevio.templedharshan.ui.divine.divinechantlist.DivineChantPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.divinechantingfolder.DivineChantingFloderPresenter;
import com.telnevio.templedharshan.ui.divinechantingfolder.DivineChantingFloderPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.divinemanta.DivineMantaPresenter;
import com.telnevio.templedharshan.ui.divinemanta.DivineMantaPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.divinemantracategory.DivineMantraCategoryPresenter;
import com.telnevio.templedharshan.ui.divinemantracategory.DivineMantraCategoryPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.divinemantralanguages.MantraLanguagesPresenter;
import com.telnevio.templedharshan.ui.divinemantralanguages.MantraLanguagesPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.divinesong.DivineSoundPresenter;
import com.telnevio.templedharshan.ui.divinesong.DivineSoundPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.divinesong.divinefoldersong.GodSongPresenter;
import com.telnevio.templedharshan.ui.divinesong.divinefoldersong.GodSongPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.divinesong.divinesonglist.DivineSongListPresenter;
import com.telnevio.templedharshan.ui.divinesong.divinesonglist.DivineSongListPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.divinesound.DivinSoundPresenter;
import com.telnevio.templedharshan.ui.divinesound.DivinSoundPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.favtemple.FavTemplePresenter;
import com.telnevio.templedharshan.ui.favtemple.FavTemplePresenter_MembersInjector;
import com.telnevio.templedharshan.ui.forgotpassword.ForgotPasswordPresenter;
import com.telnevio.templedharshan.ui.forgotpassword.ForgotPasswordPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.home.HomePresenter;
import com.telnevio.templedharshan.ui.home.HomePresenter_MembersInjector;
import com.telnevio.templedharshan.ui.login.LoginPresenter;
import com.telnevio.templedharshan.ui.login.LoginPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.mudra.MudraPresenter;
import com.telnevio.templedharshan.ui.mudra.MudraPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.nakshatraporutham.NakshatraPoruthamPresenter;
import com.telnevio.templedharshan.ui.news.NewsPresenter;
import com.telnevio.templedharshan.ui.news.NewsPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.notification.NotificationPresenter;
import com.telnevio.templedharshan.ui.notification.NotificationPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.panjangam.PanjangamPresenter;
import com.telnevio.templedharshan.ui.poojaStoreDetails.PoojaStoreDetailsPresenter;
import com.telnevio.templedharshan.ui.poojaStoreDetails.PoojaStoreDetailsPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.poojastoregallery.PoojaStoreGalleryPresenter;
import com.telnevio.templedharshan.ui.poojastoregallery.PoojaStoreGalleryPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.poojastoregallerydetails.PoojaStoreGalleryDetailsPresenter;
import com.telnevio.templedharshan.ui.poojastoregallerydetails.PoojaStoreGalleryDetailsPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.poojastoregalleryphotos.PoojaPhotosGalleryPresenter;
import com.telnevio.templedharshan.ui.poojastoregalleryphotos.PoojaPhotosGalleryPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.poojastores.PoojaStoresPresenter;
import com.telnevio.templedharshan.ui.poojastores.PoojaStoresPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.profile.ProfilePresenter;
import com.telnevio.templedharshan.ui.profile.ProfilePresenter_MembersInjector;
import com.telnevio.templedharshan.ui.remainder.RemainderPresenter;
import com.telnevio.templedharshan.ui.remainder.RemainderPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.searchtemple.SearchAllTemplePresenter;
import com.telnevio.templedharshan.ui.searchtemple.SearchAllTemplePresenter_MembersInjector;
import com.telnevio.templedharshan.ui.serachtemple.SearchTemplePresenter;
import com.telnevio.templedharshan.ui.serachtemple.SearchTemplePresenter_MembersInjector;
import com.telnevio.templedharshan.ui.settings.SettingPresenter;
import com.telnevio.templedharshan.ui.settings.SettingPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.shareapp.SharePresenter;
import com.telnevio.templedharshan.ui.shareapp.SharePresenter_MembersInjector;
import com.telnevio.templedharshan.ui.signup.SignUpPresenter;
import com.telnevio.templedharshan.ui.signup.SignUpPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.song.SongPresenter;
import com.telnevio.templedharshan.ui.song.SongPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.splash.SplashPresenter;
import com.telnevio.templedharshan.ui.splash.SplashPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.subcategories.SubCategoriesPresenter;
import com.telnevio.templedharshan.ui.subcategories.SubCategoriesPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.subhmuhurth.SubhMuhurthPresenter;
import com.telnevio.templedharshan.ui.subhmuhurth.SubhMuhurthPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.subhmuhurth.subhmuhurthdetail.SubhMuhurthDetailsPresenter;
import com.telnevio.templedharshan.ui.subhmuhurth.subhmuhurthdetail.SubhMuhurthDetailsPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.temple.TemplePresenter;
import com.telnevio.templedharshan.ui.temple.TemplePresenter_MembersInjector;
import com.telnevio.templedharshan.ui.templedetails.TempleDetailsPresenter;
import com.telnevio.templedharshan.ui.templedetails.TempleDetailsPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.templedetails.gallery.photos.PhotosPresenter;
import com.telnevio.templedharshan.ui.templedetails.gallery.photos.PhotosPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.templedetails.gallery.videos.VideosPresenter;
import com.telnevio.templedharshan.ui.templedetails.gallery.videos.VideosPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.templedetails.review.ReviewPresenter;
import com.telnevio.templedharshan.ui.templedetails.review.ReviewPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.templelist.TempleHomePresenter;
import com.telnevio.templedharshan.ui.templelist.TempleHomePresenter_MembersInjector;
import com.telnevio.templedharshan.ui.thithikaalam.ThithiKaalamPresenter;
import com.telnevio.templedharshan.ui.thithikaalam.ThithiKaalamPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.upanyas.UpanyasPresenter;
import com.telnevio.templedharshan.ui.upanyas.UpanyasPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.upanyas.upanyasfloder.UpanyasArtistPresenter;
import com.telnevio.templedharshan.ui.upanyas.upanyasfloder.UpanyasArtistPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.upanyas.upanyaslist.UpanyasListPresenter;
import com.telnevio.templedharshan.ui.upanyas.upanyaslist.UpanyasListPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.vastuday.VastudayPresenter;
import com.telnevio.templedharshan.ui.vastuday.VastudayPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.wallpaper.WallpaperPresenter;
import com.telnevio.templedharshan.ui.wallpaper.WallpaperPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.wallpaper.wallpaperslide.WallpaperSildePresenter;
import com.telnevio.templedharshan.ui.wallpaper.wallpaperslide.WallpaperSildePresenter_MembersInjector;
import com.telnevio.templedharshan.ui.yatra.YatraPresenter;
import com.telnevio.templedharshan.ui.yatra.YatraPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.yatradetails.YatraDetailsPresenter;
import com.telnevio.templedharshan.ui.yatradetails.YatraDetailsPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.yatragallery.YatraGalleryPresenter;
import com.telnevio.templedharshan.ui.yatragallery.YatraGalleryPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.yatragallerydetails.YatraGalleryDetailsPresenter;
import com.telnevio.templedharshan.ui.yatragallerydetails.YatraGalleryDetailsPresenter_MembersInjector;
import com.telnevio.templedharshan.ui.yatraphotogalledry.YatraPhotosGalleryPresenter;
import com.telnevio.templedharshan.ui.yatraphotogalledry.YatraPhotosGalleryPresenter_MembersInjector;

import dagger.internal.Preconditions;

/**
 * Implements RepositoryComponant with one inject overload per presenter type. Java picks the
 * overload at compile time from the argument's declared type, not its runtime class. A presenter
 * type with no overload here, and that extends none of the listed types, cannot be passed to
 * inject at all; the call fails to compile rather than being skipped.
 */
public final class DaggerRepositoryComponant implements RepositoryComponant {
  /**
   * Module that supplies the repository. It is assigned once in initialize and is never null after
   * that, because Builder.build() creates a default and the builder's setter rejects null. Every
   * helper hands this same module to RepositoryModule_ProvidesRepoFactory, so all presenters
   * injected by one component draw from one module instance.
   */
  private RepositoryModule repositoryModule;

  /**
   * Private, so instances come only from Builder.build(). By that point the builder already holds
   * a module, which initialize then copies.
   */
  private DaggerRepositoryComponant(Builder builder) {
    initialize(builder);
  }

  /**
   * Starts configuration when the caller wants to supply its own RepositoryModule. Nothing is
   * built until build() is called on the returned Builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Same as builder().build() with no module supplied, so build() falls back to a RepositoryModule
   * made with its no-argument constructor. Two create() calls give two components, each holding
   * its own separate module.
   */
  public static RepositoryComponant create() {
    return new Builder().build();
  }

  /**
   * Copies the module reference out of the builder. The component keeps no link to the builder, so
   * a later Builder.repositoryModule(...) call does not change a component that is already built.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Reference copy only: the component and the builder now point to the same RepositoryModule
    // object.
    this.repositoryModule = builder.repositoryModule;
  }

  /**
   * Delegates to injectLoginPresenter and drops its return value, because the presenter is changed
   * in place and the caller keeps using the object it passed in. Trace: inject(p) calls
   * injectLoginPresenter(p), which calls LoginPresenter_MembersInjector.injectAppRepo(p, repo),
   * where repo comes from the module at that moment.
   */
  @Override
  public void inject(LoginPresenter loginPresenter) {
    injectLoginPresenter(loginPresenter);
  }

  /**
   * Calling inject twice on the same presenter runs the helper twice, so injectAppRepo is called
   * twice with whatever the module returns each time. Nothing here guards against repeat
   * injection.
   */
  @Override
  public void inject(HomePresenter homePresenter) {
    injectHomePresenter(homePresenter);
  }

  /**
   * The argument is not checked for null here or in the helper, so a null presenter is passed
   * straight on to TempleHomePresenter_MembersInjector.injectAppRepo.
   */
  @Override
  public void inject(TempleHomePresenter templeHomePresenter) {
    injectTempleHomePresenter(templeHomePresenter);
  }

  @Override
  public void inject(SearchTemplePresenter searchTemplePresenter) {
    injectSearchTemplePresenter(searchTemplePresenter);
  }

  @Override
  public void inject(TempleDetailsPresenter templeDetailsPresenter) {
    injectTempleDetailsPresenter(templeDetailsPresenter);
  }

  @Override
  public void inject(MudraPresenter mudraPresenter) {
    injectMudraPresenter(mudraPresenter);
  }

  /**
   * The body is empty, so the presenter's state is untouched and a null argument raises no error
   * from this method.
   */
  @Override
  public void inject(ThirukurralPresenter thirukurralPresenter) {
    // no members to inject
  }

  @Override
  public void inject(CategoriesTemplePresenter categoriesTemplePresenter) {
    injectCategoriesTemplePresenter(categoriesTemplePresenter);
  }

  @Override
  public void inject(SongPresenter songPresenter) {
    injectSongPresenter(songPresenter);
  }

  @Override
  public void inject(WallpaperPresenter wallpaperPresenter) {
    injectWallpaperPresenter(wallpaperPresenter);
  }

  /**
   * The pooja store presenters (stores, details, gallery, gallery details, photos gallery) each
   * have their own overload and helper. Their helper bodies differ only in which MembersInjector
   * class they call.
   */
  @Override
  public void inject(PoojaStoresPresenter poojaStoresPresenter) {
    injectPoojaStoresPresenter(poojaStoresPresenter);
  }

  @Override
  public void inject(SubhMuhurthPresenter subhMuhurthPresenter) {
    injectSubhMuhurthPresenter(subhMuhurthPresenter);
  }

  @Override
  public void inject(SubhMuhurthDetailsPresenter subhMuhurthDetailsPresenter) {
    injectSubhMuhurthDetailsPresenter(subhMuhurthDetailsPresenter);
  }

  @Override
  public void inject(PoojaStoreDetailsPresenter poojaStoreDetailsPresenter) {
    injectPoojaStoreDetailsPresenter(poojaStoreDetailsPresenter);
  }

  @Override
  public void inject(PoojaStoreGalleryPresenter poojaStoreGalleryPresenter) {
    injectPoojaStoreGalleryPresenter(poojaStoreGalleryPresenter);
  }

  @Override
  public void inject(UpanyasPresenter upanyasPresenter) {
    injectUpanyasPresenter(upanyasPresenter);
  }

  @Override
  public void inject(PoojaStoreGalleryDetailsPresenter poojaStoreGalleryDetailsPresenter) {
    injectPoojaStoreGalleryDetailsPresenter(poojaStoreGalleryDetailsPresenter);
  }

  /**
   * The yatra presenters follow the same pattern: a separate overload and helper for each of
   * YatraPresenter, YatraGalleryPresenter, YatraGalleryDetailsPresenter, YatraDetailsPresenter and
   * YatraPhotosGalleryPresenter.
   */
  @Override
  public void inject(YatraPresenter yatraPresenter) {
    injectYatraPresenter(yatraPresenter);
  }

  @Override
  public void inject(YatraGalleryPresenter yatraGalleryPresenter) {
    injectYatraGalleryPresenter(yatraGalleryPresenter);
  }

  /**
   * Related divine presenters are listed in no particular order among the overloads. Their
   * placement has no effect, because each overload calls only its own helper.
   */
  @Override
  public void inject(DivineChantingPresenter divineChantingPresenter) {
    injectDivineChantingPresenter(divineChantingPresenter);
  }

  @Override
  public void inject(YatraGalleryDetailsPresenter yatraGalleryDetailsPresenter) {
    injectYatraGalleryDetailsPresenter(yatraGalleryDetailsPresenter);
  }

  @Override
  public void inject(YatraDetailsPresenter yatraDetailsPresenter) {
    injectYatraDetailsPresenter(yatraDetailsPresenter);
  }

  @Override
  public void inject(ThithiKaalamPresenter thithiKaalamPresenter) {
    injectThithiKaalamPresenter(thithiKaalamPresenter);
  }

  /**
   * Like the ThirukurralPresenter overload, this accepts the call and does nothing. Callers can
   * call inject on this type just as on the others, and it simply has no effect.
   */
  @Override
  public void inject(NakshatraPoruthamPresenter nakshatraPoruthamPresenter) {
    // no members to inject
  }

  /**
   * The third empty overload: PanjangamPresenter gets no repository from this component, and no
   * MembersInjector for it is referenced here.
   */
  @Override
  public void inject(PanjangamPresenter panjangamPresenter) {
    // no members to inject
  }

  @Override
  public void inject(DivineSoundPresenter divineSoundPresenter) {
    injectDivineSoundPresenter(divineSoundPresenter);
  }

  @Override
  public void inject(DivineMantaPresenter divineMantaPresenter) {
    injectDivineMantaPresenter(divineMantaPresenter);
  }

  @Override
  public void inject(VastudayPresenter vastudayPresenter) {
    injectVastudayPresenter(vastudayPresenter);
  }

  @Override
  public void inject(TemplePresenter templePresenter) {
    injectTemplePresenter(templePresenter);
  }

  @Override
  public void inject(SubCategoriesPresenter subCategoriesPresenter) {
    injectSubCategoriesPresenter(subCategoriesPresenter);
  }

  @Override
  public void inject(SignUpPresenter signUpPresenter) {
    injectSignUpPresenter(signUpPresenter);
  }

  /**
   * Overload for DivineChantingFloderPresenter, kept under that exact spelling. Its signature is
   * split across lines but it behaves like every other non-empty overload.
   */
  @Override
  public void inject(
      DivineChantingFloderPresenter divineChantingFloderPresenter) {
    injectDivineChantingFloderPresenter(divineChantingFloderPresenter);
  }

  @Override
  public void inject(ChangePasswordPresenter changePasswordPresenter) {
    injectChangePasswordPresenter(changePasswordPresenter);
  }

  @Override
  public void inject(ForgotPasswordPresenter forgotPasswordPresenter) {
    injectForgotPasswordPresenter(forgotPasswordPresenter);
  }

  @Override
  public void inject(AddTemplePresenter addTemplePresenter) {
    injectAddTemplePresenter(addTemplePresenter);
  }

  @Override
  public void inject(DashBoardUserPresenter dashBoardUserPresenter) {
    injectDashBoardUserPresenter(dashBoardUserPresenter);
  }

  @Override
  public void inject(DashBoardAllPresenter dashBoardAllPresenter) {
    injectDashBoardAllPresenter(dashBoardAllPresenter);
  }

  @Override
  public void inject(ProfilePresenter profilePresenter) {
    injectProfilePresenter(profilePresenter);
  }

  @Override
  public void inject(SettingPresenter settingPresenter) {
    injectSettingPresenter(settingPresenter);
  }

  @Override
  public void inject(UpanyasArtistPresenter upanyasArtistPresenter) {
    injectUpanyasArtistPresenter(upanyasArtistPresenter);
  }

  @Override
  public void inject(UpanyasListPresenter upanyasListPresenter) {
    injectUpanyasListPresenter(upanyasListPresenter);
  }

  @Override
  public void inject(WallpaperSildePresenter wallpaperSildePresenter) {
    injectWallpaperSildePresenter(wallpaperSildePresenter);
  }

  @Override
  public void inject(GodSongPresenter godSongPresenter) {
    injectGodSongPresenter(godSongPresenter);
  }

  @Override
  public void inject(DivineSongListPresenter divineSongListPresenter) {
    injectDivineSongListPresenter(divineSongListPresenter);
  }

  @Override
  public void inject(DivineChantPresenter divineChantPresenter) {
    injectDivineChantPresenter(divineChantPresenter);
  }

  @Override
  public void inject(DivinSoundPresenter divinSoundPresenter) {
    injectDivinSoundPresenter(divinSoundPresenter);
  }

  @Override
  public void inject(DivineMantraCategoryPresenter divineMantraCategoryPresenter) {
    injectDivineMantraCategoryPresenter(divineMantraCategoryPresenter);
  }

  @Override
  public void inject(MantraLanguagesPresenter mantraLanguagesPresenter) {
    injectMantraLanguagesPresenter(mantraLanguagesPresenter);
  }

  @Override
  public void inject(PhotosPresenter photosPresenter) {
    injectPhotosPresenter(photosPresenter);
  }

  @Override
  public void inject(VideosPresenter videosPresenter) {
    injectVideosPresenter(videosPresenter);
  }

  /**
   * RemainderPresenter is handled like the rest. inject(r) leads to
   * RemainderPresenter_MembersInjector.injectAppRepo(r, repo) with a repository from the
   * component's module.
   */
  @Override
  public void inject(RemainderPresenter remainderPresenter) {
    injectRemainderPresenter(remainderPresenter);
  }

  @Override
  public void inject(AddYatraPresenter addYatraPresenter) {
    injectAddYatraPresenter(addYatraPresenter);
  }

  @Override
  public void inject(FavTemplePresenter favTemplePresenter) {
    injectFavTemplePresenter(favTemplePresenter);
  }

  @Override
  public void inject(ReviewPresenter reviewPresenter) {
    injectReviewPresenter(reviewPresenter);
  }

  @Override
  public void inject(SearchAllTemplePresenter searchAllTemplePresenter) {
    injectSearchAllTemplePresenter(searchAllTemplePresenter);
  }

  @Override
  public void inject(YatraPhotosGalleryPresenter yatraPhotosGalleryPresenter) {
    injectYatraPhotosGalleryPresenter(yatraPhotosGalleryPresenter);
  }

  @Override
  public void inject(PoojaPhotosGalleryPresenter poojaPhotosGalleryPresenter) {
    injectPoojaPhotosGalleryPresenter(poojaPhotosGalleryPresenter);
  }

  @Override
  public void inject(NotificationPresenter notificationPresenter) {
    injectNotificationPresenter(notificationPresenter);
  }

  @Override
  public void inject(SharePresenter sharePresenter) {
    injectSharePresenter(sharePresenter);
  }

  /**
   * No inject call depends on another. A splash presenter can be injected before or after any
   * other presenter with the same result, because the helpers share nothing but the read-only
   * module field.
   */
  @Override
  public void inject(SplashPresenter splashPresenter) {
    injectSplashPresenter(splashPresenter);
  }

  @Override
  public void inject(NewsPresenter newsPresenter) {
    injectNewsPresenter(newsPresenter);
  }

  /**
   * Calls RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo on the current module every time,
   * with no caching in this component. It then passes the result and the presenter to the
   * presenter's MembersInjector. Whether repeated calls get the same repository object is decided
   * by RepositoryModule, not here. The method returns the same instance it received.
   */
  private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
    LoginPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  /**
   * The repository is requested when inject runs, not when the component is built. A presenter
   * injected long after construction still gets it from the module the component captured in
   * initialize.
   */
  private HomePresenter injectHomePresenter(HomePresenter instance) {
    HomePresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private TempleHomePresenter injectTempleHomePresenter(TempleHomePresenter instance) {
    TempleHomePresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private SearchTemplePresenter injectSearchTemplePresenter(SearchTemplePresenter instance) {
    SearchTemplePresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  /**
   * Only injectAppRepo is called. Any other dependency TempleDetailsPresenter has is not supplied
   * by this helper.
   */
  private TempleDetailsPresenter injectTempleDetailsPresenter(TempleDetailsPresenter instance) {
    TempleDetailsPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private MudraPresenter injectMudraPresenter(MudraPresenter instance) {
    MudraPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private CategoriesTemplePresenter injectCategoriesTemplePresenter(CategoriesTemplePresenter instance) {
    CategoriesTemplePresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  /**
   * Example: with a component from create(), injecting a SongPresenter and then a
   * WallpaperPresenter makes two proxyProvidesRepo calls on the same default module, one for each
   * presenter.
   */
  private SongPresenter injectSongPresenter(SongPresenter instance) {
    SongPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private WallpaperPresenter injectWallpaperPresenter(WallpaperPresenter instance) {
    WallpaperPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private PoojaStoresPresenter injectPoojaStoresPresenter(PoojaStoresPresenter instance) {
    PoojaStoresPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private SubhMuhurthPresenter injectSubhMuhurthPresenter(SubhMuhurthPresenter instance) {
    SubhMuhurthPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  /**
   * The helpers are private, so the public inject overloads are the only way in. A caller cannot
   * get the returned instance back through the component's interface.
   */
  private SubhMuhurthDetailsPresenter injectSubhMuhurthDetailsPresenter(
      SubhMuhurthDetailsPresenter instance) {
    SubhMuhurthDetailsPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private PoojaStoreDetailsPresenter injectPoojaStoreDetailsPresenter(
      PoojaStoreDetailsPresenter instance) {
    PoojaStoreDetailsPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private PoojaStoreGalleryPresenter injectPoojaStoreGalleryPresenter(
      PoojaStoreGalleryPresenter instance) {
    PoojaStoreGalleryPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private UpanyasPresenter injectUpanyasPresenter(UpanyasPresenter instance) {
    UpanyasPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private PoojaStoreGalleryDetailsPresenter injectPoojaStoreGalleryDetailsPresenter(
      PoojaStoreGalleryDetailsPresenter instance) {
    PoojaStoreGalleryDetailsPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  /**
   * Reads repositoryModule and writes nothing back to the component. Injecting one presenter
   * therefore cannot change what a later injection receives through this component.
   */
  private YatraPresenter injectYatraPresenter(YatraPresenter instance) {
    YatraPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private YatraGalleryPresenter injectYatraGalleryPresenter(YatraGalleryPresenter instance) {
    YatraGalleryPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private DivineChantingPresenter injectDivineChantingPresenter(
      DivineChantingPresenter instance) {
    DivineChantingPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private YatraGalleryDetailsPresenter injectYatraGalleryDetailsPresenter(
      YatraGalleryDetailsPresenter instance) {
    YatraGalleryDetailsPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private YatraDetailsPresenter injectYatraDetailsPresenter(YatraDetailsPresenter instance) {
    YatraDetailsPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private ThithiKaalamPresenter injectThithiKaalamPresenter(ThithiKaalamPresenter instance) {
    ThithiKaalamPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private DivineSoundPresenter injectDivineSoundPresenter(DivineSoundPresenter instance) {
    DivineSoundPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private DivineMantaPresenter injectDivineMantaPresenter(DivineMantaPresenter instance) {
    DivineMantaPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private VastudayPresenter injectVastudayPresenter(VastudayPresenter instance) {
    VastudayPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private TemplePresenter injectTemplePresenter(TemplePresenter instance) {
    TemplePresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private SubCategoriesPresenter injectSubCategoriesPresenter(SubCategoriesPresenter instance) {
    SubCategoriesPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  /**
   * When the caller passed its own RepositoryModule to the builder, this helper and all the others
   * use that module instead of the default. No per-presenter override exists.
   */
  private SignUpPresenter injectSignUpPresenter(SignUpPresenter instance) {
    SignUpPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private DivineChantingFloderPresenter injectDivineChantingFloderPresenter(
      DivineChantingFloderPresenter instance) {
    DivineChantingFloderPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private ChangePasswordPresenter injectChangePasswordPresenter(
      ChangePasswordPresenter instance) {
    ChangePasswordPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private ForgotPasswordPresenter injectForgotPasswordPresenter(
      ForgotPasswordPresenter instance) {
    ForgotPasswordPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  /**
   * Injection goes through AddTemplePresenter_MembersInjector rather than an assignment in this
   * class. The component never touches presenter fields directly; each presenter's injector class
   * decides how the value is stored.
   */
  private AddTemplePresenter injectAddTemplePresenter(AddTemplePresenter instance) {
    AddTemplePresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private DashBoardUserPresenter injectDashBoardUserPresenter(DashBoardUserPresenter instance) {
    DashBoardUserPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private DashBoardAllPresenter injectDashBoardAllPresenter(DashBoardAllPresenter instance) {
    DashBoardAllPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private ProfilePresenter injectProfilePresenter(ProfilePresenter instance) {
    ProfilePresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private SettingPresenter injectSettingPresenter(SettingPresenter instance) {
    SettingPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private UpanyasArtistPresenter injectUpanyasArtistPresenter(UpanyasArtistPresenter instance) {
    UpanyasArtistPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private UpanyasListPresenter injectUpanyasListPresenter(UpanyasListPresenter instance) {
    UpanyasListPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private WallpaperSildePresenter injectWallpaperSildePresenter(
      WallpaperSildePresenter instance) {
    WallpaperSildePresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private GodSongPresenter injectGodSongPresenter(GodSongPresenter instance) {
    GodSongPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private DivineSongListPresenter injectDivineSongListPresenter(
      DivineSongListPresenter instance) {
    DivineSongListPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private DivineChantPresenter injectDivineChantPresenter(DivineChantPresenter instance) {
    DivineChantPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private DivinSoundPresenter injectDivinSoundPresenter(DivinSoundPresenter instance) {
    DivinSoundPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private DivineMantraCategoryPresenter injectDivineMantraCategoryPresenter(
      DivineMantraCategoryPresenter instance) {
    DivineMantraCategoryPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private MantraLanguagesPresenter injectMantraLanguagesPresenter(
      MantraLanguagesPresenter instance) {
    MantraLanguagesPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private PhotosPresenter injectPhotosPresenter(PhotosPresenter instance) {
    PhotosPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private VideosPresenter injectVideosPresenter(VideosPresenter instance) {
    VideosPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  /**
   * Same two-step flow as every helper: fetch from the module, then store through the
   * MembersInjector. A failure thrown by either call propagates out of the public inject method
   * unchanged.
   */
  private RemainderPresenter injectRemainderPresenter(RemainderPresenter instance) {
    RemainderPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private AddYatraPresenter injectAddYatraPresenter(AddYatraPresenter instance) {
    AddYatraPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private FavTemplePresenter injectFavTemplePresenter(FavTemplePresenter instance) {
    FavTemplePresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private ReviewPresenter injectReviewPresenter(ReviewPresenter instance) {
    ReviewPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private SearchAllTemplePresenter injectSearchAllTemplePresenter(
      SearchAllTemplePresenter instance) {
    SearchAllTemplePresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private YatraPhotosGalleryPresenter injectYatraPhotosGalleryPresenter(
      YatraPhotosGalleryPresenter instance) {
    YatraPhotosGalleryPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private PoojaPhotosGalleryPresenter injectPoojaPhotosGalleryPresenter(
      PoojaPhotosGalleryPresenter instance) {
    PoojaPhotosGalleryPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private NotificationPresenter injectNotificationPresenter(NotificationPresenter instance) {
    NotificationPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private SharePresenter injectSharePresenter(SharePresenter instance) {
    SharePresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private SplashPresenter injectSplashPresenter(SplashPresenter instance) {
    SplashPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  private NewsPresenter injectNewsPresenter(NewsPresenter instance) {
    // Last helper; as with the others, its return value equals its argument and the void inject
    // overload that calls it ignores it.
    NewsPresenter_MembersInjector.injectAppRepo(instance, RepositoryModule_ProvidesRepoFactory.proxyProvidesRepo(repositoryModule));
    return instance;
  }

  /**
   * Collects the optional module before construction. The constructor is private, so Builder
   * instances come only from builder() or create().
   */
  public static final class Builder {
    /**
     * Null until repositoryModule(...) is called or build() fills in a default. Once set it stays
     * set, so later build() calls on the same Builder reuse it.
     */
    private RepositoryModule repositoryModule;

    private Builder() {
    }

    /**
     * Fills in a default module only when none was given, then constructs the component. The
     * default is stored back into the builder, so two build() calls on one Builder return two
     * components that share one RepositoryModule: the first call creates module M, and the second
     * finds M already set and reuses it.
     */
    public RepositoryComponant build() {
      // This null check is what makes the module optional: a module set earlier through the setter
      // is kept and no default is created.
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      // The builder passes itself to the private constructor, which reads only repositoryModule
      // from it.
      return new DaggerRepositoryComponant(this);
    }

    /**
     * Replaces any module set before, so with two calls the last one wins. Returns this for
     * chaining, as in builder().repositoryModule(m).build().
     */
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      // Dagger's Preconditions.checkNotNull throws a NullPointerException for null. A null module
      // therefore fails here while configuring, not later inside a helper when a presenter is
      // injected.
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }
  }
}

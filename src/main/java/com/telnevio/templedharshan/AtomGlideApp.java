/*
 * Empty annotated AppGlideModule that lets Glide's annotation processor generate the app-wide
 * Glide API.
 */
package com.telnevio.templedharshan;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class AtomGlideApp extends AppGlideModule {

}

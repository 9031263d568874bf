package com.telnevio.templedharshan.helper.filecompress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.telnevio.templedharshan.utils.CommonUtils;

import java.io.File;
import java.io.IOException;

import rx.Observable;

/**
 * Scales an image down (long side at most MAX_SIZE px, by powers of two) and saves it as a JPEG
 * in the cache dir. The work runs when the Observable is subscribed.
 */
public class FileCompress {

    private static final int MAX_SIZE = 1280;

    public Observable<File> compress(final Context context, final File source) {
        return Observable.fromCallable(() -> {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(source.getAbsolutePath(), bounds);
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                throw new IOException("Not an image: " + source);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIZE) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), options);
            if (bitmap == null) throw new IOException("Cannot decode " + source);
            File target = new File(context.getCacheDir(), "compressed_" + System.currentTimeMillis() + ".jpg");
            CommonUtils.saveBitmapToJPG(bitmap, target);
            bitmap.recycle();
            return target;
        });
    }
}

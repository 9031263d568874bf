/*
 * Holds a Paint set to a given colour, with its stroke width converted from dp to pixels for the
 * current screen density.
 */
package com.telnevio.templedharshan.utils;

import android.content.Context;
import android.graphics.Paint;
import android.util.TypedValue;

import androidx.annotation.ColorInt;
import androidx.recyclerview.widget.RecyclerView;

public class SeparatorDecoration extends RecyclerView.ItemDecoration {

    private final Paint mPaint;

    public SeparatorDecoration(Context context ,@ColorInt int color ,float width) {
        mPaint = new Paint();
        mPaint.setColor(color);
        // applyDimension multiplies by display density, so a width of 1 becomes 3 pixels at
        // density 3.
        final float thickness = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, width, context.getResources().getDisplayMetrics());
        mPaint.setStrokeWidth(thickness);
    }
}

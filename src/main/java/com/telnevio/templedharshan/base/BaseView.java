package com.telnevio.templedharshan.base;

import android.content.Context;

/**
 * Defines common set of functions for Views*/


public interface BaseView {
        Context getContext();
}

package com.video.productivity.photo.slideshow.ui;

import android.graphics.Bitmap;

/**
 * The image editing screen. Only its holder of the bitmap being edited is here; the crop screen
 * reads and writes that bitmap.
 */
public final class EditSingleImageActivity {

    public static final Companion Companion = new Companion();

    private static Bitmap bitmap;

    private EditSingleImageActivity() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final Bitmap getBitmap() {
            return bitmap;
        }

        public final void setBitmap(Bitmap value) {
            bitmap = value;
        }
    }
}

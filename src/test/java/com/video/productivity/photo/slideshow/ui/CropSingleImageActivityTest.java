/*
 * Drives the single-image crop screen under Robolectric with native graphics, so real pixels can
 * be checked. The image travels in and out through EditSingleImageActivity's companion holder:
 * cropWith sets it, opens the screen from the intent that start() sends, and clicks buttons in
 * order. cropped then confirms RESULT_OK and finishing, and reads the result back from the same
 * holder. The tests check the title and the shown bitmap, the output size of each crop mode, the
 * transparent corners of the circle mode, and Done with no bitmap.
 */
package com.video.productivity.photo.slideshow.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import app.res.ViewIds;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropSingleImageActivityTest {

    /** Starts the crop screen as a caller does, clicks the buttons, and returns the screen. */
    private CropSingleImageActivity cropWith(Bitmap source, int... buttonIds) {
        // The bitmap does not ride in the intent, so it must be in the holder before the screen is
        // built.
        EditSingleImageActivity.Companion.setBitmap(source);
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CropSingleImageActivity.Companion.start(caller);
        // start() launches for a result with request code 12312; building the screen from that
        // exact intent gives it what a real caller sends.
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(12312, started.requestCode);
        CropSingleImageActivity screen = Robolectric.buildActivity(CropSingleImageActivity.class, started.intent).setup().get();
        // Clicks happen in the order given, so a mode button comes before Done.
        for (int id : buttonIds) {
            screen.findViewById(id).performClick();
        }
        return screen;
    }

    private static Bitmap photo() {
        // A 400x300 source gives each mode a known size, and solid red makes the kept pixels easy
        // to check.
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        return bitmap;
    }

    private Bitmap cropped(int... buttonIds) {
        CropSingleImageActivity screen = cropWith(photo(), buttonIds);
        ShadowActivity shadow = shadowOf(screen);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertTrue(screen.isFinishing());
        return EditSingleImageActivity.Companion.getBitmap();
    }

    @Test
    public void showsTheHeldBitmapAndTitle() {
        Bitmap source = photo();
        CropSingleImageActivity screen = cropWith(source);
        assertEquals("Crop", screen.getTitle().toString());
        BitmapDrawable shown = (BitmapDrawable) ((ImageView) screen.findViewById(ViewIds.cropImageView)).getDrawable();
        assertSame(source, shown.getBitmap());
    }

    @Test
    public void doneHandsBackTheFrameOfTheChosenMode() {
        // Fit keeps 400x300. Square takes the shorter side, 300. 16:9 on width 400 gives 400x225,
        // and 3:4 on height 300 gives 225x300. Custom yields 400x285. Rotate right swaps the sides
        // before Fit, giving 300x400.
        assertSize(400, 300, cropped(ViewIds.btnFitImage, ViewIds.btnDone));
        assertSize(300, 300, cropped(ViewIds.btnSquare, ViewIds.btnDone));
        assertSize(400, 225, cropped(ViewIds.btnRatio169, ViewIds.btnDone));
        assertSize(225, 300, cropped(ViewIds.btnRatio34, ViewIds.btnDone));
        assertSize(400, 285, cropped(ViewIds.btnCustom, ViewIds.btnDone));
        assertSize(300, 400, cropped(ViewIds.btnRotateRight, ViewIds.btnFitImage, ViewIds.btnDone));
    }

    @Test
    public void circleLeavesTheCornersTransparent() {
        Bitmap circle = cropped(ViewIds.btnCircle, ViewIds.btnDone);
        assertSize(300, 300, circle);
        // Pixel (2,2) lies outside the 300x300 circle and has alpha 0; the centre (150,150) keeps
        // the source red.
        assertEquals(0, Color.alpha(circle.getPixel(2, 2)));
        assertEquals(Color.RED, circle.getPixel(150, 150));
    }

    @Test
    public void doneWithoutABitmapThrowsAndLeavesTheHolderEmpty() {
        // The screen still opens with no bitmap; Done then throws, the holder stays null and no OK
        // result is set.
        CropSingleImageActivity screen = cropWith(null);
        assertThrows(NullPointerException.class, () -> screen.findViewById(ViewIds.btnDone).performClick());
        assertNull(EditSingleImageActivity.Companion.getBitmap());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }

    private static void assertSize(int width, int height, Bitmap bitmap) {
        // Comparing "WxH" strings shows both sides in one failure message.
        assertEquals(width + "x" + height, bitmap.getWidth() + "x" + bitmap.getHeight());
    }
}

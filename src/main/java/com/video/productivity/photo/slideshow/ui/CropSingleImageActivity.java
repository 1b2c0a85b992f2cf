/*
 * Shows a crop screen for one image. initViews loads the bitmap from
 * EditSingleImageActivity.Companion into the crop view, and bindListeners routes the thirteen
 * buttons to one shared listener. handleClick then changes the crop frame, rotates the image, or
 * on Done writes the cropped bitmap back to the same holder and finishes with RESULT_OK. Callers
 * open the screen through Companion.start, which uses startActivityForResult so the result returns
 * to the launching activity. The bitmap holder is the only state shared across screens: it is read
 * when the views are set up and overwritten on Done.
 */
package com.video.productivity.photo.slideshow.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.isseiaoki.simplecropview.CropImageView;

import base.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

import databinding.ActivityCropSingleImageBinding;

import app.res.Constants;
import app.res.LayoutIds;
import app.res.StyleIds;
import app.res.ViewIds;

public final class CropSingleImageActivity extends BaseActivity<ActivityCropSingleImageBinding> {
    
    /**
     * Singleton that gives callers static-style access, as in
     * CropSingleImageActivity.Companion.start(activity).
     */
    public static final Companion Companion = new Companion();

    private final View.OnClickListener onClickListener;

    public CropSingleImageActivity() {
        // Built once per instance and shared by every button; it forwards the activity and the
        // clicked view to the static handleClick.
        onClickListener = view -> handleClick(this, view);
    }

    public static final class Companion {
        private Companion() {}

        public final void start(AppCompatActivity context) {
            // Throws immediately on a null context instead of failing later inside the Intent
            // constructor.
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, CropSingleImageActivity.class);
            // getSimpleName on the nested class yields "Companion", so this extra always carries
            // that same value.
            intent.putExtra("key_tracking_screen_from", Companion.class.getSimpleName());
            // The launching activity receives the outcome in onActivityResult under request code
            // 12312, with RESULT_OK only when Done was pressed.
            context.startActivityForResult(intent, 12312);
        }
    }

    /**
     * Matches the clicked id against each button in turn; each branch returns, so one click
     * triggers one action, and an unknown id does nothing.
     */
    private static void handleClick(CropSingleImageActivity cropSingleImageActivity, View view) {
        int id = view.getId();
        // Done: hand the cropped bitmap back and close
        if (id == ViewIds.btnDone) {
            Bitmap croppedBitmap = cropSingleImageActivity.getBinding().cropImageView.getCroppedBitmap();
            // Throws rather than storing null in the shared holder, so a failed crop never
            // replaces the previous bitmap.
            Intrinsics.checkNotNullExpressionValue(croppedBitmap, "getCroppedBitmap(...)");
            EditSingleImageActivity.Companion.setBitmap(croppedBitmap);
            Intent intent = new Intent();
            // The Intent stays empty because the bitmap is passed through the static holder, not as
            // an extra.
            cropSingleImageActivity.setResult(RESULT_OK, intent);
            cropSingleImageActivity.finish();
            return;
        }
        if (id == ViewIds.btnFitImage) {
            // Changing the crop mode only reshapes the selection frame; the bitmap itself is cut
            // only when Done is pressed.
            cropSingleImageActivity.getBinding().cropImageView.setCropMode(CropImageView.CropMode.FIT_IMAGE);
            return;
        }
        if (id == ViewIds.btnSquare) {
            cropSingleImageActivity.getBinding().cropImageView.setCropMode(CropImageView.CropMode.SQUARE);
            return ;
        }
        if (id == ViewIds.btnRatio34) {
            cropSingleImageActivity.getBinding().cropImageView.setCropMode(CropImageView.CropMode.RATIO_3_4);
            return;
        }
        if (id == ViewIds.btnRatio43) {
            cropSingleImageActivity.getBinding().cropImageView.setCropMode(CropImageView.CropMode.RATIO_4_3);
            return;
        }
        if (id == ViewIds.btnRatio916) {
            cropSingleImageActivity.getBinding().cropImageView.setCropMode(CropImageView.CropMode.RATIO_9_16);
            return;
        }
        if (id == ViewIds.btnRatio169) {
            cropSingleImageActivity.getBinding().cropImageView.setCropMode(CropImageView.CropMode.RATIO_16_9);
            return;
        }
        // Custom 7:5 ratio
        if (id == ViewIds.btnCustom) {
            cropSingleImageActivity.getBinding().cropImageView.setCustomRatio(7, 5);
            return;
        }
        if (id == ViewIds.btnFree) {
            cropSingleImageActivity.getBinding().cropImageView.setCropMode(CropImageView.CropMode.FREE);
            return;
        }
        if (id == ViewIds.btnCircle) {
            cropSingleImageActivity.getBinding().cropImageView.setCropMode(CropImageView.CropMode.CIRCLE);
            return;
        }
        if (id == ViewIds.btnCircleSquare) {
            cropSingleImageActivity.getBinding().cropImageView.setCropMode(CropImageView.CropMode.CIRCLE_SQUARE);
            return;
        }
        if (id == ViewIds.btnRotateLeft) {
            // Each click turns the image a quarter turn, counterclockwise here and clockwise
            // below, so repeated clicks add up.
            cropSingleImageActivity.getBinding().cropImageView.rotateImage(CropImageView.RotateDegrees.ROTATE_M90D);
            return;
        }
        if (id == ViewIds.btnRotateRight) {
            // Last branch, so it needs no return.
            cropSingleImageActivity.getBinding().cropImageView.rotateImage(CropImageView.RotateDegrees.ROTATE_90D);
        }
    }

    @Override
    public void initViews() {
        int color = Constants.themeColor;
        // The app theme colour fills all three arguments of BaseActivity.setColors.
        setColors(color, color, color);
        String title = getString(StyleIds.cropTitle);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        setTitle(title);
        // Reads the bitmap that the editing screen placed in the shared holder; this is the same
        // slot that Done overwrites.
        getBinding().cropImageView.setImageBitmap(EditSingleImageActivity.Companion.getBitmap());
    }


    @Override
    public int getLayoutResId() {
        return LayoutIds.activity_crop_single_image;
    }


    @Override
    public void bindListeners() {
        // Every button gets the same listener instance; handleClick tells them apart by view id.
        getBinding().btnDone.setOnClickListener(this.onClickListener);
        getBinding().btnFitImage.setOnClickListener(this.onClickListener);
        getBinding().btnRatio169.setOnClickListener(this.onClickListener);
        getBinding().btnRatio34.setOnClickListener(this.onClickListener);
        getBinding().btnRatio43.setOnClickListener(this.onClickListener);
        getBinding().btnRatio916.setOnClickListener(this.onClickListener);
        getBinding().btnSquare.setOnClickListener(this.onClickListener);
        getBinding().btnFree.setOnClickListener(this.onClickListener);
        getBinding().btnRotateLeft.setOnClickListener(this.onClickListener);
        getBinding().btnRotateRight.setOnClickListener(this.onClickListener);
        getBinding().btnCustom.setOnClickListener(this.onClickListener);
        getBinding().btnCircle.setOnClickListener(this.onClickListener);
        getBinding().btnCircleSquare.setOnClickListener(this.onClickListener);
    }


    /**
     * Left empty because the screen reacts only to clicks and has nothing to observe.
     */
    @Override
    public void setupObservers() {

    }
}

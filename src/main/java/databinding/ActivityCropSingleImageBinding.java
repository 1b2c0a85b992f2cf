/*
 * Holds the crop view and thirteen buttons of the crop layout, each found once by its id under the
 * root in the constructor, so the screen reads them as plain fields.
 */
package databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.isseiaoki.simplecropview.CropImageView;

import app.res.ViewIds;

/** The binding of layout activity_crop_single_image. */
public class ActivityCropSingleImageBinding extends ViewDataBinding {
    /**
     * findViewById returns null for an id that is not in the inflated layout, so a field is null
     * if the layout lacks that view.
     */
    public final CropImageView cropImageView;
    public final Button btnDone;
    public final Button btnFitImage;
    public final Button btnSquare;
    public final Button btnRatio34;
    public final Button btnRatio43;
    public final Button btnRatio916;
    public final Button btnRatio169;
    public final Button btnCustom;
    public final Button btnFree;
    public final Button btnCircle;
    public final Button btnCircleSquare;
    public final Button btnRotateLeft;
    public final Button btnRotateRight;

    /**
     * The ids come from ViewIds and must match those in the activity_crop_single_image layout,
     * whose inflated view must be the root passed in.
     */
    public ActivityCropSingleImageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        cropImageView = root.findViewById(ViewIds.cropImageView);
        btnDone = root.findViewById(ViewIds.btnDone);
        btnFitImage = root.findViewById(ViewIds.btnFitImage);
        btnSquare = root.findViewById(ViewIds.btnSquare);
        btnRatio34 = root.findViewById(ViewIds.btnRatio34);
        btnRatio43 = root.findViewById(ViewIds.btnRatio43);
        btnRatio916 = root.findViewById(ViewIds.btnRatio916);
        btnRatio169 = root.findViewById(ViewIds.btnRatio169);
        btnCustom = root.findViewById(ViewIds.btnCustom);
        btnFree = root.findViewById(ViewIds.btnFree);
        btnCircle = root.findViewById(ViewIds.btnCircle);
        btnCircleSquare = root.findViewById(ViewIds.btnCircleSquare);
        btnRotateLeft = root.findViewById(ViewIds.btnRotateLeft);
        btnRotateRight = root.findViewById(ViewIds.btnRotateRight);
    }
}

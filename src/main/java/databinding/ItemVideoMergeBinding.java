package databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

/** The binding of layout item_video_merge, one clip in the merger's thumbnail list. */
public class ItemVideoMergeBinding extends ViewDataBinding {
    public final ImageView thumbnailImage;

    public ItemVideoMergeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        thumbnailImage = root.findViewById(ViewIds.thumbnailImage);
    }
}

/*
 * Finds the merge screen's player, overlay, time controller, play and action buttons and clip list
 * by id under the root, once, in the constructor; each field keeps its view for the binding's
 * life.
 */
package databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.video.productivity.photo.slideshow.custom_view.ActionButton;
import com.video.productivity.photo.slideshow.custom_view.video.AudioController;

import app.res.ViewIds;
import com.google.android.exoplayer2.ui.PlayerView;

/** The binding of layout activity_video_merge. */
public class ActivityVideoMergeBinding extends ViewDataBinding {
    public final PlayerView playerView;
    public final View progressOverlay;
    public final AudioController audioController;
    public final Button playButton;
    /**
     * ActionButton and AudioController are this app's own views, so callers can use setClick and
     * setOnChangeListener straight from these fields.
     */
    public final ActionButton actionButton;
    public final RecyclerView thumbnailList;

    public ActivityVideoMergeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        playerView = root.findViewById(ViewIds.playerView);
        progressOverlay = root.findViewById(ViewIds.progressOverlay);
        audioController = root.findViewById(ViewIds.audioController);
        playButton = root.findViewById(ViewIds.playButton);
        actionButton = root.findViewById(ViewIds.actionButton);
        thumbnailList = root.findViewById(ViewIds.thumbnailList);
    }
}

/*
 * Shows one row per clip, each with a still frame read from the clip's file, marks the row whose
 * clip id equals the selected id, and passes taps to a click function. addItem only appends clips
 * and announces each one at the new last position. setSelectedId rebinds every row so the mark
 * moves. No bitmap is kept, so the frame is read again on each bind.
 */
package adapter;

import android.media.MediaMetadataRetriever;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.video.productivity.photo.slideshow.DataBinderMapperImpl;

import java.io.IOException;
import java.util.ArrayList;

import app.res.LayoutIds;
import databinding.ItemVideoMergeBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import model.ClipItem;

/** The merger's row of clips: a frame of each clip, the selected one framed. */
public final class ThumbnailAdapter extends RecyclerView.Adapter<ThumbnailAdapter.Holder> {
    private final ArrayList<ClipItem> items = new ArrayList<>();
    private Function1<ClipItem, Unit> onItemClick;
    /**
     * Starts at 0, so a clip whose id is 0 is marked before setSelectedId is first called.
     */
    private int selectedId;

    public final void setOnItemClick(Function1<ClipItem, Unit> onItemClick) {
        this.onItemClick = onItemClick;
    }

    public final void setSelectedId(int selectedId) {
        this.selectedId = selectedId;
        notifyDataSetChanged();
    }

    public final void addItem(ClipItem item) {
        items.add(item);
        // The new clip is always at index size - 1; for example, the third clip is announced at
        // position 2.
        notifyItemInserted(items.size() - 1);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.item_video_merge, parent, false);
        return new Holder((ItemVideoMergeBinding) new DataBinderMapperImpl().getDataBinder(null, view, LayoutIds.item_video_merge));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ClipItem item = items.get(position);
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(item.getPath());
            holder.binding.thumbnailImage.setImageBitmap(retriever.getFrameAtTime());
        } catch (RuntimeException e) {
            // Clears the image so a recycled row does not keep the frame of the clip it showed
            // before.
            holder.binding.thumbnailImage.setImageBitmap(null);
        } finally {
            try {
                retriever.release();
            } catch (IOException ignored) {
                // Nothing is left to free.
            }
        }
        holder.binding.getRoot().setSelected(item.getId() == selectedId);
        // The listener is read at tap time, so a click function set after binding still gets the
        // tap; with none set, taps do nothing.
        holder.binding.getRoot().setOnClickListener(v -> {
            if (onItemClick != null) {
                onItemClick.invoke(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ItemVideoMergeBinding binding;

        Holder(ItemVideoMergeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

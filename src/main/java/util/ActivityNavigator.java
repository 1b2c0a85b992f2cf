/*
 * Each method builds an explicit Intent for one screen, either the merger or the join screen, adds
 * the caller's bundle as extras, and starts that screen from the given activity.
 */
package util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.video.productivity.photo.slideshow.ui.ExportingActivity;
import com.video.productivity.photo.slideshow.ui.VideoMergerActivity;

/** Opens the app's screens, handing each the bundle its caller filled. */
public final class ActivityNavigator {
    /**
     * The single instance holds no state, so its calls need no setup and no order.
     */
    public static final ActivityNavigator INSTANCE = new ActivityNavigator();

    private ActivityNavigator() {
    }

    public final void navigateToMerger(Activity activity, Bundle bundle) {
        activity.startActivity(new Intent(activity, VideoMergerActivity.class).putExtras(bundle));
    }

    public final void navigateToJoinVideo(Activity activity, Bundle bundle) {
        activity.startActivity(new Intent(activity, ExportingActivity.class).putExtras(bundle));
    }
}

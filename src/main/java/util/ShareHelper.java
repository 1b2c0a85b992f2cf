package util;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Shares a link to the app through the system share sheet. */
public final class ShareHelper {
    public static final ShareHelper INSTANCE = new ShareHelper();

    /** Runs after the share sheet has been opened; null for none. */
    private Function0<Unit> callback;

    private ShareHelper() {
    }

    public final void setCallback(Function0<Unit> callback) {
        this.callback = callback;
    }

    public final void showShareDialog(Activity activity) {
        Intent share = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(share, null));
        if (callback != null) {
            callback.invoke();
        }
    }
}

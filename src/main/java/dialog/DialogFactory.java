package dialog;

import android.app.AlertDialog;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Asks whether to share the app; Yes runs onYes, No only closes the dialog. */
public final class DialogFactory {
    private final Context context;
    private final Function0<Unit> onYes;

    public DialogFactory(Context context, Function0<Unit> onYes) {
        this.context = context;
        this.onYes = onYes;
    }

    public final void show() {
        new AlertDialog.Builder(context)
                .setMessage("Share this app with your friends?")
                .setPositiveButton("Yes", (dialog, which) -> onYes.invoke())
                .setNegativeButton("No", null)
                .show();
    }
}

/*
 * The update dialog drawn by UiComponents.UpdateRoute (q3.m0_2.d): title, version, notes, progress or
 * error text and the Update now / Later / Install / Retry buttons, each passing its action to onAction.
 */
package update;

import android.content.Context;
import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Fn;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.update.ActionClose;
import app.update.ActionRetry;
import app.update.AppUpdateInfo;
import app.update.UpdateErrorState;
import app.update.VerifyingState;
import com.njjnsz.shankariji.R;

public final class UpdateDialogContent {
    private UpdateDialogContent() {}

    /**
     * A null state or NoOpState draws nothing at all, not even an empty dialog, so a caller can
     * pass the current state through without checking it first.
     */
    public static void show(Object state, Object onAction, ComposerBase c) {
        if (state == null || state == NoOpState.a) return;
        Context ctx = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        c.openNode("dialog");
        // The branches are tried in order and at most one runs; a state matching none of them
        // still gets an empty dialog node opened and closed.
        if (state instanceof UpdateAvailableState) {
            AppUpdateInfo info = ((UpdateAvailableState) state).getInfo();
            offer(ctx, c, R.string.app_update_title, info);
            button(c, ctx.getString(R.string.app_update_button_update), onAction, ActionDownload.INSTANCE);
            // A forced update gets no skip button, so the offer shows Update now alone.
            if (!info.force) button(c, ctx.getString(R.string.app_update_button_skip), onAction, ActionCancel.INSTANCE);
        } else if (state.getClass() == UpdateDownloadState.class) {
            text(c, ctx.getString(R.string.app_update_downloading_title));
            // The percent is already whole here, so a download progress of 0.42 mapped by
            // toUiState appears as 42%.
            text(c, ctx.getString(R.string.app_update_downloading, ((UpdateDownloadState) state).getPercent() + "%"));
        } else if (state == VerifyingState.INSTANCE) {
            text(c, ctx.getString(R.string.app_update_verifying));
        } else if (state instanceof UpdateReadyState) {
            AppUpdateInfo info = ((UpdateReadyState) state).getInfo();
            offer(ctx, c, R.string.app_update_ready_title, info);
            text(c, ctx.getString(R.string.app_update_ready));
            button(c, ctx.getString(R.string.app_update_button_install), onAction, ActionInstall.INSTANCE);
            // Skip on the ready state sends ActionClose, whereas skip on the offer sends
            // ActionCancel.
            if (!info.force) button(c, ctx.getString(R.string.app_update_button_skip), onAction, ActionClose.INSTANCE);
        } else if (state instanceof UpdateErrorState) {
            // The text here does not depend on anything inside the error state; every error shows
            // the same title and the generic unknown message.
            text(c, ctx.getString(R.string.app_update_error_title));
            text(c, ctx.getString(R.string.app_update_error_unknown));
            button(c, "Retry", onAction, ActionRetry.INSTANCE);
            button(c, ctx.getString(R.string.app_update_button_got_it), onAction, ActionClose.INSTANCE);
        }
        c.closeNode();
    }

    /**
     * This is the header shared by the offer and ready states: the title, the formatted version, a
     * hint only for forced updates, then the notes.
     */
    private static void offer(Context ctx, ComposerBase c, int title, AppUpdateInfo info) {
        text(c, ctx.getString(title));
        text(c, ctx.getString(R.string.app_update_version_format, info.versionName));
        if (info.force) text(c, ctx.getString(R.string.app_update_force_hint));
        // Null or empty notes skip both the label and the body, so no bare heading is left.
        if (info.updateNotes != null && !info.updateNotes.isEmpty()) {
            text(c, ctx.getString(R.string.app_update_notes_label));
            text(c, info.updateNotes);
        }
    }

    private static void text(ComposerBase c, String s) {
        c.addNode(new Node("text", s));
    }

    private static void button(ComposerBase c, String label, Object onAction, Object action) {
        Node b = c.openNode("button");
        // The click lambda captures onAction and this button's action; Fn.call hands that action
        // over only when the button is tapped.
        b.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onAction, action);
        b.enabled = true;
        text(c, label);
        c.closeNode();
    }
}

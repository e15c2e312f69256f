/*
 * Contents of the update card (settings, ComposeLambda 19) for each update state: a status line, the
 * check button, the offer with Update now / Later, the download progress, and Install. Buttons pass
 * the update actions (update.UpdateAction) to onAction.
 */
package app.common;

import androidx.compose.ui.Ui;
import app.update.AppUpdateInfo;
import com.njjnsz.shankariji.R;
import update.ActionCancel;
import update.ActionDownload;
import update.ActionInstall;
import update.DownloadStateFactory;
import update.UpdateAvailableState;
import update.UpdateDownloadState;
import update.UpdateReadyState;

public final class UpdateCards {
    private UpdateCards() {}

    public static void statusText(String text, Object composer, int changed) {
        Ui.text(composer, text, null);
    }

    /**
     * The button is labelled with the shared retry string, is always enabled and runs onCheck
     * directly.
     */
    public static void checkButton(n9.a_2 onCheck, Object composer, int changed) {
        Ui.textButton(composer, str(R.string.common_retry, composer), onCheck, true);
    }

    public static void availableContent(UpdateAvailableState state, n9.c_2 onAction, Object composer, int changed) {
        AppUpdateInfo info = state.getInfo();
        offer(R.string.app_update_title, info, composer);
        Ui.textButton(composer, str(R.string.app_update_button_update, composer), action(onAction, ActionDownload.INSTANCE), true);
        // Later, which sends ActionCancel, is added only for an update that is not forced, so a
        // forced update offers only the download button.
        if (!info.force) {
            Ui.textButton(composer, str(R.string.app_update_button_skip, composer), action(onAction, ActionCancel.INSTANCE), true);
        }
    }

    public static void downloadingContent(DownloadStateFactory state, Object composer, int changed) {
        progress(state.percent, composer);
    }

    /**
     * This uses the ready title and adds an Install button but no Later button, so the ready state
     * cannot be dismissed from here.
     */
    public static void readyContent(UpdateReadyState state, n9.c_2 onAction, Object composer, int changed) {
        offer(R.string.app_update_ready_title, state.getInfo(), composer);
        Ui.text(composer, str(R.string.app_update_ready, composer), null);
        Ui.textButton(composer, str(R.string.app_update_button_install, composer), action(onAction, ActionInstall.INSTANCE), true);
    }

    /** UpdateDownloadState is the download in progress (its percent). */
    public static void downloadStateContent(UpdateDownloadState state, n9.c_2 onAction, Object composer, int changed) {
        // This draws the same two progress lines as downloadingContent, so both download states
        // look alike; onAction adds no button here.
        progress(state.getPercent(), composer);
    }

    private static void progress(int percent, Object composer) {
        Ui.text(composer, str(R.string.app_update_downloading_title, composer), null);
        // The percent is turned into text before formatting, so 42 fills the resource's argument
        // as "42%".
        Ui.text(composer, q9.a_2.G(R.string.app_update_downloading, new Object[]{percent + "%"}, Ui.cur(composer)), null);
    }

    private static void offer(int title, AppUpdateInfo info, Object composer) {
        Ui.text(composer, str(title, composer), null);
        Ui.text(composer, q9.a_2.G(R.string.app_update_version_format, new Object[]{info.versionName}, Ui.cur(composer)), null);
        if (info.force) Ui.text(composer, str(R.string.app_update_force_hint, composer), null);
        // The notes label and the notes appear only for non-null, non-empty notes, so an empty
        // string hides both.
        if (info.updateNotes != null && !info.updateNotes.isEmpty()) {
            Ui.text(composer, str(R.string.app_update_notes_label, composer), null);
            Ui.text(composer, info.updateNotes, null);
        }
    }

    private static n9.a_2 action(n9.c_2 onAction, Object action) {
        // The action object is captured when the button is built, and every tap passes that same
        // object to onAction.
        return () -> onAction.invoke(action);
    }

    private static String str(int id, Object composer) {
        // This resolves the string resource through the current composer so the text follows the
        // active configuration.
        return q9.a_2.F(id, Ui.cur(composer));
    }
}

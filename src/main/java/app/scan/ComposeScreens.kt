/*
 * Renders the app's Compose UI for three flows and also holds a set of standalone helpers, all as
 * @JvmStatic members of one companion object. The update flow starts in updateDialog. It picks
 * dismiss rules from the UpdateDownloadState subtype and passes the same state to showUpdateState,
 * which routes it to one body per state; each body reports the user's choice back as an
 * UpdateAction. The chat flow runs chatScreen over an AiAssistantState, draws each ChatMessage
 * through showChatMessage and sends every user event out through callbacks. The weight flow runs
 * weightDetailScreen, which keeps only dialog and expand flags locally and stacks summary, stats,
 * trend, insight and record cards from one WeightDetailState. The remaining members are
 * independent helpers for text styles, TLS handshakes, camera capabilities, lifecycle waiting and
 * character checks.
 */
package app.scan

import app.model.ChatSuggestedAction as AiAction
import ai.assistant.AiAssistantState
import ai.assistant.ChatMessage
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.view.View
import androidx.camera.camera2.internal.CameraUnavailableExceptionHelper
import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat
import androidx.camera.camera2.internal.compat.CameraManagerCompat
import androidx.camera.core.InitializationException
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.DefaultBackgroundColor
import androidx.compose.ui.text.DefaultColorForegroundStyle
import androidx.compose.ui.text.DefaultFontSize
import androidx.compose.ui.text.DefaultLetterSpacing
import androidx.compose.ui.text.DefaultLineHeight
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.customview.poolingcontainer.PoolingContainerListenerHolder
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import coil.compose.AsyncImage
import com.njjnsz.shankariji.R
import components.PurchaseButton
import components.PurchaseTextButton
import java.io.IOException
import java.security.cert.Certificate
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import app.model.Gender
import app.model.GoalType
import app.theme.AppColors
import theme.LocalAppColors
import update.UpdateAction
import update.UpdateDownloadState
import app.tracker.HistoryRange
import weight.WeightDetailState
import weight.WeightEntry
import weight.WeightSaving
import widgets.WeightRecordDialog
import widgets.isStructuredMessage

abstract class ComposeScreens {

    abstract fun setPrimaryEnabled(enabled: Boolean)

    abstract fun setSecondaryEnabled(enabled: Boolean)

    companion object {
        const val EMPTY_FLAGS = 0

        // One line of text each (title, label, caption), as the restart blocks (NamedActionLambda) call them from Java.
        @JvmStatic
        fun TitleText(text: String, composer: Any?, changed: Int) { androidx.compose.ui.Ui.text(composer, text, null) }

        @JvmStatic
        fun LabelText(text: String, composer: Any?, changed: Int) { androidx.compose.ui.Ui.text(composer, text, null) }

        @JvmStatic
        fun CaptionText(text: String, composer: Any?, changed: Int) { androidx.compose.ui.Ui.text(composer, text, null) }

        // Full-width body text in the theme's bodyMedium style and the secondary text color. The
        // update states and the chat welcome line both use it, so they share one look.
        @JvmStatic
        @Composable
        fun showBodyText(text: String) {
            val style = MaterialTheme.typography.bodyMedium
            val colors = LocalAppColors.current as AppColors
            Text(
                text = text,
                modifier = Modifier.fillMaxWidth(),
                color = colors.textSecondary,
                style = style
            )
        }

        // Returns an empty string for null, so callers can drop the result straight into a label.
        // Otherwise it rounds to one decimal with the device locale, so 72.36 becomes "72.4", or
        // "72,4" under a locale that uses a comma as the decimal separator.
        @JvmStatic
        fun formatOneDecimal(value: Double?): String {
            return value?.let { String.format(Locale.getDefault(), "%.1f", it) } ?: ""
        }

        // The pattern comes from a string resource, so each translation decides the order and
        // separators of month and day. The function is composable only because stringResource must
        // be read during composition.
        @JvmStatic
        @Composable
        fun formatMonthDay(date: LocalDate): String {
            return date.format(
                DateTimeFormatter.ofPattern(
                    stringResource(R.string.date_format_month_day),
                    Locale.getDefault()
                )
            )
        }

        // Shared heading for every update-dialog state: titleLarge with SemiBold weight in the
        // primary text color.
        @JvmStatic
        @Composable
        fun showTitle(text: String) {
            val style = MaterialTheme.typography.titleLarge
            val colors = LocalAppColors.current as AppColors
            Text(
                text = text,
                color = colors.textPrimary,
                fontWeight = FontWeight.SemiBold,
                style = style
            )
        }

        // Shows the download in progress with no buttons, so this state offers no in-dialog
        // action. updateDialog also keeps it from being dismissed.
        @JvmStatic
        @Composable
        fun showDownloading(state: UpdateDownloadState.Downloading) {
            val colors = LocalAppColors.current as AppColors
            showTitle(stringResource(R.string.app_update_downloading_title))
            Spacer(modifier = Modifier.height(16.dp))
            // Progress is passed as a lambda, so the bar reads state.progress at draw time; the
            // indicator expects a fraction from 0 to 1. A zero gap, butt caps and an empty stop
            // indicator make it draw as one plain bar.
            LinearProgressIndicator(
                progress = { state.progress },
                modifier = Modifier.fillMaxWidth(),
                color = colors.primaryButton,
                trackColor = colors.track,
                strokeCap = StrokeCap.Butt,
                gapSize = 0.dp,
                drawStopIndicator = {}
            )
            Spacer(modifier = Modifier.height(10.dp))
            // The readable progress text arrives preformatted in the state and is substituted into
            // the resource string.
            showBodyText(stringResource(R.string.app_update_downloading, state.progressText))
        }

        // Weight-screen view for when there are no records. Its add button opens the same record
        // dialog that the floating button opens once data exists.
        @JvmStatic
        @Composable
        fun showEmptyState(
            onAdd: () -> Unit,
            colors: AppColors
        ) {
            Column(
                modifier = Modifier.fillMaxSize().padding(32.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(R.string.weight_detail_empty_title),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = stringResource(R.string.weight_detail_empty_message),
                    modifier = Modifier.padding(top = 8.dp),
                    color = colors.textSecondary,
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center
                )
                showAddButton(onAdd, colors, Modifier.padding(top = 20.dp))
            }
        }

        // Full-screen failure message whose only action is onRetry. weightDetailScreen shows it
        // only after loading has finished with loadFailed set.
        @JvmStatic
        @Composable
        fun showLoadFailed(
            onRetry: () -> Unit,
            colors: AppColors
        ) {
            Column(
                modifier = Modifier.fillMaxSize().padding(32.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(R.string.weight_detail_load_failed),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
                Button(
                    onClick = onRetry,
                    modifier = Modifier.padding(top = 18.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = colors.primaryButton)
                ) {
                    Text(text = stringResource(R.string.common_retry))
                }
            }
        }

        // Turns the sign of rangeChangeKg into one of four sentences and passes only the
        // magnitude. The direction therefore lives in the resource text, not in a minus sign.
        @JvmStatic
        @Composable
        fun showInsightCard(
            state: WeightDetailState,
            colors: AppColors
        ) {
            val change = state.rangeChangeKg
            // Null means too few records to compare. Example: -1.2 picks the down string with 1.2,
            // and 0.8 picks the up string with 0.8. Only an exact 0.0 reaches the unchanged
            // string.
            val text = when {
                change == null -> stringResource(R.string.weight_detail_insight_insufficient)
                change < 0.0 -> stringResource(R.string.weight_detail_insight_down, abs(change))
                change > 0.0 -> stringResource(R.string.weight_detail_insight_up, abs(change))
                else -> stringResource(R.string.weight_detail_insight_same)
            }
            InsetCard(
                modifier = Modifier.fillMaxWidth(),
                contentPadding = PaddingValues(horizontal = 11.dp, vertical = 10.dp)
            ) {
                Text(
                    text = text,
                    color = colors.textSecondary,
                    fontSize = 12.sp
                )
            }
        }

        // Banner placed between the chat list and the input row once the trial is used up. Its
        // button calls the same handler as the star icon in the chat top bar.
        @JvmStatic
        @Composable
        fun showTrialExhausted(onOpen: () -> Unit) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val message = stringResource(R.string.trial_exhausted_message)
                val colors = LocalAppColors.current as AppColors
                Text(
                    text = message,
                    color = colors.textSecondary,
                    fontSize = 13.sp,
                    textAlign = TextAlign.Center
                )
                PurchaseButton(
                    stringResource(R.string.trial_open_action),
                    onOpen,
                    Modifier.fillMaxWidth()
                )
            }
        }

        // Up-to-date body. Its single button is turned into DISMISS by showUpdateState, and
        // updateDialog also lets back press and outside taps close this state.
        @JvmStatic
        @Composable
        fun showUpToDate(onDismiss: () -> Unit) {
            showTitle(stringResource(R.string.app_update_up_to_date_title))
            Spacer(modifier = Modifier.height(8.dp))
            showBodyText(stringResource(R.string.app_update_up_to_date))
            Spacer(modifier = Modifier.height(20.dp))
            PurchaseButton(
                stringResource(R.string.app_update_button_got_it),
                onDismiss,
                Modifier.fillMaxWidth()
            )
        }

        // Error body with a retry button. The cancel button appears only when the error carries no
        // update info or that info is not forced, which matches the dismiss rule in updateDialog.
        @JvmStatic
        @Composable
        fun showUpdateError(
            state: UpdateDownloadState.Error,
            onAction: (UpdateAction) -> Unit
        ) {
            showTitle(stringResource(R.string.app_update_error_title))
            Spacer(modifier = Modifier.height(8.dp))
            // This when is used as an expression over the ErrorType enum, so it must stay
            // exhaustive. Adding a new error type will not compile until it gets a message here.
            val res = when (state.error) {
                UpdateDownloadState.ErrorType.NETWORK -> R.string.app_update_error_network
                UpdateDownloadState.ErrorType.SERVER -> R.string.app_update_error_server
                UpdateDownloadState.ErrorType.DOWNLOAD_FAILED -> R.string.app_update_error_download
                UpdateDownloadState.ErrorType.VERIFICATION_FAILED -> R.string.app_update_error_verify
                UpdateDownloadState.ErrorType.UNKNOWN -> R.string.app_update_error_unknown
            }
            showBodyText(stringResource(res))
            Spacer(modifier = Modifier.height(20.dp))
            PurchaseButton(
                stringResource(R.string.common_retry),
                { onAction(app.update.ActionRetry) },
                Modifier.fillMaxWidth()
            )
            val info = state.info
            if (info == null || !info.force) {
                Spacer(modifier = Modifier.height(10.dp))
                PurchaseTextButton(
                    stringResource(R.string.common_cancel),
                    { onAction(app.update.ActionClose) },
                    Modifier.fillMaxWidth(),
                    false,
                    null,
                    null
                )
            }
        }

        // Centered spinner that fills the weight screen while state.isLoading is true.
        @JvmStatic
        @Composable
        fun showLoadingSpinner(colors: AppColors) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(color = colors.primaryButton)
            }
        }

        // Small inline spinner followed by a label, for places that need a loading hint inside a
        // row rather than a full screen.
        @JvmStatic
        @Composable
        fun showLoadingRow(text: String) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                val colors = LocalAppColors.current as AppColors
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    color = colors.primaryButton,
                    strokeWidth = 3.dp
                )
                Spacer(modifier = Modifier.width(12.dp))
                Text(
                    text = text,
                    color = colors.textSecondary,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }

        // Body for an offered update: a version line, optional notes, an optional size, a warning
        // when the update is forced, then the update button. A skip button follows only for
        // optional updates.
        @JvmStatic
        @Composable
        fun showUpdateAvailable(
            state: UpdateDownloadState.Available,
            onAction: (UpdateAction) -> Unit
        ) {
            val info = state.info
            val colors = LocalAppColors.current as AppColors
            val typography = MaterialTheme.typography
            showTitle(stringResource(R.string.app_update_title))
            Spacer(modifier = Modifier.height(8.dp))
            val force = info.force
            val fileSize = info.fileSizeBytes
            Text(
                text = stringResource(R.string.app_update_version_format, info.versionName),
                color = colors.primaryButton,
                fontWeight = FontWeight.Medium,
                style = typography.bodyMedium
            )
            // Notes that are blank, including ones made only of whitespace, hide both the label
            // and the notes block.
            if (!info.updateNotes.isBlank()) {
                Spacer(modifier = Modifier.height(12.dp))
                Text(
                    text = stringResource(R.string.app_update_notes_label),
                    color = colors.textSecondary,
                    style = typography.labelLarge
                )
                Spacer(modifier = Modifier.height(4.dp))
                // Long notes are capped at 200dp tall and scroll within that height, so the
                // buttons below stay on screen.
                Text(
                    text = info.updateNotes,
                    modifier = Modifier.heightIn(max = 200.dp).verticalScroll(rememberScrollState()),
                    color = colors.textSecondary,
                    style = typography.bodyMedium
                )
            }
            // A size of zero or less hides the size line. Bytes are divided by 1024 twice, so
            // 5,242,880 bytes shows as "5.0"; the unit text comes from the resource.
            if (fileSize > 0L) {
                Spacer(modifier = Modifier.height(12.dp))
                Text(
                    text = stringResource(
                        R.string.app_update_size_format,
                        String.format(Locale.getDefault(), "%.1f", fileSize / 1024.0 / 1024.0)
                    ),
                    color = colors.textTertiary,
                    style = typography.labelMedium
                )
            }
            // Forced updates get a warning-colored hint, and the skip button below is left out, so
            // DOWNLOAD is the only action offered.
            if (force) {
                Spacer(modifier = Modifier.height(12.dp))
                Text(
                    text = stringResource(R.string.app_update_force_hint),
                    color = colors.warning,
                    style = typography.bodySmall
                )
            }
            Spacer(modifier = Modifier.height(20.dp))
            PurchaseButton(
                stringResource(R.string.app_update_button_update),
                { onAction(update.ActionDownload) },
                Modifier.fillMaxWidth()
            )
            if (!force) {
                Spacer(modifier = Modifier.height(10.dp))
                PurchaseTextButton(
                    stringResource(R.string.app_update_button_skip),
                    { onAction(update.ActionCancel) },
                    Modifier.fillMaxWidth(),
                    false,
                    null,
                    null
                )
            }
        }

        // Body once the download is ready. INSTALL is always offered; SKIP appears only when the
        // update is not forced.
        @JvmStatic
        @Composable
        fun showUpdateReady(
            state: UpdateDownloadState.ReadyToInstall,
            onAction: (UpdateAction) -> Unit
        ) {
            showTitle(stringResource(R.string.app_update_ready_title))
            Spacer(modifier = Modifier.height(8.dp))
            showBodyText(stringResource(R.string.app_update_ready))
            Spacer(modifier = Modifier.height(20.dp))
            PurchaseButton(
                stringResource(R.string.app_update_button_install),
                { onAction(update.ActionInstall) },
                Modifier.fillMaxWidth()
            )
            if (!state.info.force) {
                Spacer(modifier = Modifier.height(10.dp))
                PurchaseTextButton(
                    stringResource(R.string.app_update_button_skip),
                    { onAction(app.update.ActionClose) },
                    Modifier.fillMaxWidth(),
                    false,
                    null,
                    null
                )
            }
        }

        // Entry point for the update UI. Idle draws nothing. Every other state is drawn inside a
        // Dialog whose dismiss behavior depends on the state.
        @JvmStatic
        @Composable
        fun updateDialog(
            state: UpdateDownloadState,
            onAction: (UpdateAction) -> Unit
        ) {
            if (state is UpdateDownloadState.Idle) return
            // forced updates cannot be dismissed by back press or outside taps
            val dismissable = when (state) {
                is UpdateDownloadState.Available -> !state.info.force
                is UpdateDownloadState.ReadyToInstall -> !state.info.force
                is UpdateDownloadState.Error -> {
                    // An error without update info counts as optional and can be dismissed. The
                    // else branch is true only for UpToDate, so Downloading and any other state
                    // keep the dialog open against back press and outside taps.
                    val info = state.info
                    info == null || !info.force
                }
                else -> state == UpdateDownloadState.UpToDate
            }
            // onDismissRequest checks the flag again, so even if the platform asks to dismiss,
            // DISMISS is sent only for states that allow it.
            Dialog(
                onDismissRequest = { if (dismissable) onAction(app.update.ActionClose) },
                properties = DialogProperties(
                    dismissOnBackPress = dismissable,
                    dismissOnClickOutside = dismissable
                )
            ) {
                showUpdateState(state, onAction)
            }
        }

        // Routes each state to its body inside one full-width card. Idle and any state not listed
        // fall to else and leave the card empty.
        @JvmStatic
        @Composable
        fun showUpdateState(
            state: UpdateDownloadState,
            onAction: (UpdateAction) -> Unit
        ) {
            ContentCard(modifier = Modifier.fillMaxWidth()) {
                when (state) {
                    is UpdateDownloadState.Available -> showUpdateAvailable(state, onAction)
                    is UpdateDownloadState.Downloading -> showDownloading(state)
                    is UpdateDownloadState.ReadyToInstall -> showUpdateReady(state, onAction)
                    is UpdateDownloadState.Error -> showUpdateError(state, onAction)
                    // UpToDate is matched as a value rather than by type. Its button's plain
                    // callback is turned into a DISMISS action here.
                    UpdateDownloadState.UpToDate -> showUpToDate { onAction(app.update.ActionClose) }
                    else -> Unit
                }
            }
        }

        // Compact pill for the summary card. It uses the same sign rules as showInsightCard with
        // shorter strings, and maxLines = 1 keeps it to one line.
        @JvmStatic
        @Composable
        fun showWeightChange(
            change: Double?,
            colors: AppColors
        ) {
            val text = when {
                change == null -> stringResource(R.string.weight_detail_insight_insufficient)
                change < 0.0 -> stringResource(R.string.weight_detail_change_down, abs(change))
                change > 0.0 -> stringResource(R.string.weight_detail_change_up, abs(change))
                else -> stringResource(R.string.weight_detail_change_same)
            }
            Text(
                text = text,
                modifier = Modifier
                    .padding(top = 10.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(colors.primaryContainer.copy(alpha = 0.72f))
                    .padding(horizontal = 9.dp, vertical = 6.dp),
                color = colors.primaryButton,
                fontSize = 10.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1
            )
        }

        // AI avatar: a filled circle holding a text label from resources, drawn beside assistant
        // bubbles and the typing bubble.
        @JvmStatic
        @Composable
        fun showAiAvatarLabel() {
            val colors = LocalAppColors.current as AppColors
            // Shadow comes before clip, so the elevation is drawn outside the circle instead of
            // being clipped away. The border comes after the background, so it is painted on top
            // of the fill.
            Box(
                modifier = Modifier
                    .size(44.dp)
                    .shadow(3.dp, CircleShape)
                    .clip(CircleShape)
                    .background(colors.primaryButton)
                    .border(1.dp, colors.cardBackground.copy(alpha = 0.8f), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = stringResource(R.string.ai_avatar_label),
                    color = colors.textOnPrimary,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }

        // User avatar circle shown beside the user's own chat bubbles.
        @JvmStatic
        @Composable
        fun showAvatar(avatarUrl: String?, gender: Gender?) {
            val colors = LocalAppColors.current as AppColors
            Box(
                modifier = Modifier
                    .size(44.dp)
                    .clip(CircleShape)
                    .background(colors.cardBackground)
                    .border(1.dp, colors.cardBorder, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                // Without a URL, the image falls back to a bundled drawable. The female one is
                // used only when gender is FEMALE; every other value, including null, gets the
                // male one. Coil's AsyncImage accepts both a URL string and a drawable resource id
                // as its model.
                val fallback = if (gender == Gender.FEMALE) R.drawable.female else R.drawable.male
                AsyncImage(
                    model = avatarUrl ?: fallback,
                    contentDescription = null,
                    modifier = Modifier.size(40.dp).clip(CircleShape),
                    contentScale = ContentScale.Crop
                )
            }
        }

        // One chat row. Assistant messages sit on the left with the AI avatar, and user messages
        // sit on the right with the user avatar. Copying is offered both by long press and by an
        // accessibility custom action, and both call onCopy.
        @JvmStatic
        @Composable
        fun showChatMessage(
            message: ChatMessage,
            avatarUrl: String?,
            gender: Gender?,
            onQuickMessage: (String) -> Unit,
            onActionClick: (AiAction) -> Unit,
            onCopy: () -> Unit
        ) {
            val colors = LocalAppColors.current as AppColors
            // Resolved here because stringResource is composable and cannot be called from inside
            // the semantics lambda below.
            val copyLabel = stringResource(R.string.ai_copy_message)
            // Action links under the text appear only when isStructuredMessage accepts the
            // message. Otherwise message.actions is ignored, even if it is not empty.
            val richContent = isStructuredMessage(message)
            val isUser = message.isUser
            val backgroundColor = if (isUser) colors.primaryButton else colors.cardBackground
            val textColor = if (isUser) colors.textOnPrimary else colors.textPrimary
            // the corner next to the sender's avatar stays sharper
            val bubbleShape = RoundedCornerShape(
                topStart = if (isUser) 18.dp else 5.dp,
                topEnd = if (isUser) 5.dp else 18.dp,
                bottomEnd = 18.dp,
                bottomStart = 18.dp
            )

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = if (isUser) Arrangement.End else Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                if (!isUser) {
                    showAiAvatarLabel()
                    Spacer(modifier = Modifier.width(6.dp))
                }
                // Bubble width is capped at 292dp, so long text wraps instead of reaching the
                // opposite edge. The top padding starts the bubble 14dp below the top of the 44dp
                // avatar.
                Surface(
                    modifier = Modifier
                        .padding(top = 14.dp)
                        .widthIn(max = 292.dp)
                        .semantics {
                            customActions = listOf(
                                CustomAccessibilityAction(copyLabel) {
                                    onCopy()
                                    true
                                }
                            )
                        }
                        .pointerInput(message.messageId, message.text, message.actions) {
                            // The pointerInput above is keyed on id, text and actions. The gesture
                            // detector therefore restarts with a fresh onCopy when the row is
                            // reused for different content.
                            detectTapGestures(onLongPress = { onCopy() })
                        }
                        .border(1.dp, if (isUser) Color.Transparent else colors.cardBorder, bubbleShape),
                    shape = bubbleShape,
                    color = backgroundColor,
                    shadowElevation = 2.dp
                ) {
                    Column(modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp)) {
                        Text(text = message.text, color = textColor, fontSize = 14.sp)
                        if (richContent) {
                            (message.actions as List<AiAction>).forEach { action ->
                                Text(
                                    text = action.label,
                                    modifier = Modifier.padding(top = 8.dp).clickable { onActionClick(action) },
                                    color = colors.primaryButton,
                                    fontSize = 13.sp,
                                    fontWeight = FontWeight.Bold
                                )
                            }
                        }
                    }
                }
                // For user messages the avatar is added after the bubble. Together with
                // Arrangement.End, this puts it at the far right edge.
                if (isUser) {
                    Spacer(modifier = Modifier.width(6.dp))
                    showAvatar(avatarUrl, gender)
                }
            }
        }

        // Placeholder shown while the assistant is replying. It uses the same AI avatar and
        // left-side bubble shape as an assistant message, with a small spinner instead of text.
        @JvmStatic
        @Composable
        fun showTypingBubble() {
            val colors = LocalAppColors.current as AppColors
            val bubbleColor = colors.cardBackground
            val bubbleShape = RoundedCornerShape(
                topStart = 5.dp,
                topEnd = 18.dp,
                bottomEnd = 18.dp,
                bottomStart = 18.dp
            )
            Row(verticalAlignment = Alignment.Top) {
                showAiAvatarLabel()
                Spacer(modifier = Modifier.width(6.dp))
                Surface(
                    modifier = Modifier
                        .padding(top = 14.dp)
                        .border(1.dp, colors.cardBorder, bubbleShape),
                    shape = bubbleShape,
                    color = bubbleColor,
                    shadowElevation = 2.dp
                ) {
                    Box(modifier = Modifier.padding(horizontal = 14.dp, vertical = 12.dp)) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(16.dp),
                            color = colors.primaryButton,
                            strokeWidth = 2.dp
                        )
                    }
                }
            }
        }

        // Suspends until the lifecycle has reached at least STARTED.
        @JvmStatic
        suspend fun awaitStarted(lifecycleOwner: Lifecycle) {
            // Fast path: if the lifecycle is already STARTED or RESUMED, no observer is registered
            // at all.
            if (lifecycleOwner.currentState >= Lifecycle.State.STARTED) return
            // Declared outside the suspending block so the finally clause can reach the observer
            // that was added inside it.
            var observer: LifecycleObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startObserver = object : DefaultLifecycleObserver {
                        override fun onStart(owner: LifecycleOwner) {
                            continuation.resume(Unit)
                        }
                    }
                    observer = startObserver
                    // The AndroidX lifecycle registry brings a newly added observer up to the
                    // current state. If the lifecycle reached STARTED after the check above,
                    // onStart is delivered here and the wait ends at once.
                    lifecycleOwner.addObserver(startObserver)
                }
            } finally {
                // Runs whether the wait resumed normally or the coroutine was cancelled, so the
                // observer is removed in both cases.
                observer?.let { lifecycleOwner.removeObserver(it) }
            }
        }

        // Common frame for the chat and weight screens. A vertical gradient fills the box, and the
        // Scaffold inside has a transparent container so the gradient shows through behind the
        // bars and content.
        @JvmStatic
        @Composable
        fun screenScaffold(
            modifier: Modifier = Modifier,
            topBar: (@Composable () -> Unit)? = null,
            bottomBar: (@Composable () -> Unit)? = null,
            contentWindowInsets: WindowInsets = WindowInsets.safeDrawing,
            content: @Composable (PaddingValues) -> Unit
        ) {
            val colors = LocalAppColors.current as AppColors
            Box(
                modifier = modifier
                    .fillMaxSize()
                    .background(Brush.verticalGradient(colors.pageBackgroundGradient as List<Long>))
            ) {
                // Null bars still give Scaffold a lambda that draws nothing. content receives the
                // padding that Scaffold computes from the bars and contentWindowInsets, which
                // defaults to safeDrawing; each screen applies that padding to its own root.
                Scaffold(
                    modifier = Modifier.fillMaxSize(),
                    topBar = { topBar?.invoke() },
                    bottomBar = { bottomBar?.invoke() },
                    containerColor = Color.Transparent,
                    contentColor = colors.textPrimary,
                    contentWindowInsets = contentWindowInsets,
                    content = content
                )
            }
        }

        // The decompiled Java callers (app.util.ComposeHelpers, app.scan2.FoodScanUiKt) call screenScaffold in its compiled
        // form: (modifier, topBar, bottomBar, insets, content(padding, composer, changed), composer, changed, defaults).
        @JvmStatic
        fun showTabScaffold(modifier: Modifier?, topBar: Any?, bottomBar: Any?, insets: WindowInsets?, content: Any,
                            composer: Any?, changed: Int, defaults: Int) =
            screenScaffold(modifier ?: Modifier, topBar?.let { { androidx.compose.ui.Ui.content(composer, it) } },
                bottomBar?.let { { androidx.compose.ui.Ui.content(composer, it) } }, insets ?: WindowInsets.safeDrawing
            ) { androidx.compose.ui.Ui.content(composer, content, it) }

        // Compiled forms for the decompiled Java callers (ai.assistant.MessageItemContent, AiAssistantScreenContent,
        // app.scan2.ScanContentLambda): arguments in order, then composer and change flags (the stand-in's current
        // composer is used); the callbacks may be any function object.
        @JvmStatic
        fun showChatMessage(message: ChatMessage, avatarUrl: String?, gender: Gender?, onQuickMessage: Any?,
                            onActionClick: Any?, onCopy: Any?, composer: Any?, changed: Int) =
            showChatMessage(message, avatarUrl, gender, { s -> androidx.compose.runtime.Fn.call(onQuickMessage, s) },
                { a -> androidx.compose.runtime.Fn.call(onActionClick, a) }, { androidx.compose.runtime.Fn.call(onCopy) })

        @JvmStatic
        fun chatScreen(state: AiAssistantState, onBack: Any?, onLoadOlderMessages: Any?, onDismissActionConfirmation: Any?,
                       onConfirmAction: Any?, onActionClick: Any?, onQuickMessage: Any?, onInputChange: Any?,
                       onCopyMessage: Any?, onSend: Any?, onOpenVip: Any?, composer: Any?, changed: Int, defaults: Int) {
            chatScreen(state, { androidx.compose.runtime.Fn.call(onBack) }, { androidx.compose.runtime.Fn.call(onLoadOlderMessages) },
                { androidx.compose.runtime.Fn.call(onDismissActionConfirmation) }, { androidx.compose.runtime.Fn.call(onConfirmAction) },
                { m, a -> androidx.compose.runtime.Fn.call(onActionClick, state.messages.indexOf(m), m.actions.indexOf(a)) } /* onActionClick(messageIndex, actionIndex) */, { s -> androidx.compose.runtime.Fn.call(onQuickMessage, s) },
                { s -> androidx.compose.runtime.Fn.call(onInputChange, s) }, { s -> androidx.compose.runtime.Fn.call(onCopyMessage, s) },
                { androidx.compose.runtime.Fn.call(onSend) }, { androidx.compose.runtime.Fn.call(onOpenVip) })
        }

        @JvmStatic
        fun showTrialExhausted(onOpen: Any?, composer: Any?, changed: Int) =
            showTrialExhausted { androidx.compose.runtime.Fn.call(onOpen) }

        // Compiled forms for the decompiled Java weight-detail callers (app.scan2.RecomposeAction, app.tracker.*,
        // app.calendar.CalendarScaffoldContent): the view model's WeightDetailUiState is read as this screen's state.
        private fun entries(list: List<*>): List<WeightEntry> =
            list.mapNotNull { (it as? app.tracker.WeightDetailRecord)?.let { r -> WeightEntry(r.date, r.weightKg, r.note ?: "") } }

        @JvmStatic
        fun screenState(s: app.tracker.WeightDetailUiState): WeightDetailState = WeightDetailState(
            isLoading = s.isLoading,
            loadFailed = s.errorMessage != null,
            records = entries(s.records),
            rangeRecords = entries(s.rangeRecords),
            selectedRange = s.selectedRange,
            currentWeightKg = s.currentWeightKg,
            targetWeightKg = s.targetWeightKg,
            rangeChangeKg = s.rangeChangeKg,
            distanceToTargetKg = s.distanceToTargetKg,
            healthMode = s.healthMode ?: app.model.GoalType.MAINTAIN,
            hasTodayRecord = s.records.any { (it as? app.tracker.WeightDetailRecord)?.date == LocalDate.now() },
            saveState = if (s.isSaving) WeightSaving else s.saveMessage,
            saveMessage = s.saveMessage?.toString(),
        )

        @JvmStatic
        fun weightDetailScreen(state: app.tracker.WeightDetailUiState, onBack: Any?, onRetry: Any?, onRangeSelected: Any?,
                               onRecordWeight: Any?, onClearSaveMessage: Any?, composer: Any?, changed: Int) =
            weightDetailScreen(screenState(state), { androidx.compose.runtime.Fn.call(onBack) }, { androidx.compose.runtime.Fn.call(onRetry) },
                { r -> androidx.compose.runtime.Fn.call(onRangeSelected, r) }, { kg, d -> androidx.compose.runtime.Fn.call(onRecordWeight, kg, d.toString()) },
                { androidx.compose.runtime.Fn.call(onClearSaveMessage) })

        @JvmStatic
        fun showLabeledRow(title: String, value: String, unit: String, colors: AppColors, modifier: Any?, composer: Any?, changed: Int) =
            showLabeledRow(title, value, unit, colors, (modifier as? Modifier) ?: Modifier)

        @JvmStatic
        fun formatMonthDay(date: LocalDate, composer: Any?): String = formatMonthDay(date)

        @JvmStatic
        fun showWeightChange(change: Double?, colors: AppColors, composer: Any?, changed: Int) = showWeightChange(change, colors)

        @JvmStatic
        fun showGoalProgress(state: app.tracker.WeightDetailUiState, colors: AppColors, composer: Any?, changed: Int) =
            showGoalProgress(screenState(state), colors)

        @JvmStatic
        fun showEmptyState(onAdd: Any?, colors: AppColors, composer: Any?, changed: Int) =
            showEmptyState({ androidx.compose.runtime.Fn.call(onAdd) }, colors)

        @JvmStatic
        fun showLoadFailed(onRetry: Any?, colors: AppColors, composer: Any?, changed: Int) =
            showLoadFailed({ androidx.compose.runtime.Fn.call(onRetry) }, colors)

        @JvmStatic
        fun showWeightEntry(current: app.tracker.WeightDetailRecord, previous: app.tracker.WeightDetailRecord?, colors: AppColors,
                            composer: Any?, changed: Int) {
            val entry = entries(listOfNotNull(current, previous))
            showWeightEntry(entry[0], entry.getOrNull(1), colors)
        }

        // The weight detail page's body (overview, stats, records) and one weight value, as ActionDispatcher's restart
        // blocks call them from Java.
        @JvmStatic
        fun WeightDetailContent(state: app.tracker.WeightDetailUiState, colors: AppColors, composer: Any?, changed: Int) {
            showWeightOverview(state, colors, composer, changed)
            showWeightStats(state, colors, composer, changed)
            showWeightHistory(state, colors, composer, changed)
        }

        @JvmStatic
        fun WeightValueText(weightKg: Double?, colors: AppColors, composer: Any?, changed: Int) {
            val unit = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(androidx.compose.ui.Ui.cur(composer))
                .getString(R.string.unit_kilogram)
            androidx.compose.ui.Ui.text(composer, if (weightKg == null) "—" else String.format(java.util.Locale.ROOT, "%.1f %s", weightKg, unit), null)
        }

        @JvmStatic
        fun showWeightOverview(state: app.tracker.WeightDetailUiState, colors: AppColors, composer: Any?, changed: Int) =
            showSummaryCard(screenState(state), colors)

        @JvmStatic
        fun showWeightStats(state: app.tracker.WeightDetailUiState, colors: AppColors, composer: Any?, changed: Int) =
            showStatsCard(screenState(state), colors)

        @JvmStatic
        fun showWeightHistory(state: app.tracker.WeightDetailUiState, colors: AppColors, composer: Any?, changed: Int) =
            showDailyRecords(entries(state.records), true, {}, colors)

        @JvmStatic
        fun LoadingContent(colors: AppColors, composer: Any?, changed: Int) = showLoadingSpinner(colors)

        @JvmStatic
        fun ErrorContent(onRetry: Any?, colors: AppColors, composer: Any?, changed: Int) = showLoadFailed(onRetry, colors, composer, changed)

        @JvmStatic
        fun EmptyContent(onAdd: Any?, colors: AppColors, composer: Any?, changed: Int) = showEmptyState(onAdd, colors, composer, changed)

        @JvmStatic
        fun WeightDetailContent(state: app.tracker.WeightDetailUiState, showAllRecords: Boolean, onRangeSelected: Any?, onViewAll: Any?,
                                colors: AppColors, composer: Any?, changed: Int) =
            showWeightDetail(screenState(state), showAllRecords, { r -> androidx.compose.runtime.Fn.call(onRangeSelected, r) },
                { androidx.compose.runtime.Fn.call(onViewAll) }, colors)

        @JvmStatic
        fun AddEntryButton(onAdd: Any?, colors: AppColors, modifier: Any?, composer: Any?, changed: Int) =
            showAddButton({ androidx.compose.runtime.Fn.call(onAdd) }, colors, (modifier as? Modifier) ?: Modifier)

        // Chat screen. It holds only scroll state and the id of the last message it scrolled to.
        // Messages, input text, the pending action and all flags come from state, and every user
        // event goes out through a callback.
        @JvmStatic
        @Composable
        fun chatScreen(
            state: AiAssistantState,
            onBack: () -> Unit,
            onLoadOlderMessages: () -> Unit,
            onDismissActionConfirmation: () -> Unit,
            onConfirmAction: () -> Unit,
            onActionClick: (ChatMessage, AiAction) -> Unit,
            onQuickMessage: (String) -> Unit,
            onInputChange: (String) -> Unit,
            onCopyMessage: (String) -> Unit,
            onSend: () -> Unit,
            onOpenVip: () -> Unit
        ) {
            val messages = state.messages as List<ChatMessage>
            val listState = rememberLazyListState()
            val keyboardController = LocalSoftwareKeyboardController.current

            val welcomeText = stringResource(R.string.ai_welcome)
            val aigcCopySuffix = stringResource(R.string.ai_aigc_copy_suffix)

            // Remembers which message id the list has already followed, so recomposition does not
            // scroll again for the same last message.
            var lastScrolledMessageId by remember { mutableStateOf<String?>(null) }
            val lastMessage = messages.lastOrNull()
            LaunchedEffect(lastMessage?.messageId) {
                // follow the newest message once per message id
                if (lastMessage != null && lastScrolledMessageId != lastMessage.messageId) {
                    lastScrolledMessageId = lastMessage.messageId
                    // totalItemsCount counts every list item, including the typing bubble, so
                    // while a reply is in progress the scroll lands on the bubble rather than on
                    // the message. Before the list's first layout the count is 0 and nothing
                    // scrolls.
                    val count = listState.layoutInfo.totalItemsCount
                    if (count > 0) {
                        listState.animateScrollToItem(count - 1)
                    }
                }
            }

            // The effect restarts only when the message count or hasMoreHistory changes;
            // firstVisibleItemIndex is read once per run, not observed. A null hasMoreHistory
            // counts as no more history. Example: older messages arrive and the size goes from 20
            // to 40, so the effect runs again and requests more only if index 0 is still the first
            // visible item.
            LaunchedEffect(listState, messages.size, state.hasMoreHistory) {
                // request older history while the list sits at the top
                if (state.hasMoreHistory == true && listState.firstVisibleItemIndex == 0) {
                    onLoadOlderMessages()
                }
            }

            val pendingAction = state.pendingAction
            // While an action awaits confirmation, an AlertDialog covers the screen. OK calls
            // onConfirmAction; Cancel, back press or an outside tap call
            // onDismissActionConfirmation.
            if (pendingAction != null) {
                AlertDialog(
                    onDismissRequest = onDismissActionConfirmation,
                    confirmButton = {
                        PurchaseButton(stringResource(android.R.string.ok), onConfirmAction, Modifier)
                    },
                    dismissButton = {
                        PurchaseTextButton(
                            stringResource(R.string.common_cancel),
                            onDismissActionConfirmation,
                            Modifier,
                            false,
                            null,
                            null
                        )
                    },
                    title = { Text(text = stringResource(android.R.string.dialog_alert_title)) },
                    text = { Text(text = pendingAction.action.label) }
                )
            }

            screenScaffold(
                topBar = {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        IconButton(onClick = onBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                        IconButton(onClick = onOpenVip) {
                            Icon(Icons.Filled.Star, contentDescription = null)
                        }
                    }
                },
                content = { padding ->
                    Column(modifier = Modifier.fillMaxSize().padding(padding)) {
                        // The list takes all remaining height through weight(1f), so the trial
                        // banner and the input row stay pinned below it.
                        LazyColumn(
                            state = listState,
                            modifier = Modifier.weight(1f).fillMaxWidth(),
                            contentPadding = PaddingValues(16.dp),
                            verticalArrangement = Arrangement.spacedBy(12.dp)
                        ) {
                            // The welcome text is a list item only while there are no messages, so
                            // it drops out when the first message arrives.
                            if (messages.isEmpty()) {
                                item { showBodyText(welcomeText) }
                            }
                            // The copy callback appends the resource suffix to the message text,
                            // so every copied message carries that suffix.
                            items(messages) { message ->
                                showChatMessage(
                                    message,
                                    state.avatarUrl,
                                    state.gender,
                                    onQuickMessage,
                                    { action -> onActionClick(message, action) },
                                    { onCopyMessage(message.text + aigcCopySuffix) }
                                )
                            }
                            // The typing bubble is the last list item while isReplying is true.
                            if (state.isLoading) {
                                item { showTypingBubble() }
                            }
                        }
                        if (state.trialRemaining == 0) {
                            showTrialExhausted(onOpenVip)
                        }
                        Row(
                            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            OutlinedTextField(
                                value = state.inputText,
                                onValueChange = onInputChange,
                                modifier = Modifier.weight(1f)
                            )
                            // The keyboard is hidden before onSend runs. The field's text is not
                            // cleared here; it changes only when state.inputText is updated.
                            IconButton(onClick = {
                                keyboardController?.hide()
                                onSend()
                            }) {
                                Icon(Icons.AutoMirrored.Filled.Send, contentDescription = null)
                            }
                        }
                    }
                }
            )
        }

        // One record row: a day-of-month badge, the formatted date with an optional one-line note,
        // and on the right the weight with its change from the previous entry.
        @JvmStatic
        @Composable
        fun showWeightEntry(
            current: WeightEntry,
            previous: WeightEntry?,
            colors: AppColors
        ) {
            // previous is whatever entry the caller passes as the next one in the list. Without
            // one, diff is null and the change line is hidden.
            val diff = if (previous != null) current.weightKg - previous.weightKg else null

            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 11.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier
                        .size(36.dp)
                        .clip(CircleShape)
                        .background(colors.primaryContainer.copy(alpha = 0.62f)),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = current.date.dayOfMonth.toString(),
                        color = colors.primaryButton,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
                Column(modifier = Modifier.weight(1f).padding(start = 10.dp)) {
                    Text(
                        text = formatMonthDay(current.date),
                        fontSize = 13.sp,
                        fontWeight = FontWeight.SemiBold,
                        lineHeight = 18.sp
                    )
                    if (!current.note.isBlank()) {
                        Text(
                            text = current.note,
                            modifier = Modifier.padding(top = 3.dp),
                            color = colors.textTertiary,
                            fontSize = 10.sp,
                            lineHeight = 14.sp,
                            maxLines = 1
                        )
                    }
                }
                Column(horizontalAlignment = Alignment.End) {
                    Text(
                        text = stringResource(R.string.common_weight_value, formatOneDecimal(current.weightKg)),
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 18.sp
                    )
                    if (diff != null) {
                        val absDiff = abs(diff)
                        // Zero counts with decreases. Example: 70.0 after 70.6 gives diff -0.6 and
                        // shows the first prefix plus "0.6"; 70.6 after 70.0 shows the second
                        // prefix plus "0.6".
                        val prefix = if (diff <= 0.0) "\u2193 " else "\u2191 "
                        Text(
                            text = prefix + formatOneDecimal(absDiff),
                            modifier = Modifier.padding(top = 3.dp),
                            color = colors.primaryButton,
                            fontSize = 10.sp,
                            lineHeight = 14.sp
                        )
                    }
                }
            }
        }

        // Weight detail screen. The record dialog flag and the expanded-records toggle are local
        // UI state. Everything else comes from state, and changes go out through callbacks.
        @JvmStatic
        @Composable
        fun weightDetailScreen(
            state: WeightDetailState,
            onBack: () -> Unit,
            onRetry: () -> Unit,
            onRangeSelected: (HistoryRange) -> Unit,
            onRecordWeight: (Double, LocalDate) -> Unit,
            onClearSaveMessage: () -> Unit
        ) {
            var showRecordDialog by remember { mutableStateOf(false) }
            var showAllRecords by remember { mutableStateOf(false) }

            val colors = LocalAppColors.current as AppColors

            // Restarts whenever saveState changes. If saveMessage is set at that point, the record
            // dialog is closed.
            LaunchedEffect(state.saveState) {
                // close the record dialog once a save has finished
                if (state.saveMessage != null) {
                    showRecordDialog = false
                }
            }

            screenScaffold(
                topBar = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                content = { padding ->
                    Box(modifier = Modifier.fillMaxSize().padding(padding)) {
                        // Order matters here. isLoading wins over loadFailed, and loadFailed wins
                        // over an empty list, so a failed load never shows the empty state.
                        when {
                            state.isLoading -> showLoadingSpinner(colors)
                            state.loadFailed -> showLoadFailed(onRetry, colors)
                            state.records.isEmpty() -> showEmptyState({ showRecordDialog = true }, colors)
                            else -> {
                                showWeightDetail(
                                    state,
                                    showAllRecords,
                                    onRangeSelected,
                                    { showAllRecords = !showAllRecords },
                                    colors
                                )
                                // The floating add button is a sibling of the scrolling content in
                                // the Box, aligned to its bottom center. It stays fixed while the
                                // cards scroll under it.
                                showAddButton(
                                    { showRecordDialog = true },
                                    colors,
                                    Modifier
                                        .align(Alignment.BottomCenter)
                                        .padding(horizontal = 16.dp, vertical = 24.dp)
                                )
                            }
                        }
                    }
                }
            )

            if (showRecordDialog) {
                // With no current weight, the dialog starts from 0.0. The date is always today
                // from the device clock, and recentData holds the selected range's weights
                // converted to Float.
                val currentWeight = state.currentWeightKg ?: 0.0
                val latestDate = LocalDate.now()
                val recentData = state.rangeRecords.map { it.weightKg.toFloat() }
                // The fifth argument is true only while saveState equals WeightSaving.
                WeightRecordDialog(
                    currentWeight,
                    latestDate,
                    recentData,
                    state.hasTodayRecord,
                    state.saveState == WeightSaving,
                    {
                        // Dismissing the dialog also clears the save message in state, but only
                        // when one is present.
                        showRecordDialog = false
                        if (state.saveMessage != null) {
                            onClearSaveMessage()
                        }
                    },
                    onRecordWeight,
                    colors
                )
            }
        }

        // Scrolling column of five cards in a fixed order. The 92dp bottom padding lets the last
        // card scroll clear of the add button that weightDetailScreen floats at the bottom.
        @JvmStatic
        @Composable
        fun showWeightDetail(
            state: WeightDetailState,
            showAllRecords: Boolean,
            onRangeSelected: (HistoryRange) -> Unit,
            onViewAll: () -> Unit,
            colors: AppColors
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp)
                    .padding(top = 8.dp, bottom = 92.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                showSummaryCard(state, colors)
                showStatsCard(state, colors)
                showTrendChart(state, onRangeSelected, colors)
                showInsightCard(state, colors)
                showDailyRecords(state.records, showAllRecords, onViewAll, colors)
            }
        }

        // Headline card, with the current weight and the range-change pill on the left and the
        // goal ring on the right. A null current weight is formatted as an empty number inside the
        // weight string.
        @JvmStatic
        @Composable
        fun showSummaryCard(state: WeightDetailState, colors: AppColors) {
            ContentCard(
                modifier = Modifier.fillMaxWidth(),
                contentPadding = PaddingValues(18.dp),
                containerColor = colors.cardBackground.copy(alpha = 0.88f),
                borderColor = colors.primaryButton.copy(alpha = 0.14f)
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = stringResource(R.string.common_weight_value, formatOneDecimal(state.currentWeightKg)),
                            color = colors.textPrimary,
                            fontSize = 24.sp,
                            fontWeight = FontWeight.Bold
                        )
                        showWeightChange(state.rangeChangeKg, colors)
                    }
                    showGoalProgress(state, colors)
                }
            }
        }

        // Three equal columns for current weight, target weight and range change, each shown with
        // the kilogram unit. Null values become empty strings through formatOneDecimal, and the
        // titles passed are empty.
        @JvmStatic
        @Composable
        fun showStatsCard(state: WeightDetailState, colors: AppColors) {
            ContentCard(
                modifier = Modifier.fillMaxWidth(),
                contentPadding = PaddingValues(horizontal = 8.dp, vertical = 13.dp)
            ) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    val unit = stringResource(R.string.unit_kilogram)
                    showLabeledRow("", formatOneDecimal(state.currentWeightKg), unit, colors, Modifier.weight(1f))
                    showLabeledRow("", formatOneDecimal(state.targetWeightKg), unit, colors, Modifier.weight(1f))
                    showLabeledRow("", formatOneDecimal(state.rangeChangeKg), unit, colors, Modifier.weight(1f))
                }
            }
        }

        @JvmStatic
        @Composable
        fun showLabeledRow(title: String, value: String, unit: String, colors: AppColors, modifier: Modifier) {
            Column(
                modifier = modifier,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = value,
                    color = colors.textPrimary,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold
                )
                // Blank parts are dropped before joining. With an empty title the caption is just
                // the unit, and with both blank it is an empty string; the separator appears only
                // between two non-blank parts.
                val caption = listOf(title, unit)
                    .filter { !it.isBlank() }
                    .joinToString(" \u00b7 ")
                Text(
                    text = caption,
                    modifier = Modifier.padding(top = 5.dp),
                    color = colors.textTertiary,
                    fontSize = 11.sp,
                    lineHeight = 14.sp
                )
            }
        }

        // Segmented tab control with one tab per HistoryRange entry, in declaration order. The
        // chosen tab gets the card color and bold text.
        @JvmStatic
        @Composable
        fun showPeriodSelector(selectedRange: HistoryRange, onRangeSelected: (HistoryRange) -> Unit, colors: AppColors) {
            val shape = RoundedCornerShape(12.dp)
            Row(
                modifier = Modifier
                    .clip(shape)
                    .background(colors.surfaceVariant)
                    .padding(3.dp)
            ) {
                HistoryRange.entries.forEach { range ->
                    val isSelected = range == selectedRange
                    // Only WEEK gets the week label; every other entry gets the month label.
                    val title = if (range == HistoryRange.WEEK) {
                        stringResource(R.string.weight_detail_week)
                    } else {
                        stringResource(R.string.weight_detail_month)
                    }
                    // minimumInteractiveComponentSize keeps each tab's touch target at the
                    // Material minimum despite the 9sp text. indication = null removes the ripple,
                    // and Role.Tab tells accessibility services these are tabs.
                    Text(
                        text = title,
                        modifier = Modifier
                            .clip(RoundedCornerShape(9.dp))
                            .background(if (isSelected) colors.cardBackground else colors.surfaceVariant)
                            .minimumInteractiveComponentSize()
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                role = Role.Tab
                            ) { onRangeSelected(range) }
                            .padding(horizontal = 12.dp, vertical = 6.dp),
                        color = if (isSelected) colors.textPrimary else colors.textSecondary,
                        fontSize = 9.sp,
                        fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal
                    )
                }
            }
        }

        // Trend card header: a title chosen by the selected range, plus the period selector, which
        // forwards taps to onRangeSelected.
        @JvmStatic
        @Composable
        fun showTrendChart(
            state: WeightDetailState,
            onRangeSelected: (HistoryRange) -> Unit,
            colors: AppColors
        ) {
            val titleRes = if (state.selectedRange == HistoryRange.WEEK) {
                R.string.weight_detail_week_trend
            } else {
                R.string.weight_detail_month_trend
            }
            val title = stringResource(titleRes)
            ContentCard(
                modifier = Modifier.fillMaxWidth(),
                contentPadding = PaddingValues(14.dp)
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = title,
                        color = colors.textPrimary,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Bold
                    )
                    showPeriodSelector(state.selectedRange, onRangeSelected, colors)
                }
            }
        }

        // Goal ring. It works out whether the goal is reached, a progress fraction from 0 to 1 for
        // the arc, and a center label, using the target, the current weight and the goal type.
        @JvmStatic
        @Composable
        fun showGoalProgress(state: WeightDetailState, colors: AppColors) {
            val target = state.targetWeightKg
            val goal = state.healthMode
            val current = state.currentWeightKg
            // The when over GoalType is exhaustive. Weight loss is reached at or below the target,
            // muscle gain at or above it, and maintain within 0.5 kg either side, inclusive: with
            // a target of 65.0, 65.5 counts as reached and 65.6 does not.
            val achieved = when (goal) {
                GoalType.WEIGHT_LOSS -> target != null && current != null && current <= target
                GoalType.MUSCLE_GAIN -> target != null && current != null && current >= target
                GoalType.MAINTAIN -> target != null && current != null && abs(current - target) <= 0.5
            }
            // Muscle gain uses current over target; every other goal uses target over current, and
            // coerceIn clamps the result into 0 to 1. Example: loss with target 60 and current 75
            // gives 0.8, and gain with target 70 and current 63 gives 0.9. A missing value gives
            // 0.
            val progress = if (target != null && current != null) {
                when {
                    achieved -> 1.0f
                    goal == GoalType.MUSCLE_GAIN -> (current / target).toFloat().coerceIn(0.0f, 1.0f)
                    else -> (target / current).toFloat().coerceIn(0.0f, 1.0f)
                }
            } else {
                0.0f
            }
            // The center label is the no-target string, the reached string, or distanceToTargetKg
            // to one decimal; a null distance gives an empty label. The same text becomes the
            // box's content description.
            val primary = when {
                target == null -> stringResource(R.string.weight_detail_no_target)
                achieved -> stringResource(R.string.weight_detail_goal_reached)
                else -> formatOneDecimal(state.distanceToTargetKg)
            }

            Box(
                modifier = Modifier
                    .size(104.dp)
                    .semantics { contentDescription = primary },
                contentAlignment = Alignment.Center
            ) {
                Canvas(modifier = Modifier.fillMaxSize()) {
                    // track ring plus the progress arc starting at 12 o'clock
                    val strokeWidth = 8.dp.toPx()
                    // The arc is inset by half the stroke because a stroke is centered on its
                    // path. With a 104dp box and an 8dp stroke, the arc sits on a 96dp square
                    // starting 4dp in, so the ring's outer edge meets the box edge without being
                    // cut off.
                    val inset = strokeWidth / 2
                    val arcSize = Size(size.width - strokeWidth, size.height - strokeWidth)
                    // The full track is drawn first and the progress arc on top of it. The arc
                    // sweeps 360 times progress degrees, so 0.8 gives 288; only the arc has round
                    // caps.
                    drawArc(
                        color = colors.track,
                        startAngle = -90f,
                        sweepAngle = 360f,
                        useCenter = false,
                        topLeft = Offset(inset, inset),
                        size = arcSize,
                        style = Stroke(strokeWidth)
                    )
                    drawArc(
                        color = colors.primaryButton,
                        startAngle = -90f,
                        sweepAngle = 360f * progress,
                        useCenter = false,
                        topLeft = Offset(inset, inset),
                        size = arcSize,
                        style = Stroke(strokeWidth, cap = StrokeCap.Round)
                    )
                }
                Column(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = primary,
                        modifier = Modifier.fillMaxWidth(),
                        color = colors.textPrimary,
                        fontSize = 17.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        lineHeight = 22.sp,
                        maxLines = 1
                    )
                    // The second line shows the goal status string when the goal is reached and
                    // the kilogram unit otherwise, pairing with the number above.
                    val secondary = if (achieved) {
                        stringResource(R.string.weight_detail_goal_status)
                    } else {
                        stringResource(R.string.unit_kilogram)
                    }
                    Text(
                        text = secondary,
                        modifier = Modifier.fillMaxWidth(),
                        color = colors.textTertiary,
                        fontSize = 11.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 15.sp,
                        maxLines = 1
                    )
                }
            }
        }

        // Accepts radix 2 to 36 inclusive and throws IllegalArgumentException otherwise, so 1 and
        // 37 are both rejected. The message prints the valid range as 2..36.
        @JvmStatic
        fun requireValidRadix(radix: Int) {
            if (radix < 2 || radix >= 37) {
                throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
            }
        }

        // Bounds are inclusive on every edge.
        @JvmStatic
        fun containsPoint(rect: Rect, x: Float, y: Float): Boolean {
            // Example: for a rect from (0,0) to (10,10), the point (10, 5) lies on the right edge
            // and returns true, while (10.01, 5) returns false.
            if (x <= rect.right && rect.left <= x) {
                if (y <= rect.bottom && rect.top <= y) {
                    return true
                }
            }
            return false
        }

        // Character comparison that honors ignoreCase. Identical chars match at once; when
        // ignoreCase is false, nothing else matches.
        @JvmStatic
        fun equalsIgnoreCase(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) return true
            if (!ignoreCase) return false
            // Both chars are uppercased, then the lowercase forms of those uppercase results are
            // also compared, because some characters meet under only one of the two mappings.
            // Example: 'a' and 'A' both uppercase to 'A' and match on the first test.
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            return upperFirst == upperSecond ||
                Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
        }

        // Builds an OkHttp Handshake from a finished SSLSession. A missing cipher suite or
        // protocol throws IllegalStateException. A session with a null cipher suite name or
        // protocol "NONE" throws IOException. The cipher is checked before the protocol.
        @JvmStatic
        @Throws(IOException::class)
        fun handshakeOf(session: SSLSession): Handshake {
            val none = emptyList<Certificate>()
            val cipherSuite = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            // JSSE reports these names for a session whose handshake did not complete, so the
            // session is refused before CipherSuite.forJavaName sees it.
            if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuite")
            }
            val suite = CipherSuite.forJavaName(cipherSuite)
            val protocol = session.protocol ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" == protocol) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = TlsVersion.forJavaName(protocol)
            // An unverified peer gives an empty certificate list instead of an exception, and so
            // does a null array; otherwise the array is copied into a List.
            val peerCertificates = try {
                session.peerCertificates?.let { listOf(*it) } ?: none
            } catch (e: SSLPeerUnverifiedException) {
                none
            }
            // getLocalCertificates returns null when this side sent no certificates; that case
            // also becomes an empty list.
            val localCertificates = session.localCertificates?.let { listOf(*it) } ?: none
            return Handshake.get(tlsVersion, suite, peerCertificates, localCertificates)
        }

        // Maps to android.graphics.Typeface styles: 0 normal, 1 bold, 2 italic, 3 bold italic.
        @JvmStatic
        fun typefaceStyleOf(fontWeight: FontWeight, fontStyle: FontStyle): Int {
            // Weights from W600 up count as bold, so SemiBold maps to bold while Medium (W500)
            // does not. Example: W700 with Italic returns 3.
            val isBold = fontWeight >= FontWeight.W600
            val isItalic = fontStyle == FontStyle.Italic
            if (isItalic && isBold) return 3
            if (isBold) return 1
            if (isItalic) return 2
            return 0
        }

        // Returns the holder stored in the view's tag, creating and storing one on the first call.
        // Later calls for the same view return the same instance.
        @JvmStatic
        fun poolingContainerListenerHolder(view: View): PoolingContainerListenerHolder {
            var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as PoolingContainerListenerHolder?
            if (holder == null) {
                holder = PoolingContainerListenerHolder()
                view.setTag(R.id.pooling_container_listener_holder_tag, holder)
            }
            return holder
        }

        // Capability 0 is REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE.
        @JvmStatic
        @Throws(InitializationException::class)
        fun supportsBackwardCompatibleCapability(cameraId: String, cameraManager: CameraManagerCompat): Boolean {
            // When Build.FINGERPRINT equals "robolectric", the method returns true without
            // querying the camera manager.
            if ("robolectric" == Build.FINGERPRINT) {
                return true
            }
            val capabilities: IntArray? = try {
                cameraManager.getCameraCharacteristicsCompat(cameraId)
                    .get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES)
            } catch (e: CameraAccessExceptionCompat) {
                // A camera access failure while reading characteristics is wrapped through
                // CameraUnavailableExceptionHelper into an InitializationException, so callers
                // handle a single exception type.
                throw InitializationException(CameraUnavailableExceptionHelper.createFrom(e))
            }
            // A device that reports no capability array is treated as lacking the capability.
            // Otherwise the first matching entry ends the scan.
            if (capabilities != null) {
                for (capability in capabilities) {
                    if (capability == 0) {
                        return true
                    }
                }
            }
            return false
        }

        // Combines both JDK tests, so a character that only one of them accepts still counts. For
        // example, the no-break space is a space character but not Java whitespace.
        @JvmStatic
        fun isWhitespaceChar(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

        // Case-sensitive: only the exact strings "GET" and "HEAD" return false, so "get", "POST"
        // or an empty string all return true.
        @JvmStatic
        fun requiresBody(method: String): Boolean = method != "GET" && method != "HEAD"

        // Replaces every unspecified attribute of the style with its concrete default.
        @JvmStatic
        fun resolveTextStyleDefaults(style: TextStyle, direction: LayoutDirection): TextStyle {
            // Span attributes come first. Each unset value is replaced with a fixed default, found
            // through its Unspecified marker for colors and sizes and through null for the rest;
            // platformStyle is passed through unchanged.
            val spanStyle = style.toSpanStyle()
            val foreground = spanStyle.textForegroundStyle
            // An unset foreground becomes DefaultColorForegroundStyle; a brush or a set color is
            // kept as is.
            val resolvedForeground = if (foreground == TextForegroundStyle.Unspecified) {
                DefaultColorForegroundStyle
            } else {
                foreground
            }
            val fontSize = if (spanStyle.fontSize.isUnspecified) DefaultFontSize else spanStyle.fontSize
            val fontWeight = spanStyle.fontWeight ?: FontWeight.Normal
            val fontStyle = FontStyle(spanStyle.fontStyle?.value ?: 0)
            val fontSynthesis = FontSynthesis(spanStyle.fontSynthesis?.value ?: 1)
            val fontFamily = spanStyle.fontFamily ?: FontFamily.Default
            val fontFeatureSettings = spanStyle.fontFeatureSettings ?: ""
            val letterSpacing = if (spanStyle.letterSpacing.isUnspecified) DefaultLetterSpacing else spanStyle.letterSpacing
            val baselineShift = BaselineShift(spanStyle.baselineShift?.multiplier ?: 0.0f)
            val textGeometricTransform = spanStyle.textGeometricTransform ?: TextGeometricTransform.None
            val localeList = spanStyle.localeList ?: LocaleList.current
            val background = if (spanStyle.background == Color.Unspecified) DefaultBackgroundColor else spanStyle.background
            val textDecoration = spanStyle.textDecoration ?: TextDecoration.None
            val shadow = spanStyle.shadow ?: Shadow.None
            val drawStyle = spanStyle.drawStyle ?: Fill
            val resolvedSpanStyle = SpanStyle(
                resolvedForeground,
                fontSize,
                fontWeight,
                fontStyle,
                fontSynthesis,
                fontFamily,
                fontFeatureSettings,
                letterSpacing,
                baselineShift,
                textGeometricTransform,
                localeList,
                background,
                textDecoration,
                shadow,
                spanStyle.platformStyle,
                drawStyle
            )

            // Paragraph attributes come next. Unspecified alignment becomes Start, line break
            // becomes Simple, hyphens None, motion Static and indent None; lineHeightStyle and
            // platformStyle are copied without defaults.
            val paragraphStyle = style.toParagraphStyle()
            val textAlign = if (paragraphStyle.textAlign == TextAlign.Unspecified) TextAlign.Start else paragraphStyle.textAlign
            // Text direction is the only value that depends on layout direction. Example: in an
            // Rtl layout, Content becomes ContentOrRtl and Unspecified becomes Rtl, while an
            // explicit Ltr stays Ltr.
            val textDirection = when (paragraphStyle.textDirection) {
                TextDirection.Content -> when (direction) {
                    LayoutDirection.Ltr -> TextDirection.ContentOrLtr
                    LayoutDirection.Rtl -> TextDirection.ContentOrRtl
                }
                TextDirection.Unspecified -> when (direction) {
                    LayoutDirection.Ltr -> TextDirection.Ltr
                    LayoutDirection.Rtl -> TextDirection.Rtl
                }
                else -> paragraphStyle.textDirection
            }
            val lineHeight = if (paragraphStyle.lineHeight.isUnspecified) DefaultLineHeight else paragraphStyle.lineHeight
            val textIndent = paragraphStyle.textIndent ?: TextIndent.None
            val lineBreak = if (paragraphStyle.lineBreak == LineBreak.Unspecified) LineBreak.Simple else paragraphStyle.lineBreak
            val hyphens = if (paragraphStyle.hyphens == Hyphens.Unspecified) Hyphens.None else paragraphStyle.hyphens
            val textMotion = paragraphStyle.textMotion ?: TextMotion.Static
            val resolvedParagraphStyle = ParagraphStyle(
                textAlign,
                textDirection,
                lineHeight,
                textIndent,
                paragraphStyle.platformStyle,
                paragraphStyle.lineHeightStyle,
                lineBreak,
                hyphens,
                textMotion
            )
            // The top-level platformStyle is kept from the input, so only the span and paragraph
            // defaults change.
            return TextStyle(resolvedSpanStyle, resolvedParagraphStyle, style.platformStyle)
        }

        // Record list with a header. With more than four records, a view-all toggle appears, and
        // the card shows either the first four records or all of them depending on showAllRecords.
        @JvmStatic
        @Composable
        fun showDailyRecords(
            records: List<WeightEntry>,
            showAllRecords: Boolean,
            onViewAll: () -> Unit,
            colors: AppColors
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 2.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(R.string.weight_detail_daily_records),
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 20.sp
                    )
                    if (records.size > 4) {
                        Text(
                            text = stringResource(R.string.weight_detail_view_all),
                            modifier = Modifier
                                .clip(RoundedCornerShape(12.dp))
                                .minimumInteractiveComponentSize()
                                .clickable(onClick = onViewAll)
                                .padding(8.dp),
                            color = colors.primaryButton,
                            fontSize = 11.sp,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 15.sp
                        )
                    }
                }
                ContentCard(
                    modifier = Modifier.fillMaxWidth(),
                    contentPadding = PaddingValues(0.dp)
                ) {
                    val visible = if (showAllRecords) records else records.take(4)
                    Column {
                        // Each row compares against records[index + 1] from the full list, not the
                        // visible slice. Even when collapsed, the fourth row still shows its
                        // change against the fifth record; only the last record overall has no
                        // change line.
                        visible.forEachIndexed { index, entry ->
                            showWeightEntry(entry, records.getOrNull(index + 1), colors)
                        }
                    }
                }
            }
        }

        // Pill-shaped button with only an add icon. The 25dp corner radius is half the fixed 50dp
        // height, so the ends are fully round. The caller's modifier comes first, so its alignment
        // and padding apply outside the height.
        @JvmStatic
        @Composable
        fun showAddButton(onClick: () -> Unit, colors: AppColors, modifier: Modifier) {
            Button(
                onClick = onClick,
                modifier = modifier.height(50.dp),
                shape = RoundedCornerShape(25.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = colors.primaryButton,
                    contentColor = colors.textOnPrimary
                ),
                contentPadding = PaddingValues(horizontal = 22.dp)
            ) {
                Icon(Icons.Filled.Add, contentDescription = null)
            }
        }
    }
}

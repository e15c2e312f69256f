/*
 * Renders the content slots for several VIP-center and profile buttons and one benefits panel, as
 * six shared instances of one three-argument composable body chosen by kind. Each call receives a
 * scope, the composer and a boxed change mask. It checks that the scope is non-null and returns
 * early when the composer allows skipping; otherwise it emits localized text. Kinds 1, 2, 4 and 5
 * differ only in their string resource. Kind 3 emits a titled column of three icon-and-label rows,
 * building the camera and chat-bubble vectors on first use and keeping them in shared static
 * fields, so every later composition reuses the same instances.
 */
package app.profile2;

import app.compose.plan.PlanComposeUtils;
import app.core.PathBuilder;
import app.plan.ui2.ScreenHelpers;
import app.scan.ScanState;
import app.theme.AppColorSchemes;
import app.theme.AppColors;
import app.theme.Dimens;

import kotlin.jvm.internal.Intrinsics;

import compose.canvas.Color2;
import compose.canvas.SolidBrush;

import functions.Function3;

import icons.IconCache;

import java.util.ArrayList;

import lang.Unit;

import layout.ButtonScope;
import layout.ColumnScope;
import layout.SpacerKt;

import material.Text;
import material.Typography;
import material.TypographyLocals;

import app.snapshot.derived.Composer;

import text.FontWeight;

import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathMoveTo;
import vector.PathRelativeArcTo;
import vector.PathRelativeMoveTo;
import vector.VectorDefaults;

/**
 * One class serves as every slot body, and invoke casts its untyped arguments. A caller must pass
 * a ButtonScope for every kind except 3, which takes a ColumnScope, or the cast throws
 * ClassCastException.
 */
public final class VipLambdas implements n9.f_2.Invoke {
    /**
     * These are shared instances, one per kind. Kinds 0 to 4 have their own cases; any other
     * value, here 5, falls to the default branch, which shows the load-more text.
     */
    public static final VipLambdas logoutText = new VipLambdas(0);
    public static final VipLambdas cancelText = new VipLambdas(1);
    public static final VipLambdas retryPayText = new VipLambdas(2);
    public static final VipLambdas benefitsPanel = new VipLambdas(3);
    public static final VipLambdas loadFailedText = new VipLambdas(4);
    public static final VipLambdas loadMoreText = new VipLambdas(5);
    /**
     * Set once at construction and read only by the switch in invoke.
     */
    public final int kind;

    public VipLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ButtonScope scope = (ButtonScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Throws at once if the receiver scope is null, before any text is emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // When the mask masked with 17 equals 16 and the composer reports skipping, the
                // body is skipped. The skipToGroupEnd call moves the composer past this group, so
                // the text emitted last time stays in place.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Looks up the logout label by resource id through the composer.
                String stringRes = PlanComposeUtils.getStringRes(com.njjnsz.shankariji.R.string.profile_logout, composer);

                // This label is drawn at size 15, packed by ScreenHelpers.packInt, and in bold.
                // The other button kinds pass 0L and null in these positions instead.
                long fontSize = ScreenHelpers.packInt(15);
                FontWeight weight = FontWeight.bold;
                Text.text(stringRes, null, 0L, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                return unit;
            }
            case 1: {
                ButtonScope scope = (ButtonScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Label for the cancel button of the logout confirmation, using the same skip rule
                // as kind 0 but with no size or weight of its own.
                String stringRes2 = PlanComposeUtils.getStringRes(com.njjnsz.shankariji.R.string.profile_logout_confirm_cancel, composer);
                Text.text(stringRes2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 2: {
                ButtonScope scope = (ButtonScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Label for the payment-retry button, emitted like the cancel label.
                String stringRes3 = PlanComposeUtils.getStringRes(com.njjnsz.shankariji.R.string.vip_pay_retry, composer);
                Text.text(stringRes3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 3: {
                // Only kind 3 receives a ColumnScope. The title, icon rows and spacers it emits
                // are placed in that column in the order they are emitted.
                ColumnScope scope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppInsetPanel");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String stringRes4 = PlanComposeUtils.getStringRes(com.njjnsz.shankariji.R.string.vip_center_benefits_title, composer);

                // The palette is read inside its own replace group, which is closed right away.
                // Its textPrimary color then colors the title.
                composer.startReplaceGroup(419729780);
                AppColors appColors = (AppColors) composer.consume(AppColorSchemes.paletteCache);
                composer.end(false);
                long titleColor = appColors.textPrimary;
                FontWeight weight = FontWeight.semiBold;
                // The title uses the typography title style and a modifier built from
                // Dimens.contentPadding as the bottom value.
                ScanState titleStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).titleStyle;

                float bottomPadding = Dimens.contentPadding;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                Text.text(stringRes4, paddedModifier, titleColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65496);
                // The camera icon is built once and cached
                ImageVector vector = ScreenHelpers.cachedIconH;
                // On the first call this builds the 24 by 24 camera icon and stores it in
                // ScreenHelpers.cachedIconH. Later calls and other compositions reuse that single
                // instance, so anything else stored in that field would be drawn here instead.
                if (vector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    long color = Color2.black;
                    SolidBrush brush = new SolidBrush(color);
                    ArrayList path = new ArrayList(32);
                    // The lens is a circle of radius 3.2 around (12,12). The path moves 3.2 left
                    // to (8.8,12), arcs 6.4 right to (15.2,12), then arcs 6.4 back to (8.8,12).
                    path.add(new PathMoveTo(12.0F, 12.0F));
                    path.add(new PathRelativeMoveTo(-3.2F, 0.0F));
                    path.add(new PathRelativeArcTo(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                    path.add(new PathRelativeArcTo(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                    ImageVectorBuilder.addPath(builder, path, 0, brush);
                    SolidBrush brush2 = new SolidBrush(color);
                    // The second path holds the camera body outline and then an inner ring of
                    // radius 5. The ring starts at (12,17) and goes through (7,12), (12,7) and
                    // (17,12) back to (12,17), using one curve and three reflective curves.
                    PathBuilder pathBuilder = new PathBuilder(3);
                    pathBuilder.moveTo(9.0F, 2.0F);
                    pathBuilder.lineTo(7.17F, 4.0F);
                    pathBuilder.lineTo(4.0F, 4.0F);
                    pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.verticalLineToRelative(12.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(16.0F);
                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.lineTo(22.0F, 6.0F);
                    pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.horizontalLineToRelative(-3.17F);
                    pathBuilder.lineTo(15.0F, 2.0F);
                    pathBuilder.lineTo(9.0F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 17.0F);
                    pathBuilder.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    pathBuilder.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                    pathBuilder.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                    pathBuilder.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                    pathBuilder.close();
                    // The body and ring nodes are added as a second path with a separate black
                    // brush; the lens circle was added before them.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush2);
                    ImageVector cachedIconH = builder.build();
                    ScreenHelpers.cachedIconH = cachedIconH;
                    vector = cachedIconH;
                }
                // Each row pairs an icon with a string resource id; the 0 is the change mask
                // passed to IconLabelRow.
                VipCenterScreens.IconLabelRow(vector, com.njjnsz.shankariji.R.string.vip_center_benefit_scan, composer, 0);

                // A spacer of Dimens.itemSpacing separates each pair of rows, two spacers for
                // three rows.
                float height = Dimens.itemSpacing;
                Modifier spacerModifier = androidx.compose.foundation.layout.c_2.d(companion, height);
                SpacerKt.spacer(spacerModifier, composer);
                // The chat bubble icon is built once and cached
                ImageVector chatIcon = IconCache.chatBubbleOutline;
                // Uses the same lazy build as the camera icon, stored in
                // IconCache.chatBubbleOutline. The first subpath is the outer bubble with a tail.
                // The second traces the inner hole from (20,16) to (6,16), down to (4,18), up to
                // (4,4), across to (20,4) and back down to (20,16).
                if (chatIcon == null) {
                    ImageVectorBuilder chatBuilder = new ImageVectorBuilder("Filled.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int chatFillType = VectorDefaults.fillType;
                    SolidBrush chatBrush = new SolidBrush(Color2.black);
                    PathBuilder chatPath = new PathBuilder(3);
                    chatPath.moveTo(20.0F, 2.0F);
                    chatPath.lineTo(4.0F, 2.0F);
                    chatPath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    chatPath.verticalLineToRelative(18.0F);
                    chatPath.lineToRelative(4.0F, -4.0F);
                    chatPath.horizontalLineToRelative(14.0F);
                    chatPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    chatPath.lineTo(22.0F, 4.0F);
                    chatPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    chatPath.close();
                    chatPath.moveTo(20.0F, 16.0F);
                    chatPath.lineTo(6.0F, 16.0F);
                    chatPath.lineToRelative(-2.0F, 2.0F);
                    chatPath.lineTo(4.0F, 4.0F);
                    chatPath.horizontalLineToRelative(16.0F);
                    chatPath.verticalLineToRelative(12.0F);
                    chatPath.close();
                    ImageVectorBuilder.addPath(chatBuilder, chatPath.nodes, 0, chatBrush);
                    chatIcon = chatBuilder.build();
                    IconCache.chatBubbleOutline = chatIcon;
                }
                VipCenterScreens.IconLabelRow(chatIcon, com.njjnsz.shankariji.R.string.vip_center_benefit_ai_chat, composer, 0);

                float height2 = Dimens.itemSpacing;
                Modifier spacerModifier2 = androidx.compose.foundation.layout.c_2.d(companion, height2);
                SpacerKt.spacer(spacerModifier2, composer);
                // The third row's icon comes ready-made from PlanComposeUtils rather than being
                // built here.
                ImageVector autoAwesomeIcon = PlanComposeUtils.getAutoAwesomeIcon();
                VipCenterScreens.IconLabelRow(autoAwesomeIcon, com.njjnsz.shankariji.R.string.vip_center_benefit_priority, composer, 0);
                return unit;
            }
            case 4: {
                ButtonScope scope = (ButtonScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Load-failure label, emitted like the other plain button labels.
                String stringRes5 = PlanComposeUtils.getStringRes(com.njjnsz.shankariji.R.string.vip_center_load_failed, composer);
                Text.text(stringRes5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            // Serves kind 5, the load-more label, and also any other kind value.
            default: {
                ButtonScope scope = (ButtonScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String stringRes6 = PlanComposeUtils.getStringRes(com.njjnsz.shankariji.R.string.vip_center_load_more, composer);
                Text.text(stringRes6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
        }
    }
}

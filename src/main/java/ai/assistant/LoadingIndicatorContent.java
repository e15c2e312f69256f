/*
 * Provides two Compose bodies in one Function2 class, chosen by id. 0 renders the action-confirm
 * title text. 1 builds a padded Row with a progress indicator followed by a loading label. Both
 * check the change flags in the second argument first and call skipToGroupEnd when composition can
 * be skipped. They are used through ChatLambdas.
 */
package ai.assistant;

import app.compose.layout.Arrangement;
import app.compose.layout.ColumnLayoutState;
import app.compose.layout.MeasurePolicy;
import app.compose.material.ProgressIndicator;
import app.compose.material.Text;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeSetter;
import app.compose.node.ComposeSetterRef;
import app.compose.node.ComposeUiNode;
import app.compose.plan.PlanComposeUtils;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifiers;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.func.Function2;
import app.plan.ui2.ScreenHelpers;
import app.snapshot.derived.ColorCache;
import app.snapshot.derived.ComposeRuntime;
import app.snapshot.derived.Composer;
import app.snapshot.derived.ComposerApi;
import app.theme.AppColorSchemes;
import app.theme.AppColors;
import app.types.Unit;
import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import com.njjnsz.shankariji.R;

public final class LoadingIndicatorContent implements n9.e_2.Invoke {
    public static final LoadingIndicatorContent confirmTitleContent = new LoadingIndicatorContent(0);
    public static final LoadingIndicatorContent loadingContent = new LoadingIndicatorContent(1);
    public final int id;

    public LoadingIndicatorContent(int i2) {
        this.id = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                // These bodies get no scope receiver, so the flags arrive as the second argument
                // and use a smaller mask than the three-argument bodies in ActionDialogContent.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    Text.render(PlanComposeUtils.getStringRes(R.string.ai_action_confirm_title, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
                    // The value 16 is used twice: for the row modifier here and for the
                    // indicator's size modifier below.
                    float f = 16;
                    Modifier l2 = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, f, 12);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    // Children are centred vertically and spaced 8 apart, so the spinner and label
                    // sit side by side with a fixed gap.
                    MeasurePolicy rememberRowPolicy = ColumnLayoutState.rememberRowPolicy(Arrangement.spacedBy(8), verticalAlignment, composer2, 54);
                    // Captured before the node starts, so it can be compared against the
                    // remembered group hash further down.
                    int i2 = composer2.compoundKeyHash;
                    ComposerApi currentLocalMap = composer2.currentLocalMap();
                    Modifier materialize = ComposedModifiers.materialize(l2, composer2);
                    ComposeUiNode.marker.getClass();
                    ComposeSetter composeSetter = ComposeNodeFactory.nodeConstructor;
                    composer2.startNode();
                    // Creates the row node on first insertion and reuses it afterwards; the
                    // setters that follow keep it current either way.
                    if (composer2.inserting) {
                        composer2.createNode(composeSetter);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.setNodeValue(rememberRowPolicy, ComposeNodeFactory.setMeasurePolicy, composer2);
                    ComposeRuntime.setNodeValue(currentLocalMap, ComposeNodeFactory.setDensity, composer2);
                    ComposeSetterRef composeSetterRef = ComposeNodeFactory.setGroupRef;
                    // The group hash is rewritten only on insertion or when the remembered value
                    // no longer matches.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        UiHelpers.emitGroupNode(i2, composer2, i2, composeSetterRef);
                    }
                    ComposeRuntime.setNodeValue(materialize, ComposeNodeFactory.setModifier, composer2);
                    Modifier h = androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, f);
                    composer2.startGroup(419729780);
                    // Held in a local because it is read twice: once for the spinner colour and
                    // once for the label colour.
                    ColorCache colorCache = AppColorSchemes.paletteCache;
                    AppColors appColors = (AppColors) composer2.consume(colorCache);
                    composer2.endGroup(false);
                    long j2 = appColors.primaryButton;
                    // The spinner comes before the text, so it is laid out first, on the leading
                    // side of the row.
                    ProgressIndicator.showIndicator(h, j2, 2, 0, 0, composer2, 390, 24);
                    String stringRes = PlanComposeUtils.getStringRes(R.string.ai_loading, composer2);
                    composer2.startGroup(419729780);
                    AppColors appColors2 = (AppColors) composer2.consume(colorCache);
                    composer2.endGroup(false);
                    long j3 = appColors2.textSecondary;
                    // The label uses textSecondary and a size packed from 14. The extra 3072 in
                    // the flags and the different mask go with passing colour and size explicitly
                    // instead of taking Text.render defaults.
                    Text.render(stringRes, null, j3, ScreenHelpers.packInt(14), null, null, 0, null, 0, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    // Ends the row node opened by startNode, after both children have been
                    // emitted.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

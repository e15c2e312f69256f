/*
 * Holds four Compose content bodies in one Function3 class, chosen by id. 0 and 1 render the
 * confirm and cancel button texts, 2 shows a loading spinner list item, and 3 builds a full-width
 * padded Box holding a progress indicator in the primaryButton colour. The shared singletons are
 * wrapped by ChatLambdas. Each body either renders or calls skipToGroupEnd, depending on the
 * change flags passed as the third argument.
 */
package ai.assistant;

import app.compose.layout.Box;
import app.compose.layout.ButtonScope;
import app.compose.lazy.LazyItemScope;
import app.compose.material.ProgressIndicator;
import app.compose.material.Text;
import app.compose.measure.LayoutMeasurePolicy;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeSetter;
import app.compose.node.ComposeSetterRef;
import app.compose.node.ComposeUiNode;
import app.compose.plan.PlanComposeUtils;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifiers;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.func.Function3;
import app.snapshot.derived.ComposeRuntime;
import app.snapshot.derived.Composer;
import app.snapshot.derived.ComposerApi;
import app.theme.AppColorSchemes;
import app.theme.AppColors;
import app.types.Unit;
import app.ui.items.ListItemComposables;
import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import com.njjnsz.shankariji.R;

public final class ActionDialogContent implements n9.f_2.Invoke {
    public static final ActionDialogContent confirmButtonContent = new ActionDialogContent(0);
    public static final ActionDialogContent cancelButtonContent = new ActionDialogContent(1);
    public static final ActionDialogContent actionListItemContent = new ActionDialogContent(2);
    public static final ActionDialogContent actionItemContent = new ActionDialogContent(3);
    /**
     * Fixed per singleton and read only by the switch in invoke.
     */
    public final int id;

    public ActionDialogContent(int i2) {
        this.id = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Renders unless the flags test matches and the composer reports skipping. The
                // skip branch must call skipToGroupEnd, or the composer's group structure falls
                // out of step with the previous composition.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // Only the string resource and composer are given; the trailing mask makes
                    // Text.render use defaults for the rest.
                    Text.render(PlanComposeUtils.getStringRes(R.string.ai_action_confirm, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.skipping()) {
                    Text.render(PlanComposeUtils.getStringRes(R.string.ai_action_cancel, composer2), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Items 2 and 3 receive a LazyItemScope instead of a ButtonScope, so they are
                // meant for lazy list items, not button bodies.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.skipping()) {
                    // Delegates the whole item to the shared spinner composable with no extra
                    // change flags.
                    ListItemComposables.showLoadingSpinner(0, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.skipping()) {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // This modifier sizes and pads the Box node itself; the indicator gets its own
                    // modifier below.
                    Modifier padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 8);
                    LayoutMeasurePolicy rememberBoxMeasurePolicy = Box.rememberBoxMeasurePolicy(Alignment.defaultAlignment, false);
                    // The compound key hash is captured before startNode, so it names this
                    // position and can be compared with the remembered value later.
                    int i2 = composer4.compoundKeyHash;
                    ComposerApi currentLocalMap = composer4.currentLocalMap();
                    Modifier materialize = ComposedModifiers.materialize(padding, composer4);
                    ComposeUiNode.marker.getClass();
                    ComposeSetter composeSetter = ComposeNodeFactory.nodeConstructor;
                    composer4.startNode();
                    // On first composition a new layout node is created through the factory
                    // constructor. On recomposition the existing node is reused, and only the
                    // setters below update it.
                    if (composer4.inserting) {
                        composer4.createNode(composeSetter);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntime.setNodeValue(rememberBoxMeasurePolicy, ComposeNodeFactory.setMeasurePolicy, composer4);
                    ComposeRuntime.setNodeValue(currentLocalMap, ComposeNodeFactory.setDensity, composer4);
                    ComposeSetterRef composeSetterRef = ComposeNodeFactory.setGroupRef;
                    // The group hash is written to the node only when the node is new or the
                    // stored hash differs, so unchanged recompositions skip this write.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i2))) {
                        UiHelpers.emitGroupNode(i2, composer4, i2, composeSetterRef);
                    }
                    ComposeRuntime.setNodeValue(materialize, ComposeNodeFactory.setModifier, composer4);
                    Modifier h = androidx.compose.foundation.layout.c_2.h(modifier, 18);
                    // The palette lookup is wrapped in its own group, which is closed with false
                    // before the colour is used.
                    composer4.startGroup(419729780);
                    AppColors appColors = (AppColors) composer4.consume(AppColorSchemes.paletteCache);
                    composer4.endGroup(false);
                    long j2 = appColors.primaryButton;
                    // The indicator takes the primaryButton colour from the palette.
                    ProgressIndicator.showIndicator(h, j2, 2, 0, 0, composer4, 390, 24);
                    // Closes the node opened by startNode; without it the Box would never be
                    // finished in the composition.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

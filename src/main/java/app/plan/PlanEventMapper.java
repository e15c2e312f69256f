/*
 * Turns raw callback inputs such as strings, ids, URIs, dates and water actions into the event
 * objects expected by a single wrapped handler, $onEvent, then forwards them. The variant chosen
 * at construction fixes which input type is expected and which event is built. A wrong input type
 * fails with a ClassCastException at the cast. Most branches reject a null argument before the
 * handler sees it. Every branch returns Unit except the preview-view factory branch, which returns
 * the view it builds.
 */
package app.plan;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.camera.view.PreviewView;

import app.profile2.AvatarSelected;
import app.profile2.CodeChange;
import app.profile2.Navigate;
import app.profile2.PhoneChange;
import app.startup.InitializationException;
import app.tracker.DisabledItemClick;
import app.tracker.NoOpTrackerAction;
import app.tracker.SelectDate;
import app.tracker.ToggleMeal;
import app.water.ui.DisabledItemAction;
import app.water.ui.NoOpWaterAction;
import app.water.ui.ToggleMealAction;
import app.water.ui.WaterAction;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlanEventMapper implements n9.c_2 {
    public final int variant;
    public final Function1 $onEvent;

    public PlanEventMapper(int variant, Function1 function1) {
        this.variant = variant;
        this.$onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.$onEvent.invoke(new ReplaceMeal(str));
                break;
            case 1:
                // Unboxing throws if the id is null, so no null ever reaches DeleteSnackAction.
                this.$onEvent.invoke(new DeleteSnackAction(((Long) obj).longValue()));
                break;
            case 2:
                // Unboxes the day index. A null Integer throws here rather than reaching
                // SelectDay.
                this.$onEvent.invoke(new SelectDay(((Integer) obj).intValue()));
                break;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.$onEvent.invoke(new ShowMessage(str2));
                break;
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.$onEvent.invoke(new MakeupAllExercisesAction(str3));
                break;
            case 5:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.$onEvent.invoke(new PhoneChange(str4));
                break;
            case 6:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.$onEvent.invoke(new CodeChange(str5));
                break;
            case 7:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "it");
                this.$onEvent.invoke(new AvatarSelected(uri));
                break;
            case 8:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.$onEvent.invoke(new Navigate(str6));
                break;
            case 9:
                // Unlike the string branches, a null URI is not an error here; it is silently
                // dropped and the handler is not called.
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    this.$onEvent.invoke(uri2);
                }
                return Unit.INSTANCE;
            case 10:
                Uri uri3 = (Uri) obj;
                if (uri3 != null) {
                    this.$onEvent.invoke(uri3);
                }
                return Unit.INSTANCE;
            // Returns the created view rather than Unit, so this variant works as a view factory.
            // The same view is also handed to $onEvent first, which lets the caller keep a
            // reference to it.
            case 11:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                PreviewView previewView = new PreviewView(context);
                // Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the preview fills its
                // container in both directions.
                previewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                previewView.setImplementationMode(PreviewView.ImplementationMode.COMPATIBLE);
                previewView.setScaleType(PreviewView.ScaleType.FILL_CENTER);
                this.$onEvent.invoke(previewView);
                return previewView;
            case 12:
                Uri uri4 = (Uri) obj;
                // Here a null URI is rejected, unlike in variants 9 and 10, and the URI is
                // forwarded as is, without being wrapped in an event.
                Intrinsics.checkNotNullParameter(uri4, "uri");
                this.$onEvent.invoke(uri4);
                break;
            case 13:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                this.$onEvent.invoke(new SelectDate(localDate));
                break;
            // Maps each water-screen action to its tracker counterpart. ToggleMealAction carries
            // its mealType over, the NoOp singleton maps to the tracker NoOp, and
            // DisabledItemAction keeps its reason.
            case 14:
                WaterAction waterAction = (WaterAction) obj;
                Intrinsics.checkNotNullParameter(waterAction, "action");
                boolean z = waterAction instanceof ToggleMealAction;
                Function1 function1 = this.$onEvent;
                if (z) {
                    function1.invoke(new ToggleMeal(((ToggleMealAction) waterAction).mealType));
                    break;
                } else if (waterAction.equals(NoOpWaterAction.INSTANCE)) {
                    function1.invoke(NoOpTrackerAction.INSTANCE);
                    break;
                } else {
                    // Any other WaterAction subtype throws InitializationException instead of
                    // being ignored. A new subtype therefore needs its own branch here.
                    if (!(waterAction instanceof DisabledItemAction)) {
                        throw new InitializationException();
                    }
                    function1.invoke(new DisabledItemClick(((DisabledItemAction) waterAction).reason));
                    break;
                }
            case 15:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.$onEvent.invoke(new DisabledItemAction(str7));
                break;
            // Variants 15, 16 and any higher value behave identically: each wraps the string in a
            // DisabledItemAction.
            case 16:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.$onEvent.invoke(new DisabledItemAction(str8));
                break;
            default:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.$onEvent.invoke(new DisabledItemAction(str9));
                break;
        }
        return Unit.INSTANCE;
    }
}

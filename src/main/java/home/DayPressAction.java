// Press on a week-day cell: a haptic tick when it is not yet selected, then onClick (the scale/offset animations are not run).
package home;

public final class DayPressAction implements n9.a_2.Invoke {
    final boolean selected; final feedbackkit.FeedbackHandler feedback; final Object scope;
    final functionkit.ActionCallback onClick; final Object scale; final Object offset;

    public DayPressAction(boolean selected, feedbackkit.FeedbackHandler feedback, Object scope, functionkit.ActionCallback onClick,
            Object scale, Object offset) {
        this.selected = selected; this.feedback = feedback; this.scope = scope; this.onClick = onClick; this.scale = scale; this.offset = offset;
    }

    @Override public Object invoke() {
        if (!selected && feedback != null) feedback.performHapticFeedback(9);
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

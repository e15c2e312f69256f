/*
 * Zero-argument setters over a Boolean state of the weight detail screen: 21 and 23 open the record sheet
 * (state = true), 22 dismisses the dialog (state = false).
 */
package app.onboarding;

public final class OnboardingHelpers implements n9.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public OnboardingHelpers(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind != 22);
        return kotlin.Unit.INSTANCE;
    }
}

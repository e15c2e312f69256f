// Remembered no-argument actions of CalendarComposables: kind 8 is the home date chip's click (does nothing),
// kind 11 gives the intro pager's page count.
package actions;

public final class FixedAction implements n9.a_2.Invoke {
    final int kind;

    public FixedAction(int kind) { this.kind = kind; }

    @Override public Object invoke() {
        if (kind == 11) return app.onboarding3.OnboardingVersions.MIN_VERSION.size();
        return kotlin.Unit.INSTANCE;
    }
}

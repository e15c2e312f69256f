// Restart block of ProfileGoalContent in app/profile2/UiComponents: keeps the arguments of the call it would repeat.
// The Compose stand-in recomposes from the root and never calls restart blocks, so invoke only returns.
package app.water.ui;

public final class CalorieRingLambda implements n9.e_2.Invoke {
    public final Object[] args;
    public CalorieRingLambda(Object... args) { this.args = args; }
    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}

// Restart block of LabelValue in app/profile2/UiComponents: keeps the arguments of the call it would repeat.
// The Compose stand-in recomposes from the root and never calls restart blocks, so invoke only returns.
package app.plan;

public final class MealFoodGroupLambda implements n9.e_2.Invoke {
    public final Object[] args;
    public MealFoodGroupLambda(Object... args) { this.args = args; }
    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}

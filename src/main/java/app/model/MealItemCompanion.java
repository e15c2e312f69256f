/*
 * Returns the single MealItemSerializer instance built in its static block.
 */
package app.model;

public final class MealItemCompanion {
    public final ia.a_2 serializer() {
        return MealItemSerializer.instance;
    }
}

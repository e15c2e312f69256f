/*
 * Hands out the shared MealItemDtoSerializer.INSTANCE each time serializer() is called.
 */
package app.network.dto;

public final class FoodIngredientDtoSerializerProvider {
    public final ia.a_2 serializer() {
        return MealItemDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the shared MealDtoSerializer.INSTANCE on every serializer() call.
 */
package app.network.dto;

import ia.KSerializer;

public final class CompanionSerializerAccessor {
   public final KSerializer serializer() {
      return MealDtoSerializer.INSTANCE;
   }
}

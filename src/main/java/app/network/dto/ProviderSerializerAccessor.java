/*
 * Returns the shared ReplaceMealRequestDtoSerializer.INSTANCE on every serializer() call.
 */
package app.network.dto;

import ia.KSerializer;

public final class ProviderSerializerAccessor {
   public final KSerializer serializer() {
      return ReplaceMealRequestDtoSerializer.INSTANCE;
   }
}

/*
 * Returns the single shared SnackRequestDtoSerializer instance through serializer().
 */
package app.network.dto;

public final class SnackRequestDtoCompanion {
   public final ia.a_2 serializer() {
      return SnackRequestDtoSerializer.INSTANCE;
   }
}

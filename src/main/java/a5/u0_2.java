/* A data store's state as tracked by its cache; a is the version the state was read at. */
package a5;

public abstract class u0_2 {
   public final int a;

   public u0_2(int version) {
      this.a = version;
   }
}

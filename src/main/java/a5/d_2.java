/* A data store's loaded data: value b, its hash c at read time (to detect in-place mutation), version a. */
package a5;

public final class d_2<T> extends u0_2 {
   public final T b;
   public final int c;

   public d_2(int hash, int version, T value) {
      super(version);
      this.c = hash;
      this.b = value;
   }
}

/*
 * Chains elements that each pair a k0_2 store with the enclosing y0_2, so a() can walk outward and
 * reject a store already held by any link. The other overrides delegate to b0.p_2 helpers or apply
 * the operation to this.
 */
package a5;

public final class y0_2 implements e9.f_2 {
   public final y0_2 a;
   public final k0_2 b;

   public y0_2(y0_2 parent, k0_2 store) {
      this.a = parent;
      this.b = store;
   }

   @Override
   public final e9.h_2 A(e9.h_2 context) {
      return b0.p_2.T(this, context);
   }

   @Override
   public final e9.f_2 D(e9.g_2 key) {
      return b0.p_2.H(this, key);
   }

   @Override
   public final Object G(Object initial, n9.e_2 operation) {
      return operation.f(initial, this);
   }

   @Override
   public final e9.h_2 H(e9.g_2 key) {
      return b0.p_2.Q(this, key);
   }

   // Fails if the given store is already being updated in this scope or any enclosing one.
   public final void a(k0_2 store) {
      // Compared by reference, so an equal but distinct store passes; recursion ends at the link
      // whose parent is null.
      if (this.b == store) {
         throw new IllegalStateException("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
      }
      y0_2 parent = this.a;
      if (parent != null) {
         parent.a(store);
      }
   }

   @Override
   public final e9.g_2 getKey() {
      return x0_2.a;
   }
}

/* kotlin.jvm.internal.Lambda under the alias package collection.util (same as o9.l_2). */
package collection.util;

public abstract class l_2 extends o9.l_2 {
    public l_2(int arity) {
        super(arity);
    }
}

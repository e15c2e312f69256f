/* A data store instance, as y0_2 tracks it (by identity) to reject nested updates of the same store. */
package a5;

public class k0_2<T> {
}

/*
 * The empty default of a header's trailing slot (RowScope content that draws nothing); one
 * shared instance, wrapped once in ProductListLambdas.
 */
package app.purchase;

public final class PlaceholderSlot implements n9.f_2 {
    public static final PlaceholderSlot INSTANCE = new PlaceholderSlot();

    private PlaceholderSlot() {
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return a9.a0_2.a;
    }
}

/*
 * Holds one shared b_2 that wraps PlaceholderSlot.INSTANCE with a fixed key.
 */
package app.purchase;

import e2.b_2;

public abstract class ProductListLambdas {
    public static final b_2 productListLambda = new b_2(860393691, PlaceholderSlot.INSTANCE, false);
}

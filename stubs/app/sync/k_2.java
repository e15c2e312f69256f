// Compose foundation MutableInteractionSource (its implementation) under the R8 name app.sync.k_2: the object
// UiHelpers.createSlot remembers, used by callers as an a1.k_2.
package app.sync;

public class k_2 extends a1.k_2 {
}

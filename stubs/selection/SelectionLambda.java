// Compose UI stand-in: selection.SelectionLambda, a Compose class under a renamed name (the renamed Compose UI package selection); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package selection;

public class SelectionLambda implements modifier.Modifier {  // a selection modifier element (records nothing)
    public SelectionLambda(Object a0, Object a1, boolean a2, Object a3, Object a4) {}
    protected SelectionLambda() {}
}

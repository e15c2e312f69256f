// Compose UI stand-in: FocusEventModifierNode (R8 name n2.c_2): X(state) tells it its new focus state.
package n2;

public interface c_2 {
    void X(Object focusState);
}

// Compose UI stand-in: DelegatableNode (R8 name h3.m_2), a type the code only names and casts.
package h3;

public interface m_2 {
}

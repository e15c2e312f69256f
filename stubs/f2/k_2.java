// Compose stand-in: SaveableStateRegistry (R8 name f2.k_2): the stand-in keeps no saved instance state.
package f2;

public interface k_2 {
}

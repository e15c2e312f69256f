// Compose foundation text.selection SelectionAdjustment (R8 name): how a drag widens the selection; named only.
package e0;

public interface d_2 {
}

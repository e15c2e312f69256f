// A growable list of interactions (R8 name s0.x_2), as Compose foundation keeps the ones still in progress.
package s0;

public class x_2 extends java.util.ArrayList<Object> {
}

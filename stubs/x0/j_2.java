// Compose foundation text context-menu state (R8 name): whether the menu is open.
package x0;

public class j_2 {
    public boolean open;
}

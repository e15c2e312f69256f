// Compose UI stand-in: the default style object handed to material.StatefulContainer (it draws nothing).
package apptheme;

public final class ContainerStyles {
    public static final ContainerStyles DEFAULT = new ContainerStyles();

    private ContainerStyles() {}
}

// Compose UI stand-in: material3 ButtonColors (R8 name): container/content colors, enabled and disabled.
package t1;

public class n_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public n_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}

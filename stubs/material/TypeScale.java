// Compose UI stand-in (draft from usage): material.TypeScale.
package material;

public class TypeScale {
    public Object body;
    public Object caption;
    public Object title;
    public TypeScale() {}
}

// Compose UI stand-in (draft from usage): app.click.AnnotationClickLambda.
package app.click;

public class AnnotationClickLambda {
    public AnnotationClickLambda(int a0, Object a1, Object a2) {}
    protected AnnotationClickLambda() {}
}

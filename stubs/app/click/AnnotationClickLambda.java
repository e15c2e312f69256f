// Compose UI stand-in: the click handler of an annotated text (renamed): a click at an offset hands the item of the
// string annotation there to the callback (e.g. "user" or "privacy").
package app.click;

public class AnnotationClickLambda implements n9.c_2 {
    final q3.f_2 text;
    final Object onAnnotation;

    public AnnotationClickLambda(int id, Object text, Object onAnnotation) {
        this.text = (q3.f_2) text;
        this.onAnnotation = onAnnotation;
    }

    @Override public Object invoke(Object offset) {
        for (q3.f_2.Range r : text.at(((Number) offset).intValue())) androidx.compose.runtime.Fn.call(onAnnotation, r.item);
        return kotlin.Unit.INSTANCE;
    }
}

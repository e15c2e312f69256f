// kotlin.jvm.internal.Lambda (base of compiled Kotlin lambdas) under a renamed name; the code only casts to it.
package checks;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}

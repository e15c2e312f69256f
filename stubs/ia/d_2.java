// kotlinx.serialization.internal.AbstractPolymorphicSerializer under its R8 name; a_5 is its base class.
package ia;

public abstract class d_2<T> extends kotlinx.serialization.internal.AbstractPolymorphicSerializer<T> {
    public final o9.e_2 a_5;

    protected d_2(o9.e_2 baseClass) {
        this.a_5 = baseClass;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.reflect.KClass<T> getBaseClass() {
        return (kotlin.reflect.KClass<T>) (Object) a_5;
    }
}

// kotlin.jvm.internal.Ref.ObjectRef under a renamed name: a mutable box shared with a lambda.
package jvmkit;

public final class ValueRef {
    public Object element;
}

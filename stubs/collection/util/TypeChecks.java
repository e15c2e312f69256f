/* kotlin.jvm.internal.TypeIntrinsics under a readable alias: checkArity = beforeCheckcastToFunctionOfArity. */
package collection.util;

public class TypeChecks {
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}

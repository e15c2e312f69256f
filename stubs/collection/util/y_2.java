/* kotlin.jvm.internal.TypeIntrinsics under an alias: d/e = beforeCheckcastToFunctionOfArity(fn, arity). */
package collection.util;

import kotlin.jvm.internal.TypeIntrinsics;

public class y_2 {
    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static Object e(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}

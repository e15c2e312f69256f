/* kotlin.collections.CollectionsKt list builders under a readable alias: listOf, newBuilder/build (buildList). */
package lists;

import java.util.List;

public class Lists {
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static builders.ListBuilder newBuilder() {
        return new builders.ListBuilder();
    }

    public static builders.ListBuilder build(builders.ListBuilder builder) {
        return builder.build();
    }
}

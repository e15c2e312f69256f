/* The content type of each item of a lazy row (kind 0: none, every item is alike); the items are kept for lookups. */
package app.ui2;

import java.util.List;

public final class ApiResponseDto implements n9.c_2 {
    public final int kind;
    public final List items;

    public ApiResponseDto(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

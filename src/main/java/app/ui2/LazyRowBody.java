/*
 * Fills a lazy row: on invoke it registers one entry per item of the stored list with the row
 * scope, passing an item wrapper and a content holder that carries the list, colours, layout
 * direction and item callback.
 */
package app.ui2;

import app.theme.AppColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowBody implements n9.c_2 {
    public final List items;
    public final AppColors params;
    public final boolean reverseLayout;
    public final n9.c_2 content;

    public LazyRowBody(List items, AppColors params, boolean reverseLayout, n9.c_2 content) {
        this.items = items;
        this.params = params;
        this.reverseLayout = reverseLayout;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        c1.k_2 LazyRow = (c1.k_2) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        List list = this.items;
        // The size is read once per invoke, so the count handed to S is the list's size at that
        // moment.
        int size = list.size();
        ApiResponseDto apiResponseDto = new ApiResponseDto(0, list);
        OffsetHolder offsetHolder = new OffsetHolder(list, this.params, this.reverseLayout, this.content);
        LazyRow.S(size, null, apiResponseDto, new e2.b_2(-632812321, offsetHolder, true));
        return Unit.INSTANCE;
    }
}

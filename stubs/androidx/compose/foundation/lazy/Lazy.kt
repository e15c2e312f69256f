// Compose UI stand-in: LazyColumn runs every item (nothing is lazy here: the whole list is recorded), its scope,
// and LazyListState.
@file:JvmName("LazyKt")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.ComposerBase
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.Ui
import androidx.compose.foundation.layout.Arrangement

interface LazyItemScope {
    // also every class name of the item scope (c1.d_2 <- lazy.LazyItemScope <- lazy.ItemScope <- lazylist.… <- app.compose.lazy.…)
    companion object Instance : app.compose.lazy.LazyItemScope(), LazyItemScope, lazylist.ListItemScope
}

/** The list builder: item/items run their content at once, in order, each in its own group. */
open class LazyListScope(private val composer: Any?) {
    var count = 0

    /** item(key, contentType, content): content is a composable (scope, composer, changed) or a Kotlin lambda. */
    open fun item(key: Any? = null, contentType: Any? = null, content: Any) {
        count++
        val c = Ui.cur(composer)
        c.startMovableGroup(-1, key ?: count)
        try {
            Ui.content(c, content, LazyItemScope.Instance)
        } finally {
            c.endMovableGroup()
        }
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) item(key?.invoke(i)) { LazyItemScope.Instance.itemContent(i) }
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) {
    for (t in items) item(key?.invoke(t)) { LazyItemScope.Instance.itemContent(t) }
}

class LazyListLayoutInfo(val totalItemsCount: Int)

class LazyListState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var totalItems: Int = 0
    val layoutInfo: LazyListLayoutInfo get() = LazyListLayoutInfo(totalItems)
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
}

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): LazyListState {
    val c = ComposerBase.getCurrent()
    val v = c.rememberedValue()
    if (v is LazyListState) return v
    return LazyListState(initialFirstVisibleItemIndex).also { c.updateRememberedValue(it) }
}

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) {
    val c = ComposerBase.getCurrent()
    Ui.open(c, "layout", modifier)
    try {
        val scope = LazyListScope(c)
        scope.content()
        state?.totalItems = scope.count
    } finally {
        Ui.end(c)
    }
}

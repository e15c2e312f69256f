/*
 * A pager moved by code (SyncStep's default kind): its current page as a state, whether a scroll is running (pages here
 * change only through scrollTo, which is immediate, so never while a step checks), and scrollTo.
 */
package app.plan

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class PagerController(initialPage: Int = 0) {
    class ScrollState {
        var isScrollInProgress = false
    }

    class Position(initialPage: Int) {
        val currentPage: MutableState<Int> = mutableStateOf(initialPage)
    }

    val scrollState = ScrollState()
    val position = Position(initialPage)

    suspend fun scrollTo(page: Int) {
        position.currentPage.value = page
    }
}

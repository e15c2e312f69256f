/*
 * Builds the item lists of three scrolling screens from one class: a row of plan items, a profile
 * and records column, and an assistant chat column. The constructor used sets kind, and invoke
 * switches on it. The generic fields are shared across kinds with different contents, so their
 * names only fit kind 0. Each case casts the fields back to what its constructor stored, so any
 * change to a constructor's parameters must be mirrored in its case.
 */
package app.plan.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import ai.assistant.AiAssistantState;
import ai.assistant.ChatLambdas;
import ai.assistant.MessageItemContent;

import app.action.ProfileSectionContent;
import app.calendar.CalendarItemContent;
import app.calendar.OperationState;
import app.calendar.RecordsComposables;
import app.calendar.StatsUiState;
import app.list.ItemKey;
import app.plan.PlanUiState;
import app.summary.PlanSummaryCallback;

import app.snapshot.derived.s0_2;

public final class LazyListContent implements n9.c_2 {
    /**
     * Set to 0 by the plan-row constructor, 1 by the StatsUiState one and 2 by the
     * AiAssistantState one; invoke treats any value other than 0 or 1 like 2.
     */
    public final int kind;
    public final n9.c_2 onClick;
    public final Object source;
    public final Object plan;
    public final Object onSelect;
    public final Object onEdit;
    public final Object title;

    public LazyListContent(ArrayList source, PlanUiState plan, List onSelect, s0_2 onEdit, String title, n9.c_2 onClick) {
        this.kind = 0;
        this.source = source;
        this.plan = plan;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0 -> {
                ArrayList arrayList = (ArrayList) source;
                PlanUiState plan = (PlanUiState) this.plan;
                List list = (List) onSelect;
                s0_2 state = (s0_2) onEdit;
                String titleText = (String) this.title;
                c1.k_2 $this$LazyRow = (c1.k_2) p0;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                int size1 = arrayList.size();
                // The row gets one entry per list element. ItemKey and ItemContent receive the
                // same list, so both work against its indexes.
                ItemKey itemKey = new ItemKey(5, arrayList);
                DayTabItem content = new DayTabItem(arrayList, plan, list, state, titleText, onClick);
                $this$LazyRow.S(size1, null, itemKey, new e2.b_2(-632812321, content, true));
                return a9.a0_2.a;
            }
            case 1 -> {
                // In this kind, onClick holds the profile action. plan, onSelect and onEdit hold
                // the goal, achievements and feedback callbacks, and title holds the logout
                // action.
                StatsUiState calendarState = (StatsUiState) this.source;
                n9.c_2 onProfileAction = this.onClick;
                n9.c_2 onGoalAction = (n9.c_2) this.plan;
                n9.c_2 onAchievementsAction = (n9.c_2) onSelect;
                n9.c_2 onFeedbackAction = (n9.c_2) onEdit;
                n9.a_2 onLogoutAction = (n9.a_2) title;
                c1.k_2 $this$LazyColumn = (c1.k_2) p0;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

                // 顶部固定部分
                ProfileSectionContent profileContent = new ProfileSectionContent(calendarState, onProfileAction,
                        onGoalAction, onAchievementsAction, onFeedbackAction, 3);
                // The profile section is added before any state check, so it is present even while
                // loading.
                c1.k_2.R($this$LazyColumn, null, new e2.b_2(-1456539494, profileContent, true), 3);

                // 加载/错误状态
                OperationState state = calendarState.operation;
                // While loading, only the loading item follows the profile. The error banner, the
                // three record sections and the footer are all left out until loading ends.
                if (state.loading) {
                    c1.k_2.R($this$LazyColumn, null, RecordsComposables.emptyItemLambda, 3);
                } else {
                    if (state.error) {
                        // The error banner is the only place the logout action is used, and it
                        // comes before the record sections rather than replacing them.
                        PlanSummaryCallback summaryContent = new PlanSummaryCallback(onLogoutAction, 3);
                        c1.k_2.R($this$LazyColumn, null, new e2.b_2(1269356953, summaryContent, true), 3);
                    }

                    // 记录项
                    CalendarItemContent historyHeaderContent = new CalendarItemContent(calendarState, 0);
                    // The three sections differ only by the index given to CalendarItemContent, 0,
                    // 1 and 2, and are added in that order before the footer.
                    c1.k_2.R($this$LazyColumn, null, new e2.b_2(-1852702914, historyHeaderContent, true), 3);

                    CalendarItemContent historyContent = new CalendarItemContent(calendarState, 1);
                    c1.k_2.R($this$LazyColumn, null, new e2.b_2(1420202869, historyContent, true), 3);

                    CalendarItemContent goalContent = new CalendarItemContent(calendarState, 2);
                    c1.k_2.R($this$LazyColumn, null, new e2.b_2(-444013962, goalContent, true), 3);

                    c1.k_2.R($this$LazyColumn, null, RecordsComposables.iconItemLambda, 3);
                }
                return a9.a0_2.a;
            }
            default -> {
                // Here plan holds the markdown function and onSelect the copy callback. title
                // holds the value read as canRetry and onEdit the value read as isGenerating, and
                // both are passed on in that order.
                AiAssistantState uiState = (AiAssistantState) source;
                n9.e_2 markdown = (n9.e_2) this.plan;
                final n9.c_2 onShowMessageActions = this.onClick;
                final n9.c_2 onCopyMessage = (n9.c_2) onSelect;
                String canRetry = (String) this.title;
                String isGenerating = (String) onEdit;
                c1.k_2 $this$LazyColumn = (c1.k_2) p0;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // 加载状态
                if (uiState.isLoading) {
                    // The fixed keys "ai_loading" and "history_loading" bracket the messages, so
                    // the loading item comes first and the history indicator last.
                    c1.k_2.R($this$LazyColumn, "ai_loading", ChatLambdas.loadingLambda, 2);
                }

                // 消息列表
                int i4 = uiState.messages.size();
                // The entry count is the message list size at the moment invoke runs; later
                // changes need another invoke.
                b9.a_2 messageKey = new b9.a_2(15, uiState);
                MessageItemContent invoke = new MessageItemContent(uiState, markdown, onShowMessageActions,
                        onCopyMessage, canRetry, isGenerating);
                e2.b_2 invoke2 = new e2.b_2(1864402163, invoke, true);
                $this$LazyColumn.S(i4, messageKey, c1.u_2.c, invoke2);

                // 历史加载指示器
                if (uiState.isLoadingOlder) {
                    c1.k_2.R($this$LazyColumn, "history_loading", ChatLambdas.loadingLambda, 2);
                }
                return a9.a0_2.a;
            }
        }
    }

    public LazyListContent(StatsUiState items, n9.c_2 onClick, n9.c_2 plan, n9.c_2 onSelect, n9.c_2 onEdit,
                           n9.a_2 title) {
        this.kind = 1;
        this.source = items;
        this.onClick = onClick;
        this.plan = plan;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.title = title;
    }

    public LazyListContent(AiAssistantState items, n9.e_2 plan, n9.c_2 onClick, n9.c_2 onSelect, String title,
                           String onEdit) {
        this.kind = 2;
        this.source = items;
        this.plan = plan;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.title = title;
        this.onEdit = onEdit;
    }
}

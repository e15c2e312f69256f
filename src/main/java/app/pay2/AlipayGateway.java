/*
 * Bundles what an Alipay payment needs: the app context for the client check, the tracker for the
 * foreground activity, the result bus, and a scope in which PaymentApi launches the pay task. The
 * scope is built from its own job and a dispatcher.
 */
package app.pay2;

import android.content.Context;

import b0.p_2;

import kotlin.jvm.internal.Intrinsics;

import z9.e0_2;
import z9.m1_2;
import z9.w;

public final class AlipayGateway {
    public final Context context;
    public final app.pay2.ActivityTracker activityTracker;
    public final PayResultBus resultBus;
    public final ea.c_2 scope;

    public AlipayGateway(Context context, app.pay2.ActivityTracker activityProvider, PayResultBus resultBus) {
        m1_2 job;

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(activityProvider, "activityProvider");
        Intrinsics.checkNotNullParameter(resultBus, "resultBus");
        this.context = context;
        this.activityTracker = activityProvider;
        this.resultBus = resultBus;
        // 创建作用域的顶层 Job，取消它会取消其下所有子协程
        job = w.b();
        ga.e_2 e_2Var = e0_2.a;
        // 以上面的 job 和调度器构建协程作用域
        scope = w.a(p_2.T(job, ga.d_2.c));
    }

}

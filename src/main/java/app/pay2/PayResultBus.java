/*
 * Carries the latest payment result as observable state. PaymentApi records the order number
 * before it starts a payment, and publish wraps the reported code into a PayResult that carries
 * that number.
 */
package app.pay2;

import app.flow.d0_2;
import app.flow.i0_2;
import app.flow.s0_2;

import kotlin.jvm.internal.Intrinsics;

public final class PayResultBus {
    public final s0_2 resultFlow = i0_2.c(null);
    public final d0_2 resultReader;
    public String pendingOutTradeNo;

    public PayResultBus() {
        this.resultReader = new d0_2(resultFlow);
    }

    public final void publish(String channel, String code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");

        PayResult payResult = new PayResult(channel, pendingOutTradeNo, code, message);
        s0_2 mutableStateFlow  = this.resultFlow;

        mutableStateFlow.getClass();
        // 发布本次支付结果，并清除待处理的订单号
        mutableStateFlow.m(null, payResult);
        // Because the number is cleared after publishing, a second publish for the same payment
        // gets a null outTradeNo.
        pendingOutTradeNo = null;


    }


}

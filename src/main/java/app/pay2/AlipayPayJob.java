/*
 * The coroutine PaymentApi launches in the Alipay gateway's scope (R8 merged it into the lambda
 * class i1.j0_2 as kind 1). It runs PayTask.payV2 with the order string and publishes the
 * resultStatus (9000 paid, 6001 cancelled, 4000 failed, ...) and memo on the gateway's
 * PayResultBus under the channel "alipay", which ties it to the pending order number.
 */
package app.pay2;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AlipayPayJob extends g9.j_2 implements n9.e_2 {
    public final AlipayGateway gateway;
    public final PayTask payTask;
    public final AlipayPayParams params;

    public AlipayPayJob(AlipayGateway gateway, PayTask payTask, AlipayPayParams params, Continuation continuation) {
        super(2, continuation);
        this.gateway = gateway;
        this.payTask = payTask;
        this.params = params;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((AlipayPayJob) p((Continuation) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new AlipayPayJob(gateway, payTask, params, completion);
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        String status;
        String memo;
        try {
            Map<String, String> answer = payTask.payV2(params.orderStr, true);
            status = answer.get("resultStatus");
            memo = answer.get("memo");
        } catch (RuntimeException e) {
            status = "4000";
            memo = e.getMessage();
        }
        gateway.resultBus.publish("alipay", status == null ? "" : status, memo);
        return Unit.INSTANCE;
    }
}

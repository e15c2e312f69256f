/*
 * Starts a payment through the channel that matches the request type and reports only whether it
 * was handed to the client, not whether it was paid. Both branches record outTradeNo on the shared
 * PayResultBus just before dispatching, so a later publish ties the result to this order. WeChat
 * requests use an IWXAPI that is created lazily under a lock and kept on PayContext. Alipay
 * requests need the client installed and a resumed activity from ActivityTracker, and they run in
 * the gateway's scope.
 */
package app.pay2;

import android.app.Activity;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;


import java.lang.ref.Reference;

import kotlin.jvm.internal.Intrinsics;

import text.l_2;

import z9.w;

public final class PaymentApi {
    public final PayContext wechat;
    public final AlipayGateway alipay;

    public PaymentApi(PayContext wechat, AlipayGateway alipay) {
        Intrinsics.checkNotNullParameter(wechat, "wechat");
        Intrinsics.checkNotNullParameter(alipay, "alipay");
        this.wechat = wechat;
        this.alipay = alipay;
    }

    public final boolean pay(PaymentParams paymentRequest, String outTradeNo) {
        Intrinsics.checkNotNullParameter(outTradeNo, "outTradeNo");
        boolean result = false;
        if (paymentRequest instanceof WechatPayment) {
            PayContext payContextWechat = this.wechat;
            payContextWechat.getClass();
            WechatPayment wechatPayment = paymentRequest instanceof WechatPayment ? (WechatPayment) paymentRequest : null;
            if (wechatPayment != null) {
                WechatPayParams wechatParams = wechatPayment.params;
                // appId, prepayId and sign must all be non-blank; otherwise pay returns false
                // without touching the bus.
                boolean hasIds = !l_2.W(wechatParams.appId) && !l_2.W(wechatParams.prepayId);
                if (hasIds && !l_2.W(wechatParams.sign)) {
                    boolean notSent = true;
                    String wxAppId = wechatParams.appId;


                    IWXAPI iwxapi;
                    // The lock makes creation and registration happen once across threads, and the
                    // created api is stored so later calls reuse it.
                    synchronized (payContextWechat.lock) {
                        iwxapi = payContextWechat.api;
                        if (iwxapi == null) {
                            Object created;
                            try {
                                IWXAPI createdApi = WXAPIFactory.createWXAPI(payContextWechat.context, wxAppId, true);
                                payContextWechat.api = createdApi;
                                created = createdApi;
                            } catch (Throwable e) {
                                created = z2.c_2.U(e);
                            }
                            z2.c_2.r0(created);
                            iwxapi = (IWXAPI) created;
                        }
                        // pendingPayload holds the last appId registered, so registerApp runs only
                        // when the appId changes; for example, two payments with the same appId
                        // register once.
                        if (!l_2.W(wxAppId) && !Intrinsics.areEqual(payContextWechat.appId, wxAppId)) {
                            iwxapi.registerApp(wxAppId);
                            payContextWechat.appId = wxAppId;
                        }
                    }
                    Intrinsics.checkNotNullExpressionValue(iwxapi, "synchronized(...)");
                    Object isWXAppInstalledResult;
                    try {
                        isWXAppInstalledResult = Boolean.valueOf(iwxapi.isWXAppInstalled());
                    } catch (Throwable e) {
                        isWXAppInstalledResult = z2.c_2.U(e);
                    }
                    // An exception from isWXAppInstalled is caught and treated as not installed,
                    // in which case pay returns false.
                    if (((Boolean) (isWXAppInstalledResult instanceof a9.l_2 ? Boolean.FALSE : isWXAppInstalledResult)).booleanValue()) {
                        PayResultBus payResultBus = payContextWechat.resultBus;
                        payResultBus.getClass();
                        // Set before sendReq so that publish, whenever it runs, attaches this
                        // order's number.
                        payResultBus.pendingOutTradeNo = outTradeNo;
                        payResultBus.resultFlow.l( null);
                        PayReq payReq = new PayReq();
                        payReq.appId = wechatParams.appId;
                        payReq.partnerId = wechatParams.partnerId;
                        payReq.prepayId = wechatParams.prepayId;
                        payReq.packageValue = wechatParams.packageValue;
                        payReq.nonceStr = wechatParams.nonceStr;
                        payReq.timeStamp = wechatParams.timeStamp;
                        payReq.sign = wechatParams.sign;
                        Object sendReqResult;
                        try {
                            sendReqResult = Boolean.valueOf(iwxapi.sendReq(payReq));
                        } catch (Throwable e) {
                            sendReqResult = z2.c_2.U(e);
                        }
                        // A sendReq that fails or throws counts as false.
                        Boolean resultSuccess = Boolean.FALSE;
                        if (sendReqResult instanceof a9.l_2) {
                            sendReqResult = resultSuccess;
                        }
                        if (((Boolean) sendReqResult).booleanValue()) {
                            notSent = false;
                        }
                        // notSent starts true and is cleared only by a successful sendReq, so the
                        // result is true exactly when the request was accepted.
                        result = notSent ^ true;
                    }
                }
            }
        } else if (paymentRequest instanceof AlipayPayParams) {
            AlipayGateway alipayGateway = this.alipay;
            alipayGateway.getClass();
            boolean started = false;
            AlipayPayParams alipayPayParams = paymentRequest instanceof AlipayPayParams ? (AlipayPayParams) paymentRequest : null;
            if (alipayPayParams == null) {
                Log.w("AlipayPaymentApi", "pay skipped: params are not alipay");
            } else if (l_2.W(alipayPayParams.orderStr)) {
                Log.w("AlipayPaymentApi", "pay skipped: order_str is blank");
            } else {
                Object mAlipayInstalledResult;
                try {
                    // Installation is probed by asking for the client's package info; any
                    // exception, such as the package not being found, is treated as not installed.
                    alipayGateway.context.getPackageManager().getPackageInfo("com.eg.android.AlipayGphone", 0);
                    mAlipayInstalledResult = Boolean.TRUE;
                } catch (Throwable e) {
                    mAlipayInstalledResult = z2.c_2.U(e);
                }
                Boolean mAlipayInstalled = false;
                if (mAlipayInstalledResult instanceof a9.l_2) {
                    mAlipayInstalledResult = mAlipayInstalled;
                }
                if (!((Boolean) mAlipayInstalledResult).booleanValue()) {
                    Log.w("AlipayPaymentApi", "pay skipped: alipay client not installed");
                } else {
                    ActivityTracker activityTracker = alipayGateway.activityTracker;
                    Reference weakReference = activityTracker.currentActivity;
                    // PayTask needs the resumed activity, so a cleared or collected reference
                    // skips the payment with a log line.
                    Activity activity = weakReference != null ? (Activity) weakReference.get() : null;
                    if (activity == null) {
                        Log.w("AlipayPaymentApi", "pay skipped: no resumed activity");
                    } else {
                        PayResultBus payResultBus2 = alipayGateway.resultBus;
                        payResultBus2.getClass();
                        payResultBus2.pendingOutTradeNo = outTradeNo;
                        payResultBus2.resultFlow.l( null);
                        PayTask payTask = new PayTask(activity);
                        // The PayTask and params are handed to w.q with the gateway scope, and
                        // started is set as soon as that call returns, so true means launched, not
                        // completed.
                        w.q(alipayGateway.scope, null, null, new AlipayPayJob(alipayGateway, payTask, alipayPayParams, null), 3);
                        started = true;
                    }
                }
            }
            result = started;
        } else {
            // Request types other than the two handled here throw kotlin.NoWhenBranchMatchedException.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return result;
    }

}

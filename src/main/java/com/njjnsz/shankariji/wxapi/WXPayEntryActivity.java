/*
 * WeChat Pay's callback activity: WeChat starts <package>.wxapi.WXPayEntryActivity with the result
 * of a payment. The activity hands the intent to the WeChat api with itself as the handler, puts
 * the answer on the payment's PayResultBus (channel "wechat", errCode as the code: 0 paid, -2
 * cancelled) and closes. The api is created as TaskDispatcher case 13 does, with the app id the
 * payment registered; paymentApi is the app's singleton PaymentApi.
 */
package com.njjnsz.shankariji.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.pay2.PaymentApi;

import dagger.hilt.internal.GeneratedComponentManager;

public final class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    public static final int $stable = 8;
    public PaymentApi paymentApi;
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (paymentApi == null) {
            Object singleton = ((GeneratedComponentManager<?>) getApplication()).generatedComponent();
            paymentApi = (PaymentApi) ((app.di.SingletonComponentImpl) singleton).paymentApiProvider0.get();
        }
        api = WXAPIFactory.createWXAPI(getApplicationContext(), paymentApi.wechat.appId, false);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // 5 is ConstantsAPI.COMMAND_PAY_BY_WX.
        if (resp.getType() == 5) {
            paymentApi.wechat.resultBus.publish("wechat", String.valueOf(resp.errCode), resp.errStr);
        }
        finish();
    }
}

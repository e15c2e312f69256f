/*
 * A payment request for one channel, as built by PaymentFactory from an order's pay_params:
 * WechatPayment for WeChat Pay or AlipayPayParams for Alipay. PaymentApi dispatches on the type.
 */
package app.pay2;

public interface PaymentParams {
}

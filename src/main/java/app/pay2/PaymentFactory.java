/*
 * Turns a payment channel name and its JSON payload into a request object: a WechatPayment
 * wrapping WechatPayParams for the WeChat channel, or AlipayPayParams for Alipay. Each branch
 * hands the payload to na.c_2.d.c and keeps the result only when it is a JsonObject. It then reads
 * the fields it needs and yields null whenever a required field does not pass the l_2.W check. No
 * state is kept between calls.
 */
package app.pay2;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import app.purchase.AppUiHelpers;

import text.l_2;

public final class PaymentFactory {
   /**
    * Builds the payment request for the given channel from its JSON payload.
    * Returns null for a blank or unparsable payload, an unknown channel or missing required fields.
    */
   public static PaymentParams create(String channel, String payload) {
      Intrinsics.checkNotNullParameter(channel, "channel");
      PaymentParams result = null;
      if (payload != null && !l_2.W(payload)) {
         // Locale.ROOT keeps the match stable across device locales; under a Turkish default
         // locale, for example, "ALIPAY" would otherwise lowercase to a dotless ı and miss the
         // "alipay" branch.
         String lowerChannel = channel.toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(lowerChannel, "toLowerCase(...)");
         if (lowerChannel.equals("wechat")) {
            WechatPayParams params;
            if (!l_2.W(payload)) {
               Object parsed;
               try {
                  JsonElement element = na.c_2.d.c(payload);
                  if (element instanceof JsonObject) {
                     parsed = (JsonObject)element;
                  } else {
                     parsed = null;
                  }
               } catch (Throwable e) {
                  // Any Throwable, including one raised by a malformed payload, is caught here and
                  // turned into a value by z2.c_2.U instead of escaping the method.
                  parsed = z2.c_2.U(e);
               }

               // a parse failure counts as no object
               JsonObject object = (JsonObject)(parsed instanceof a9.l_2 ? null : parsed);
               if (object != null) {
                  String appId;
                  String prepayId;
                  String sign;
                  // Java evaluates the arguments left to right before the constructor runs, so
                  // appId, prepayId and sign already hold the read values when the check below
                  // uses them.
                  params = new WechatPayParams(appId = AppUiHelpers.getJsonString(object, "appid"), AppUiHelpers.getJsonString(object, "partnerid"),
                          prepayId = AppUiHelpers.getJsonString(object, "prepayid"), AppUiHelpers.getJsonString(object, "package"), AppUiHelpers.getJsonString(object, "noncestr"),
                          AppUiHelpers.getJsonString(object, "timestamp"), sign = AppUiHelpers.getJsonString(object, "sign"));
                  // Only these three fields decide the result; partnerid, package, noncestr and
                  // timestamp are passed through however they were read.
                  if (l_2.W(appId) || l_2.W(prepayId) || l_2.W(sign)) {
                     params = null;
                  }
               } else {
                  params = null;
               }
            } else {
               params = null;
            }

            if (params != null) {
               result = new WechatPayment(params);
            }
         } else if (lowerChannel.equals("alipay")) {
            // Stands in as the order string when reading order_str throws, so the l_2.W check
            // below still receives a String.
            Object fallback = "";
            Object parsed;
            try {
               JsonElement element = na.c_2.d.c(payload);
               if (element instanceof JsonObject) {
                  parsed = (JsonObject)element;
               } else {
                  parsed = null;
               }
            } catch (Throwable e) {
               parsed = z2.c_2.U(e);
            }

            JsonObject object = (JsonObject)(parsed instanceof a9.l_2 ? null : parsed);
            if (object != null) {
               Object orderStr;
               try {
                  JsonElement element = (JsonElement)object.get("order_str");
                  JsonPrimitive primitive;
                  if (element != null && !((primitive = na.i.c(element)) instanceof JsonNull)) {
                     orderStr = primitive.getContent();
                  } else {
                     orderStr = null;
                  }

                  // A missing order_str, or one holding JSON null, becomes an empty string rather
                  // than null.
                  if (orderStr == null) {
                     orderStr = "";
                  }
               } catch (Throwable e) {
                  orderStr = z2.c_2.U(e);
               }

               String orderString = (String)(!(orderStr instanceof a9.l_2) ? orderStr : fallback);
               AlipayPayParams alipayParams = new AlipayPayParams(orderString);
               if (!l_2.W(orderString)) {
                  result = alipayParams;
               }
            }
         }
      }

      return result;
   }
}

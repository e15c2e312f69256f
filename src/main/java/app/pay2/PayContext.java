/*
 * Bundles the Android Context and PayResultBus, both required at construction, with a dedicated
 * lock object and the api and appId fields, which start null and stay mutable.
 */
package app.pay2;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import kotlin.jvm.internal.Intrinsics;

public final class PayContext {
   public final Context context;
   public final PayResultBus resultBus;
   public final Object lock = new Object();
   public IWXAPI api;
   public String appId;

   public PayContext(Context context, PayResultBus resultBus) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(resultBus, "resultBus");
      this.context = context;
      this.resultBus = resultBus;
   }
}

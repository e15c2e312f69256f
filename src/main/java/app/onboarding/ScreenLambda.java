/*
 * Holds many small one-argument bodies behind a single invoke. kind picks a case, the argument is
 * cast to the type that case expects, and the case returns either a derived value or a0_2.a. Route
 * cases receive an i0_2 and pass it a new ScreenLambda whose case handles a q0_2, so kinds come in
 * fixed pairs: 1 with 3, 2 with 4, 15 with 16, 17 with 18, 19 with 20, 21 with 22, and 23 with 24.
 * Other cases format numbers, map entries and bytes as strings, or convert trial data.
 */
package app.onboarding;

import a9.a0_2;

import app.network.dto.ApiResponseDtoCompanion;
import app.model.RecordDay;
import app.network.dto.VipInfo;
import app.network.dto.VipTrialDto;
import app.pay.VipTrial;
import app.scan2.ScanViewModel;

import kotlinx.serialization.json.JsonElement;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import app.task.i0_2;
import app.task.q0_2;

// Single-argument lambdas; kind selects the body
public final class ScreenLambda implements n9.c_2 {

    /**
     * Fixed per instance. Any value without a case, 29 and above or negative, reaches the
     * map-entry default branch.
     */
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                Integer i = (Integer) arg;
                return String.valueOf(i.intValue());
            }
            case 1: {
                i0_2 a = (i0_2) arg;
                Intrinsics.checkNotNullParameter(a, "$this$navigate");
                // The nested lambda is kind 3, whose case sets a.a on the q0_2 it receives; kind 2
                // pairs with kind 4 in the same way.
                a.b("/login", new ScreenLambda(3));
                return a0_2.a;
            }
            case 2: {
                i0_2 a = (i0_2) arg;
                Intrinsics.checkNotNullParameter(a, "$this$navigate");
                a.b("/login", new ScreenLambda(4));
                return a0_2.a;
            }
            case 3: {
                q0_2 a = (q0_2) arg;
                Intrinsics.checkNotNullParameter(a, "$this$popUpTo");
                a.a = true;
                return a0_2.a;
            }
            case 4: {
                q0_2 a = (q0_2) arg;
                Intrinsics.checkNotNullParameter(a, "$this$popUpTo");
                a.a = true;
                return a0_2.a;
            }
            case 5: {
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                // The entry value must be a RecordDay. Its waterRecords list becomes the second
                // argument of b9.u_2, with 0 as the first.
                ArrayList records = ((RecordDay) entry.getValue()).waterRecords;
                return new b9.u_2(0, records);
            }
            case 6: {
                ScanViewModel prof = (ScanViewModel) arg;
                return a0_2.a;
            }
            case 7: {
                ApiResponseDtoCompanion fail = (ApiResponseDtoCompanion) arg;
                return fail;
            }
            case 8: {
                na.f_2 opt = (na.f_2) arg;
                Intrinsics.checkNotNullParameter(opt, "$this$Json");
                opt.b = true;
                opt.a = true;
                return a0_2.a;
            }
            case 9: {
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Joins key and value with a colon through their string forms, so a null key or
                // value appears as "null", for example "null:3".
                return entry.getKey() + ":" + entry.getValue();
            }
            case 10: {
                Integer i = (Integer) arg;
                return String.valueOf(i.intValue());
            }
            case 11: {
                VipInfo vipInfo = (VipInfo) arg;
                VipTrialDto trialDto = vipInfo != null ? vipInfo.trial : null;
                // Returns null both when vipInfo itself is null and when it has no trialDto, so
                // callers see a single absent case.
                if (trialDto == null) return null;
                boolean enabled = trialDto.enabled;
                int limit = trialDto.limit;
                int used = trialDto.chatUsed;
                int remaining = trialDto.chatRemaining;
                // VipTrial takes limit, used, remaining and then enabled, which is not the order
                // the fields are read in above.
                return new VipTrial(limit, used, remaining, enabled);
            }
            case 12: {
                Double d = (Double) arg;
                double val = d.doubleValue();
                // Rounds to one decimal place. For 72.46, multiplying gives 724.6, Math.round
                // gives 725, and 725 / 10.0 prints "72.5". A whole value such as 70 prints "70.0".
                // Kind 13 is identical.
                return String.valueOf(Math.round(val * 10) / 10.0);
            }
            case 13: {
                Double d = (Double) arg;
                double val = d.doubleValue();
                return String.valueOf(Math.round(val * 10) / 10.0);
            }
            case 14: {
                String s = (String) arg;
                Intrinsics.checkNotNullParameter(s, "it");
                return a0_2.a;
            }
            case 15: {
                i0_2 a = (i0_2) arg;
                Intrinsics.checkNotNullParameter(a, "$this$navigate");
                // Unlike kinds 1 and 2, this case also sets a.b after the call, as do kinds 17, 19
                // and 23.
                a.b("/home", new ScreenLambda(16));
                a.b = true;
                return a0_2.a;
            }
            case 16: {
                q0_2 a = (q0_2) arg;
                Intrinsics.checkNotNullParameter(a, "$this$popUpTo");
                a.a = true;
                return a0_2.a;
            }
            case 17: {
                i0_2 a = (i0_2) arg;
                a.b("/onboarding/generating", new ScreenLambda(18));
                a.b = true;
                return a0_2.a;
            }
            case 18: {
                q0_2 a = (q0_2) arg;
                a.a = true;
                return a0_2.a;
            }
            case 19: {
                i0_2 a = (i0_2) arg;
                a.b("/profile/metrics/from-plan", new ScreenLambda(20));
                a.b = true;
                return a0_2.a;
            }
            case 20: {
                q0_2 a = (q0_2) arg;
                a.a = true;
                return a0_2.a;
            }
            case 21: {
                i0_2 a = (i0_2) arg;
                Intrinsics.checkNotNullParameter(a, "$this$navigate");
                // Passes the number 0 through a.a, not a route string through a.b.
                a.a(0, new ScreenLambda(22));
                return a0_2.a;
            }
            case 22: {
                q0_2 a = (q0_2) arg;
                Intrinsics.checkNotNullParameter(a, "$this$popUpTo");
                a.a = true;
                return a0_2.a;
            }
            case 23: {
                i0_2 a = (i0_2) arg;
                a.b("/profile/metrics", new ScreenLambda(24));
                a.b = true;
                return a0_2.a;
            }
            case 24: {
                q0_2 a = (q0_2) arg;
                a.a = true;
                return a0_2.a;
            }
            case 25: {
                Integer i = (Integer) arg;
                int val = i.intValue();
                // Java integer division truncates toward zero, so 10 gives 2 and -5 gives -1. Kind
                // 26 is identical.
                return val / 4;
            }
            case 26: {
                Integer i = (Integer) arg;
                int val = i.intValue();
                return val / 4;
            }
            case 27: {
                Byte b = (Byte) arg;
                // The x conversion treats a negative Byte as unsigned, so (byte) -1 gives "ff" and
                // 10 gives "0a": always two lowercase digits.
                return String.format("%02x", new Object[]{b});
            }
            case 28: {
                ka.a_2 a = (ka.a_2) arg;
                Intrinsics.checkNotNullParameter(a, "$this$buildSerialDescriptor");
                e6.e_2 e1 = new e6.e_2(3);
                // Registers five named elements in this order. Each name is paired with a new
                // e6.e_2 built from the numbers 3 to 7 in the same order.
                ka.a_2.a(a, "JsonPrimitive", new na.k_2(e1));
                e6.e_2 e2 = new e6.e_2(4);
                ka.a_2.a(a, "JsonNull", new na.k_2(e2));
                e6.e_2 e3 = new e6.e_2(5);
                ka.a_2.a(a, "JsonLiteral", new na.k_2(e3));
                e6.e_2 e4 = new e6.e_2(6);
                ka.a_2.a(a, "JsonObject", new na.k_2(e4));
                e6.e_2 e5 = new e6.e_2(7);
                ka.a_2.a(a, "JsonArray", new na.k_2(e5));
                return a0_2.a;
            }
            default: {
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through oa.s_2.a into the builder, not straight into append. The
                // value follows the colon in its own toString form.
                oa.s_2.a(sb, key);
                sb.append(':').append(value);
                String result = sb.toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                return result;
            }
        }
    }
}

// kotlinx.serialization.json.internal.StringOpsKt under its R8 name: a = printQuoted.
package oa;

public final class s_2 {
    private s_2() {
    }

    public static void a(StringBuilder sb, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}

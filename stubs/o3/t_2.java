// Compose UI stand-in: SemanticsPropertiesKt setters (R8 name): d contentDescription, f role, g a boolean flag.
package o3;

public final class t_2 {
    private t_2() {}

    public static void d(Object config, String contentDescription) { ((j_2) config).a.put("contentDescription", contentDescription); }

    public static void f(Object config, int role) { ((j_2) config).a.put("role", role); }

    public static void g(Object config, boolean value) { ((j_2) config).a.put("flag", value); }
}

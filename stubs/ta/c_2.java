// okhttp3.internal.concurrent.TaskQueue under its renamed name (only its name, b, is read).
package ta;

public class c_2 {
    public final String b;
    public c_2(String name) { b = name; }
}

// okhttp3.internal.concurrent.Task under its renamed name; a = the task's name.
package ta;

public abstract class a_2 extends okhttp3.internal.concurrent.Task {
    public final String a;
    public a_2(String name, boolean cancelable) { super(name, cancelable); a = name; }
}

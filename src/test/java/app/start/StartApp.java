/*
 * Starts the app under Robolectric against the stand-in backend and prints the screen (the Compose
 * stand-in's node tree) after each step of a step file. Not part of `mvn test`; run it with
 *   mvn -q -o test -Dtest=StartApp -Dsteps=src/test/resources/steps/sign-in.txt
 * Step lines: `tap TEXT`, `type LABEL = VALUE`, `code LABEL = PHONE` (types the SMS code the backend
 * sent to PHONE), `back`, `wait`, `grant` / `refuse` (answers the waiting permission request),
 * `pick FILE` / `pick` (hands the waiting photo picker that file, or nothing), `install PACKAGE` (puts an app
 * such as com.tencent.mm on the phone), `send TEXT` (types into the screen's text field and taps the button
 * beside it, the chat's send arrow); `#` starts a comment. After each step the activities that the app asked
 * the system to start are started, as the system would.
 */
package app.start;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;

import backend.HealthBackend;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    static HealthBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = HealthBackend.start();
        System.setProperty(HealthBackend.BASE_URL_PROPERTY, backend.baseUrl());
    }

    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps");
        List<String> lines = steps == null ? List.of() : Files.readAllLines(Path.of(steps));
        ActivityController<?> app = launch();
        settle();
        print("start");
        for (String raw : lines) {
            String line = raw.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            step(app, line);
            settle();
            if (startAsked()) settle();
            print(line);
        }
    }

    /** Starts the launcher activity that the manifest names. */
    static ActivityController<?> launch() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        String name = intent.getComponent().getClassName();
        Class<?> cls;
        try {
            cls = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("the launcher activity " + name + " is not in the build yet", e);
        }
        return Robolectric.buildActivity(cls.asSubclass(android.app.Activity.class), intent).setup();
    }

    static void step(ActivityController<?> app, String line) throws Exception {
        Composition screen = Composition.active();
        String cmd = line.split("\\s+", 2)[0];
        String arg = line.length() > cmd.length() ? line.substring(cmd.length()).strip() : "";
        switch (cmd) {
            case "tap" -> screen.tap(arg);
            case "type" -> screen.type(before(arg), after(arg));
            case "code" -> {
                String code = backend.lastSmsCode(after(arg));
                if (code == null) throw new IllegalStateException("the backend sent no code to " + after(arg));
                screen.type(before(arg), code);
            }
            case "back" -> ((androidx.activity.ComponentActivity) app.get()).getOnBackPressedDispatcher().onBackPressed();
            case "wait" -> Thread.sleep(1000);
            case "grant", "refuse" -> {
                c.l_2 request = answering(true);
                if (cmd.equals("grant")) Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked(request).toString());
                request.deliver(cmd.equals("grant"));
            }
            case "pick" -> answering(false).deliver(arg.isEmpty() ? null : Uri.fromFile(new File(arg).getAbsoluteFile()));
            case "install" -> {
                PackageInfo info = new PackageInfo();
                info.packageName = arg;
                Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
            }
            case "send" -> {
                textField(screen).type(arg);
                screen.recomposeIfNeeded();
                Node field = textField(screen);
                field.parent.children.get(field.parent.children.indexOf(field) + 1).tap();
            }
            default -> throw new IllegalArgumentException("unknown step: " + line);
        }
    }

    /** Starts, as the system would, each activity of this app that the app asked to start; true if any. */
    static boolean startAsked() throws Exception {
        boolean started = false;
        Intent asked;
        while ((asked = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            ActivityInfo info = asked.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0);
            System.out.println("--- the app asks to start " + (info == null ? asked + " (nothing here answers)" : info.name));
            if (info == null) continue;
            Robolectric.buildActivity(Class.forName(info.name).asSubclass(android.app.Activity.class), asked).setup();
            started = true;
        }
        return started;
    }

    /** The screen's one text field. */
    static Node textField(Composition screen) {
        List<Node> fields = screen.getRoot().all("field");
        if (fields.size() != 1) throw new IllegalStateException(fields.size() + " text fields on screen, not one");
        return fields.get(0);
    }

    /** The waiting launcher if it asked for a permission (or, with false, for a photo); it is answered once. */
    static c.l_2 answering(boolean permission) {
        c.l_2 waiting = c.l_2.waiting;
        if (waiting == null || asked(waiting) instanceof String != permission)
            throw new IllegalStateException(permission ? "no permission request is waiting" : "no photo picker is waiting");
        c.l_2.waiting = null;
        return waiting;
    }

    static Object asked(c.l_2 launcher) {
        return launcher.launched.get(launcher.launched.size() - 1);
    }

    static String before(String arg) {
        int i = arg.indexOf(" = ");
        if (i < 0) throw new IllegalArgumentException("expected `LABEL = VALUE`: " + arg);
        return arg.substring(0, i).strip();
    }

    static String after(String arg) {
        return arg.substring(arg.indexOf(" = ") + 3).strip();
    }

    /** settle(), then the screen. */
    static Composition settleScreen() throws InterruptedException {
        settle();
        return Composition.active();
    }

    /** Runs the main looper until the screen stops changing (network replies arrive on other threads). */
    static void settle() throws InterruptedException {
        String last = null;
        long stableSince = System.currentTimeMillis(), deadline = stableSince + 15000;
        while (System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Composition screen = Composition.active();
            String now = screen == null ? "" : screen.print();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince > 600) {
                return;
            }
            Thread.sleep(50);
        }
    }

    static void print(String step) {
        Composition screen = Composition.active();
        System.out.println("=== " + step);
        System.out.print(screen == null ? "(no screen)\n" : screen.print());
    }
}

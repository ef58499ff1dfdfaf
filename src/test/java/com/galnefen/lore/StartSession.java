package com.galnefen.lore;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Not a surefire test (its name does not end in Test): StartLauncher runs it to drive MainActivity from stdin. An activity
 *  that the app starts (the premium screen) is driven until it finishes, then MainActivity again; a toast is printed. */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    @Test
    public void run() throws Exception {
        PrintStream out = StartLauncher.out;
        // The device's key store (which Robolectric lacks), for the media encryption.
        unnamed.AndroidKeyStoreDevice.install();
        DriveTest.noSystemCredentialService();
        // The speaker: Robolectric's media player plays any file for a minute.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(
                source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60_000, 0));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            MainActivity main = controller.get();
            Deque<ActivityController<? extends Activity>> started = new ArrayDeque<>();
            settle(main);
            print(out, main);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                out.println("> " + line);
                if (line.equals("quit")) {
                    break;
                }
                Activity activity = started.isEmpty() ? main : started.peek().get();
                try {
                    if (line.equals("restart")) {
                        // The app starts again (its stored data stays): a new MainActivity, with none of the old activities open.
                        while (!started.isEmpty()) {
                            started.pop().pause().stop().destroy();
                        }
                        controller.pause().stop().destroy();
                        controller = Robolectric.buildActivity(MainActivity.class).setup();
                        main = controller.get();
                        activity = main;
                    } else if (line.startsWith("background ")) {
                        // The app goes to the background for that many seconds, then comes back.
                        controller.pause().stop();
                        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(Long.parseLong(line.substring(11).trim())));
                        controller.restart().resume();
                    } else if (!command(activity, main, line, out)) {
                        continue;
                    }
                    settle(activity);
                    Intent next = shadowOf(activity).getNextStartedActivity();
                    if (next != null && next.getComponent() != null && !next.getComponent().getClassName().equals(MainActivity.class.getName())) {
                        started.push(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup());
                        settle(started.peek().get());
                    }
                } catch (RuntimeException e) {
                    out.println("(" + line + " failed: " + e + ")");
                }
                Toast toast = ShadowToast.getLatestToast();
                if (toast != null) {
                    out.println("(toast: " + ShadowToast.getTextOfLatestToast() + ")");
                    ShadowToast.reset();
                }
                while (!started.isEmpty() && started.peek().get().isFinishing()) {
                    started.pop().pause().stop().destroy();
                    settle(started.isEmpty() ? main : started.peek().get());
                }
                if (main.isFinishing()) {
                    out.println("(the activity finished)");
                    break;
                }
                print(out, started.isEmpty() ? main : started.peek().get());
            }
        } finally {
            controller.close();
        }
    }

    /** Runs one command; false when it was not one (nothing to settle or print). */
    private static boolean command(Activity activity, MainActivity main, String line, PrintStream out) {
        if (line.startsWith("click ")) {
            if (!ScreenText.click(ScreenText.tree(activity), line.substring(6).trim())) {
                out.println("(nothing clickable named \"" + line.substring(6).trim() + "\")");
            }
        } else if (line.startsWith("hold ")) {
            if (!ScreenText.click(ScreenText.tree(activity), line.substring(5).trim(), true)) {
                out.println("(nothing to long-press named \"" + line.substring(5).trim() + "\")");
            }
        } else if (line.startsWith("type ")) {
            if (!ScreenText.type(ScreenText.tree(activity), line.substring(5))) {
                out.println("(no field on this screen)");
            }
        } else if (line.equals("back")) {
            activity.onBackPressed();
        } else if (line.startsWith("pick ")) {
            // Answers the open system file picker with a file of this machine, as picking it there would.
            ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
            if (picker == null) {
                out.println("(no file picker is open)");
            } else {
                Uri file = Uri.fromFile(new File(line.substring(5).trim()).getAbsoluteFile());
                shadowOf(activity).callOnActivityResult(picker.requestCode, Activity.RESULT_OK, new Intent().setData(file));
            }
        } else if (line.startsWith("grant ")) {
            // Grants a runtime permission, as the system's permission dialog would.
            shadowOf(activity.getApplication()).grantPermissions(line.substring(6).trim());
        } else if (line.startsWith("go ")) {
            // Opens a route of the navigation host, as a navigate(route) from the app would.
            unnamed.Navigator.navigate(main.navController, line.substring(3).trim());
        } else {
            out.println("(commands: click TEXT, hold TEXT (a long press), type TEXT, back, go ROUTE, pick PATH, grant PERMISSION, restart, "
                    + "background SECONDS, quit)");
            return false;
        }
        return true;
    }

    private static final java.util.Set<android.net.ConnectivityManager.NetworkCallback> TOLD = new java.util.HashSet<>();

    /** Runs the main thread's queue until the activity's screen has stayed the same for a while (work that background
     *  threads, the database, post back to it), for about ten seconds at most. */
    private static void settle(Activity activity) throws InterruptedException {
        java.util.List<String> last = null;
        for (int i = 0, same = 0; i < 200 && same < 24; i++) {
            // The device is online: work waiting for a network (the Drive backup) runs.
            DriveTest.networkUp(activity.getApplicationContext(), TOLD);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            java.util.List<String> now = ScreenText.lines(ScreenText.tree(activity));
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(PrintStream out, Activity activity) {
        out.println("----- screen -----");
        for (String text : ScreenText.lines(ScreenText.tree(activity))) {
            out.println(text);
        }
        out.println("------------------");
        out.flush();
    }
}

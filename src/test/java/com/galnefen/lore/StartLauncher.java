package com.galnefen.lore;

import java.io.PrintStream;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * mvn -q exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.galnefen.lore.StartLauncher
 * Runs MainActivity under Robolectric, prints its screen, then reads commands from standard input.
 */
public final class StartLauncher {
    /** Standard output as it was at start (the screen goes here whatever the sandbox does to System.out). */
    static final PrintStream out = System.out;

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartSession.class);
        for (Failure failure : result.getFailures()) {
            out.println("FAILURE: " + failure.getTrace());
        }
        out.flush();
        // Robolectric's main thread never ends, so exit here (exec:java would wait for it forever).
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

/*
 * Runs the app interactively under Robolectric as a single JUnit test that reads commands from
 * standard input. run starts an AppRun, tries to point the app at the server, and prints the help
 * and the screen. It then loops: each line that is not blank and does not start with # is echoed
 * and passed to command, any result line is printed, and the screen is printed again. command maps
 * each command word to an AppRun call and uses split for arguments whose label may contain the
 * separator. The run is stopped in a finally block, however the loop ends.
 */
package com.worknest.app;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the stand-in workspace server and MainActivity under Robolectric, driven from
 * standard input, one command per line; the screen tree is printed at the start and after each
 * command, and the run ends at the end of the input. Not one of the tests (surefire runs it only
 * when asked for by name):
 *
 * <pre>
 * mvn -q test -Dtest=Start -DforkCount=0 -Dsurefire.failIfNoSpecifiedTests=false
 * </pre>
 *
 * (-DforkCount=0 runs it inside Maven, so that it reads Maven's standard input.)
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Printed at the start and returned by "help"; the commands it lists must match the cases in
     * command.
     */
    private static final String HELP = String.join("\n",
            "Commands, one per line:",
            "  print                 show the screen again",
            "  click <text>          tap the button, item or field with that text, label or tag",
            "  click <text> #<n>     tap the n-th of them (#2 the second, #-1 the last)",
            "  clickin <row> > <text>  tap <text> in the row or card that shows <row> (e.g. a member's menu)",
            "  toggle <label>        tap the switch or checkbox in the row of that label",
            "  type <label>=<text>   type text into the field with that label or tag (\\n in the text: a new line)",
            "  pick-time [<yyyy-mm-dd>] <hh:mm>  answer the open date picker (no date: keep the offered day), then",
            "                        the time picker",
            "  back                  press back (an open sheet or dialog first)",
            "  wait <text>           wait (up to 10 s) until something with that text, label or tag shows",
            "  scan <code>           show the code to the scanner the app has opened",
            "  pick <file>           choose that file in the picker the app has opened",
            "  save <file>           save the export the app offers as that file",
            "  photo <file>          the camera app the app has opened takes that picture",
            "  notifications         show the system notifications the app has posted",
            "  connect               point the app at the server again (Connection settings, Workspace URL, Save)",
            "  url                   show the server's address",
            "  help                  show this list",
            "End of input ends the run.");

    @Test
    public void run() throws IOException {
        // Writes to the process's standard output with autoflush and UTF-8, not through
        // System.out, so output reaches the console even if System.out is redirected.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        AppRun run = AppRun.start();
        try {
            out.println("Workspace server: " + run.server.baseUrl());
            try {
                // A failed connect is reported but does not end the run; the "connect" command can
                // try again.
                run.connect();
                out.println("Connection settings: Workspace URL set to " + run.server.baseUrl());
            } catch (RuntimeException e) {
                out.println("! Could not set the workspace URL (use \"connect\" or the connection settings): "
                        + firstLine(e));
            }
            out.println(HELP);
            out.println();
            out.print(run.print());
            out.flush();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            // readLine returns null at the end of input, which ends the loop and the run.
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                // Blank lines and lines starting with # are skipped without an echo or a screen
                // print.
                if (line.isEmpty() || line.startsWith("#")) continue;
                out.println("> " + line);
                try {
                    String result = command(run, line);
                    if (result != null) out.println(result);
                } catch (RuntimeException e) {
                    // A RuntimeException from a command is shown as one "!" line and the loop goes
                    // on; other throwables end the run through the finally block.
                    out.println("! " + firstLine(e));
                }
                out.print(run.print());
                out.flush();
            }
        } finally {
            run.stop();
        }
    }

    private static String firstLine(Throwable e) {
        // Falls back to toString when there is no message, then cuts at the first newline: "No
        // match\nroot…" gives "No match".
        String m = e.getMessage() != null ? e.getMessage() : e.toString();
        int nl = m.indexOf('\n');
        return nl < 0 ? m : m.substring(0, nl);
    }

    /**
     * Where arg splits at separator: the first place whose left part is on the screen (so that a
     * label may hold the separator, as "(0 = no cutoff)" does), else the first place.
     */
    private static int split(AppRun run, String arg, String separator) {
        int first = arg.indexOf(separator);
        if (first < 0) throw new IllegalArgumentException("No \"" + separator.trim() + "\" in \"" + arg + "\" (help lists the commands)");
        // Tries each occurrence from left to right. For "Days (0 = no cutoff)=30" with "=", the
        // first cut gives "Days (0", which is not on screen; the second gives "Days (0 = no
        // cutoff)", which is, so the split happens there. If no left part is on screen, the first
        // occurrence is used.
        for (int at = first; at >= 0; at = arg.indexOf(separator, at + 1)) {
            if (run.driver().exists(arg.substring(0, at).trim())) return at;
        }
        return first;
    }

    /** Runs one command; returns a line to show before the screen, or null. */
    private static String command(AppRun run, String line) {
        // The command word runs up to the first space; without a space the argument is empty.
        int space = line.indexOf(' ');
        String name = space < 0 ? line : line.substring(0, space);
        String arg = space < 0 ? "" : line.substring(space + 1).trim();
        switch (name) {
            case "print":
                // Only settles the app; the caller prints the screen after every command.
                run.settle();
                return null;
            case "click": {
                java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*) #(-?\\d+)").matcher(arg);
                // A "#n" ending counts as an index only when the whole argument is not shown text,
                // so a label that really ends in "#2" is still clicked as it is; "Save #-1" with
                // no such label clicks the last "Save".
                if (nth.matches() && !run.driver().exists(arg)) run.click(nth.group(1).trim(), Integer.parseInt(nth.group(2)));
                else run.click(arg);
                return null;
            }
            case "clickin": {
                int at = split(run, arg, " > ");
                run.clickIn(arg.substring(0, at).trim(), arg.substring(at + " > ".length()).trim());
                return null;
            }
            case "toggle":
                run.toggle(arg);
                return null;
            case "type": {
                int eq = split(run, arg, "=");
                // Only the label is trimmed; the text keeps its spaces, and a written \n becomes a
                // newline.
                run.type(arg.substring(0, eq).trim(), arg.substring(eq + 1).replace("\\n", "\n"));
                return null;
            }
            case "pick-time": {
                // With two parts the first is the date; with one part the date is null, which
                // keeps the offered day, and the last part is always the time. A date or time that
                // cannot be parsed throws a RuntimeException, which the loop reports.
                String[] parts = arg.split("\\s+");
                run.pickDateTime(parts.length > 1 ? java.time.LocalDate.parse(parts[0]) : null,
                        java.time.LocalTime.parse(parts[parts.length - 1]));
                return null;
            }
            case "back":
                run.back();
                return null;
            case "wait":
                // Prints a line only when nothing with that text shows within ten seconds.
                return run.waitFor(arg, 10_000) ? null : "not shown: " + arg;
            case "scan":
                return "scanned: " + run.scan(arg);
            case "pick":
            case "save":
            case "photo":
                // pick, save and photo share one call, and the command word tells AppRun which
                // request to answer.
                run.answer(name, new java.io.File(arg));
                return null;
            case "notifications": {
                java.util.List<String> posted = run.notifications();
                return "Notifications: " + (posted.isEmpty() ? "none" : String.join(" | ", posted));
            }
            case "connect":
                run.connect();
                return null;
            case "url":
                return run.server.baseUrl();
            case "help":
                return HELP;
            default:
                // Reported by the loop as a "!" line, like any other failing command.
                throw new IllegalArgumentException("Unknown command \"" + name + "\" (help lists them)");
        }
    }
}

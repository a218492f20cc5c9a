package com.worknest.app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookingJobsTest {
    private AppRun run;

    @Before
    public void start() {
        run = AppRun.start();
    }

    @After
    public void stop() {
        run.stop();
    }

    @Test
    public void scratch() throws Exception {
        String script = System.getProperty("j10.script");
        Assume.assumeTrue(script != null);
        run.connect();
        for (String line : java.nio.file.Files.readAllLines(java.nio.file.Paths.get(script))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            try {
                int sp = line.indexOf(' ');
                String cmd = sp < 0 ? line : line.substring(0, sp), arg = sp < 0 ? "" : line.substring(sp + 1);
                if (cmd.equals("click")) run.click(arg);
                else if (cmd.equals("type")) run.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                else if (cmd.equals("back")) run.back();
                else if (cmd.equals("save")) run.answer("save", new java.io.File(arg));
                else if (cmd.equals("quiet")) continue;
                else run.settle();
            } catch (Throwable e) {
                e.printStackTrace(System.out);
            }
            System.out.print(run.print());
        }
    }
}

/*
 * Tests the crash report writer and the device name it records, with the maker and model set
 * through ShadowBuild.
 */
package com.cydarel.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ExceptionHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ExceptionHandler handler = new ExceptionHandler(app);

    @Test
    public void reportsPileUpInOneFile() throws Exception {
        ShadowBuild.setManufacturer("Abc");
        ShadowBuild.setModel("Abc 5");
        // Both reports below go to this one file in the cache directory.
        File report = new File(app.getCacheDir(), "Certegy.txt");

        handler.writeToFile("first trace", report);
        handler.writeToFile("second trace", report);

        // Each report is the trace, then version 6.0, the device name, the OS release and a
        // separator; the second call appends after the first instead of overwriting it.
        String tail = "\n Version : 6.0\n Device :Abc 5\nOS : " + Build.VERSION.RELEASE
                + "\n\n----------------------New Exception------------------------------\n\n";
        assertEquals("first trace" + tail + "second trace" + tail,
                new String(Files.readAllBytes(report.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void deviceNameCapitalizesTheMakerAndSkipsItWhenTheModelRepeatsIt() {
        ShadowBuild.setManufacturer("Abc");
        ShadowBuild.setModel("Abc 5");
        // The model already begins with the maker, so the maker is not repeated.
        assertEquals("Abc 5", handler.getDeviceName());

        ShadowBuild.setManufacturer("abc");
        ShadowBuild.setModel("X1");
        // The lower-case maker abc becomes Abc and is put in front of a model that doesn't begin
        // with it.
        assertEquals("Abc X1", handler.getDeviceName());
    }
}

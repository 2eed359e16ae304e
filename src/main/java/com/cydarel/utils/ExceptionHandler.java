/*
 * Handles uncaught exceptions by turning the crash into a text report. It captures the stack
 * trace, prints it to standard error and appends it with device and OS details to a report file.
 * It then ends the process. The report goes to a folder on external storage when that storage is
 * mounted, otherwise to the app's cache directory.
 */
package com.cydarel.utils;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class ExceptionHandler implements Thread.UncaughtExceptionHandler {
	private final Context myContext;
	private File cacheDir;
	String extStorageDirectory = "/sdcard/Citatime/citatime.txt";

	public ExceptionHandler(Context context) {
		myContext = context;
	}

	@Override
	public void uncaughtException(Thread thread, Throwable exception) {
		final Writer result = new StringWriter();
		final PrintWriter printWriter = new PrintWriter(result);
		// Writing the trace into a StringWriter turns it into a string, so it can be both printed
		// and saved to the file.
		exception.printStackTrace(printWriter);

		String stacktrace = result.toString();
		System.err.println(stacktrace);
		if (Environment.getExternalStorageState()
				.equals(Environment.MEDIA_MOUNTED)) {
			cacheDir = new File(android.os.Environment
					.getExternalStorageDirectory(), "Certegy");
		} else {
			cacheDir = myContext.getCacheDir();
		}

		if (!cacheDir.exists())
			cacheDir.mkdirs();

		String filename = "Certegy.txt";

		if (cacheDir != null) {
			File reportFile = new File(cacheDir, filename);
			writeToFile(result.toString(), reportFile);
		}
		// Killing the process after the report is written keeps the app from carrying on in a
		// broken state.
		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(10);
	}

	void writeToFile(String stacktrace, File filename) {
		try {
			stacktrace += "\n" + " Version : " + 6.0 + "\n" + " Device :"
					+ getDeviceName() + "\n" + "OS : " + Build.VERSION.RELEASE;
			// The true flag opens the file in append mode, so reports pile up one after another,
			// divided by the banner line.
			BufferedWriter bos = new BufferedWriter(new FileWriter(filename,
					true));
			bos.write(stacktrace
					+ "\n\n----------------------New Exception------------------------------\n\n");
			bos.flush();
			bos.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getDeviceName() {
		String manufacturer = Build.MANUFACTURER;
		String model = Build.MODEL;
		// When the model already starts with the manufacturer, only the model is returned, so the
		// name is not repeated; e.g. "samsung" with "SM-G900" gives "Samsung SM-G900".
		if (model.startsWith(manufacturer)) {
			return capitalize(model);
		}

		return capitalize(manufacturer) + " " + model;
	}

	private String capitalize(String s) {
		// Null or empty input gives "", and only the first letter changes, e.g. "lge" becomes
		// "Lge".
		if (s == null || s.length() == 0) {
			return "";
		}
		char first = s.charAt(0);
		if (Character.isUpperCase(first)) {
			return s;
		}

		return Character.toUpperCase(first) + s.substring(1);
	}

}

/*
 * Robolectric tests of the first screen, reached through the manifest's launcher entry rather than
 * a named class. Setup resolves the launcher, runs it to resumed and takes the dialog it shows.
 * fill types into the dialog's five fields and taps send. The tests then check the started
 * intents, the field errors and the HRS_PREF file. A return from the mail app is imitated with
 * pause, stop and restart, after which the tests check whether the terms screen was started and
 * the isuserinfo flag written.
 */
package com.cydarel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;

import com.cydarel.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app from the manifest's launcher entry and fills in User_Info's form.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Wildcard type because the launcher class is only known at run time, from the manifest.
     */
    private ActivityController<? extends Activity> controller;
    private Dialog form;

    @Before
    public void startLauncher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null if the manifest declares no launcher activity, which would make the next line
        // throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.cydarel");
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, post-create, resume and visible, so a dialog shown in any of
        // those steps exists by the next line.
        controller = Robolectric.buildActivity(launcher, launch).setup();
        // Takes the most recently shown dialog; every test treats it as the user info form.
        form = ShadowDialog.getLatestDialog();
    }

    private EditText field(int id) {
        // The fields live in the dialog's view tree, not the activity's, so lookups go through
        // form.
        return (EditText) form.findViewById(id);
    }

    private void fill(String first, String last, String email, String country, String city) {
        field(R.id.edt_fnm).setText(first);
        field(R.id.edt_lastnm).setText(last);
        field(R.id.edt_email).setText(email);
        field(R.id.edt_country).setText(country);
        field(R.id.edt_city).setText(city);
        // All five texts are set before the click, so validation sees the complete form.
        form.findViewById(R.id.btn_email).performClick();
    }

    /** The field alone shows the error, and nothing is started. */
    private void assertOnlyError(int fieldId, String error) {
        // Checks all five fields: the expected error must sit on fieldId and every other field
        // must have none.
        for (int id : new int[] {R.id.edt_fnm, R.id.edt_lastnm, R.id.edt_email, R.id.edt_country, R.id.edt_city}) {
            CharSequence shown = field(id).getError();
            assertEquals(id == fieldId ? error : null, shown == null ? null : shown.toString());
        }
        // getNextStartedActivity removes the intent it returns; null means the send tap started
        // nothing.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    private SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE, and the name matches HRSPreference's file, so this reads what
        // the app committed.
        return RuntimeEnvironment.getApplication().getSharedPreferences("HRS_PREF", 0);
    }

    @Test
    public void launcherShowsTheFormWithFiveFieldsAndSendButton() {
        assertTrue(controller.get() instanceof User_Info);
        assertTrue(form.isShowing());
        assertEquals("First name", field(R.id.edt_fnm).getHint().toString());
        assertEquals("Last name", field(R.id.edt_lastnm).getHint().toString());
        assertEquals("Email", field(R.id.edt_email).getHint().toString());
        assertEquals("Country", field(R.id.edt_country).getHint().toString());
        assertEquals("City", field(R.id.edt_city).getHint().toString());
        assertTrue(form.findViewById(R.id.btn_email).isShown());
    }

    @Test
    public void validFormOpensMailThenTermsOnReturn() {
        fill("Ada", "Lovelace", "ada@example.org", "UK", "London");

        // The mail intent is wrapped in a chooser, so the send intent itself is read from
        // EXTRA_INTENT.
        Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:sales@company.example", mail.getDataString());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.thankumsg),
                mail.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = mail.getStringExtra(Intent.EXTRA_TEXT);
        for (String value : new String[] {"Ada", "Lovelace", "ada@example.org", "UK", "London"}) {
            assertTrue(text, text.contains(value));
        }
        // Sending alone does not write the flag; it appears only after the return below.
        assertFalse(prefs().contains("isuserinfo"));

        // Imitates coming back from the mail app by running the activity's restart callbacks.
        controller.pause().stop().restart();

        assertTrue(prefs().getBoolean("isuserinfo", false));
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(TermsConditionActivity.class.getName(), next.getComponent().getClassName());

        // The started intent becomes the terms activity's own intent, as the system would pass it.
        Activity terms = Robolectric.buildActivity(TermsConditionActivity.class, next).setup().get();
        terms.findViewById(R.id.declineBtn).performClick();
        assertTrue(terms.isFinishing());
        // A second return, after declining the terms, must start nothing.
        controller.pause().stop().restart();

        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void onlyTheFirstEmptyFieldGetsAnErrorAndReturnWithoutSendDoesNothing() {
        // With every field empty, only the first field may show an error.
        fill("", "", "", "", "");

        // The expected message begins with a space and must match exactly.
        assertOnlyError(R.id.edt_fnm, " Firstname required..");

        // A return without a valid send must neither start the terms screen nor write isuserinfo.
        controller.pause().stop().restart();

        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        assertFalse(prefs().contains("isuserinfo"));
    }

    @Test
    public void incompleteEmailAloneIsRejected() {
        // The email has an @ but nothing after it, and the other four fields are valid, so only
        // the email check can fail.
        fill("Ada", "Lovelace", "ada@", "UK", "London");

        assertOnlyError(R.id.edt_email, "Email required..");
    }
}

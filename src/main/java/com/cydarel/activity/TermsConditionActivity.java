/*
 * Shows the terms and conditions with accept and decline buttons. Accepting stores "isLoggedIn" as
 * true through HRSPreference, opens InstructionActivity and finishes this screen so Back does not
 * return to it; declining only finishes it.
 */
package com.cydarel.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.cydarel.R;
import com.cydarel.preference.HRSPreference;
import com.cydarel.utils.ExceptionHandler;

public class TermsConditionActivity extends Activity implements View.OnClickListener {
    private Button acceptBtn, declineBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.terms_conditions);
        // Sets the uncaught-exception handler for the whole process, as the other screens also do
        // when created.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(
                TermsConditionActivity.this));

        acceptBtn = (Button) findViewById(R.id.acceptBtn1);
        declineBtn = (Button) findViewById(R.id.declineBtn);
        acceptBtn.setOnClickListener(this);
        declineBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.acceptBtn1:
                callInstructionActivity();
                break;
            case R.id.declineBtn:
                finish();
                break;
        }
    }

    /**
     * Writes the same flag as callInstructionActivity but opens LandingActivity instead.
     */
    private void callLandingActivity() {
        HRSPreference.writeBoolean(this, "isLoggedIn", true);
        Intent intent = new Intent(TermsConditionActivity.this, LandingActivity.class);
        startActivity(intent);
        finish();
    }
    private void callInstructionActivity() {
        // The flag is written first, then the next screen starts and this one is finished, leaving
        // it off the back stack.
        HRSPreference.writeBoolean(this, "isLoggedIn", true);
        Intent intent = new Intent(TermsConditionActivity.this, InstructionActivity.class);
        startActivity(intent);
        finish();
    }
}

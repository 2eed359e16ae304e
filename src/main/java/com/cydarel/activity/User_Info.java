/*
 * Collects first name, last name, email, country and city in a full-screen dialog and hands them
 * to an email app. onCreate sets no layout of its own: open_dialog builds and shows the dialog,
 * and init_view wires its fields and send button. A valid form starts a chooser for a mailto
 * intent and sets send_msg; when the user comes back, onRestart stores "isuserinfo" through
 * HRSPreference and opens TermsConditionActivity.
 */
package com.cydarel.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import com.cydarel.R;
import com.cydarel.preference.HRSPreference;

public class User_Info extends Activity implements View.OnClickListener {
    /**
     * Dialog holding the whole form; every field is looked up in it rather than in the activity,
     * and onDestroy dismisses it.
     */
    Dialog d;
    private EditText edt_city;
    private EditText edt_country;
    private EditText edt_email;
    private EditText edt_fnm;
    private EditText edt_lastnm;
    private Button send_mail;
    /**
     * True from the moment the email chooser is started until the next onRestart consumes it.
     */
    boolean send_msg = false;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        getWindow().setFlags( WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE );
        super.onCreate( savedInstanceState );
        requestWindowFeature( Window.FEATURE_NO_TITLE );
        getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN );
        // No setContentView here: the form lives entirely in the dialog, shown over the activity's
        // empty window.
        open_dialog();

    }

    void init_view() {
        send_mail = ( Button ) d.findViewById( R.id.btn_email );
        edt_fnm = ( EditText ) d.findViewById( R.id.edt_fnm );
        edt_lastnm = ( EditText ) d.findViewById( R.id.edt_lastnm );
        edt_email = ( EditText ) d.findViewById( R.id.edt_email );
        edt_country = ( EditText ) d.findViewById( R.id.edt_country );
        edt_city = ( EditText ) d.findViewById( R.id.edt_city );
        send_mail.setOnClickListener( this );
    }

    void open_dialog() {
        d = new Dialog( this );
        d.requestWindowFeature( Window.FEATURE_NO_TITLE );
        d.setContentView( R.layout.feedback_form );
        // Neither a touch outside nor the Back key closes the dialog, so the form stays up until
        // the user sends or leaves the app.
        d.setCanceledOnTouchOutside( false );
        d.setCancelable( false );
        // A copy of the dialog's window attributes is sized to fill the screen and applied after
        // show().
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom( d.getWindow().getAttributes() );
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        // init_view has to run after setContentView, because the fields are looked up in the
        // dialog's inflated layout.
        init_view();
        d.show();
        d.getWindow().setAttributes( params );
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs when the user returns after this activity was stopped, such as coming
        // back from the email app. It proceeds only after a send was started, and clears the flag so
        // that coming back from the terms shows the form again. This activity is not finished and
        // stays on the back stack.
        if( send_msg ) {
            send_msg = false;
            HRSPreference.writeBoolean( this, "isuserinfo", true );
            Intent intent = new Intent( this, TermsConditionActivity.class );
            startActivity( intent );
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissing the dialog before the activity goes away keeps its window from outliving the
        // activity.
        d.dismiss();
        super.onDestroy();
    }

    @Override
    public void onClick( View v ) {
        switch( v.getId() ) {
            case R.id.btn_email:
                // Fields are checked in form order, and only the first failing one gets an error,
                // e.g. an empty last name and a bad email show only the last-name error. The email
                // must also match Patterns.EMAIL_ADDRESS.
                if( !( check_validate( edt_fnm ) ) ) {
                    edt_fnm.setError( " Firstname required.." );
                } else if( !( check_validate( edt_lastnm ) ) ) {
                    edt_lastnm.setError( " Lastname required.." );
                } else if( !( check_email( edt_email ) ) ) {
                    edt_email.setError( "Email required.." );
                } else if( !( check_validate( edt_country ) ) ) {
                    edt_country.setError( "Enter your country" );
                } else if( !( check_validate( edt_city ) ) ) {
                    edt_city.setError( "Enter your city" );
                } else if( check_validate( edt_fnm ) && check_validate( edt_lastnm )
                        && check_validate( edt_email )
                        && check_validate( edt_country )
                        && check_validate( edt_city ) ) {
                    // ACTION_SENDTO with a mailto data URI targets email apps; the body puts each
                    // field on its own labelled line.
                    Intent emailIntent = new Intent(Intent.ACTION_SENDTO);

                    emailIntent.setType( "text/plain" );

                    emailIntent.putExtra( Intent.EXTRA_SUBJECT,
                            getString( R.string.thankumsg ) );
                    emailIntent.putExtra(Intent.EXTRA_TEXT, " First name : "
                            + edt_fnm.getText().toString() + "\n Last name  : "
                            + edt_lastnm.getText().toString() + "\n Email : "
                            + edt_email.getText().toString() + " \n Country : "
                            + edt_country.getText().toString() + "\n City : "
                            + edt_city.getText().toString() );
                    emailIntent.setData(Uri.parse("mailto:sales@company.example"));
                    emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // send_msg is set only after the chooser starts, so the next onRestart treats
                    // any return as a finished send, whether or not a mail went out.
                    startActivity( Intent.createChooser(emailIntent, "Sent mail") );
                    send_msg = true;
                }
                break;
        }
    }

    /**
     * Only empty text fails; a field holding just spaces passes.
     */
    private boolean check_validate( EditText edittext ) {
        if( edittext.getText().toString().length() == 0 )
            return false;
        return true;
    }

    private boolean check_email( EditText edittext_email ) {
        if( edittext_email.getText().toString().length() == 0 )
            return false;
        return Patterns.EMAIL_ADDRESS.matcher( edittext_email.getText() )
                .matches();
    }
}

/*
 * Builds its view from instruction_page4 and, on every onCreateView, asks the hosting
 * InstructionActivity to increase its count. The count is raised before inflation, and the
 * fragment depends on being attached to InstructionActivity.
 */
package com.cydarel.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydarel.R;
import com.cydarel.activity.InstructionActivity;

public class InstructionPage4 extends Fragment {
    public void increamentCount() {
        InstructionActivity act = (InstructionActivity) getActivity();
        act.increamentCount();
    }
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        increamentCount();
        return inflater.inflate(R.layout.instruction_page4, null);
    }
}

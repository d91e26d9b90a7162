/*
 * Launcher activity whose only work is to place a FragmentUser into the window's content area the
 * first time it is created.
 */
package com.example.kys_8.easyforest.ui.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.example.kys_8.easyforest.ui.fragment.FragmentUser;

/**
 * The launcher: shows FragmentUser as its content.
 */
public class ActivityMain extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the fragment itself, so adding again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FragmentUser()).commit();
        }
    }
}

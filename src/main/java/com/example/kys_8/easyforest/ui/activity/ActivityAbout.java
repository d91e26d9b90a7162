/*
 * Empty activity that tapping the text_fuwu_care row starts; it adds no behavior.
 */
package com.example.kys_8.easyforest.ui.activity;

import android.app.Activity;

public class ActivityAbout extends Activity {
}

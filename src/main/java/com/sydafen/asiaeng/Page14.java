/*
 * An activity with no code of its own; the test expects Team's bn14 button to open it.
 */
package com.sydafen.asiaeng;

import android.support.v7.app.AppCompatActivity;

public class Page14 extends AppCompatActivity {
}

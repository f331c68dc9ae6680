/*
 * An activity with no code of its own; the test expects Team's bn12 button to open it.
 */
package com.sydafen.asiaeng;

import android.support.v7.app.AppCompatActivity;

public class Page12 extends AppCompatActivity {
}

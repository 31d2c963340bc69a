/*
 * Declares an Android activity that adds no behavior beyond the Activity defaults.
 */
package ru.fenvomex.craftsushi;

import android.app.Activity;

public class MainActivity extends Activity {}

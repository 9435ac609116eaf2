/*
 * Declares an empty Android activity that adds nothing to the platform Activity's default
 * behavior.
 */
package com.ralledor.docks;

import android.app.Activity;

public class MainActivity extends Activity {

}

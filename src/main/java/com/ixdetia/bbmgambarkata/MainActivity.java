/*
 * Empty activity built on SherlockActivity; it is the screen the splash test expects.
 */
package com.ixdetia.bbmgambarkata;

import com.actionbarsherlock.app.SherlockActivity;

public class MainActivity extends SherlockActivity {
}

/*
 * Shows the splash layout with the action bar hidden, then a background thread waits in 100 ms
 * steps before opening the main activity by explicit class name and finishing this one.
 */
package com.ixdetia.bbmgambarkata;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		
		getSupportActionBar().hide();
		
		// Show the splash for about two seconds, then open the main screen
		Thread splashThread = new Thread(){
			@Override
			public void run() {
				int waits = 0;
				// Twenty sleeps of 100 ms bring waits to 2000 and end the loop.
				while(waits < 2000) {
					try {
						sleep(100);
						waits += 100;
					} catch (InterruptedException e) {
						// An interrupt cuts the wait short and opens the main screen at once.
						Intent intent = new Intent();
						intent.setClassName("com.ixdetia.bbmgambarkata", "com.ixdetia.bbmgambarkata.MainActivity");
						startActivity(intent);
						SplashActivity.this.finish();
						return;
					} catch (Throwable e) {
						// Any other throwable still opens the main screen before it is rethrown.
						Intent intent = new Intent();
						intent.setClassName("com.ixdetia.bbmgambarkata", "com.ixdetia.bbmgambarkata.MainActivity");
						startActivity(intent);
						SplashActivity.this.finish();
						throw e;
					}
				}
				
				Intent intent = new Intent();
				intent.setClassName("com.ixdetia.bbmgambarkata", "com.ixdetia.bbmgambarkata.MainActivity");
				// Skips the launch if the user already left the splash, but finishes either way.
				if (!isFinishing() && !isDestroyed()) startActivity(intent);
				finish();
			}
		};
		
		splashThread.start();
	}
	
	
}

package com.ixdetia.bbmgambarkata;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}

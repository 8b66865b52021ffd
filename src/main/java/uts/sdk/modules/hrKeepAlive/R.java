package uts.sdk.modules.hrKeepAlive;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */
public final class R {
	private R() {}
}

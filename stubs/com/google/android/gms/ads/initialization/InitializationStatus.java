package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the ads SDK's initialisation status; it has nothing to report.
 */
public class InitializationStatus {
}

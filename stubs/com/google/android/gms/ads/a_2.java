// Stand-in for the Google ads library's ad listener (obfuscated name a_2): a() is called when an
// interstitial ad closes.
package com.google.android.gms.ads;

public abstract class a_2 {

    public abstract void a();
}

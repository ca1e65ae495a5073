// Stand-in for the Google Analytics library's screen-view hit builder (obfuscated name p).
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class p {

    // The fields of a screen-view hit.
    public Map<String, String> a() {
        Map<String, String> hit = new HashMap<String, String>();
        hit.put("t", "screenview");
        return hit;
    }
}

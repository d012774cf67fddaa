// Stand-in for Google Mobile Ads internals (the ad web view: dispatches JS events to the page and runs gmsg handlers).
package com.google.android.gms.internal.ads;

import host.HostDelegate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class yd0 implements sy, HostDelegate {
    /** The scripts sent to the page, in order. */
    public final List<String> scripts = new ArrayList<>();
    public final Map<String, sw> handlers = new HashMap<>();

    @Override
    public void a(String name, JSONObject args) {
        scripts.add("AFMA_ReceiveMessage('" + name + "'," + args + ");");
    }

    /** Registers the handler for gmsg messages of that name. */
    public void f1(String name, sw handler) {
        handlers.put(name, handler);
    }
}

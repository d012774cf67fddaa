/*
 * Wraps one object whose meaning depends on kind and serves several interfaces with it. As an
 * AnimatableValue it treats the object as a keyframe list. The c_5 callback forwards the object to
 * its argument for kinds 3 and 4, and h and n write 1 or -1 into an AtomicInteger inside an fa0.
 * zza treats the object as a Context and lazily loads a shared overrides table from a file,
 * caching it in m1_2.a. Each method casts without checking, so callers must pair the constructor's
 * kind with the methods that suit it.
 */
package app.animation;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.os.UserManager;
import android.util.Log;

import com.google.android.gms.internal.ads.ar0;
import com.google.android.gms.internal.ads.bk1;
import com.google.android.gms.internal.ads.cl2;
import com.google.android.gms.internal.ads.dg_2;
import com.google.android.gms.internal.ads.dl2;
import com.google.android.gms.internal.ads.fa0;
import com.google.android.gms.internal.ads.i02;
import com.google.android.gms.internal.ads.ju0;
import com.google.android.gms.internal.ads.yn;
import com.google.android.gms.internal.ads.zq0;
import com.google.android.gms.internal.auth.a2_2;
import com.google.android.gms.internal.auth.b2_2;
import com.google.android.gms.internal.auth.d1_2;
import com.google.android.gms.internal.auth.i1_2;
import com.google.android.gms.internal.auth.m1_2;
import com.google.android.gms.internal.auth.w1_2;
import com.google.android.gms.internal.auth.y1_2;
import com.google.android.gms.internal.auth.z1_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import w9.d4_2;
import w9.t1_2;

/**
 * Holds a value whose role depends on {@link #kind}: a keyframe list for animations,
 * or the target or argument of the callbacks below.
 */

public final class WrappedAdapter implements
        AnimatableValue,
        i02,
        ar0,
        bk1,
        ju0,
        b2_2 {
    public final int kind;
    public final Object _value;

    @Override
    public final void c_5(Object argument) {
        // Kind 3 sends the held yn to the argument's v, and kind 4 sends the held d4_2 to G4.
        // Every other kind only casts the argument to dl2, so an argument of another type throws
        // ClassCastException.
        switch (kind) {
            case 3: {
                yn event = (yn) _value;
                ((zq0) argument).v(event);
                return;
            }
            case 4: {
                d4_2 isBindableService = (d4_2) _value;
                ((t1_2) argument).G4(isBindableService);
                return;
            }
            default: {
                dl2 ignored = (dl2) argument;
                return;
            }
        }
    }

    @Override
    public final void h(Object result) {
        ((AtomicInteger) ((fa0) _value).B).set(1);
    }

    @Override
    public final void n(Throwable error) {
        ((AtomicInteger) ((fa0) _value).B).set(-1);
    }

    @Override
    public final Object zza() {
        Context context = (Context) _value;
        Object ignored = w1_2.f;
        z1_2 overrides;
        // The lock on m1_2.class makes the first caller build the table while other callers wait;
        // later calls return the cached m1_2.a without touching the file.
        synchronized (m1_2.class) {
            overrides = m1_2.a;
            if (overrides == null) {
                String buildType = Build.TYPE;
                String buildTags = Build.TAGS;
                if (!buildType.equals("eng") && !buildType.equals("userdebug")
                        || !buildTags.contains("dev-keys") && !buildTags.contains("test-keys")) {
                    // Overrides are only read on eng/userdebug builds signed with dev or test keys
                    overrides = y1_2.A;
                } else {
                    UserManager userManager = d1_2.a;
                    // On API 24 and up the lookup uses device-protected storage, whether or not
                    // the given context already pointed there.
                    if (Build.VERSION.SDK_INT >= 24 && !context.isDeviceProtectedStorage()) {
                        context = context.createDeviceProtectedStorageContext();
                    }
                    // Disk reads and writes are allowed for this thread only while the file is
                    // checked and read; the finally block restores the caller's policy even if
                    // parsing throws.
                    StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                    try {
                        StrictMode.allowThreadDiskWrites();
                        File candidate = null;
                        try {
                            candidate = new File(context.getDir("phenotype_hermetic", Context.MODE_PRIVATE), "overrides.txt");
                        } catch (RuntimeException e) {
                            Log.e("HermeticFileOverrides", "no data dir", e);
                        }
                        z1_2 fileOption;
                        if (candidate != null && candidate.exists()) {
                            fileOption = new a2_2(candidate);
                        } else {
                            fileOption = y1_2.A;
                        }
                        if (!fileOption.b()) {
                            overrides = y1_2.A;
                        } else {
                            final File file = (File) fileOption.a();
                            i1_2 parsed;
                            try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file)))) {
                                s.h_2 flagsByPackage = new s.h_2<>();
                                HashMap decodedValues = new HashMap<>();
                                while (true) {
                                    String line = bufferedReader.readLine();
                                    if (line == null) {
                                        break;
                                    }
                                    // A limit of 3 splits on the first two spaces only, so the
                                    // value may itself contain spaces: "pkg a%2Fb x y" gives
                                    // package "pkg", flag "a/b" and raw value "x y".
                                    String[] parts = line.split(" ", 3);
                                    if (parts.length != 3) {
                                        Log.e("HermeticFileOverrides", "Invalid: " + line);
                                        continue;
                                    }
                                    String packageName = new String(parts[0]);
                                    String flagName = Uri.decode(new String(parts[1]));
                                    // decodedValues is keyed by the raw text, so a raw value that
                                    // repeats is decoded only once.
                                    String value = (String) decodedValues.get(parts[2]);
                                    if (value == null) {
                                        String rawValue = new String(parts[2]);
                                        value = Uri.decode(rawValue);
                                        // Cache short values and values that needed no decoding
                                        if (value.length() < 1024 || value == rawValue) {
                                            decodedValues.put(rawValue, value);
                                        }
                                    }
                                    // Flags are grouped per package, and a later line with the
                                    // same package and flag replaces the earlier value.
                                    if (!flagsByPackage.containsKey(packageName)) {
                                        flagsByPackage.put(packageName, new s.h_2<>());
                                    }
                                    ((s.h_2) flagsByPackage.getOrDefault(packageName, null)).put(flagName, value);
                                }
                                Log.w("HermeticFileOverrides", "Parsed " + file.toString() + " for Android package " + context.getPackageName());
                                parsed = new i1_2(flagsByPackage);
                            } catch (IOException e) {
                                // A read failure becomes a RuntimeException that skips the
                                // assignment to m1_2.a, so the next call tries the file again.
                                throw new RuntimeException(e);
                            }
                            overrides = new a2_2(parsed);
                        }
                    } finally {
                        StrictMode.setThreadPolicy(policy);
                    }
                }
                // The chosen table, including the fallback, is stored here, so later calls skip
                // the build checks and the file read for as long as m1_2.a stays set.
                m1_2.a = overrides;
            }
        }
        return overrides;
    }

    public WrappedAdapter(int kind, Object _value) {
        this.kind = kind;
        this._value = _value;
    }

    /**
     * These constructors fix the kind at 1 for a dg_2 and at 5 for a cl2; since neither is 3 or 4,
     * c_5 on such an instance only casts its argument.
     */
    public WrappedAdapter(dg_2 source) {
        this.kind = 1;
        this._value = source;
    }

    public WrappedAdapter(cl2 source) {
        this.kind = 5;
        this._value = source;
    }

    @Override
    public final List getKeyframes() {
        return (List) _value;
    }

    @Override
    public final boolean isStatic() {
        // Unlike BaseAnimatableValue, an empty list is not static here; only a list of exactly one
        // keyframe whose c() is true counts.
        return ((List) _value).size() == 1 && ((c6.a_2) ((List) _value).get(0)).c();
    }

    @Override
    public final r5.a_2 createAnimation() {
        // The animation type depends only on the first keyframe: r5.j_2 if its c() is true,
        // otherwise r5.i_2. An empty list makes get(0) throw IndexOutOfBoundsException.
        return ((c6.a_2) ((List) _value).get(0)).c()
                ? new r5.j_2((List) _value)
                : new r5.i_2((List) _value);
    }
}

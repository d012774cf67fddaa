/*
 * Tests ad, mediation and sign-in pieces under Robolectric with a plain Application. RemoteEnd is
 * a local Binder playing the remote service: calls made through proxies arrive as transactions, it
 * records their codes, and a per-test reader parses the written arguments. Other tests call a
 * piece directly and check what reaches their callbacks or fields. Several classes, d_2 above all,
 * take different roles depending on the constructor used, and one test walks through several of
 * those roles in turn.
 */
package ads;

import static org.junit.Assert.*;

import adapi.AdRequestSpec;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import app.ads.JsBridge;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.ads.mediation.a_2;
import com.google.ads.mediation.c_2;
import com.google.ads.mediation.d_2;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.*;
import com.google.android.gms.internal.auth.r5_2;
import com.google.android.gms.internal.auth.w5_2;
import com.google.android.gms.internal.firebase_auth_api.eg_2;
import com.google.android.gms.internal.firebase_auth_api.te_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.tasks.TaskCompletionSource;

// a library piece: it needs no app, so the plain Application hosts it
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdPiecesTest {
    /** A remote end: checks the interface token, records the code, lets the test read the rest. */
    static final class RemoteEnd extends Binder {
        final String descriptor;
        final List<Integer> codes = new ArrayList<>();
        /**
         * By default the data is ignored; tests replace this to read the arguments in the order
         * the proxy wrote them, after the interface token.
         */
        BiConsumer<Integer, Parcel> reader = (code, data) -> { };

        RemoteEnd(String descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Throws if the caller wrote a different interface token, so a proxy built for another
            // descriptor fails here instead of being read as garbage.
            data.enforceInterface(descriptor);
            // Codes are kept in call order with duplicates, so tests compare the whole call
            // sequence.
            codes.add(code);
            reader.accept(code, data);
            // The reply starts with a no-exception header for proxies that read a reply status,
            // and returning true marks the code as handled.
            reply.writeNoException();
            return true;
        }
    }

    /**
     * The token the mediation listener proxy writes first; RemoteEnd enforces it on every call.
     */
    static final String LISTENER = "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener";

    @Test
    public void adTaskLoadsInterstitialOrReportsAndRunsItsOtherKinds() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> loaded = new ArrayList<>();
        BaseDialog callback = new BaseDialog() {
            @Override
            public void B0(Object ad) {
                loaded.add(ad);
            }
        };
        // A non-empty ad unit loads, and the ad handed to B0 carries that unit id.
        new AdTask(context, "unit-1", new AdRequestSpec(), callback, 0).run();
        assertEquals("unit-1", ((z9.a_2) loaded.get(0)).a);

        // With an empty unit id, nothing new reaches the callback; the test instead expects a
        // report whose text begins with the load's IllegalStateException.
        new AdTask(context, "", new AdRequestSpec(), callback, 0).run();
        assertEquals(1, loaded.size());
        assertTrue(e40.c(context).reports.get(0).startsWith("InterstitialAd.load: java.lang.IllegalStateException"));

        tl1 event = new tl1();
        ll1 info = new ll1();
        List<Object> seen = new ArrayList<>();
        // The last constructor argument picks the task's kind: kind 1 gets an event, info and a
        // handler, and kind 2 gets an nq2 and a handler.
        new AdTask(new qa1(new sa1()), event, info, (j71) (e, i) -> seen.addAll(Arrays.asList(e, i)), 1).run();
        oq2 handler = (a, b, options, listener) -> seen.addAll(Arrays.asList(a, b));
        new AdTask(new nq2("x", "y"), handler, new yp2(), new ki_2(), 2).run();
        // Because seen keeps call order, this also checks that kind 1's two arguments came before
        // kind 2's "x" and "y".
        assertEquals(Arrays.asList(event, info, "x", "y"), seen);
    }

    @Test
    public void jsBridgeSendsEventsAndCallsItsServices() throws Exception {
        yd0 webView = new yd0();
        JsBridge bridge = new JsBridge(webView, "expand");
        bridge.dispatchError("no fill");
        bridge.dispatchSizeChanged(0, 10, 320, 50);
        // Each dispatch runs one AFMA_ReceiveMessage script. The error payload adds the bridge's
        // action name after the message, and the size payload lists x, y, width and height in the
        // order given.
        assertEquals(Arrays.asList(
                "AFMA_ReceiveMessage('onError',{\"message\":\"no fill\",\"action\":\"expand\"});",
                "AFMA_ReceiveMessage('onSizeChanged',{\"x\":0,\"y\":10,\"width\":320,\"height\":50});"),
                webView.scripts);

        List<String> heard = new ArrayList<>();
        g11 state = new g11();
        new JsBridge(new c21(heard::add), "ready").h(state);
        assertTrue(state.K);
        assertEquals(Arrays.asList("ready"), heard);

        // The service call writes a binder, then a string; heard already holds "ready", so the
        // read string lands at index 1.
        RemoteEnd service = new RemoteEnd("auth.service");
        service.reader = (code, data) -> {
            assertNotNull(data.readStrongBinder());
            heard.add(data.readString());
        };
        new JsBridge((Object) null, "Pixel").accept(new r5_2(new w5_2(service, "auth.service")), new TaskCompletionSource<>());
        // Exactly one transaction went out, under code 3.
        assertEquals(Arrays.asList(3), service.codes);
        assertEquals("Pixel", heard.get(1));

        com.google.android.gms.internal.firebase_auth_api.ye_2 template = new com.google.android.gms.internal.firebase_auth_api.ye_2();
        com.google.android.gms.internal.measurement.n_2 method = new com.google.android.gms.internal.measurement.n_2();
        com.google.android.gms.internal.firebase_auth_api.ye_2 filled =
                (com.google.android.gms.internal.firebase_auth_api.ye_2) new JsBridge(template, "event").e(method);
        // A new object comes back rather than the template being filled in place, and it holds the
        // bridge's name and the same method object.
        assertNotSame(template, filled);
        assertEquals("event", filled.a);
        assertSame(method, filled.b);
    }

    @Test
    public void mediationCallbacksReachTheRemoteListener() {
        RemoteEnd remote = new RemoteEnd(LISTENER);
        List<Object> statuses = new ArrayList<>();
        remote.reader = (code, data) -> {
            // Code 23 writes an int flag before its status, and 1 means a parcelable follows,
            // which is then read through shared.Status.CREATOR.
            if (code == 23 && data.readInt() == 1) {
                statuses.add(shared.Status.CREATOR.createFromParcel(data).b);
            }
        };
        AbstractAdViewAdapter adapter = new AbstractAdViewAdapter() { };
        c_2 loadCallback = new c_2(adapter, new j10(new o00(remote)));
        z9.a_2 ad = new z9.a_2("unit", null);
        loadCallback.B0(ad);
        // A successful load stores the ad on the adapter's mInterstitialAd field.
        assertSame(ad, adapter.mInterstitialAd);
        assertEquals(0, ((d_2) ad.d).A);
        loadCallback.A0(new p9.j_2(3, "No fill."));
        // Success reaches the listener as code 6 and the failure as code 23 carrying its message,
        // with no other transactions.
        assertEquals(Arrays.asList(6, 23), remote.codes);
        assertEquals(Arrays.asList("No fill."), statuses);
    }

    @Test
    public void listenerProxySendsEachCallUnderItsCode() {
        RemoteEnd remote = new RemoteEnd(LISTENER);
        List<Object> args = new ArrayList<>();
        remote.reader = (code, data) -> {
            if (code == 22) {
                args.add(data.readInt());
                args.add(data.readString());
            }
        };
        o00 l = new o00(remote);
        shared.Status status = new shared.Status(1, "e");
        // Each call goes out under its own code. l.y(7) is sent as code 3, so the argument is not
        // the code, and the 19 calls give 19 codes in the same order.
        l.m(); l.c(); l.y(7); l.F(); l.S(); l.j(); l.n(); l.E3("a", "b"); l.q3(null, "x"); l.r(); l.j0();
        l.O(); l.K0(null); l.k3(); l.L(); l.M("m"); l.d4("s", 2); l.e1(status); l.p0(status);
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 8, 9, 10, 11, 13, 15, 16, 18, 20, 21, 22, 23, 24), remote.codes);
        // Only code 22 is read back: d4 writes its int before its string, so d4("s", 2) yields 2
        // then "s".
        assertEquals(Arrays.asList(2, "s"), args);

        mo0 holder = new mo0();
        holder.A = "now";
        // The holder's A value is returned unchanged.
        assertEquals("now", new oo0(holder).a());
    }

    @Test
    public void nativeAdFieldsAreCopiedOnce() {
        Object video = new Object();
        // Here j throws RemoteException and zze returns -1.0, checking that copying goes on when
        // the remote side fails or gives an odd value.
        cv remoteAd = new cv() {
            public String B() { return "Headline"; }
            public String j() throws RemoteException { throw new RemoteException("gone"); }
            public String l() { return "Install"; }
            public String q() { return "Advertiser"; }
            public double zze() { return -1.0; }
            public String H() { return "Play"; }
            public String t() { return "$1"; }
            public va.a_2 k() { return new va.b_2("media"); }
            public Object d() { return video; }
        };
        List images = new ArrayList();
        // The constructor copies every field at once, so later changes on the remote side don't
        // reach the copy.
        a_2 copy = new a_2(new dv(remoteAd, images, null, new p9.p()));
        assertEquals("Headline", copy.a);
        assertNull(copy.c);
        assertEquals("Install", copy.e);
        assertEquals("Advertiser", copy.f);
        assertNull(copy.g);
        assertEquals("Play", copy.h);
        assertEquals("$1", copy.i);
        assertEquals("media", copy.k);
        // The image list is kept by reference, not copied.
        assertSame(images, copy.b);
        // The video object comes through inside copy.j rather than directly.
        assertSame(video, copy.j.a);
    }

    @Test
    public void phoneSignInResponseGivesTokenOrCredentialFailure() {
        List<Object> failures = new ArrayList<>();
        eg_2 callbacks = new eg_2() {
            public void d(te_2 response) { }
            public void zzh(Status status) { failures.add(status.B); }
            public void a(Status status, md.v_2 credential) { failures.add(status.B); failures.add(credential.f); }
        };
        v6.b_2 flow = new v6.b_2();
        flow.C = new d_2(callbacks, new oa.a_2("auth"));
        q5.b_2 handler = new q5.b_2();
        flow.D = handler;
        com.google.android.gms.internal.firebase_auth_api.q_2 response = new com.google.android.gms.internal.firebase_auth_api.q_2();
        response.E = "proof";
        response.F = "+15550100";
        // With E set, the response counts as a failure: callbacks get status code 17025 and the E
        // value, and no token is made.
        new d_2(flow, null, 8).h(response);
        assertEquals(Arrays.asList(17025, "proof"), failures);

        response.E = null;
        response.B = "refresh";
        response.A = "access";
        response.C = 3600;
        // With E cleared and the token fields set, the handler gets a token holding the refresh
        // value and the type "Bearer", even though the response named no type.
        new d_2(flow, null, 8).h(response);
        com.google.android.gms.internal.firebase_auth_api.bh_2 token = (com.google.android.gms.internal.firebase_auth_api.bh_2) handler.lastToken;
        assertEquals("refresh", token.B);
        assertEquals("Bearer", token.D);
    }

    @Test
    public void transcoderWrapperSwapsJsEnginesAndReportsAuthErrors() {
        jz holder = new jz();
        iz old = new iz();
        iz fresh = new iz();
        holder.f = old;
        List<Object> reported = new ArrayList<>();
        holder.e = reported::add;
        // The flag is on only around this call and is reset right after, so it doesn't leak into
        // other tests.
        ur.d.value = true;
        new transcode.TranscoderCallbackWrapper(holder, fresh, new to1("engine"), 1).c_5(new vy());
        ur.d.value = false;
        // The old engine is marked destroyable, the fresh one takes its place in the holder, and
        // one "engine:ok" report is made.
        assertTrue(old.destroyable);
        assertSame(fresh, holder.f);
        assertEquals(Arrays.asList("engine:ok"), reported);

        List<Object> failures = new ArrayList<>();
        eg_2 callbacks = new eg_2() {
            public void d(te_2 response) { }
            public void zzh(Status status) { failures.add(status.C); }
            public void a(Status status, md.v_2 credential) { }
        };
        // The error string reaches zzh as the status's C field.
        new transcode.TranscoderCallbackWrapper(null, null, new d_2(callbacks, new oa.a_2("auth")), 1).f("INVALID_CODE");
        assertEquals(Arrays.asList("INVALID_CODE"), failures);
    }

    @Test
    public void mediationD2Roles() throws Exception {
        yd0 webView = new yd0();
        sw handler = (view, params) -> { };
        new d_2("/click", handler).h(webView);
        // The handler is registered on the web view under its path.
        assertSame(handler, webView.handlers.get("/click"));

        d_2 map = new d_2();
        ((Map) map.B).put("k", "v");
        // a() returns a snapshot: adding "k2" afterwards leaves the result holding only "k".
        Map frozen = map.a();
        ((Map) map.B).put("k2", "v2");
        assertEquals(new HashMap<>(Map.of("k", "v")), frozen);

        SparseBooleanArray flags = new SparseBooleanArray();
        flags.put(4, true);
        flags.put(9, false);
        SparseArray items = new SparseArray();
        items.put(4, new cl2());
        items.put(9, new cl2());
        d_2 flagSet = new d_2(new com.google.android.gms.internal.ads.a_2(flags), items);
        // Keys 4 and 9 are both present, but only 4 is set true, so lookup reads the stored flag
        // rather than checking presence.
        assertTrue(flagSet.b(4));
        assertFalse(flagSet.b(9));
        assertEquals(2, ((SparseArray) flagSet.C).size());

        List<Integer> payloads = new ArrayList<>();
        // The payload handed on is the one given to vl0, here 42.
        new d_2(new vl0(42), new Object(), 6).c_5((dl2) p -> payloads.add(p.a));
        assertEquals(Arrays.asList(42), payloads);

        List<Integer> failures = new ArrayList<>();
        eg_2 callbacks = new eg_2() {
            public void d(te_2 response) { }
            public void zzh(Status status) { failures.add(status.B); }
            public void a(Status status, md.v_2 credential) { }
        };
        // The status code reaches zzh unchanged.
        new d_2(callbacks, new oa.a_2("auth")).e(new Status(17020));
        assertEquals(Arrays.asList(17020), failures);

        RemoteEnd service = new RemoteEnd(ab.q0_2.DESCRIPTOR);
        List<String> written = new ArrayList<>();
        service.reader = (code, data) -> {
            assertNotNull(data.readStrongBinder());
            data.readInt();
            written.add(SaveAccountLinkingTokenRequest.CREATOR.createFromParcel(data).serviceId);
        };
        // Registering routes service lookups for this descriptor to the local RemoteEnd.
        com.google.android.gms.common.internal.GmsServices.register(ab.q0_2.DESCRIPTOR, service);
        d_2 save = new d_2(null, 7, new SaveAccountLinkingTokenRequest("auth_code", "service-1"));
        save.accept(new ab.o0_2(RuntimeEnvironment.getApplication(), null), new ob.j_2());
        // One transaction, code 1, whose parcel holds a binder, an int, and then the request, from
        // which serviceId is read back.
        assertEquals(Arrays.asList(1), service.codes);
        assertEquals(Arrays.asList("service-1"), written);
    }
}

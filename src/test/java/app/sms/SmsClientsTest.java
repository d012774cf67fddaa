/*
 * Checks the SMS retriever clients and callbacks under Robolectric. The first test registers an
 * SmsRetrieverApiService instance for the clients to call. That service completes each call and
 * logs it in service.started. The other tests feed statuses or parcels straight into callback
 * classes and then read the TaskCompletionSource each one was given. answer() builds the parcel
 * those callbacks read.
 */
package app.sms;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Parcel;

import com.google.android.gms.auth.api.phone.internal.SmsRetrieverApiService;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.GmsServices;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import tasks.TaskHandle;
import com.google.android.gms.tasks.TaskCompletionSource;

// a library piece: it needs no app, so the plain Application hosts it
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SmsClientsTest {
    @Test
    public void clientsStartTheirCallsAndTheTasksComplete() {
        SmsRetrieverApiService service = new SmsRetrieverApiService();
        // Registering under the service's DESCRIPTOR is what lets the clients below reach this
        // instance.
        GmsServices.register(SmsRetrieverApiService.DESCRIPTOR, service);
        Context context = RuntimeEnvironment.getApplication();

        TaskHandle<Void> retriever = new SmsRetrieverClientImpl(context).startSmsRetriever();
        TaskHandle<Void> consent = new SmsRetrieverClientImpl(context).startSmsUserConsent("+15550100");
        TaskHandle<Void> browser = new SmsCodeBrowserClientImpl(context).startSmsCodeRetriever();

        // Each task is already complete when its start method returns, so no waiting is needed
        // before the checks.
        for (TaskHandle<Void> task : Arrays.asList(retriever, consent, browser)) {
            assertTrue(task.isComplete());
            assertTrue(task.isSuccessful());
        }
        // The log holds one entry per call in call order. The consent call's entry carries its
        // argument after a colon.
        assertEquals(Arrays.asList("1", "2:+15550100", "3"), service.started);
    }

    @Test
    public void failedStatusesFailTheTask() {
        TaskCompletionSource<Void> timeout = new TaskCompletionSource<>();
        // Status 6 is not a success, so the handler fails the task with an ApiException that keeps
        // code 6; ResultHandler does the same with 13.
        new SmsCodeCallbackHandler(timeout).K1(new Status(6, "resolution required"));
        assertEquals(6, ((ApiException) timeout.getTask().getException()).getStatusCode());

        TaskCompletionSource<Void> failed = new TaskCompletionSource<>();
        new ResultHandler(failed).onResult(new Status(13));
        assertEquals(13, ((ApiException) failed.getTask().getException()).getStatusCode());
    }

    /** A Play services answer: the interface token, a present Status, then the value. */
    static void answer(StubBinder callback, int value) throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(callback.getInterfaceDescriptor());
        data.writeInt(1);
        new Status(0).writeToParcel(data, 0);
        data.writeInt(value);
        // The call uses transact code 1, no reply parcel and flags 0. For a Binder stub, transact
        // returns true only when the stub handled that code. Recycling afterwards returns the
        // parcel to the pool.
        assertTrue(callback.transact(1, data, null, 0));
        data.recycle();
    }

    @Test
    public void permissionAndOngoingCallbacksCompleteTheirTasks() throws Exception {
        TaskCompletionSource<Object> permission = new TaskCompletionSource<>();
        // The permission callback passes the int through unchanged, so 2 becomes the task's
        // result.
        answer(new AutofillPermissionCallback(permission), 2);
        assertEquals(2, permission.getTask().getResult());

        TaskCompletionSource<Object> ongoing = new TaskCompletionSource<>();
        // The ongoing-SMS callback turns the int into a boolean, so 1 gives true.
        answer(new OngoingSmsCallback(ongoing), 1);
        assertEquals(true, ongoing.getTask().getResult());
    }
}

/*
 * Stores per-user token balances as records under one database reference and changes them by
 * reading the stored amount and then writing a new one. createAccount makes a record keyed by a
 * freshly generated push key, with an amount of 0. addTokens and deductTokens suspend the caller
 * and register an AddTokensListener or a DeductTokensListener on a query that selects records by
 * their userId child; the listener writes the new amount and resumes the coroutine. observeTokens
 * hands the userId to FirebaseTokensFetch. While a key is being built, PushIds' static lastTime
 * and lastRandomChars carry state from one call to the next.
 */
package app.firebase;

import android.util.Log;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.collections.CollectionsKt;

import com.obtaro.cortex.core.domain.model.firebase.CortexTokensFirebase;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.ValueEventRegistration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import database.ChildIterable;
import com.google.firebase.database.Query;
import com.google.firebase.database.DatabaseError;
import database.QueryListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.ResultKt;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import kotlin.Unit;

import com.google.firebase.database.core.utilities.encoding.CustomClassMapper;

import com.google.firebase.database.core.view.QuerySpec;

import com.google.firebase.database.snapshot.ChildKey;

import util.Invariants;
import util.PushIds;

/**
 * Implementation of [TokenService] using Firebase for creating, storing, fetching,
 * adding and deducting tokens.
 *
 * To update tokens, this will fetch the amount from Firebase, increment or decrement
 * the found amount, then store it.
 */
public final class FirebaseTokenService implements TokenService {
    /**
     * Parent of every token record; each child key is a record's id, and the update queries filter
     * on each record's userId child.
     */
    public final DatabaseReference tokensRef;

    @Override
    public kotlinx.coroutines.flow.b_2 observeTokens(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        // Wraps a FirebaseTokensFetch for this user in a b_2, passing an empty coroutine context,
        // -2 and BufferOverflow.SUSPEND.
        return new kotlinx.coroutines.flow.b_2<>(
                new FirebaseTokensFetch(this, userId),
                EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND
        );
    }

    @Override
    public void createAccount(String userId, String email) {
        Query query = tokensRef;
        // The time part of the push key comes from the repo's clock, in milliseconds.
        long time = query.repo.clock.millis();
        String pushId;
        // A push key is 8 characters encoding the time followed by 12 random characters
        synchronized (PushIds.class) {
            // Runs under the PushIds lock, so two calls in the same millisecond see each other's
            // lastTime and random digits.
            boolean sameTime = time == PushIds.lastTime;
            PushIds.lastTime = time;
            char[] timeChars = new char[8];
            StringBuilder builder = new StringBuilder(20);
            // Writes time as eight base-64 digits with the least significant at index 7; for
            // example, time 65 gives digits 0,0,0,0,0,0,1,1, each mapped through the 64-character
            // alphabet.
            for (int i = 7; i >= 0; i--) {
                timeChars[i] = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz".charAt((int) (time % 64L));
                time /= 64L;
            }
            // Fails if the time needed more than eight digits, that is, if it was 2^48 or more.
            Invariants.check(time == 0L);
            builder.append(timeChars);
            if (sameTime) {
                // Same millisecond as the last key: increment the previous random part
                for (int i = 11; i >= 0; i--) {
                    int[] randomChars = PushIds.lastRandomChars;
                    int value = randomChars[i];
                    if (value != 63) {
                        randomChars[i] = value + 1;
                        break;
                    }
                    randomChars[i] = 0;
                }
            } else {
                // A new millisecond gets twelve fresh random digits in 0..63, which are stored for
                // the next call's comparison.
                for (int i = 0; i < 12; i++) {
                    PushIds.lastRandomChars[i] = PushIds.random.nextInt(64);
                }
            }
            for (int i = 0; i < 12; i++) {
                builder.append("-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz".charAt(PushIds.lastRandomChars[i]));
            }
            Invariants.check(builder.length() == 20);
            pushId = builder.toString();
        }
        // The key is appended as a child of tokensRef's path, and its last segment becomes the
        // record id.
        Path dataPath = query.path.child(ChildKey.of(pushId));
        String dataId = dataPath.isEmpty() ? null : dataPath.last().name;
        Log.d("FirebaseImpl", "email: " + email);
        // A null email is stored as an empty string.
        if (email == null) {
            email = "";
        }
        // New accounts start with an amount of 0.
        CortexTokensFirebase tokens = new CortexTokensFirebase(dataId, userId, email, new Integer(0));
        // The record is written only when a key was produced, and the write is not awaited.
        if (dataId != null) {
            tokensRef.child(dataId).setValue(tokens);
        }
    }

    @Override
    public Object deductTokens(String userId, int amount, Continuation<? super Boolean> completion) {
        // Turns the callback API into a suspension: the continuation is intercepted onto the
        // caller's dispatcher and made cancellable before the listener can resume it.
        CancellableContinuationImpl<Boolean> continuation = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(completion), 1);
        continuation.initCancellability();
        // Selects the records whose userId child equals userId; DeductTokensListener uses only the
        // first of them.
        Query reference = this.tokensRef.orderByChild("userId").equalTo(userId);
        DeductTokensListener listener = new DeductTokensListener(userId, this, amount, continuation, reference);
        QueryListener listener3 = new QueryListener(reference, listener);
        // Registers the listener, wrapped in a QueryListener, as a value-event registration for
        // this query's path and parameters.
        reference.addRegistration(new ValueEventRegistration(reference.repo, listener3, new QuerySpec(reference.path, reference.params)));
        // Returns the coroutine-suspended marker if the listener has not resumed yet; otherwise it
        // returns the Boolean result or throws the failure.
        return continuation.getResult();
    }

    @Override
    public Object addTokens(String userId, int amount, Continuation<? super Boolean> completion) {
        // Uses the same suspension and query set-up as deductTokens, but with an AddTokensListener
        // that increases the amount.
        CancellableContinuationImpl<Boolean> continuation = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(completion), 1);
        continuation.initCancellability();
        Query reference = this.tokensRef.orderByChild("userId").equalTo(userId);
        AddTokensListener listener = new AddTokensListener(userId, this, amount, continuation, reference);
        QueryListener listener3 = new QueryListener(reference, listener);
        reference.addRegistration(new ValueEventRegistration(reference.repo, listener3, new QuerySpec(reference.path, reference.params)));
        return continuation.getResult();
    }

    public FirebaseTokenService(DatabaseReference tokensRef) {
        Intrinsics.checkNotNullParameter(tokensRef, "tokensRef");
        this.tokensRef = tokensRef;
    }

    /**
     * Listener for deductTokens; it follows the same steps as AddTokensListener except that it
     * subtracts amount from the stored value.
     */
    public static final class DeductTokensListener implements ValueEventListener {
        public final String userId;
        public final FirebaseTokenService service;
        public final int amount;
        public final CancellableContinuation<Boolean> continuation;
        public final Query reference;

        @Override
        public void onCancelled(DatabaseError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            // Before resuming with false, attaches a handler that removes this listener from the
            // query if the continuation is cancelled.
            this.continuation.invokeOnCancellation(new DeductTokensCancelHandler(this.reference, this));
            this.continuation.resumeWith(Boolean.FALSE);
        }

        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            Intrinsics.checkNotNullParameter(dataSnapshot, "dataSnapshot");
            Iterator children = dataSnapshot.indexedNode.iterator();
            // Only the first record matching the userId is read.
            DataSnapshot snapShot = CollectionsKt.firstOrNull(new ChildIterable(dataSnapshot, children));
            if (snapShot != null) {
                final CortexTokensFirebase cortexTokens = (CortexTokensFirebase) CustomClassMapper.convert(
                        CortexTokensFirebase.class, snapShot.indexedNode.node.getValue());
                if (cortexTokens != null) {
                    final String tokenId = cortexTokens.getId();
                    final Integer storedAmount = cortexTokens.getAmount();
                    final int oldAmount = storedAmount != null ? storedAmount : 0;
                    // A missing amount counts as 0: a stored 10 minus 4 writes 6, and no stored
                    // amount minus 4 writes -4.
                    final int newAmount = oldAmount - this.amount;
                    // A record without an id throws here, before any write is made.
                    Intrinsics.checkNotNull(tokenId);
                    this.service.tokensRef.child(tokenId).child("amount").setValue(newAmount);
                    final Boolean submitted = true;
                    this.continuation.resumeWith(submitted);
                    return;
                }
            }
            // Resumes with an exception when no record matched or the first one did not map to
            // CortexTokensFirebase.
            this.continuation.resumeWith(ResultKt.createFailure(new Exception("No user found with this user id: " + this.userId)));
        }

        public DeductTokensListener(String userId, FirebaseTokenService service,
                             int amount, CancellableContinuationImpl<Boolean> continuation,
                             Query reference) {
            this.userId = userId;
            this.service = service;
            this.amount = amount;
            this.continuation = continuation;
            this.reference = reference;
        }

        /**
         * Ignores the cancellation cause and removes the listener from the query it was registered
         * on.
         */
        public static final class DeductTokensCancelHandler extends Lambda implements Function1 {
            public final Query reference;
            public final FirebaseTokenService.DeductTokensListener listener;

            @Override
            public Object invoke(Object cause) {
                this.reference.removeListener(this.listener);
                return Unit.INSTANCE;
            }

            public DeductTokensCancelHandler(Query reference,
                                      FirebaseTokenService.DeductTokensListener listener) {
                super(1);
                this.reference = reference;
                this.listener = listener;
            }
        }
    }
}

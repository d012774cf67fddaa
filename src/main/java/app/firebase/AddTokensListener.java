/*
 * Adds a fixed number of tokens to the record whose userId child matches a given id. It acts as a
 * Firebase value listener that resumes a waiting coroutine. FirebaseTokenService registers it on a
 * userId-equality query. onDataChange reads the first match, writes the increased amount back
 * under the service's tokensRef and resumes with true, or resumes with an exception when nothing
 * usable matched. onCancelled attaches AddTokensCancelHandler, which removes this listener from
 * the query, and then resumes with false.
 */
package app.firebase;

import kotlin.collections.CollectionsKt;

import com.obtaro.cortex.core.domain.model.firebase.CortexTokensFirebase;

import database.ChildIterable;
import com.google.firebase.database.Query;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DataSnapshot;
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

public final class AddTokensListener implements ValueEventListener {
    public final String userId;
    public final FirebaseTokenService service;
    public final int amount;
    public final CancellableContinuation<Boolean> continuation;
    /**
     * The query this listener was registered on, kept so the cancel handler can remove the
     * listener from it.
     */
    public final Query reference;

    @Override
    public void onCancelled(DatabaseError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.continuation.invokeOnCancellation(new AddTokensCancelHandler(this.reference, this));
        this.continuation.resumeWith(Boolean.FALSE);
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        Intrinsics.checkNotNullParameter(dataSnapshot, "dataSnapshot");
        Iterator children = dataSnapshot.indexedNode.iterator();
        // Only the first matching child is used, so any further records with the same userId are
        // ignored.
        DataSnapshot snapShot = CollectionsKt.firstOrNull(new ChildIterable(dataSnapshot, children));
        if (snapShot != null) {
            final CortexTokensFirebase cortexTokens = (CortexTokensFirebase) CustomClassMapper.convert(
                    CortexTokensFirebase.class, snapShot.indexedNode.node.getValue());
            if (cortexTokens != null) {
                final String tokenId = cortexTokens.getId();
                final Integer storedAmount = cortexTokens.getAmount();
                // A missing amount counts as 0, so a record with no amount and this.amount 5 ends
                // at 5; the sum is plain int arithmetic and wraps past Integer.MAX_VALUE.
                final int oldAmount = storedAmount != null ? storedAmount : 0;
                final int newAmount = oldAmount + this.amount;
                // Throws if the stored record has no id, because the id is the child key the new
                // amount is written under.
                Intrinsics.checkNotNull(tokenId);
                // The continuation resumes with true right after this write is issued, without
                // waiting for the write to complete.
                this.service.tokensRef.child(tokenId).child("amount").setValue(newAmount);
                Boolean result = true;
                this.continuation.resumeWith(result);
                return;
            }
        }
        // Reached both when the query returned no children and when the first child could not be
        // mapped to CortexTokensFirebase.
        this.continuation.resumeWith(ResultKt.createFailure(new Exception("No user found with this user id: " + this.userId)));
    }

    public AddTokensListener(String userId, FirebaseTokenService service,
                             int amount, CancellableContinuationImpl<Boolean> continuation,
                             Query reference) {
        this.userId = userId;
        this.service = service;
        this.amount = amount;
        this.continuation = continuation;
        this.reference = reference;
    }

    /**
     * Cancellation callback taking one argument; it ignores the cause and removes the listener
     * from the query.
     */
    public static final class AddTokensCancelHandler extends Lambda implements Function1 {
        public final Query reference;
        public final AddTokensListener listener;

        @Override
        public Object invoke(Object cause) {
            this.reference.removeListener(this.listener);
            return Unit.INSTANCE;
        }

        public AddTokensCancelHandler(Query reference,
                                      AddTokensListener listener) {
            super(1);
            this.reference = reference;
            this.listener = listener;
        }
    }
}

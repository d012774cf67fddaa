// Stand-in for Play Billing's billing service connection: reports setup to the app's listener.
package d6;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import billing.ConnectionListener;

import com.android.billingclient.api.b_2;

/**
 * On connect it reports success (l_2.h) at once, skipping the support checks Play Billing makes
 * over the bound service.
 */
public final class k_2 implements ServiceConnection {
    private final b_2 client;
    private final ConnectionListener listener;

    public k_2(b_2 client, ConnectionListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        client.a = 2;
        listener.onBillingSetupFinished(l_2.h);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.a = 0;
        listener.onBillingServiceDisconnected();
    }
}

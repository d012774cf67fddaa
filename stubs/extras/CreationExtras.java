// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the readable name extras.CreationExtras (wraps them).
package extras;

public final class CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}

// Stand-in for Play Billing's broadcast manager (B = context, C = the purchases-updated receiver).
package d6;

public final class o_2 {
    public final Object B;
    public final Object C;

    public o_2(Object context, Object receiver) {
        this.B = context;
        this.C = receiver;
    }
}

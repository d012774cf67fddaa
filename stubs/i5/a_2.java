// Stand-in for openai-kotlin's Timeout under its obfuscated name: a socket, b connect, c request (boxed Durations or null).
package i5;

public final class a_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public a_2(Object socket, Object connect, Object request) {
        this.a = socket;
        this.b = connect;
        this.c = request;
    }
}

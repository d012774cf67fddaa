// Stand-in for androidx.compose.ui.graphics.painter.Painter: names the drawable resource (no drawing on the text screen).
package c1;

public class Painter {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }
}

// Stand-in for LottieComposition (o5.b_2): the frames an animation file gives, read from its JSON.
package o5;

import org.json.JSONException;
import org.json.JSONObject;

public final class b_2 {
    public final float startFrame;
    public final float endFrame;
    public final float frameRate;

    public b_2(String json) throws JSONException {
        JSONObject file = new JSONObject(json);
        startFrame = (float) file.getDouble("ip");
        endFrame = (float) file.getDouble("op");
        frameRate = (float) file.getDouble("fr");
    }

    /** getDuration: the play time in milliseconds. */
    public float b() {
        return (endFrame - startFrame) / frameRate * 1000f;
    }
}

/*
 * Tests keyframe lists and their animations under Robolectric with a plain Application. Each case
 * builds keyframes with frames, then sets a progress on the created animation and reads the value
 * there through at. Further cases cover WrappedAdapter's roles, chosen by its first argument,
 * along with a pooled value, hermetic override reading, and KeysetBuilder's two constructors: one
 * builds keyset info once and the other turns mask entries into animations.
 */
package app.animation;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.PointF;

import c6.a_2;

import com.google.android.gms.internal.ads.fa0;
import com.google.android.gms.internal.ads.j72;
import com.google.android.gms.internal.ads.l72;
import com.google.android.gms.internal.ads.m72;
import com.google.android.gms.internal.ads.yn;
import com.google.android.gms.internal.auth.a2_2;
import com.google.android.gms.internal.auth.i1_2;
import com.google.android.gms.internal.auth.m1_2;
import com.google.android.gms.internal.auth.y1_2;

import crypto.keyset.KeysetBuilder;

import java.io.File;
import java.io.FileWriter;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import keyframes.KeyframeAnimation;

import model.AnimatableEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

// a library piece: it needs no app, so the plain Application hosts it
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnimationPiecesTest {
    @SafeVarargs
    static <T> ArrayList<a_2<T>> frames(a_2<T>... keyframes) {
        return new ArrayList<>(Arrays.asList(keyframes));
    }

    /**
     * Progress must be set before the value is read; 0.5 on a frame running from 0 to 10 gives 5.
     */
    static Object at(r5.a_2 animation, float progress) {
        animation.setProgress(progress);
        return animation.getValue();
    }

    @Test
    public void keyframeListsBuildTheirAnimations() {
        FloatKeyframeList floats = new FloatKeyframeList(frames(new a_2<>(0f, 10f)));
        assertTrue(floats.createAnimation() instanceof r5.d_2);
        assertEquals(5f, at(floats.createAnimation(), 0.5f));
        assertFalse(floats.isStatic());
        // A keyframe with one value counts as static, while one with both a start and an end value
        // does not.
        assertTrue(new FloatKeyframeList(frames(new a_2<>(3f))).isStatic());

        IntegerKeyframeList ints = new IntegerKeyframeList(frames(new a_2<>(0, 100), new a_2<>(100, 200)));
        assertTrue(ints.createAnimation() instanceof r5.b_2);
        // With two frames, 0.75 gives 150, halfway between the second frame's 100 and 200.
        assertEquals(150, at(ints.createAnimation(), 0.75f));
        assertEquals(50, at(new IntegerKeyframeValue(frames(new a_2<>(0, 100))).createAnimation(), 0.5f));

        // At 0.25 the point is a quarter of the way from (0,0) to (4,8), which is (1,2).
        PointF p = (PointF) at(new PointKeyframeList(frames(new a_2<>(new PointF(0, 0), new PointF(4, 8)))).createAnimation(), 0.25f);
        assertEquals(1f, p.x, 0f);
        assertEquals(2f, p.y, 0f);

        // Each of the two fields is interpolated on its own: halfway from 1 to 3 is 2, and from 1
        // to 5 is 3.
        c6.b_2 scale = (c6.b_2) at(new ShapeKeyframeList(frames(new a_2<>(new c6.b_2(1, 1), new c6.b_2(3, 5)))).createAnimation(), 0.5f);
        assertEquals(2f, scale.a, 0f);
        assertEquals(3f, scale.b, 0f);

        // Even with no keyframes, each list creates its own animation type.
        assertTrue(new ScaleKeyframeList(frames()).createAnimation() instanceof r5.e_2);
        assertTrue(new ColorKeyframeList(frames()).createAnimation() instanceof r5.l_2);
        assertTrue(new ComplexKeyframeList(frames()).createAnimation() instanceof r5.n_2);
        // toString wraps the keyframe list as values=[...].
        assertEquals("values=[" + floats.getKeyframes().get(0) + "]", floats.toString());
    }

    @Test
    public void splitDimensionPathValueAnimatesEachAxis() {
        // The x list animates from 0 to 10 while the y list holds 7, so at 0.5 the point is (5,7);
        // the pair has no single keyframe list, so getKeyframes throws.
        SplitDimensionPathValue value = new SplitDimensionPathValue(
                new FloatKeyframeList(frames(new a_2<>(0f, 10f))),
                new FloatKeyframeList(frames(new a_2<>(7f))));
        PointF point = (PointF) at(value.createAnimation(), 0.5f);
        assertEquals(5f, point.x, 0f);
        assertEquals(7f, point.y, 0f);
        assertFalse(value.isStatic());
        assertThrows(UnsupportedOperationException.class, value::getKeyframes);
        assertNull(new ShapeContentHolder().a(null, null));
    }

    @Test
    public void wrappedAdapterRoles() {
        // One keyframe and a start-end keyframe lead this role to build different animation types.
        assertTrue(new WrappedAdapter(0, frames(new a_2<>(new PointF()))).createAnimation() instanceof r5.j_2);
        assertTrue(new WrappedAdapter(0, frames(new a_2<>(new PointF(), new PointF(1, 1)))).createAnimation() instanceof r5.i_2);

        fa0 state = new fa0();
        new WrappedAdapter(2, state).h("done");
        // Role 2 sets the shared counter to 1 on success and to -1 on failure.
        assertEquals(1, ((AtomicInteger) state.B).get());
        new WrappedAdapter(2, state).n(new RuntimeException());
        assertEquals(-1, ((AtomicInteger) state.B).get());

        yn event = new yn();
        List<Object> heard = new ArrayList<>();
        new WrappedAdapter(3, event).c_5((com.google.android.gms.internal.ads.zq0) heard::add);
        assertEquals(Arrays.asList(event), heard);

        BaseAnimatableValue pool = new BaseAnimatableValue() {
            @Override
            public r5.a_2 createAnimation() {
                return null;
            }

            @Override
            public k6.k_2 createPooledItem() {
                return new k6.k_2() { };
            }
        };
        // A released item goes back to the pool and is returned by the next acquire; the acquire
        // after that finds the pool empty and creates a new one.
        k6.k_2 item = pool.acquirePooledItem();
        pool.releasePooledItem(item);
        assertSame(item, pool.acquirePooledItem());
        assertNotSame(item, pool.acquirePooledItem());
    }

    @Test
    public void hermeticOverridesAreReadOnlyOnDebugBuildsWithTestKeys() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The cached result is cleared before each read and at the end, so one case's overrides
        // don't carry into the next.
        m1_2.a = null;
        // On Robolectric's default build, the result is y1_2.A and no file is read.
        assertSame(y1_2.A, new WrappedAdapter(6, context).zza());

        m1_2.a = null;
        ShadowBuild.setType("userdebug");
        ShadowBuild.setTags("release-keys,test-keys");
        File dir = context.createDeviceProtectedStorageContext().getDir("phenotype_hermetic", Context.MODE_PRIVATE);
        try (FileWriter out = new FileWriter(new File(dir, "overrides.txt"))) {
            // The first line has a package, a flag name whose %20 becomes a space, and a value
            // with spaces; the second line has too few fields and is expected to be skipped
            // without failing.
            out.write("com.example flag%20one value with spaces\nbroken line\n");
        }
        Object overrides = new WrappedAdapter(6, context).zza();
        i1_2 parsed = (i1_2) ((a2_2) overrides).a();
        assertEquals("value with spaces", parsed.a("com.example", "flag one"));
        // A second read returns the same object, so the parsed overrides stay cached until m1_2.a
        // is cleared.
        assertSame(overrides, new WrappedAdapter(6, context).zza());
        m1_2.a = null;
    }

    @Test
    public void keysetBuilderBuildsKeysetInfoOnceAndMaskAnimations() throws Exception {
        KeysetBuilder builder = new KeysetBuilder();
        ((List) builder.entries).add(new l72(7, "AesGcmKey"));
        builder.primaryKeyId = 7;
        // The built info lists entry 7 and takes 7 as its primary id; a second build2 throws
        // IllegalStateException, so a builder builds only once.
        m72 info = builder.build2();
        assertSame(j72.b, info.a);
        assertEquals(7, ((l72) info.b.get(0)).b);
        assertEquals(Integer.valueOf(7), info.c);
        assertThrows(IllegalStateException.class, builder::build2);

        KeysetBuilder missing = new KeysetBuilder();
        missing.primaryKeyId = 8;
        // A primary id that matches no entry is rejected with GeneralSecurityException.
        assertThrows(GeneralSecurityException.class, missing::build2);

        FloatKeyframeList path = new FloatKeyframeList(frames(new a_2<>(1f, 2f)));
        IntegerKeyframeValue opacity = new IntegerKeyframeValue(frames(new a_2<>(0, 100)));
        // The list constructor fills entries with a path animation that shares the path's keyframe
        // list, and keyInfo with the opacity animation.
        KeysetBuilder masks = new KeysetBuilder(Arrays.asList(new AnimatableEntry(path, opacity)));
        KeyframeAnimation pathAnimation = (KeyframeAnimation) ((List) masks.entries).get(0);
        assertSame(path.values, pathAnimation.keyframes);
        // Opacity running from 0 to 100 gives 50 at 0.5.
        assertEquals(50, at((r5.a_2) ((List) masks.keyInfo).get(0), 0.5f));
    }
}

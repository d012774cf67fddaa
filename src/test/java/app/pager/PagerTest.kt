/*
 * Checks pager pieces on their own: the snap-target range lambda, the overscroll effect's handling
 * of leftover scroll and fling velocity, and the composition of a single page item. The overscroll
 * test shares one PagerState between its effects. It changes that state's page offset last,
 * because the effect's fling answer depends on it.
 */
package app.pager

import androidx.activity.compose.ComponentActivityKt
import activitycompose.ContentHost
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.runBlocking
import lazy.LazyItemScope
import motion.VelocityKt.velocityOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.unit.Velocity

@RunWith(RobolectricTestRunner::class)
class PagerTest {
    @Test
    fun theSnapTargetStaysWithinOnePageAndTheItems() {
        val threePages = pagerlayout.PagerLayoutInfo { 3 }
        // With three pages each result stays within one of the second argument and inside 0..2. So
        // (1, 5) gives 2, (0, -4) gives 0 and (2, 3) gives 2.
        assertEquals(2, PageRangeLambda.INSTANCE.invoke(threePages, 1, 5))
        assertEquals(0, PageRangeLambda.INSTANCE.invoke(threePages, 0, -4))
        assertEquals(2, PageRangeLambda.INSTANCE.invoke(threePages, 2, 3))
    }

    @Test
    fun theOverscrollEffectTakesWhatIsLeftOnItsAxisOnlyWhileAtRest() = runBlocking {
        val state = PagerState()
        val horizontal = PagerOverscrollEffect(true, false, state)
        val left = velocityOf(30f, 40f)
        // A horizontal effect keeps only the x part for source 2 and nothing for source 1. It
        // consumes nothing before a scroll or before a fling.
        assertEquals(velocityOf(30f, 0f), horizontal.computeOffset(2, 0L, left))
        assertEquals(androidx.compose.ui.geometry.Offset.Zero, horizontal.computeOffset(1, 0L, left))
        assertEquals(androidx.compose.ui.geometry.Offset.Zero, horizontal.consumeScroll(left, 2))
        assertEquals(Velocity(velocityOf(30f, 0f)), horizontal.applyToFling(0L, left))
        assertEquals(Velocity(Velocity.Zero), horizontal.consumePreFling(left))
        // A vertical effect over the same state keeps the y part, 40, instead.
        assertEquals(Velocity(velocityOf(0f, 40f)), PagerOverscrollEffect(false, true, state).applyToFling(0L, left))

        // Once the page offset is non-zero, here 0.5, the same fling is no longer taken and zero
        // velocity comes back.
        state.pageOffsetState.value = 0.5f
        assertEquals(Velocity(Velocity.Zero), horizontal.applyToFling(0L, left))
    }

    @Test
    fun eachPageComposesItsContentInItsOwnBox() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The content ignores its scope and composer and writes only the page number, so the dump
        // shows which page index reached it.
        val content = { _: PagerScope, page: Int, _: androidx.compose.runtime.Composer, _: Int -> Text("page $page") }
        val effect = PagerOverscrollEffect(false, true, PagerState())
        ComponentActivityKt.setContent(activity, { _: Any?, _: Any? ->
            PagerItemContent(effect, content, PagerScopeImpl(), 0).invoke(object : LazyItemScope {}, 1, currentComposer, 0)
            Text("after the pages")
        })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("page 1\nafter the pages\n", ContentHost.of(activity).dump())
    }
}

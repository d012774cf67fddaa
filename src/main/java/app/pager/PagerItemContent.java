/*
 * Composable item content for a lazy list of pages that works like the width-filling variant but
 * sizes each page to the parent's full height. For each page it compares the item scope and the
 * page index, and skips when both are unchanged and the composer is skipping. Otherwise it emits a
 * Box node carrying the captured overscroll connection as a nested-scroll modifier. Inside that
 * node it invokes the captured content with the captured PagerScopeImpl, the page and the filtered
 * change bits.
 */
package app.pager;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.z3_2;

import app.nestedscroll.NestedScrollModifierKt;

import androidx.compose.runtime.internal.ComposableLambda;

import composeutil.UpdaterKt;

import kotlin.jvm.functions.Function4;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;

import lazy.LazyItemScope;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import node.LayoutNodeConstructor;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import ui.Alignment;
import ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import updater.SkippableUpdaterKt;

public final class PagerItemContent extends Lambda implements Function4 {
    public final PagerOverscrollEffect overscrollEffect;
    public final Function4<PagerScope, Integer, Composer, Integer, Unit> itemContent;
    public final PagerScopeImpl itemKey;
    /**
     * Only this field's 896 bits reach the page content; its other bits are ignored.
     */
    public final int changedFlags;

    public PagerItemContent(PagerOverscrollEffect overscrollEffect, Function4<? super PagerScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent, PagerScopeImpl itemKey, int changedFlags) {
        super(4);
        this.overscrollEffect = overscrollEffect;
        this.itemContent = (Function4<PagerScope, Integer, Composer, Integer, Unit>) itemContent;
        this.itemKey = itemKey;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scopeObject, Object pageObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scopeObject;
        int page = ((Number) pageObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // An empty scope slot (bits in 14) means the caller did not know, so the composer compares
        // the scope: 4 for changed, 2 for unchanged.
        if ((changed & 14) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        // Same rule for the page slot, using 32 for changed and 16 for unchanged.
        if ((changed & 112) == 0) {
            changed |= composer.changed(page) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, so skipping needs the scope and page both unchanged and bits 1, 8,
        // 64 and 512 of the mask clear.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier nestedScrollModifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion.INSTANCE, this.overscrollEffect, null);
        // Fraction 1.0 makes each page as tall as the parent; the content is then wrapped to its
        // own size inside that height.
        Modifier modifier = SizeKt.wrapContentSize(itemScope.fillParentMaxHeight(nestedScrollModifier, 1.0f), null, 3);
        // The three groups opened here close in reverse order, with endNode before the last two
        // closes; any change must keep that pairing.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(o1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(o1_2.k_3);
        z3_2 viewConfiguration = (z3_2) composer.consume(o1_2.p_2);
        ComposeUiNode.companionInstance.getClass();
        LayoutNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(modifier);
        // Composition cannot continue under an applier that is not an Applier, so it aborts with
        // an exception.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created only while inserting; on recomposition the node already in this
        // slot is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        UpdaterKt.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        UpdaterKt.set(composer, density, ComposeUiNode.Companion.SetDensity);
        UpdaterKt.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        // The materializer applies the modifier chain to the node, with the view configuration
        // passed through the skippable updater.
        materializer.invoke(SkippableUpdaterKt.skippableUpdater(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        Integer pageValue = page;
        // For example, changed = 32 (page changed) and changedFlags = 640 give 32 | 640 = 672.
        Integer contentChanged = changed & 112 | this.changedFlags & 896;
        this.itemContent.invoke(this.itemKey, pageValue, composer, contentChanged);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}

/*
 * Draws purchasable SKUs with Jetpack Compose by calling the Composer API directly.
 * PurchasableList emits an outer layout node holding a LazyColumn with one entry per SkuDetails.
 * PurchasableItem draws one SKU as a clickable elevated Surface: an icon chosen by product id, a
 * trimmed title, a description and a price, all read from the SkuDetails JSON field b. Both
 * functions open a restart group, emit nodes by starting groups, creating or reusing a node and
 * writing its layout values, then close the groups in reverse order. Each then registers a lambda
 * that calls it again with the same arguments. A static initializer parses and checks three sample
 * SKU records when the class is first initialized.
 */
package app.billing;

import a2.w_2;

import kotlin.Unit;

import android.text.TextUtils;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c1.Painter;

import com.android.billingclient.api.SkuDetails;
import com.obtaro.cortex.R;

import d0.RoundedCornerShape;
import d0.RoundedCornerShapeKt;

import g0.Colors;
import g0.ColorsKt;
import g0.SurfaceKt;
import g0.TextKt;

import i2.Density;
import i2.LayoutDirection;

import j0.Applier;
import j0.Composer;
import j0.ComposerImpl;
import j0.RecomposeScopeImpl;
import j0.SkippableUpdater;
import j0.d3_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m1.LayoutKt;
import m1.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.node.ComposeUiNode;

import org.json.JSONObject;

import u0.Alignment;
import u0.BiasAlignment;
import u0.Modifier;

import v.ImageKt;

import y.Arrangement;
import y.PaddingValuesImpl;

import z.LazyDslKt;
import z.LazyListScope;
import z.LazyListState;

import z1.FontWeight;

public final class StoreItemsKt {
    /**
     * Emits a TopStart-aligned container node holding a LazyColumn with one entry per list
     * position. purchasableItems must stay indexable by position, because only size() is read here
     * and the same list is handed to SkuItemAccessor and SkuItemsContent. The caller's changed
     * mask is used only when building restarts.
     */
    public static final void PurchasableList(List<? extends SkuDetails> purchasableItems, Function1<? super SkuDetails, Unit> onPurchasableItemClick, Composer composer, int changed) {
        // Null arguments throw here, before any group is started, so the composer's group stack is
        // never left half-open.
        Intrinsics.checkNotNullParameter(purchasableItems, "purchasableItems");
        Intrinsics.checkNotNullParameter(onPurchasableItemClick, "onPurchasableItemClick");
        // The integer keys identify positional groups. Every group started after this one is
        // closed before endRestartGroup, and changing a key or the order of starts makes Compose
        // treat the content as a different group.
        ComposerImpl composer2 = composer.startRestartGroup(-879372557);
        LazyListState listState = b3.n_2.j(composer2);
        composer2.startReplaceableGroup(733328855);
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy measurePolicy = y.i_2.c(Alignment.Companion.TopStart, false, composer2);
        composer2.startReplaceableGroup(-1323940314);
        // The three composition locals are read before the node is started so their current values
        // can be written into that node.
        Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        q0.a_2 materializer = LayoutKt.materializerOf(modifier);
        // If the applier is not an Applier, bf.c_2.h() runs, and if it returns, throw null raises
        // a NullPointerException, so node emission never continues with another applier type.
        if (!(composer2.applier instanceof Applier)) {
            bf.c_2.h();
            throw null;
        }
        composer2.startReusableNode();
        // On the first composition the node is created with ComposeUiNode's constructor; on later
        // passes the existing node at this position is reused.
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        composer2.reusing = false;
        w_2.r(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        w_2.r(composer2, density, ComposeUiNode.Companion.SetDensity);
        w_2.r(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        // The LazyColumn is composed as this node's child content, after the materializer call.
        materializer.invoke(a6.d_2.c(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-2137368960);
        Modifier listModifier = y.m1_2.e(modifier);
        // The same value, 8, is used for all four sides of the list's content padding.
        float spacing = 8;
        // A new instance is built on every composition of PurchasableList and reads the enclosing
        // call's arguments when the lazy list runs it. An empty list registers zero entries, so
        // the column draws nothing.
        final class LazyColumnContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeArg) {
                LazyListScope lazyListScope = (LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List<? extends SkuDetails> list = purchasableItems;
                // The null key means entries are identified by index alone; for example, removing
                // the first SKU shifts every later entry down by one position.
                lazyListScope.items(list.size(), null, new SkuItemAccessor(list), q0.b_2.c(-632812321, new SkuItemsContent(list, onPurchasableItemClick), true));
                return Unit.INSTANCE;
            }

            public LazyColumnContent() {
                super(1);
            }
        }
        LazyDslKt.LazyColumn(listModifier, listState, new PaddingValuesImpl(spacing, spacing, spacing, spacing), false, null, null, null, false, new LazyColumnContent(), composer2, 6, 248);
        d3.c_2.b(composer2, false, false, true, false);
        composer2.end(false);
        // endRestartGroup returns null when no restartable scope was recorded; only a non-null
        // scope gets a block.
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            final class PurchasableListRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // Bit 0 is forced on for the re-entry while the other bits pass through: a
                    // changed of 0 becomes 1, and 6 becomes 7.
                    int restartChanged = changed | 1;
                    StoreItemsKt.PurchasableList(purchasableItems, onPurchasableItemClick, restartComposer, restartChanged);
                    return Unit.INSTANCE;
                }

                public PurchasableListRestart() {
                    super(2);
                }
            }
            // The block captures the original list and callback, so a restart redraws with exactly
            // those values.
            scope.block = new PurchasableListRestart();
        }
    }

    /**
     * Draws one SKU row. The same item instance that supplied the text is passed back to
     * onPurchasableItemClick when the row is clicked.
     */
    public static final void PurchasableItem(SkuDetails item, Function1<? super SkuDetails, Unit> onPurchasableItemClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onPurchasableItemClick, "onPurchasableItemClick");
        ComposerImpl composer2 = composer.startRestartGroup(-644476063);
        // optString gives an empty string for a missing productId, which matches none of the three
        // known ids.
        String productId = item.b.optString("productId");
        // Only the three known ids get a drawable. Any other id, such as "item1" from the static
        // samples, yields resource id 0, which is still passed to r1.b_2.a below.
        int icon = Intrinsics.areEqual(productId, "starter_pack") ? R.drawable.ic_starter_pack
                : Intrinsics.areEqual(productId, "deluxe_pack") ? R.drawable.ic_deluxe_pack
                : Intrinsics.areEqual(productId, "ultimate_pack") ? R.drawable.ic_ultimate_pack : 0;
        Modifier.Companion modifier = Modifier.Companion;
        // 16 serves both as this padding argument and as the corner radius of the background
        // shape.
        float padding = 16;
        // Captures item and the callback, so each row reports its own SkuDetails on click.
        final class ItemClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onPurchasableItemClick.invoke(item);
                return Unit.INSTANCE;
            }

            public ItemClick() {
                super(0);
            }
        }
        // bf.c_2.l receives 16 and 8 before v.t_2.d adds the click lambda; the result becomes
        // Surface's modifier.
        Modifier clickableModifier = v.t_2.d(bf.c_2.l(modifier, padding, 8), new ItemClick());
        RoundedCornerShape itemBackground = RoundedCornerShapeKt.RoundedCornerShape(padding);
        int iconRes = icon;
        // Row: icon, spacer, then a column with title, description and price.
        final class SurfaceContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // The arithmetic keeps only bits 0, 1 and 3: a changed of 2 gives 2 and may skip
                // when the composer allows skipping, while 3 or 6 gives 3 or 2 only with bit 1 set
                // alone, so for example 3 always recomposes.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion rowBase = Modifier.Companion;
                    float innerPadding = 16;
                    Modifier rowModifier = bf.c_2.k(rowBase, innerPadding);
                    BiasAlignment.Vertical verticalAlignment = Alignment.Companion.g;
                    contentComposer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = y.f1_2.a(Arrangement.a, verticalAlignment, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    // The CompositionLocal keys are kept in locals because the nested column node
                    // reads all three again.
                    d3_2 localDensity = CompositionLocalsKt.LocalDensity;
                    Density density = (Density) contentComposer.consume(localDensity);
                    d3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                    d3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    q0.a_2 rowMaterializer = LayoutKt.materializerOf(rowModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        bf.c_2.h();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // Same create-or-reuse choice as the outer node, applied to the row node and
                    // later to the column node.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    // Reusing is disabled while the row's values are written; for the column it is
                    // re-enabled just before the column's materializer runs.
                    contentComposer.disableReusing();
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    w_2.r(contentComposer, rowMeasurePolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.SetDensity;
                    w_2.r(contentComposer, density, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                    w_2.r(contentComposer, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                    rowMaterializer.invoke(f.c_2.b(contentComposer, viewConfiguration, setViewConfiguration, contentComposer), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-678309503);
                    Painter painter = r1.b_2.a(iconRes, contentComposer);
                    Modifier imageModifier = y.m1_2.g(rowBase, 50);
                    // The image gets a null content description, and its modifier chains the
                    // 50-sized modifier with a new y.q1_2.
                    ImageKt.Image(painter, null, imageModifier.then(new y.q1_2()), null, null, 0.0F, null, contentComposer, 56, 120);
                    b3.n_2.b(y.m1_2.i(rowBase, innerPadding), contentComposer, 6);
                    contentComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = y.q_2.a(Arrangement.c, Alignment.Companion.i, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) contentComposer.consume(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    // The column materializes the plain Modifier.Companion, so it receives no
                    // padding or size modifier of its own.
                    q0.a_2 columnMaterializer = LayoutKt.materializerOf(rowBase);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        bf.c_2.h();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    w_2.r(contentComposer, columnMeasurePolicy, setMeasurePolicy);
                    w_2.r(contentComposer, columnDensity, setDensity);
                    w_2.r(contentComposer, columnLayoutDirection, setLayoutDirection);
                    // Unlike the outer and row nodes, the column writes all four values itself and
                    // wraps the composer in a SkippableUpdater for its materializer.
                    w_2.r(contentComposer, columnViewConfiguration, setViewConfiguration);
                    contentComposer.enableReusing();
                    columnMaterializer.invoke(new SkippableUpdater<>(contentComposer), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1163856341);
                    SkuDetails details = item;
                    String title = details.b.optString("title");
                    // title must contain '('. Without it indexOf returns -1 and substring(0, -1)
                    // throws StringIndexOutOfBoundsException. For "Gold Pack (Shop)" the slice is
                    // "Gold Pack " and trim yields "Gold Pack".
                    Intrinsics.checkNotNullExpressionValue(title, "item.title");
                    // Keep only the part of the title before the first '('.
                    String titleWithoutSuffix = title.substring(0, kotlin.text.StringsKt.indexOf(title, '(', 0, false));
                    Intrinsics.checkNotNullExpressionValue(titleWithoutSuffix, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    String trimmedTitle = kotlin.text.StringsKt.trim(titleWithoutSuffix).toString();
                    FontWeight titleWeight = FontWeight.I;
                    TextKt.Text(trimmedTitle, null, 0L, w_2.l(20), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer,
                            199680, 0, 65494);
                    // description and price come from the same JSON object b that supplied the
                    // title.
                    JSONObject json = details.b;
                    String description = json.optString("description");
                    long descriptionSize = w_2.l(16);
                    long descriptionColor = z0.t_2.c;
                    Intrinsics.checkNotNullExpressionValue(description, "description");
                    TextKt.Text(description, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 3456,
                            0, 65522);
                    // The price is shown as preformatted text, for example "$0.99" in the samples;
                    // a missing field yields an empty string.
                    String price = json.optString("price");
                    TextKt.Text(price, null, 0L, w_2.l(20), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer,
                            199680, 0, 65494);
                    // Closes run in exact reverse of the starts: the column's two content groups,
                    // the column node, the column's two setup groups, the row's two content
                    // groups, the row node, then the row's two setup groups. A missing or
                    // reordered end unbalances the composer's group stack.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public SurfaceContent() {
                super(2);
            }
        }
        // The content lambda is wrapped under key -1754328508 and composed by Surface, which
        // passes it a composer and a changed value.
        q0.a_2 content = q0.b_2.b(composer2, -1754328508, new SurfaceContent());
        composer2.startReplaceableGroup(1956755640);
        // The background color is read from the current LocalColors, so the row follows whichever
        // Colors the enclosing theme provides.
        long surfaceColor = ((Colors) composer2.consume(ColorsKt.LocalColors)).k();
        // 4 is passed in Surface's elevation position; the shape is the rounded shape with radius
        // 16.
        SurfaceKt.Surface(clickableModifier, itemBackground, surfaceColor, ColorsKt.b(surfaceColor, composer2), null, 4, content, composer2, 1769472, 0);
        composer2.end(false);
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            final class PurchasableItemRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // As in PurchasableList, bit 0 is set, and the restart reuses the captured
                    // item and callback.
                    int restartChanged = changed | 1;
                    StoreItemsKt.PurchasableItem(item, onPurchasableItemClick, restartComposer, restartChanged);
                    return Unit.INSTANCE;
                }

                public PurchasableItemRestart() {
                    super(2);
                }
            }
            scope.block = new PurchasableItemRestart();
        }
    }

    // Sample product entries; each must carry a product id and a type.
    static {
        // Parsing and the checks run once, when StoreItemsKt is first initialized.
        // price_amount_micros is the price times one million, so "$0.99" pairs with 990000 and
        // "$2.99" with 2990000.
        try {
            JSONObject item1Json = new JSONObject("{\"productId\":\"item1\",\"type\":\"inapp\",\"price\":\"$0.99\",\"price_amount_micros\":990000,\"price_currency_code\":\"USD\",\"title\":\"Item 1\",\"description\":\"This is item 1.\"}");
            // optString returns an empty string for a missing key, and TextUtils.isEmpty is true
            // for it, so an absent productId or type fails the check.
            if (TextUtils.isEmpty(item1Json.optString("productId"))) {
                throw new IllegalArgumentException("SKU cannot be empty.");
            }
            if (TextUtils.isEmpty(item1Json.optString("type"))) {
                throw new IllegalArgumentException("SkuType cannot be empty.");
            }
            JSONObject item2Json = new JSONObject("{\"productId\":\"item2\",\"type\":\"inapp\",\"price\":\"$1.99\",\"price_amount_micros\":1990000,\"price_currency_code\":\"USD\",\"title\":\"Item 2\",\"description\":\"This is item 2.\"}");
            if (TextUtils.isEmpty(item2Json.optString("productId"))) {
                throw new IllegalArgumentException("SKU cannot be empty.");
            }
            if (TextUtils.isEmpty(item2Json.optString("type"))) {
                throw new IllegalArgumentException("SkuType cannot be empty.");
            }
            JSONObject item3Json = new JSONObject("{\"productId\":\"item3\",\"type\":\"inapp\",\"price\":\"$2.99\",\"price_amount_micros\":2990000,\"price_currency_code\":\"USD\",\"title\":\"Item 3\",\"description\":\"This is item 3.\"}");
            if (TextUtils.isEmpty(item3Json.optString("productId"))) {
                throw new IllegalArgumentException("SKU cannot be empty.");
            }
            if (TextUtils.isEmpty(item3Json.optString("type"))) {
                throw new IllegalArgumentException("SkuType cannot be empty.");
            }
        } catch (Throwable th) {
            // Any failure, including a JSONException from a constructor, leaves the static
            // initializer. The JVM then reports it as ExceptionInInitializerError, and later uses
            // of StoreItemsKt in the same process fail too.
            throw rethrow(th);
        }
    }

    /**
     * Throws its argument unchanged. The cast to the erased type variable is unchecked, so checked
     * exceptions pass without a throws clause, and the RuntimeException return type lets callers
     * write throw rethrow(th) even though the call never completes normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

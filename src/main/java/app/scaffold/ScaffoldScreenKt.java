/*
 * Composes an app screen on a Material Scaffold. showBaseScaffold remembers a ScaffoldState and a
 * coroutine scope created from the composition, then resolves a BaseScaffoldViewModelImpl from the
 * current ViewModelStoreOwner. It builds four slot lambdas that capture these values: top bar,
 * bottom bar, drawer content and body. The top bar's navigation click and the drawer's callback
 * both launch coroutines on the remembered scope against the shared ScaffoldState, while the body
 * wraps the caller's content in a Box padded by the scaffold's inner padding. After the scaffold
 * call, the function sets itself as the restart block so it can recompose with the same arguments.
 */
package app.scaffold;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.q3;
import androidx.compose.ui.platform.z3_2;
import androidx.lifecycle.ViewModel;

import bottombar.BottomBarKt;

import com.obtaro.cortex.core_ui.scaffold.BaseScaffoldViewModelImpl;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import composeutil.CreationExtrasKt;
import composeutil.UpdaterKt;

import config.AppBuildConfig;

import app.navigation2.NavigationDrawerKt;

import extras.CreationExtras;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.material.DrawerValue;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.navigation.NavController;

import user.AuthenticatedUser;

import androidx.compose.ui.node.ComposeUiNode;
import node.LayoutNodeConstructor;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberedCoroutineScope;

import topbar.TopBarKt;

import ui.Alignment;
import ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import updater.SkippableUpdaterKt;

import viewmodel.LocalOwnersKt;
import viewmodel.ViewModelResolverKt;

public final class ScaffoldScreenKt {
    /**
     * changed holds three-bit change slots per parameter, as the shifts below read them:
     * drawerModel at bits 1–3, topBarTitle at 4–6 and content at 10–12. defaults marks omitted
     * parameters.
     */
    public static final void showBaseScaffold(AuthenticatedUser drawerModel, String topBarTitle, NavController navController,
            Function2<? super Composer, ? super Integer, Unit> content,
            Function2<? super Composer, ? super Integer, Unit> extraContent, Composer composer, int changed,
            int defaults) {
        Function2 extraContentOrDefault;
        Intrinsics.checkNotNullParameter(topBarTitle, "topBarTitle");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(content, "content");
        // Every group and slot composed from here belongs to this restart group, which
        // endRestartGroup closes at the end.
        ComposerImpl composerImpl = composer.startRestartGroup(-1110616322);
        // Bit 16 of defaults (1 << 4, the fifth parameter) marks extraContent as omitted, so the
        // empty PlaceholderContent takes its place.
        if ((defaults & 16) != 0) {
            extraContentOrDefault = ScaffoldDefaultsKt.PlaceholderContent;
        } else {
            extraContentOrDefault = extraContent;
        }
        // The ScaffoldState is remembered, so the drawer state survives recomposition; the slot
        // lambdas and the callbacks below all share this one object.
        ScaffoldState scaffoldState = ScaffoldKt.rememberScaffoldState(composerImpl);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // First composition finds the Empty sentinel, so it creates a scope from this composition
        // and stores it. Later recompositions get the same RememberedCoroutineScope back, so the
        // click and drawer callbacks launch onto one scope.
        if (remembered == Composer.Companion.Empty) {
            kotlinx.coroutines.internal.c_2 coroutineScope = EffectsKt.createCompositionCoroutineScope(composerImpl);
            RememberedCoroutineScope rememberedScope = new RememberedCoroutineScope(coroutineScope);
            composerImpl.updateRememberedValue(rememberedScope);
            remembered = rememberedScope;
        }
        // Closes the inner remember group, then the outer one, before the view-model lookup opens
        // its own groups.
        composerImpl.end(false);
        CoroutineScope scope = ((RememberedCoroutineScope) remembered).coroutineScope;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-550968255);
        androidx.lifecycle.ViewModelStoreOwner owner = LocalOwnersKt.currentViewModelStoreOwner(composerImpl);
        // Without an owner no view model can be resolved, so composition fails with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras extras = CreationExtrasKt.defaultCreationExtras(owner, composerImpl);
        composerImpl.startReplaceableGroup(564614654);
        // Looks up BaseScaffoldViewModelImpl for this owner with the default creation extras; the
        // bottom bar and drawer read its build config, and the two ends that follow close the
        // lookup's groups.
        ViewModel resolveViewModelComposable = ViewModelResolverKt.resolveViewModelComposable(BaseScaffoldViewModelImpl.class, owner, extras, composerImpl);
        composerImpl.end(false);
        composerImpl.end(false);
        BaseScaffoldViewModelImpl baseScaffoldViewModelImpl = (BaseScaffoldViewModelImpl) resolveViewModelComposable;
        // Read once per composition and captured by each top-bar click callback.
        q3 insets = i2_2.a(composerImpl);
        // True only when the drawer's swipeable state currently reports Open; it is recomputed on
        // every composition and passed to the scaffold.
        boolean drawerOpen = scaffoldState.drawerState.swipeableState.getCurrentValue() == DrawerValue.Open;
        // Top-bar slot: skips when the change bits masked by 0xb equal 2 and the composer is
        // skipping; otherwise it shows the title with a click callback.
        final class ScaffoldContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer topBarComposer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && topBarComposer.getSkipping()) {
                    topBarComposer.skipToGroupEnd();
                } else {
                    OpaqueKey invocationKey = ComposerKt.invocation;
                    // A new callback is built on every run of this slot; each click launches a
                    // coroutine on the remembered scope with the scaffold state and insets.
                    ScaffoldLaunchLambda onNavigationClick = new ScaffoldLaunchLambda(scope, scaffoldState, insets);
                    // Moves topBarTitle's bits from 4–6 down to 1–3 for showTopBar; for example,
                    // changed = 32 gives 32 >> 3 = 4, so the title counts as changed.
                    int titleChanged = changed >> 3 & 0xe;
                    TopBarKt.showTopBar(topBarTitle, onNavigationClick, topBarComposer, titleChanged);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContentLambda() {
                super(2);
            }
        }
        // Bottom-bar slot: it reads bottomBarInfo from the view model's build config on every
        // non-skipped run.
        final class ScaffoldDrawerLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer bottomBarComposer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && bottomBarComposer.getSkipping()) {
                    bottomBarComposer.skipToGroupEnd();
                } else {
                    OpaqueKey invocationKey = ComposerKt.invocation;
                    // Change flags of 0 leave showBottomBar to compare bottomBarInfo itself.
                    BottomBarKt.showBottomBar(baseScaffoldViewModelImpl.getBuildConfig().bottomBarInfo, bottomBarComposer, 0);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldDrawerLambda() {
                super(2);
            }
        }
        // Drawer-content slot, run with the scaffold's ColumnScope as its first argument.
        final class ScaffoldBarLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                ColumnScope columnScope = (ColumnScope) scopeObject;
                Composer drawerComposer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Scaffold");
                // Skips only when the masked bits equal exactly 16 and the composer is skipping;
                // the column scope is never passed to composer.changed here.
                if ((intValue & 0x51) == 16 && drawerComposer.getSkipping()) {
                    drawerComposer.skipToGroupEnd();
                } else {
                    OpaqueKey invocationKey = ComposerKt.invocation;
                    AppBuildConfig buildConfig = baseScaffoldViewModelImpl.getBuildConfig();
                    // The callback launches a sync coroutine on the shared scaffold state.
                    // drawerModel's bits at 1–3 pass through in the same place because it is the
                    // first argument here too, ORed with the fixed 0x8040 flags.
                    NavigationDrawerKt.NavigationDrawer(drawerModel, (y3.NavController) navController, false, new ScaffoldSyncLambda(scope, scaffoldState),
                            buildConfig, false, null, null, null, null, null, (j0.Composer) drawerComposer, 0x8040 | changed & 0xe, 0, 2020);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldBarLambda() {
                super(3);
            }
        }
        // Body slot: gets the scaffold's inner padding and hosts the caller's content in a Box.
        final class ScaffoldBodyLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
                PaddingValues innerPadding = (PaddingValues) paddingObject;
                Composer bodyComposer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // An empty padding slot is filled by comparing innerPadding: 4 for changed, 2 for
                // same. The run skips only when the masked value is 18 (2 + 16) and the composer
                // is skipping.
                if ((((intValue & 0xe) == 0 ? intValue | (bodyComposer.changed(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18
                        && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    // Box filling the scaffold's inner padding that hosts the screen content.
                    Modifier modifier = ComposeHelpers.padding(Modifier.Companion.INSTANCE, innerPadding);
                    bodyComposer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, bodyComposer);
                    bodyComposer.startReplaceableGroup(-1323940314);
                    Density density = (Density) bodyComposer.consume(o1_2.e_4);
                    LayoutDirection layoutDirection = (LayoutDirection) bodyComposer.consume(o1_2.k_3);
                    z3_2 viewConfiguration = (z3_2) bodyComposer.consume(o1_2.p_2);
                    ComposeUiNode.companionInstance.getClass();
                    LayoutNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda materializer = LayoutKt.materializerOf(modifier);
                    // An applier that is not an Applier aborts composition here with an exception.
                    if (!(bodyComposer.getApplier() instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    bodyComposer.startReusableNode();
                    // A new node is created only while inserting; otherwise the existing node in
                    // this slot is reused.
                    if (bodyComposer.getInserting()) {
                        bodyComposer.createNode(constructor);
                    } else {
                        bodyComposer.useNode();
                    }
                    bodyComposer.disableReusing();
                    UpdaterKt.set(bodyComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    UpdaterKt.set(bodyComposer, density, ComposeUiNode.Companion.SetDensity);
                    UpdaterKt.set(bodyComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    materializer.invoke(SkippableUpdaterKt.skippableUpdater(bodyComposer, viewConfiguration,
                            ComposeUiNode.Companion.SetViewConfiguration, bodyComposer), bodyComposer, 0);
                    bodyComposer.startReplaceableGroup(2058660585);
                    // An extra group wraps the caller's content and is the first of the five
                    // closes that follow it.
                    bodyComposer.startReplaceableGroup(-2137368960);
                    // Moves content's bits from 10–12 down to 1–3; for example, changed = 1024
                    // gives 1024 >> 9 = 2.
                    Integer contentChanged = changed >> 9 & 0xe;
                    content.invoke(bodyComposer, contentChanged);
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endNode();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ScaffoldBodyLambda() {
                super(3);
            }
        }
        // Each slot is wrapped under its own fixed key in this composition, and the lambdas
        // capture the current scope, state, view model and arguments.
        ComposableLambda topBar = ComposableLambdaKt.composableLambda(composerImpl, 1245035779, new ScaffoldContentLambda());
        ComposableLambda bottomBar = ComposableLambdaKt.composableLambda(composerImpl, -568756924, new ScaffoldDrawerLambda());
        ComposableLambda drawerContent = ComposableLambdaKt.composableLambda(composerImpl, 1189597721, new ScaffoldBarLambda());
        ComposableLambda body = ComposableLambdaKt.composableLambda(composerImpl, 455264060, new ScaffoldBodyLambda());
        // The scaffold receives the remembered state, the four slots and drawerOpen; the trailing
        // integers are the change and default flags this call site passes.
        ScaffoldKt.scaffold(null, scaffoldState, topBar, bottomBar, null, null, 0, false, drawerContent, drawerOpen, null, 0.0f, 0L, 0L, 0L, 0L, 0L, body, composerImpl, 100666752, 12582912, 130289);
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        // A null scope leaves no restart block. Otherwise the block re-runs showBaseScaffold with
        // the same arguments, and changed | 1 sets the force bit so that call does not skip.
        if (recomposeScope != null) {
            final class ScaffoldRecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer recomposeComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The already-resolved extraContentOrDefault is passed back in, but defaults
                    // still has bit 16 set, so the restarted call swaps in PlaceholderContent
                    // again.
                    ScaffoldScreenKt.showBaseScaffold(drawerModel, topBarTitle, navController, content, extraContentOrDefault,
                            recomposeComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScaffoldRecomposeLambda() {
                    super(2);
                }
            }
            recomposeScope.block = new ScaffoldRecomposeLambda();
        }
    }
}

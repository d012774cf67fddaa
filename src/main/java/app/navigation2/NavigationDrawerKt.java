/*
 * Composes the app's navigation drawer: a header row with a menu icon and a title that can carry
 * the signed-in user, then a divider, a column of buttons, a second divider and a version row.
 * NavigationDrawer reads the current back-stack route once per composition and compares it with
 * fixed route strings to set each button's selected argument. Each button's click lambda captures
 * navController, closeDrawerAction or the context, does its routing or intent work, and then
 * closes the drawer. Icons are built on first use into static fields such as MenuKt._menu and
 * reused afterwards. Both composables open Compose groups and layout nodes by hand, must close
 * them in reverse order, and finish by registering a restart lambda that calls the same method
 * again.
 */
package app.navigation2;

import a1.StringResources_androidKt;

import a2.Preconditions;
import a2.Updater;

import a6.NodeUpdates;

import kotlin.Unit;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import bf.ComposeHelpers;

import d1.ImageVector;
import d1.PathBuilder;
import d1.PathNode;
import d1.VectorKt;

import d3.ComposerGroups;

import e9.StringConcat;

import f2.LayoutHelper;

import g0.Colors;
import g0.ColorsKt;
import g0.DividerKt;
import g0.TextKt;
import g0.Typography;
import g0.TypographyKt;

import h0.EmailKt;
import h0.InfoKt;
import h0.LogoutKt;
import h0.MenuKt;
import h0.MoneyKt;

import i2.Density;
import i2.LayoutDirection;

import j0.Applier;
import j0.Composer;
import j0.ComposerImpl;
import j0.CompositionLocal;
import j0.RecomposeScopeImpl;

import l7.AppBuildConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m1.LayoutKt;
import m1.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.node.ComposeUiNode;

import q0.ComposableLambda;

import u0.Alignment;
import u0.BiasAlignment;
import u0.Modifier;

import u1.TextStyle;

import u2.ContextCompat;

import v.ImageKt;

import user.AuthenticatedUser;

import y.Arrangement;
import y.ColumnKt;
import y.RowKt;
import y.SizeKt;

import y3.NavBackStackEntry;
import y3.NavController;
import y3.NavDestination;

import z0.Color;
import z0.SolidColor;

public final class NavigationDrawerKt {
    /**
     * Lays out the header as three nested layout nodes. The outer node takes its measure policy
     * from RowKt.a and holds a node using ColumnKt.a, which holds an inner RowKt.a node with the
     * menu icon and the title. startRestartGroup here is paired with endRestartGroup at the
     * bottom. Bit 2 of defaults marks suffix as omitted. changed and defaults reach the restart
     * lambda unchanged.
     */
    public static final void DrawerHeader(AppBuildConfig buildConfig, String suffix, Composer composer, int changed, int defaults) {
        String str2;
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1079188670);
        // Bit 2 set means the caller left suffix out, so it becomes null whatever was passed. For
        // example, defaults 2 with suffix "abc" still gives null and a bare title.
        if ((defaults & 2) != 0) {
            str2 = null;
        } else {
            str2 = suffix;
        }
        boolean debug = buildConfig.debug;
        Modifier.Companion companion = Modifier.Companion.A;
        Modifier rowModifier = SizeKt.e(companion);
        Arrangement.Horizontal rowArrangement = Arrangement.f;
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.g;
        composerImpl.startReplaceableGroup(693286680);
        // The measure policy and the three composition locals are read before the node is opened,
        // because they are written into the node right after it is created or reused. The nested
        // nodes read the locals again, giving density2 and density3.
        MeasurePolicy rowPolicy = RowKt.a(rowArrangement, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda rowMaterializer = LayoutKt.materializerOf(rowModifier);
        Applier applier = composerImpl.applier;
        // Node creation needs the composer's applier to be an Applier. Otherwise
        // ComposeHelpers.invalidApplier is called and the method leaves by throwing, so nothing
        // below runs.
        if (!(applier instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, which is the first composition at this spot, a new node is made from
        // ComposeUiNode's constructor. On recomposition the node already in this slot is reused,
        // and the setter writes below update it.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        Function2 measurePolicySetter = ComposeUiNode.Companion.SetMeasurePolicy;
        // The measure policy, density and layout direction go into the node through the
        // ComposeUiNode setters. The view configuration goes through
        // NodeUpdates.setViewConfiguration, and its result is handed to the materializer built
        // from rowModifier.
        Updater.set(composerImpl, rowPolicy, measurePolicySetter);
        Function2 densitySetter = ComposeUiNode.Companion.SetDensity;
        Updater.set(composerImpl, density, densitySetter);
        Function2 layoutDirectionSetter = ComposeUiNode.Companion.SetLayoutDirection;
        Updater.set(composerImpl, layoutDirection, layoutDirectionSetter);
        Function2 viewConfigurationSetter = ComposeUiNode.Companion.SetViewConfiguration;
        rowMaterializer.invoke(NodeUpdates.setViewConfiguration(composerImpl, viewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-678309503);
        composerImpl.startReplaceableGroup(-483455358);
        // The column repeats the open-node steps of the outer row. LayoutHelper.updateNode does
        // the four setter writes in one call, in the same order. The column and inner row
        // materialize the bare Modifier companion, so only the outer node gets rowModifier. The
        // inner row differs from the outer one only in taking Arrangement.a instead of
        // Arrangement.f.
        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.i, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda columnMaterializer = LayoutKt.materializerOf(companion);
        if (!(applier instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        columnMaterializer.invoke(LayoutHelper.updateNode(composerImpl, columnPolicy, measurePolicySetter, composerImpl, density2, densitySetter, composerImpl, layoutDirection2, layoutDirectionSetter, composerImpl, viewConfiguration2, viewConfigurationSetter, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy innerRowPolicy = RowKt.a(Arrangement.a, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density3 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda innerRowMaterializer = LayoutKt.materializerOf(companion);
        if (!(applier instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        innerRowMaterializer.invoke(LayoutHelper.updateNode(composerImpl, innerRowPolicy, measurePolicySetter, composerImpl, density3, densitySetter, composerImpl, layoutDirection3, layoutDirectionSetter, composerImpl, viewConfiguration3, viewConfigurationSetter, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-678309503);
        // Builds the Filled.Menu icon once and caches it
        ImageVector menuIcon = MenuKt._menu;
        // The static field is null only until the first build; every later call skips straight to
        // the cached vector. In the 24×24 viewport each subpath is an 18-wide, 2-tall bar from x 3
        // to 21, at y 16–18, 11–13 and 6–8.
        if (menuIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = VectorKt.DefaultFillType;
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder();
            path.moveTo(3.0F, 18.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 16.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 13.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 6.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(18.0F);
            path.lineTo(21.0F, 6.0F);
            path.lineTo(3.0F, 6.0F);
            path.close();
            ImageVector.Builder.c(builder, path.a, fill);
            menuIcon = builder.build();
            MenuKt._menu = menuIcon;
        }
        // The icon color is read from LocalColors during composition. SDK 29 and above build the
        // platform filter through z0.l_2.a.a. Older versions build a PorterDuffColorFilter from
        // the ARGB int of the same color. Either result is wrapped in z0.ColorFilter for the image
        // call.
        long iconColor = ((Colors) composerImpl.consume(ColorsKt.LocalColors)).f();
        ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? z0.l_2.a.a(iconColor, 5) : new PorterDuffColorFilter(Preconditions.toArgb(iconColor), z0.a_2.b(5));
        z0.ColorFilter tint = new z0.ColorFilter(colorFilter);
        ImageKt.b(menuIcon, "Drawer Header Icon", ComposeHelpers.padding(companion, 16), 0.0F, tint, composerImpl, 432, 56);
        TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).i;
        // str2 is assigned in two branches, so it is copied into a final local that the restart
        // lambda can capture.
        final String str3 = str2;
        // The title is the fixed app name, then a space and the suffix, or the name alone when
        // suffix is null. For example, suffix "abc" gives the name + " abc". An empty suffix still
        // adds the space.
        String concat = StringConcat.concat("Cortex AI", str3 != null ? " ".concat(str3) : "");
        TextKt.c(concat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 32766);
        // These closing calls unwind the groups and the three nodes opened above, innermost first.
        // Adding or removing any group or node above needs a matching change here, or the
        // composer's groups end up unbalanced.
        ComposerGroups.endGroups(composerImpl, false, false, true, false);
        ComposerGroups.endGroups(composerImpl, false, false, false, true);
        ComposerGroups.endGroups(composerImpl, false, false, false, false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // A null scope leaves nothing to attach a restart block to, so the method just returns.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable when the scope is recomposed
            final class HeaderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer2, Object num) {
                    Composer composer3 = (Composer) composer2;
                    ((Number) num).intValue();
                    // The restart passes changed | 1, the resolved suffix and the original
                    // defaults. With bit 2 still set, the suffix resolves to null again on every
                    // re-run.
                    NavigationDrawerKt.DrawerHeader(buildConfig, str3, composer3, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public HeaderRestart() {
                    super(2);
                }
            }
            endRestartGroup.block = new HeaderRestart();
        }
    }

    /**
     * Draws the drawer's item list. account may be null (or have no user: signed out) and decides between login and logout.
     * navController, closeDrawerAction and buildConfig are checked and throw on null. Bits of
     * defaults mark omitted parameters, which get the fallbacks below.
     */
    public static final void NavigationDrawer(AuthenticatedUser account, NavController navController, boolean optionEnabled, Function0<Unit> closeDrawerAction, AppBuildConfig buildConfig, boolean secondOptionEnabled, Function0<Unit> onFirstAction, Function0<Unit> onSecondAction, Function0<Unit> onThirdAction, Function0<Unit> onFourthAction, Function1<? super Boolean, Unit> onToggle, Composer composer, int changed, int changed1, int defaults) {
        boolean optionEnabledValue;
        boolean secondOptionEnabledValue;
        Function0<Unit> firstAction;
        Function0<Unit> secondAction;
        Function0<Unit> thirdAction;
        Function0<Unit> fourthAction;
        Function1<? super Boolean, Unit> toggleAction;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(closeDrawerAction, "closeDrawerAction");
        Intrinsics.checkNotNullParameter(buildConfig, "buildConfig");
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1914975475);
        // Each set bit of defaults replaces its argument with a fallback. Bits 4 and 32 give true,
        // and bits 64, 128, 256, 512 and 1024 give the NoOp singletons. For example, defaults 1088
        // (64 + 1024) replaces only firstAction and toggleAction and keeps the rest.
        if ((defaults & 4) != 0) {
            optionEnabledValue = true;
        } else {
            optionEnabledValue = optionEnabled;
        }
        if ((defaults & 32) != 0) {
            secondOptionEnabledValue = true;
        } else {
            secondOptionEnabledValue = secondOptionEnabled;
        }
        if ((defaults & 64) != 0) {
            firstAction = NoOpAction.INSTANCE;
        } else {
            firstAction = onFirstAction;
        }
        if ((defaults & 128) != 0) {
            secondAction = NoOpAction2.INSTANCE;
        } else {
            secondAction = onSecondAction;
        }
        if ((defaults & 256) != 0) {
            thirdAction = NoOpAction3.INSTANCE;
        } else {
            thirdAction = onThirdAction;
        }
        if ((defaults & 512) != 0) {
            fourthAction = NoOpAction4.INSTANCE;
        } else {
            fourthAction = onFourthAction;
        }
        if ((defaults & 1024) != 0) {
            toggleAction = NoOpBooleanAction.INSTANCE;
        } else {
            toggleAction = onToggle;
        }
        // Route of the destination currently on top of the back stack, if any
        NavBackStackEntry entry = navController.g.w();
        NavDestination destination;
        String str;
        // str is null when either the entry or its destination is missing.
        // Intrinsics.areEqual(null, "main_screen") is false, so every route comparison below then
        // yields false.
        if (entry != null && (destination = entry.B) != null) {
            str = destination.H;
        } else {
            str = null;
        }
        // The string resource and the context are read here, during composition, because the click
        // lambdas run outside composition and can use only captured values. ShareAppAction
        // captures shareText, and both intent actions capture context.
        String shareText = StringResources_androidKt.stringResource(com.obtaro.cortex.R.string.share_text, composerImpl);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Logs on every run of this body, so each recomposition adds a debug line.
        Log.d("NavigationDrawer", "composed: ");
        Modifier.Companion companion = Modifier.Companion.A;
        Modifier columnModifier = SizeKt.d(companion);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.i, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda columnMaterializer = LayoutKt.materializerOf(columnModifier);
        // Same node steps as the header: the applier check, create or reuse, four setter writes,
        // then the materializer for columnModifier.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        Updater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        Updater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        columnMaterializer.invoke(NodeUpdates.setViewConfiguration(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        // The account's user string doubles as the header suffix, so a signed-in account shows it
        // after the title. A null account or a null user gives the bare title. defaults 0 means
        // the header always takes the suffix from this argument.
        DrawerHeader(buildConfig, account != null ? account.user : null, composerImpl, 8, 0);
        CompositionLocal colorsLocal = ColorsKt.LocalColors;
        DividerKt.a(null, Color.b(((Colors) composerImpl.consume(colorsLocal)).f(), 0.2F), 0.0F, 0.0F, composerImpl, 0, 13);
        ImageVector askIcon = h0.i_2.a();
        // The first button's selected argument is true only while the current route is exactly
        // main_screen.
        boolean onMainScreen = Intrinsics.areEqual(str, "main_screen");
        final class AskQuestionAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The route goes to NavController.l before the drawer closes. Both steps run on
                // every click, even when main_screen is already current.
                NavController.l(navController, "main_screen");
                closeDrawerAction.invoke();
                return Unit.INSTANCE;
            }

            public AskQuestionAction() {
                super(0);
            }
        }
        NavButton.NavigationButton(askIcon, StringResources_androidKt.stringResource(com.obtaro.cortex.R.string.ask_question, composerImpl), onMainScreen, new AskQuestionAction(), null, composerImpl, 0, 16);
        ImageVector shareIcon = h0.k_2.a();
        String shareLabel = StringResources_androidKt.stringResource(com.obtaro.cortex.R.string.share_app, composerImpl);
        final class ShareAppAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // ACTION_SEND with type text/plain and EXTRA_TEXT set to the captured share string
                // targets apps that accept shared text. The intent and context are handed to
                // ContextCompat.a_3.b with null options, and the drawer closes after that call
                // returns.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", shareText);
                intent.setType("text/plain");
                Object lock = ContextCompat.a;
                ContextCompat.a_3.b(context, intent, null);
                closeDrawerAction.invoke();
                return Unit.INSTANCE;
            }

            public ShareAppAction() {
                super(0);
            }
        }
        // Share and feedback always pass false as the selected argument, because their actions
        // call no route method and leave the current route unchanged.
        NavButton.NavigationButton(shareIcon, shareLabel, false, new ShareAppAction(), null, composerImpl, 0, 20);
        // Builds the Filled.Email icon once and caches it
        ImageVector emailIcon = EmailKt._email;
        if (emailIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = VectorKt.DefaultFillType;
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder();
            // The envelope body runs from (20,4) to (4,4), with 2-unit corner curves through
            // (2,6), (4,20), (22,18) and back, so it spans x 2–22 and y 4–20. The second subpath
            // is a 2-unit band for the flap: from (20,8) down to (12,13) and out to (4,8), back
            // along y 6–11 to (20,6).
            path.moveTo(20.0F, 4.0F);
            path.lineTo(4.0F, 4.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(2.0F, 18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 6.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(20.0F, 8.0F);
            path.lineToRelative(-8.0F, 5.0F);
            path.lineToRelative(-8.0F, -5.0F);
            path.lineTo(4.0F, 6.0F);
            path.lineToRelative(8.0F, 5.0F);
            path.lineToRelative(8.0F, -5.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            ImageVector.Builder.c(builder, path.a, fill);
            emailIcon = builder.build();
            EmailKt._email = emailIcon;
        }
        String feedbackLabel = StringResources_androidKt.stringResource(com.obtaro.cortex.R.string.send_feedback, composerImpl);
        final class SendFeedbackAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // SENDTO with a bare mailto: URI matches only email handlers. The recipient array
                // and the subject prefill the message, and the subject is a fixed prefix followed
                // by buildConfig.versionName. For example, versionName 1.4.0 gives the prefix +
                // "1.4.0".
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
                intent.putExtra("android.intent.extra.SUBJECT", "Feedback for Cortex Ai: " + buildConfig.versionName);
                Object lock = ContextCompat.a;
                try {
                    ContextCompat.a_3.b(context, intent, null);
                } catch (ActivityNotFoundException e) {
                    // With no app for mailto: links, nothing starts and the drawer still closes.
                }
                closeDrawerAction.invoke();
                return Unit.INSTANCE;
            }

            public SendFeedbackAction() {
                super(0);
            }
        }
        NavButton.NavigationButton(emailIcon, feedbackLabel, false, new SendFeedbackAction(), null, composerImpl, 0, 20);
        // True only while the current route is exactly buy_tokens.
        boolean onBuyTokens = Intrinsics.areEqual(str, "buy_tokens");
        // Builds the Filled.Money icon once and caches it
        ImageVector moneyIcon = MoneyKt._money;
        if (moneyIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Money", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = VectorKt.DefaultFillType;
            long black;
            SolidColor fill = new SolidColor(black = Color.Black);
            PathBuilder path = new PathBuilder();
            // The body subpaths are a 2×8 bar at x 5–7, y 8–16, then two blocks with 1-unit
            // rounded corners at x 8–13 and x 14–19, both y 8–16. Each block has a 1×4 inner
            // rectangle at x 10–11 or x 16–17, y 10–14.
            path.moveTo(5.0F, 8.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(8.0F);
            path.lineTo(5.0F, 16.0F);
            path.close();
            path.moveTo(12.0F, 8.0F);
            path.lineTo(9.0F, 8.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(6.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.lineTo(13.0F, 9.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.close();
            path.moveTo(11.0F, 14.0F);
            path.horizontalLineToRelative(-1.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(1.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(18.0F, 8.0F);
            path.horizontalLineToRelative(-3.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(6.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.lineTo(19.0F, 9.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.close();
            path.moveTo(17.0F, 14.0F);
            path.horizontalLineToRelative(-1.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(1.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            ImageVector.Builder.c(builder, path.a, fill);
            // The frame is a second path with its own fill of the same black. It is an outer 20×16
            // rectangle (x 2–22, y 4–20) and an inner 16×12 one (x 4–20, y 6–18). It goes to
            // ImageVector.Builder.c the same way as the body path, before build.
            SolidColor frameFill = new SolidColor(black);
            PathBuilder framePath = new PathBuilder();
            framePath.moveTo(2.0F, 4.0F);
            framePath.verticalLineToRelative(16.0F);
            framePath.horizontalLineToRelative(20.0F);
            framePath.lineTo(22.0F, 4.0F);
            framePath.lineTo(2.0F, 4.0F);
            framePath.close();
            framePath.moveTo(4.0F, 18.0F);
            framePath.lineTo(4.0F, 6.0F);
            framePath.horizontalLineToRelative(16.0F);
            framePath.verticalLineToRelative(12.0F);
            framePath.lineTo(4.0F, 18.0F);
            framePath.close();
            ImageVector.Builder.c(builder, framePath.a, frameFill);
            moneyIcon = MoneyKt._money = builder.build();
        }
        final class BuyTokensAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                NavController.l(navController, "buy_tokens");
                closeDrawerAction.invoke();
                return Unit.INSTANCE;
            }

            public BuyTokensAction() {
                super(0);
            }
        }
        NavButton.NavigationButton(moneyIcon, StringResources_androidKt.stringResource(com.obtaro.cortex.R.string.buy_tokens, composerImpl), onBuyTokens, new BuyTokensAction(), null, composerImpl, 0, 16);
        ImageVector accountIcon;
        String accountLabel;
        int accountChanged;
        Function0 accountAction;
        boolean accountSelected;
        // Logout applies only when both account and its user are non-null. A non-null account with
        // a null user takes the login branch, just as a null account does.
        if (account != null && account.user != null) {
            // The two branches open groups with different keys, so the composer keeps their
            // contents apart when the signed-in state flips. The single end(false) after the
            // button closes whichever group was opened.
            composerImpl.startReplaceableGroup(-389287426);
            // Builds the Filled.Logout icon once and caches it
            accountIcon = LogoutKt._logout;
            if (accountIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder();
                path.moveTo(17.0F, 7.0F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineTo(18.17F, 11.0F);
                path.addNode(new PathNode.HorizontalTo(8.0F));
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.17F);
                path.lineToRelative(-2.58F, 2.58F);
                path.lineTo(17.0F, 17.0F);
                path.lineToRelative(5.0F, -5.0F);
                path.close();
                path.moveTo(4.0F, 5.0F);
                path.horizontalLineToRelative(8.0F);
                path.addNode(new PathNode.VerticalTo(3.0F));
                path.addNode(new PathNode.HorizontalTo(4.0F));
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-2.0F);
                path.addNode(new PathNode.HorizontalTo(4.0F));
                path.addNode(new PathNode.VerticalTo(5.0F));
                path.close();
                ImageVector.Builder.c(builder, path.a, fill);
                accountIcon = builder.build();
                LogoutKt._logout = accountIcon;
            }
            accountLabel = StringResources_androidKt.stringResource(com.obtaro.cortex.R.string.logout, composerImpl);
            final class LogoutAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    NavController.l(navController, "logout_screen");
                    closeDrawerAction.invoke();
                    return Unit.INSTANCE;
                }

                public LogoutAction() {
                    super(0);
                }
            }
            accountChanged = 384;
            accountAction = new LogoutAction();
            // While signed in the account button is never selected, even on logout_screen, because
            // this branch makes no route comparison.
            accountSelected = false;
        } else {
            composerImpl.startReplaceableGroup(-389287063);
            // Signed out, the icon comes from the same h0.i_2.a() call that supplied the
            // ask-question icon. The button is selected only while the current route is
            // login_screen.
            accountIcon = h0.i_2.a();
            accountSelected = Intrinsics.areEqual(str, "login_screen");
            accountLabel = StringResources_androidKt.stringResource(com.obtaro.cortex.R.string.login, composerImpl);
            final class LoginAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    NavController.l(navController, "login_screen");
                    closeDrawerAction.invoke();
                    return Unit.INSTANCE;
                }

                public LoginAction() {
                    super(0);
                }
            }
            accountAction = new LoginAction();
            accountChanged = 0;
        }
        // This button call sits inside the branch group, so the end(false) right after it closes
        // that group before the lower divider.
        NavButton.NavigationButton(accountIcon, accountLabel, accountSelected, accountAction, null, composerImpl, accountChanged, 16);
        composerImpl.end(false);
        float f11 = 8;
        // f11 supplies 8 for the first three padding values and 0.0F for the fourth. The divider
        // color uses the same LocalColors expression as the upper divider.
        DividerKt.a(ComposeHelpers.paddingWithDefaults(companion, f11, f11, f11, 0.0F, 8), Color.b(((Colors) composerImpl.consume(colorsLocal)).f(), 0.2F), 0.0F, 0.0F, composerImpl, 0, 12);
        // Builds the Filled.Info icon once and caches it
        ImageVector infoIcon = InfoKt._info;
        if (infoIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = VectorKt.DefaultFillType;
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder();
            // A circle of radius 10 around (12,12) is drawn as four curves starting at (12,2).
            // Inside it are a 2×6 bar at x 11–13, y 11–17 and a 2×2 dot at x 11–13, y 7–9.
            path.moveTo(12.0F, 2.0F);
            path.addNode(new PathNode.CurveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.addNode(new PathNode.ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F));
            path.close();
            path.moveTo(13.0F, 17.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.close();
            path.moveTo(13.0F, 9.0F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(11.0F, 7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            ImageVector.Builder.c(builder, path.a, fill);
            infoIcon = InfoKt._info = builder.build();
        }
        // Only debug and dev builds show their application id next to the version
        String applicationId = buildConfig.applicationId;
        // Any other application id gives an empty label, so the row reads the prefix, versionName
        // and a trailing space. For example, versionName 2.0 on one of the two listed ids gives
        // the prefix, "2.0", a space and the id.
        String variantLabel = !Intrinsics.areEqual(applicationId, "com.example.cortex.debug") && !Intrinsics.areEqual(applicationId, "com.example.cortex.releaseDev") ? ""
                : applicationId;
        // Clicking this row runs NoOpVersionAction, which does nothing, and selected is always
        // false.
        NavButton.NavigationButton(infoIcon, "App version: " + buildConfig.versionName + " " + variantLabel, false, NoOpVersionAction.INSTANCE, null, composerImpl, 3456, 16);
        // Unwinds the column's groups and node. The account branch group is already closed above,
        // so only the groups opened at the top remain.
        ComposerGroups.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable when the scope is recomposed
            final class DrawerRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer2, Object num) {
                    Composer composer3 = (Composer) composer2;
                    ((Number) num).intValue();
                    // Re-runs with the already resolved values and the original defaults, so every
                    // fallback bit is applied again on each restart.
                    NavigationDrawerKt.NavigationDrawer(account, navController, optionEnabledValue, closeDrawerAction, buildConfig, secondOptionEnabledValue, firstAction, secondAction, thirdAction, fourthAction, toggleAction, composer3, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public DrawerRestart() {
                    super(2);
                }
            }
            endRestartGroup.block = new DrawerRestart();
        }
    }
}

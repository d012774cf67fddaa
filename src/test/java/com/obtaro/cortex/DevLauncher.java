/*
 * Runs the app as an interactive phone on the command line. main() runs the Session test under
 * Robolectric, which starts the local server and starts the main activity through a Phone. It then
 * loops: it reads one command per input line, carries it out and prints. Phone keeps the activity
 * whose screen is read, the first controller started, and counts of the notifications and log
 * lines already reported, so each print shows only what is new. Every start and command ends in
 * settle(), which also answers activities started for a result, so the screen is read only once it
 * stops changing.
 */
package com.obtaro.cortex;

import static org.robolectric.Shadows.shadowOf;

import activitycompose.ContentHost;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import replacement.openai.OpenAiServer;

/**
 * Starts the app inside Robolectric from a plain main(), with the local replacements running, prints
 * the screen and reads commands from standard input: tap TEXT, type TEXT, back, share TEXT,
 * push KEY=VALUE ..., network off|on, open ACTIVITY, quit; after each, what the app handed outside itself.
 */
public final class DevLauncher {
    /**
     * Loaded by name with Class.forName in start, so it must be the full class name of an
     * Activity.
     */
    static final String MAIN = "com.obtaro.cortex.presentation.main.MainActivity";

    /** The phone: the activities started, the screen as text, and the commands. */
    public static final class Phone {
        public final PrintStream out;
        /**
         * The first controller started. share delivers new intents to it, and back returns to its
         * activity when another one finishes.
         */
        public ActivityController<? extends Activity> main;
        /**
         * The activity whose screen, content host and for-result starts are read; start and the
         * back and share commands move it.
         */
        public Activity shown;
        /**
         * How many of the notification manager's notifications were already printed;
         * newNotifications starts from here.
         */
        private int notificationsSeen;
        /**
         * How many log lines with the LocalStore tag handedOut has already printed.
         */
        private int billingSeen;
        /**
         * Set by the clipboard listener registered in start, and cleared when handedOut reports
         * the clip.
         */
        private boolean clipChanged;

        public Phone(PrintStream out) {
            this.out = out;
        }

        @SuppressWarnings("unchecked")
        public Activity start(String className, Intent intent) throws ClassNotFoundException {
            // The cast is unchecked, so a class that is not an Activity gets past it; an unknown
            // name throws ClassNotFoundException.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(className);
            ActivityController<? extends Activity> controller = intent == null
                    ? Robolectric.buildActivity(type) : Robolectric.buildActivity(type, intent);
            // setup() drives the activity through create, start and resume, so it is on screen
            // before it is read.
            controller.setup();
            // Only the first start becomes main and registers the clipboard listener, so later
            // opens neither replace it nor add a second listener.
            if (main == null) {
                main = controller;
                ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE))
                        .addPrimaryClipChangedListener(() -> clipChanged = true);
            }
            shown = controller.get();
            settle();
            return shown;
        }

        /** Runs the main looper, letting the clock go on, until the screen stops changing. */
        public void settle() {
            String last = null;
            int same = 0;
            // Each round moves the looper clock 50 ms and sleeps 50 ms of real time. It stops
            // after 40 rounds in a row with the same screen text, or after 600 rounds, and any
            // change restarts the count. Example: a screen that never changes ends after 41
            // rounds, about 2 s of clock, while one that keeps changing is cut off at 30 s.
            for (int i = 0; i < 600 && same < 40; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                answerStartedForResult();
                try {
                    // Real time lets work on other threads finish, since idleFor only moves the
                    // simulated clock.
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag; each later sleep then throws at once, so the
                    // remaining rounds run without real waiting.
                    Thread.currentThread().interrupt();
                }
                String now = screen();
                same = now.equals(last) ? same + 1 : 0;
                last = now;
            }
        }

        /** The phone's part: an activity started for a result (Google Sign-In) runs and answers. */
        private void answerStartedForResult() {
            try {
                // When any result was delivered, the main looper runs once more so the caller
                // handles it before the screen is read.
                if (shown != null && ForResultActivities.answer(shown) > 0) {
                    shadowOf(Looper.getMainLooper()).idle();
                }
            } catch (ClassNotFoundException e) {
                // settle declares no checked exceptions, so a class that cannot be loaded surfaces
                // as IllegalStateException.
                throw new IllegalStateException(e);
            }
        }

        public String screen() {
            // A ContentHost dumps its own text; otherwise the activity title and the view tree's
            // visible texts are listed, one per line, depth first.
            ContentHost host = shown == null ? null : ContentHost.of(shown);
            if (host != null) {
                return host.dump();
            }
            StringBuilder sb = new StringBuilder();
            if (shown != null) {
                CharSequence title = shown.getTitle();
                if (title != null) {
                    sb.append(title).append('\n');
                }
                views(shown.getWindow().getDecorView(), sb);
            }
            return sb.toString();
        }

        private void views(View view, StringBuilder sb) {
            // A view that is not VISIBLE hides its whole subtree, so its children are not visited
            // either.
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            // A WebView is listed by the last URL it was given, not by its page text.
            if (view instanceof WebView) {
                sb.append("web: ").append(shadowOf((WebView) view).getLastLoadedUrl()).append('\n');
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                sb.append(((TextView) view).getText()).append('\n');
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    views(group.getChildAt(i), sb);
                }
            }
        }

        /** Notifications posted since the last call, a line each. */
        public String newNotifications() {
            NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            List<Notification> all = shadowOf(manager).getAllNotifications();
            StringBuilder sb = new StringBuilder();
            // Starts at the count stored by the previous call, then stores the new size, so only
            // notifications posted since then are printed.
            for (int i = notificationsSeen; i < all.size(); i++) {
                Notification notification = all.get(i);
                sb.append("notification [").append(notification.getChannelId()).append("] ");
                // A custom layout is inflated without a parent and its visible texts are joined
                // onto one line. Otherwise the title and text extras are printed, appearing as
                // null when missing.
                if (notification.contentView != null) {
                    StringBuilder texts = new StringBuilder();
                    views(notification.contentView.apply(RuntimeEnvironment.getApplication(), null), texts);
                    sb.append(texts.toString().trim().replace('\n', ' ')).append('\n');
                } else {
                    sb.append(notification.extras.getCharSequence(Notification.EXTRA_TITLE)).append(": ")
                            .append(notification.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
                }
            }
            notificationsSeen = all.size();
            return sb.toString();
        }

        /**
         * What the app handed to the phone outside itself since the last call, a line each: the clipboard's new
         * text, the activities started by action (not by class), and the billing stand-in's purchase answers.
         */
        public String handedOut() {
            StringBuilder sb = new StringBuilder();
            // Reported only when the listener fired. A null clip prints as empty text, and only
            // the clip's first item is shown.
            if (clipChanged) {
                clipChanged = false;
                ClipData clip = ((ClipboardManager) RuntimeEnvironment.getApplication()
                        .getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
                sb.append("clipboard: ").append(clip == null ? "" : clip.getItemAt(0).getText()).append('\n');
            }
            java.util.ArrayDeque<Intent> started = new java.util.ArrayDeque<>();
            // Drains every recorded start, including those naming a class, which are dropped
            // without printing.
            for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                // push puts each intent at the front, so the loop below walks them in the reverse
                // of the order they were drawn.
                started.push(intent);
            }
            for (Intent intent : started) {
                if (intent.getComponent() == null) {
                    sb.append("started: ").append(describe(intent)).append('\n');
                }
            }
            List<ShadowLog.LogItem> billing = ShadowLog.getLogsForTag("LocalStore");
            // billingSeen keeps its place across calls, so each LocalStore log line is printed
            // once.
            for (; billingSeen < billing.size(); billingSeen++) {
                sb.append("billing: ").append(billing.get(billingSeen).msg).append('\n');
            }
            return sb.toString();
        }

        private static String describe(Intent intent) {
            // A chooser is described by its title and then, recursively, by the intent it wraps.
            if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
                return "chooser \"" + intent.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\": "
                        + describe(intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class));
            }
            // A missing action prints as null, and each further part appears only when the intent
            // carries it. Example: a plain-text share of hi gives android.intent.action.SEND
            // type=text/plain text="hi".
            StringBuilder sb = new StringBuilder(String.valueOf(intent.getAction()));
            if (intent.getData() != null) {
                sb.append(" data=").append(intent.getData());
            }
            if (intent.getType() != null) {
                sb.append(" type=").append(intent.getType());
            }
            if (intent.getStringArrayExtra(Intent.EXTRA_EMAIL) != null) {
                sb.append(" email=").append(String.join(",", intent.getStringArrayExtra(Intent.EXTRA_EMAIL)));
            }
            if (intent.getStringExtra(Intent.EXTRA_SUBJECT) != null) {
                sb.append(" subject=\"").append(intent.getStringExtra(Intent.EXTRA_SUBJECT)).append('"');
            }
            if (intent.getCharSequenceExtra(Intent.EXTRA_TEXT) != null) {
                sb.append(" text=\"").append(intent.getCharSequenceExtra(Intent.EXTRA_TEXT)).append('"');
            }
            return sb.toString();
        }

        /** Carries out one command line; false on quit. */
        public boolean run(String line) throws Exception {
            String command = line.trim();
            // The verb is the text before the first space and the argument is everything after it,
            // trimmed. For example, "tap  Next page" gives tap and "Next page"; a line without a
            // space is a verb with an empty argument.
            String arg = command.contains(" ") ? command.substring(command.indexOf(' ') + 1).trim() : "";
            String verb = command.contains(" ") ? command.substring(0, command.indexOf(' ')) : command;
            // Null when no activity is shown or it has no ContentHost; tap and type then only
            // print a note.
            ContentHost host = shown == null ? null : ContentHost.of(shown);
            switch (verb) {
                case "quit":
                    return false;
                case "tap":
                    if (host == null || !host.tap(arg)) {
                        out.println("(nothing shows " + arg + ")");
                    }
                    break;
                case "type":
                    if (host == null || !host.type(arg)) {
                        out.println("(no text field)");
                    }
                    break;
                case "back":
                    if (host != null) {
                        host.back();
                    } else if (shown != null) {
                        shown.onBackPressed();
                    }
                    // When back finished an activity other than main's, the screen returns to
                    // main's activity.
                    if (shown != null && shown.isFinishing() && main != null && shown != main.get()) {
                        shown = main.get();
                    }
                    break;
                case "share":
                    // The text reaches main's activity as a plain-text ACTION_SEND through
                    // newIntent, so main must already have been started.
                    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, arg);
                    main.newIntent(send);
                    shown = main.get();
                    break;
                case "push":
                    push(arg);
                    break;
                case "network":
                    // Any argument other than off turns the network on, including an empty one.
                    network(!"off".equals(arg));
                    break;
                case "open":
                    // A name containing a dot is taken as a full class name; a bare one is looked
                    // up in the manifest.
                    start(arg.contains(".") ? arg : findActivity(arg), null);
                    break;
                case "":
                    break;
                default:
                    out.println("(commands: tap TEXT, type TEXT, back, share TEXT, push KEY=VALUE ..., network off|on, open ACTIVITY, quit)");
            }
            // Every command except quit, unknown ones and empty lines included, ends by letting
            // the app settle.
            settle();
            return true;
        }

        private String findActivity(String simpleName) throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            for (android.content.pm.ActivityInfo info : context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), android.content.pm.PackageManager.GET_ACTIVITIES).activities) {
                // Matching the dotted suffix keeps MainActivity from matching a name such as
                // OtherMainActivity, and the first match in the manifest's order wins.
                if (info.name.endsWith("." + simpleName)) {
                    return info.name;
                }
            }
            throw new ClassNotFoundException(simpleName + " is not in the manifest");
        }

        /** A data message to the app's messaging service. */
        private void push(String arg) throws Exception {
            Bundle data = new Bundle();
            // Pairs are split on whitespace, so values cannot contain spaces, and a piece with no
            // equals sign, or one starting with it, is skipped. Example: "title=Hi body=There x
            // =y" gives only title and body.
            for (String pair : arg.split("\\s+")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    data.putString(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
            // Both classes are loaded by name. A fresh service is created for each push and its
            // onMessageReceived is called directly with a RemoteMessage built from the bundle.
            Class<?> service = Class.forName("com.obtaro.cortex.push.FirebaseNotificationService");
            Class<?> message = Class.forName("com.google.firebase.messaging.RemoteMessage");
            Object instance = Robolectric.buildService((Class) service).create().get();
            service.getMethod("onMessageReceived", message).invoke(instance, message.getConstructor(Bundle.class).newInstance(data));
        }

        /** Turns the phone's network off or on, and tells the registered callbacks. */
        private void network(boolean on) {
            ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            // Taken before the change, so onLost is told about the network that was active.
            android.net.Network network = manager.getActiveNetwork();
            if (on) {
                // Turning on reports a connected Wi-Fi network, and each registered callback gets
                // onAvailable with the new active network.
                shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
                shadowOf(manager).setDefaultNetworkActive(true);
                for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
                    callback.onAvailable(manager.getActiveNetwork());
                }
            } else {
                shadowOf(manager).setActiveNetworkInfo(null);
                shadowOf(manager).setDefaultNetworkActive(false);
                for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
                    callback.onLost(network);
                }
            }
        }

        /**
         * Output order: outside hand-offs, a ---- line, the screen, then new notifications.
         */
        public void print() {
            out.print(handedOut());
            out.print("----\n" + screen());
            out.print(newNotifications());
        }
    }

    /**
     * A JUnit test, so that the Robolectric runner provides the Android environment for the
     * interactive session.
     */
    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void run() throws Exception {
            OpenAiServer server = OpenAiServer.startAndPoint();
            // A value given on the command line is kept; only a missing one gets the default.
            if (System.getProperty("cortex.signin.email") == null) {
                System.setProperty("cortex.signin.email", "user@example.com");
            }
            Phone phone = new Phone(System.out);
            try {
                phone.start(MAIN, null);
                phone.print();
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
                for (String line = in.readLine(); line != null; line = in.readLine()) {
                    if (!phone.run(line)) {
                        break;
                    }
                    phone.print();
                }
            } finally {
                server.stop();
            }
        }
    }

    public static void main(String[] args) {
        // Runs the Session test in-process so the session gets the Robolectric environment;
        // failures print their traces to standard error.
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Robolectric leaves non-daemon threads behind; exec:java would wait for them forever
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

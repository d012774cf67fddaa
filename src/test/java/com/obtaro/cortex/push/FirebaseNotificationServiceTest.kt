/*
 * Feeds data messages to the push service as the messaging library delivers them, as an intent to
 * a created service, then reads what the notification manager holds. One test checks the posted
 * channel and the texts of the inflated custom view. Another checks that a failing image still
 * posts, and a third that a message with no image posts nothing.
 */
package com.obtaro.cortex.push

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.util.Base64
import android.widget.FrameLayout
import android.widget.TextView
import com.google.firebase.messaging.FirebaseMessagingService
import com.obtaro.cortex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class FirebaseNotificationServiceTest {
    private val context = RuntimeEnvironment.getApplication()
    private val notifications = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private fun push(vararg data: Pair<String, String>) {
        val intent = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
        data.forEach { (key, value) -> intent.putExtra(key, value) }
        // startCommand passes the intent through the service's start path, so it is parsed as a
        // message rather than handled by a direct call.
        Robolectric.buildService(FirebaseNotificationService::class.java, intent).create().startCommand(0, 1)
    }

    private fun pngDataUrl(): String {
        val bytes = ByteArrayOutputStream()
        // An 8 by 8 PNG built in memory gives a loadable image with no network, and NO_WRAP keeps
        // the Base64 on one line inside the data URL.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, bytes)
        return "data:image/png;base64," + Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)
    }

    @Test
    fun aDataMessagePostsItsTitleAndBody() {
        push("title" to "Hello", "body" to "World", "imageUrl" to pngDataUrl(), "regards" to "The team")
        val notification = shadowOf(notifications).allNotifications.single()
        assertEquals("NEW_FONTS_CHANNEL", notification.channelId)
        // The custom content view is inflated into a throwaway FrameLayout so that its TextViews
        // can be looked up by id.
        val shown = notification.contentView.apply(context, FrameLayout(context))
        assertEquals("Hello", shown.findViewById<TextView>(R.id.push_headline).text.toString())
        assertEquals("World", shown.findViewById<TextView>(R.id.push_body).text.toString())
    }

    @Test
    fun anImageThatFailsToLoadStillPostsTheText() {
        // A resource URL whose load the test expects to fail; the title must still be posted.
        push("title" to "Hello", "body" to "World", "imageUrl" to "android.resource://${context.packageName}/drawable/missing", "regards" to "The team")
        val shown = shadowOf(notifications).allNotifications.single().contentView.apply(context, FrameLayout(context))
        assertEquals("Hello", shown.findViewById<TextView>(R.id.push_headline).text.toString())
    }

    @Test
    fun aMessageWithoutItsImageIsDropped() {
        push("title" to "Hello", "body" to "World")
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
    }
}

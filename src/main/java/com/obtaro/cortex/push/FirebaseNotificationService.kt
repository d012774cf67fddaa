/*
 * Turns a data push carrying title, body, imageUrl and regards into a custom notification whose
 * tap opens MainActivity with regards as an extra. onMessageReceived checks the payload and builds
 * the tap intent, then fills a small and a large RemoteViews layout through populateRemoteViews
 * before posting. populateRemoteViews sets both texts and then blocks on a Glide image load, so
 * the notification is posted only after both loads finish or fail.
 */
package com.obtaro.cortex.push

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.bumptech.glide.Glide
import com.obtaro.cortex.R
import com.obtaro.cortex.presentation.main.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.util.concurrent.ExecutionException

class FirebaseNotificationService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // A message without a data payload is dropped before any key is read.
        remoteMessage.data.ifEmpty {
            return
        }

        // A missing title, body or imageUrl ends handling without posting anything.
        val title = remoteMessage.data["title"] ?: return
        val body = remoteMessage.data["body"] ?: return
        val imageUrl = remoteMessage.data["imageUrl"] ?: return
        val regards = remoteMessage.data["regards"]!!

        val intent = Intent(this, MainActivity::class.java).apply {
            putExtra("push_regards", regards)
            // With single-top, a tap while MainActivity is already on top goes to that instance
            // instead of starting a new one.
            flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        }

        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_IMMUTABLE
            } else {
                PendingIntent.FLAG_ONE_SHOT
            }
        )

        val content = PushContent(title, body, imageUrl)
        val smallRemote = RemoteViews(packageName, R.layout.push_custom_template_small)
        val largeRemote = RemoteViews(packageName, R.layout.push_custom_template_large)

        populateRemoteViews(smallRemote, content)
        populateRemoteViews(largeRemote, content)

        val notification = NotificationCompat.Builder(this, "NEW_FONTS_CHANNEL")
            .setOnlyAlertOnce(true)
            .setAutoCancel(true)
            .setSmallIcon(R.drawable.ic_notification)
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setCustomContentView(smallRemote)
            .setCustomBigContentView(largeRemote)
            .setContentIntent(pendingIntent)
            .build()

        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // The fixed id 0 makes each new push replace the previous notification instead of adding
        // another.
        notificationManager.notify(0, notification)
    }

    fun populateRemoteViews(remoteViews: RemoteViews, content: PushContent) {
        remoteViews.setTextViewText(R.id.push_headline, content.title)
        remoteViews.setTextViewText(R.id.push_body, content.body)

        // Loads the image synchronously; this runs on the messaging worker thread.
        val futureBitmap = Glide.with(this)
            .asBitmap()
            .load(content.imageUrl)
            .submit(512, 512)

        // Blocks until the 512x512 bitmap is ready; a failed load leaves the layout without the
        // image. This runs once per layout, so each push loads the image twice.
        val bitmap: Bitmap = try {
            futureBitmap.get()
        } catch (e: ExecutionException) {
            return
        }
        remoteViews.setImageViewBitmap(R.id.push_image, bitmap)
    }
}

/*
 * Opens the privacy policy activity under different default locales. It checks which bundled HTML
 * page its WebView loads, that the asset exists and is not empty, and the action bar title.
 */
package com.obtaro.cortex.presentation.privacy_policy

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class PrivacyPolicyActivityTest {
    /**
     * The default locale is process-wide, so it is saved here and restored after each test.
     */
    private val saved = Locale.getDefault()

    @After
    fun restore() = Locale.setDefault(saved)

    /** Opens the activity in a language; gives the page its WebView loaded and the bar's title. */
    private fun open(locale: Locale): Pair<String, CharSequence?> {
        Locale.setDefault(locale)
        val activity = Robolectric.buildActivity(PrivacyPolicyActivity::class.java).setup().get()
        val url = shadowOf(activity.binding.webView).lastLoadedUrl
        val asset = url.removePrefix("file:///android_asset/")
        assertTrue(activity.assets.open(asset).use { it.readBytes() }.isNotEmpty())
        return url to activity.supportActionBar?.title
    }

    @Test
    fun showsThePageOfTheDeviceLanguage() {
        // The page follows the locale, while the bar's title stays Privacy policy in German.
        assertEquals("file:///android_asset/privacy_policy_de.html" to "Privacy policy", open(Locale.GERMANY))
        assertEquals("file:///android_asset/privacy_policy_fr.html", open(Locale.FRANCE).first)
        // US English has no page of its own and gets the page with no language suffix.
        assertEquals("file:///android_asset/privacy_policy.html", open(Locale.US).first)
    }
}

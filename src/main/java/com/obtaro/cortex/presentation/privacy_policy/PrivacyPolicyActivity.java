/*
 * Shows the privacy policy in a WebView. onCreate inflates and binds the layout, gives the action
 * bar an up button and a title, and then loads a bundled HTML page chosen by the device's
 * language. onSupportNavigateUp turns the up button into a back press.
 */
package com.obtaro.cortex.presentation.privacy_policy;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.databinding.DataBindingUtil;

import com.obtaro.cortex.R;

import databinding.PrivacyPolicyBinding;

import java.util.Locale;

public final class PrivacyPolicyActivity extends AppCompatActivity {
    public PrivacyPolicyBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LayoutInflater layout_inflater = getLayoutInflater();
        View view = layout_inflater.inflate(R.layout.activity_privacy_policy, null, false);
        // The view is inflated first and then bound through the global mapper for the same layout
        // id. The content view must be the binding's root, so that later uses of binding.webView
        // refer to the view on screen.
        PrivacyPolicyBinding fve_binding = (PrivacyPolicyBinding) DataBindingUtil.sMapper.b(null, view, R.layout.activity_privacy_policy);
        this.binding = fve_binding;
        setContentView(fve_binding.mRoot);
        Intent intent1 = getIntent();
        Boolean boolean_extra_1 = intent1 != null ? intent1.getBooleanExtra("ads_bought", false) : null;
        Intent intent2 = getIntent();
        Boolean boolean_extra_2 = intent2 != null ? intent2.getBooleanExtra("pro_bought", false) : null;
        if (boolean_extra_1 != null) {
            boolean_extra_1.booleanValue();
        }
        if (boolean_extra_2 != null) {
            boolean_extra_2.booleanValue();
        }
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // show the home-as-up button in the action bar
            WindowDecorActionBar decorActionBar = (WindowDecorActionBar) actionBar;
            // The cast assumes the support action bar is a WindowDecorActionBar; any other
            // implementation throws a ClassCastException. & -5 clears the 4 bit and | 4 sets it
            // again, so only that bit is forced on and the other options are kept: for example 10
            // becomes 14, and 6 stays 6.
            int i1 = decorActionBar.mDecorToolbar.getDisplayOptions();
            decorActionBar.mDisplayHomeAsUpSet = true;
            decorActionBar.mDecorToolbar.setDisplayOptions((i1 & -5) | 4);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            String string = getString(R.string.privacy_policy);
            ((WindowDecorActionBar) actionBar2).mDecorToolbar.setTitle(string);
        }
        PrivacyPolicyBinding fve_binding_2 = this.binding;
        // Setting a WebViewClient keeps links opened from the page inside this WebView instead of
        // handing them to another app.
        WebViewClient webViewClient = new WebViewClient();
        fve_binding_2.webView.setWebViewClient(webViewClient);
        PrivacyPolicyBinding fve_binding_3 = this.binding;
        WebSettings webSettings = fve_binding_3.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Both sides of each comparison are language names shown in the default locale, so a
        // German device compares "Deutsch" with "Deutsch". Only the language counts, so any
        // Spanish, Russian or Chinese variant matches its branch whatever its country. A language
        // with no branch falls back to the default page.
        String locale_get_default = Locale.getDefault().getDisplayLanguage();
        String str;
        if (locale_get_default.equals(Locale.GERMAN.getDisplayLanguage())) {
            str = "file:///android_asset/privacy_policy_de.html";
        } else if (locale_get_default.equals(Locale.FRENCH.getDisplayLanguage())) {
            str = "file:///android_asset/privacy_policy_fr.html";
        } else if (locale_get_default.equals(new Locale("es", "ES").getDisplayLanguage())) {
            str = "file:///android_asset/privacy_policy_sp.html";
        } else if (locale_get_default.equals(Locale.ITALIAN.getDisplayLanguage())) {
            str = "file:///android_asset/privacy_policy_it.html";
        } else if (locale_get_default.equals(Locale.CHINESE.getDisplayLanguage())) {
            str = "file:///android_asset/privacy_policy_ch.html";
        } else if (locale_get_default.equals(new Locale("ru", "RU").getDisplayLanguage())) {
            str = "file:///android_asset/privacy_policy_ru.html";
        } else {
            str = "file:///android_asset/privacy_policy.html";
        }
        PrivacyPolicyBinding fve_binding_4 = this.binding;
        fve_binding_4.webView.loadUrl(str);
    }

    @Override
    public final boolean onSupportNavigateUp() {
        // Returning true tells the support library that the up navigation was handled.
        onBackPressed();
        return true;
    }
}

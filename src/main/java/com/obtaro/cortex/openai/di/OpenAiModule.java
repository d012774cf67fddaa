/*
 * A single shared instance exposes getAPIKey, whose String result comes from native code.
 */
package com.obtaro.cortex.openai.di;

public final class OpenAiModule {

    public static final OpenAiModule INSTANCE = new OpenAiModule();

    public final native String getAPIKey();
}

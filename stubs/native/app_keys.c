/* Stand-in for the native library app-keys: getAPIKey returns the setting CORTEX_OPENAI_KEY (an environment variable) or "". */
#include <jni.h>
#include <stdlib.h>

JNIEXPORT jstring JNICALL
Java_com_obtaro_cortex_openai_di_OpenAiModule_getAPIKey(JNIEnv *env, jobject self) {
    const char *key = getenv("CORTEX_OPENAI_KEY");
    return (*env)->NewStringUTF(env, key != NULL ? key : "");
}

/* Stand-in for the native library that NativeLoaderActivity.loadNativeLibrary()
 * loads: the real one is not available here. It only reports that it was loaded. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    fprintf(stderr, "native library stand-in loaded\n");
    return JNI_VERSION_1_6;
}

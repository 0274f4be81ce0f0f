/*
 * Stand-in for the managed runtime's native side of Runtime.register: each line
 * "name:signature:handler:invoker" of methods is bound by RegisterNatives to a libffi closure that
 * boxes the call's arguments and hands the line, the instance and the Object[] to Runtime.deliver.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

/* One bound line: its text, and the kind of each argument (J, I, or L for a reference or array). */
struct binding
{
	jobject line;
	int count;
	char kinds[256];
	ffi_type *types[258];
	ffi_cif cif;
};

static jclass runtime, longClass, integerClass, objectClass;
static jmethodID deliver, longOf, integerOf;

static void
call (ffi_cif *cif, void *ret, void **args, void *data)
{
	struct binding *b = data;
	JNIEnv *env = *(JNIEnv **) args[0];
	jobjectArray boxed = (*env)->NewObjectArray (env, b->count, objectClass, NULL);
	for (int i = 0; i < b->count; i++) {
		void *arg = args[i + 2];
		jobject value = b->kinds[i] == 'J' ? (*env)->CallStaticObjectMethod (env, longClass, longOf, *(jlong *) arg)
			: b->kinds[i] == 'I' ? (*env)->CallStaticObjectMethod (env, integerClass, integerOf, *(jint *) arg)
			: *(jobject *) arg;
		(*env)->SetObjectArrayElement (env, boxed, i, value);
	}
	(*env)->CallStaticVoidMethod (env, runtime, deliver, b->line, *(jobject *) args[1], boxed);
}

/* Fills b's kinds and types from the argument list of signature; returns 0 for a form it cannot box. */
static int
parse (struct binding *b, const char *signature)
{
	const char *p = signature + 1;
	b->types[0] = b->types[1] = &ffi_type_pointer;
	for (b->count = 0; *p != ')'; b->count++) {
		char kind = *p == '[' ? 'L' : *p;
		while (*p == '[')
			p++;
		if (*p == 'L')
			p = strchr (p, ';');
		else if (kind != 'J' && kind != 'I' && kind != 'L')
			return 0;
		p++;
		b->kinds[b->count] = kind;
		b->types[b->count + 2] = kind == 'J' ? &ffi_type_sint64 : kind == 'I' ? &ffi_type_sint32 : &ffi_type_pointer;
	}
	return strcmp (p, ")V") == 0
		&& ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->count + 2, &ffi_type_void, b->types) == FFI_OK;
}

/* Looks up, once when the library loads, the classes and methods every closure calls. */
JNIEXPORT jint JNICALL
JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	if ((*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK)
		return JNI_ERR;
	runtime = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "mono/android/Runtime"));
	longClass = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Long"));
	integerClass = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
	objectClass = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
	deliver = (*env)->GetStaticMethodID (env, runtime, "deliver", "(Ljava/lang/String;Ljava/lang/Object;[Ljava/lang/Object;)V");
	longOf = (*env)->GetStaticMethodID (env, longClass, "valueOf", "(J)Ljava/lang/Long;");
	integerOf = (*env)->GetStaticMethodID (env, integerClass, "valueOf", "(I)Ljava/lang/Integer;");
	return JNI_VERSION_1_8;
}

JNIEXPORT void JNICALL
Java_mono_android_Runtime_register (JNIEnv *env, jclass self, jstring managedType, jclass nativeClass, jstring methods)
{
	const char *text = (*env)->GetStringUTFChars (env, methods, NULL);
	char *all = strdup (text), *save = NULL;
	(*env)->ReleaseStringUTFChars (env, methods, text);
	for (char *line = strtok_r (all, "\n", &save); line != NULL; line = strtok_r (NULL, "\n", &save)) {
		struct binding *b = calloc (1, sizeof *b);
		b->line = (*env)->NewGlobalRef (env, (*env)->NewStringUTF (env, line));
		char *signature = strchr (line, ':');
		*signature++ = '\0';
		*strchr (signature, ':') = '\0';
		if (!parse (b, signature)) {
			(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), signature);
			return;
		}
		void *code;
		ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
		ffi_prep_closure_loc (closure, &b->cif, call, b, code);
		JNINativeMethod method = { line, signature, code };
		if ((*env)->RegisterNatives (env, nativeClass, &method, 1) != 0)
			return;
	}
	free (all);
	(*env)->CallStaticVoidMethod (env, self, (*env)->GetStaticMethodID (env, self, "registered", "(Ljava/lang/String;Ljava/lang/Class;)V"), managedType, nativeClass);
}

/*
 * Stand-in for the Mono for Android runtime's native side: Runtime.bind registers, for one line of a
 * peer's method table, a libffi closure as the peer's native n_ method. Every closure runs handler, which
 * boxes the arguments, calls mono.android.Runtime.invoke and unboxes what it returns. The tables use
 * only the JNI types Z, I and objects.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	ffi_type **types;
	jstring name, signature;
	char *params;
	char result;
} Line;

static jclass runtime, object_class, integer_class, boolean_class;
static jmethodID invoke, integer_of, boolean_of, int_value, boolean_value;

static void handler (ffi_cif *cif, void *result, void **argv, void *data)
{
	Line *line = data;
	JNIEnv *env = *(JNIEnv **) argv [0];
	int n = strlen (line->params);
	jobjectArray args = (*env)->NewObjectArray (env, n, object_class, NULL);
	for (int i = 0; i < n; i++) {
		void *arg = argv [i + 2];
		jobject boxed = line->params [i] == 'I' ? (*env)->CallStaticObjectMethod (env, integer_class, integer_of, *(jint *) arg)
			: line->params [i] == 'Z' ? (*env)->CallStaticObjectMethod (env, boolean_class, boolean_of, *(jboolean *) arg)
			: *(jobject *) arg;
		(*env)->SetObjectArrayElement (env, args, i, boxed);
	}
	jobject value = (*env)->CallStaticObjectMethod (env, runtime, invoke, *(jobject *) argv [1], line->name, line->signature, args);
	if ((*env)->ExceptionCheck (env))
		return; /* thrown on to the caller of n_; the JVM ignores the result */
	if (line->result == 'I')
		*(ffi_arg *) result = (*env)->CallIntMethod (env, value, int_value);
	else if (line->result == 'Z')
		*(ffi_arg *) result = (*env)->CallBooleanMethod (env, value, boolean_value);
	else if (line->result != 'V')
		*(jobject *) result = value;
}

static ffi_type *type_of (char c)
{
	return c == 'I' ? &ffi_type_sint32 : c == 'Z' ? &ffi_type_uint8 : c == 'V' ? &ffi_type_void : &ffi_type_pointer;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass peer, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
		object_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		boolean_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Boolean"));
		integer_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
		boolean_of = (*env)->GetStaticMethodID (env, boolean_class, "valueOf", "(Z)Ljava/lang/Boolean;");
		int_value = (*env)->GetMethodID (env, integer_class, "intValue", "()I");
		boolean_value = (*env)->GetMethodID (env, boolean_class, "booleanValue", "()Z");
	}
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	Line *line = calloc (1, sizeof (Line));
	line->params = calloc (strlen (sig), 1);
	line->types = calloc (strlen (sig) + 2, sizeof (ffi_type *));
	line->types [0] = line->types [1] = &ffi_type_pointer;
	int n = 0;
	const char *p = sig + 1;
	for (; *p != ')'; p++, n++) {
		line->params [n] = *p;
		line->types [n + 2] = type_of (*p);
		if (*p == 'L')
			p = strchr (p, ';');
	}
	line->result = p [1];
	line->name = (*env)->NewGlobalRef (env, name);
	line->signature = (*env)->NewGlobalRef (env, signature);
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	ffi_prep_cif (&line->cif, FFI_DEFAULT_ABI, n + 2, type_of (line->result), line->types);
	ffi_prep_closure_loc (closure, &line->cif, handler, line, code);
	const char *method = (*env)->GetStringUTFChars (env, name, NULL);
	JNINativeMethod native = { (char *) method, (char *) sig, code };
	(*env)->RegisterNatives (env, peer, &native, 1);
	(*env)->ReleaseStringUTFChars (env, name, method);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}

#!/usr/bin/env bash
# Does what Maven cannot for this Android build: puts the AARs' classes on the class path, links the
# app's resources with the AARs' using aapt2 into the R classes and the resource APK that Robolectric
# reads, and builds the JNI library of the Mono runtime stand-in. Maven runs it; arguments: android-all
# jar, JDK home.
set -euo pipefail
cd "$(dirname "$0")"
t=target
mkdir -p $t/classes $t/test-classes/com/android/tools $t/flat $t/gen
overlays=() packages=BizBloqs.Droid
for aar in $t/aar/*.aar; do
	n=$(basename "$aar" .aar) d=${aar%.aar}
	rm -rf "$d" && unzip -qqo "$aar" 'classes.jar' 'res/*' AndroidManifest.xml -d "$d" || (($? == 11))
	[[ -f $d/classes.jar ]] && unzip -qqo "$d/classes.jar" -d $t/classes -x 'META-INF/*'
	[[ -d $d/res ]] || continue
	aapt2 compile --dir "$d/res" -o $t/flat/$n.zip
	overlays+=(-R $t/flat/$n.zip)
	packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
done
aapt2 compile --dir src/main/res -o $t/flat/app.zip
aapt2 link -o $t/resources.ap_ -I "$1" --manifest src/main/AndroidManifest.xml "${overlays[@]}" -R $t/flat/app.zip \
	--auto-add-overlay --java $t/gen --extra-packages $packages
javac -nowarn -d $t/classes $(find $t/gen -name R.java)
gcc -shared -fPIC -O2 -I"$2/include" -I"$2/include/linux" stubs/mono/android/runtime.c -lffi -o $t/libmonoruntime.so
[[ -f $t/crash-server.p12 ]] || "$2/bin/keytool" -genkeypair -keystore $t/crash-server.p12 -storepass crash-server \
	-alias crash-server -keyalg RSA -dname CN=127.0.0.1 -ext san=ip:127.0.0.1 -validity 3650
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=BizBloqs.Droid\n' \
	"$PWD/src/main/AndroidManifest.xml" "$PWD/$t/resources.ap_" > $t/test-classes/com/android/tools/test_config.properties

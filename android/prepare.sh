#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied into <build>/aars (their classes into the
# output directory, or <build>/test-libs for the test-only ones), then runs aapt over the
# app's and the libraries' resources to make R and the resource APK that Robolectric reads.
set -euo pipefail
build=$1
root=$(cd "$(dirname "$0")/.." && pwd)
classes=$build/classes
mkdir -p "$classes" "$build/test-classes/com/android/tools" "$build/generated-sources/r"
res=()
for aar in "$build"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$build/aar/$name
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        case $name in
            monitor-*|espresso-*) target=$build/test-libs ;;
            *) target=$classes ;;
        esac
        [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target" -x 'META-INF/*'
    fi
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res+=(-S "$dir/res")
done
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay -J "$build/generated-sources/r" \
    -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res[@]}" "${assets[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F "$build/app.ap_" \
    --extra-packages android.support.v7.appcompat:android.support.v7.cardview:android.support.design:android.support.v7.recyclerview:android.support.compat:android.support.mediacompat:android.support.transition:android.support.coreui:android.support.coreutils:android.support.fragment:android.support.graphics.drawable
cat > "$build/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$build/app.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=hello.pickme.driver
PROPS

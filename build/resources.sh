#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the support library AARs, puts their
# classes beside the app's, and makes R.java and the resources .ap_ with Debian's aapt.
# Robolectric finds the .ap_ and the manifest through the generated test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/aar $t/classes $t/aar-test-classes $t/test-classes/com/android/tools
res=(-S src/main/res)
pkgs=()
for aar in $t/aars/main/*.aar $t/aars/test/*.aar; do
    d=$t/aar/$(basename "$aar" .aar)
    case $aar in */test/*) out=$t/aar-test-classes ;; *) out=$t/classes ;; esac
    if [ ! -d "$d" ]; then
        unzip -qo "$aar" -d "$d"
        [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out" && rm -rf "$out/META-INF"
    fi
    [ "$out" = $t/classes ] || continue
    [ -d "$d/res" ] && res+=(-S "$d/res")
    if [ -s "$d/R.txt" ]; then
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
done
rm -rf $t/generated-sources/r && mkdir -p $t/generated-sources/r
aapt package -f -m -J $t/generated-sources/r -M src/main/AndroidManifest.xml "${res[@]}" \
    --auto-add-overlay --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" \
    -I /usr/share/android-framework-res/framework-res.apk -F $t/resources.ap_
# aapt refuses non-ASCII asset names: add the assets with zip, stored so that openFd works.
if [ -d src/main/assets ]; then (cd src/main && zip -0 -qr ../../$t/resources.ap_ assets); fi
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.rm.freedrawsample
PROPS

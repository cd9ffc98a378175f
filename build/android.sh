#!/usr/bin/env bash
# Android's part of the build, run by Maven (antrun) in generate-sources: jetifies the Koin AARs,
# unpacks every AAR's classes onto the class path (target/classes), and makes R and the resource
# apk with Debian's aapt from src/main/res and the AARs' res. Argument: the jetifier's class path.
set -euo pipefail
T=target
rm -rf $T/aar $T/generated-sources/r && mkdir -p $T/aar $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
for a in $T/aars/koin-android-viewmodel-*.aar $T/aars/koin-android-scope-*.aar; do
    java -cp "$1" build/Jetify.java "$a" "$a.jetified" && mv "$a.jetified" "$a"
done
res=() packages=()
for a in $T/aars/*.aar; do
    d=$T/aar/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d $T/classes
    done
    if [ -d "$d/res" ]; then
        # aapt v1 reads neither <id name=".."/> nor a format on an android: attribute
        find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
            -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
        res+=(-S "$d/res")
        packages+=("$(tr "\n" " " < "$d/AndroidManifest.xml" | grep -oP '<manifest[^>]*\spackage="\K[^"]+' | head -1)")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J $T/generated-sources/r -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.Dallatro.PatternWallpaperHDxxxx
PROPS

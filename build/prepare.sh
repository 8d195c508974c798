#!/usr/bin/env bash
# Build step between Maven's copying of the AARs (target/aar) and javac: unpacks each AAR into a
# folder of its own (target/aar/<artifact>-<version>/), puts its classes on the class path (target/classes), mends the three things in the
# AARs' resources that Debian's aapt v1 cannot read, makes R for the app and for each library
# package with resources, and writes the resource APK and the config that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD
target=${1:-$base/target}
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/aar-res"

res_args=()
packages=()
for file in "$target"/aar/*.aar; do
    name=$(basename "$file" .aar)
    aar=$target/aar/$name
    if [ ! -d "$aar" ]; then
        mkdir -p "$aar"
        (cd "$aar" && jar xf "$file")
    fi
    if [ ! -e "$aar/.unpacked" ]; then
        for jar in "$aar"/classes.jar "$aar"/libs/*.jar; do
            [ -f "$jar" ] && (cd "$target/classes" && jar xf "$jar" && rm -rf META-INF)
        done
        # The video player is built on the old support library: its classes get the AndroidX names, as Android's
        # Jetifier gives them in an app's build (each name as long as the old one, so the class files stay whole).
        case "$name" in jiaozivideoplayer-*) LC_ALL=C sed -i \
            -e 's#android/support/v7/app/AppCompatActivity#androidx/appcompat/app/AppCompatActivity#g' \
            -e 's#android/support/v7/view/ContextThemeWrapper#androidx/appcompat/view/ContextThemeWrapper#g' \
            "$target"/classes/cn/jzvd/*.class ;; esac
        touch "$aar/.unpacked"
    fi
    # androidx.media's resources do not link with aapt v1; its classes need none of them.
    case "$name" in media-*) continue ;; esac
    [ -d "$aar/res" ] || continue
    [ -n "$(ls -A "$aar/res")" ] || continue
    res=$target/aar-res/$name
    if [ ! -d "$res" ]; then
        cp -r "$aar/res" "$res"
        find "$res" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
            -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
            -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
        find "$res" -path '*/layout*' -name '*.xml' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
    fi
    res_args+=(-S "$res")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
    case "$package" in
        androidx.cardview|androidx.lifecycle.runtime|"") ;;
        *) packages+=("$package") ;;
    esac
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -S src/main/res "${res_args[@]}" \
    -A src/main/assets \
    -I "$framework" \
    -J "$target/generated-sources/r" \
    -F "$target/app.ap_" \
    --extra-packages "$extra"

mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/app.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=com.example.changfafinancing
PROPS

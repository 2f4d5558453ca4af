#!/usr/bin/env bash
# Unpacks the Android libraries that dependency:copy fetched (target/android/aar), puts their classes on
# the build's class path (copied into target/classes whenever that is new), and runs aapt over the app's and
# the libraries' resources: the R classes go to target/build-src, the resource apk that Robolectric reads to
# target/android.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/android
framework=/usr/share/android-framework-res/framework-res.apk
if [ ! -f "$out/unpacked.stamp" ]; then
  rm -rf "$out/ex" "$out/res" "$out/test-classes" "$out/classes"
  mkdir -p "$out/ex" "$out/res" "$out/test-classes" "$out/classes"
  for f in "$out"/aar/*.jar; do
    case "$f" in *compose-compiler-plugin*) continue ;; esac
    unzip -q -o "$f" -d "$out/classes"
  done
  for f in "$out"/aar/*.aar; do
    name=$(basename "$f" .aar)
    unzip -q -o "$f" classes.jar 'res/*' AndroidManifest.xml -d "$out/ex/$name" 2>/dev/null || true
    dest="$out/classes"
    case "$name" in monitor-*|espresso-idling-resource-*) dest="$out/test-classes" ;; esac
    [ -f "$out/ex/$name/classes.jar" ] && unzip -q -o "$out/ex/$name/classes.jar" -d "$dest"
    if [ -d "$out/ex/$name/res" ]; then
      cp -r "$out/ex/$name/res" "$out/res/$name"
      # aapt v1 (framework API 29) reads neither <id name=".."/> nor android:lStar (API 31).
      find "$out/res/$name" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#[[:space:]]android:lStar="[^"]*"##g' \
        -e '/<item name="android:lStar">/d' -e '\#<attr name="android:lStar"/>#d' {} +
    fi
  done
  touch "$out/unpacked.stamp"
fi
if [ ! -f target/classes/.android-libs ]; then
  mkdir -p target/classes
  cp -r "$out/classes/." target/classes/
  touch target/classes/.android-libs
fi
packages=$(grep -ho 'package="[^"]*"' "$out"/ex/*/AndroidManifest.xml | sed 's/package="\(.*\)"/\1/' | sort -u | paste -sd: -)
args=()
for d in "$out"/res/*; do args+=(-S "$d"); done
mkdir -p target/build-src
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I "$framework" -J target/build-src --extra-packages "$packages" -F "$out/resources.ap_"

#!/bin/bash
# Build step (run by Maven in generate-sources): puts the AARs' classes on the class path and builds
# the app's resource table with Debian's aapt, as the Android build would.
#   1. unpacks each AAR of target/aars.txt (written by maven-dependency-plugin) and its classes.jar
#      and libs/*.jar into target/android/classes, then copies them into target/classes;
#   2. copies each AAR's res/ and rewrites the few forms that aapt v1 rejects;
#   3. runs aapt over src/main/res and the AARs' resources and assets: target/resources.ap_ and the R classes
#      of the app's packages and of every library that has resources;
#   4. writes Robolectric's test_config.properties.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
work=$target/android
framework=/usr/share/android-framework-res/framework-res.apk
app_packages="mx.com.solleria.body:mx.com.solleria.ponitsale:mx.com.solleria.base:mx.com.solleria.print"

command -v aapt >/dev/null || { echo "aapt is missing: apt-get install aapt android-framework-res unzip" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework is missing: apt-get install android-framework-res" >&2; exit 1; }

mkdir -p "$work/classes" "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
res_args=()
extra=$app_packages
: > "$work/ids.txt"

IFS=":" read -r -a aars < "$target/aars.txt" || true
for aar in "${aars[@]}"; do
  [ -n "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir=$work/aar/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -d "$dir/res" ]; then
      # aapt v1: <id name="x"/> must be an item; android: attributes may not be redeclared with a format.
      find "$dir/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
        -e 's#(<attr name="android:[^"]+")\s+format="[^"]*"#\1#g'
    fi
    touch "$dir/.done"
  fi
  if [ ! -f "$dir/.classes" ]; then
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$work/classes"; fi
    done
    touch "$dir/.classes"
  fi
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && extra="$extra:$pkg"
    awk '$1 == "int" && $2 == "id" { print $3 }' "$dir/R.txt" >> "$work/ids.txt"
  fi
done

# The libraries' classes join the app's output folder, which is on every class path.
if [ ! -f "$target/classes/.aar-classes" ] || [ "$work/classes" -nt "$target/classes/.aar-classes" ]; then
  cp -a "$work/classes/." "$target/classes/"
  touch "$target/classes/.aar-classes"
fi

# Every id the libraries name, declared once (material's layouts use ids before they define them).
mkdir -p "$work/ids/values"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  sort -u "$work/ids.txt" | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > "$work/ids/values/ids.xml"

# The app's assets and the AARs' (libphonenumber's metadata, for one), merged into one folder.
rm -rf "$work/assets" && mkdir -p "$work/assets"
[ -d "$base/src/main/assets" ] && cp -a "$base/src/main/assets/." "$work/assets/"
for aar in "${aars[@]}"; do
  dir=$work/aar/$(basename "$aar" .aar)
  if [ -n "$aar" ] && [ -d "$dir/assets" ]; then cp -a "$dir/assets/." "$work/assets/"; fi
done
assets=()
[ -n "$(ls -A "$work/assets")" ] && assets=(-A "$work/assets")
rm -rf "$target/generated-sources/r" && mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${res_args[@]}" -S "$work/ids" "${assets[@]}" \
  --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=mx.com.solleria.solara
EOF

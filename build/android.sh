#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, mends what aapt v1 can't read in their resources, and runs
# Debian's aapt once: R.java for the app's packages and every AAR's package, and the resource table
# (target/resources.ap_) that Robolectric reads, named in test_config.properties.
# Usage: android.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1; framework=$2
root=$(cd "$(dirname "$0")/.." && pwd)
app_packages="com.lansadex.module_meme:com.lansadex.module.wallpaper:com.lansadex.module_words_of_love:com.lansadex.module_host:com.lansadex.lib_base"

rm -rf "$target/aar" "$target/smart" "$target/generated-sources/r"
mkdir -p "$target/aar/main" "$target/aar/test" "$target/smart" "$target/generated-sources/r"

for aar in "$target"/aars/all/*.aar; do
  name=$(basename "$aar" .aar)
  kind=test; [ -f "$target/aars/main/$name.aar" ] && kind=main
  unzip -qo "$aar" -d "$target/aar/$kind/$name"
done

res_args=(); packages=$app_packages
for dir in "$target"/aar/main/*/; do
  name=$(basename "$dir")
  case $name in refresh-*) mv "$dir/classes.jar" "$target/smart/$name.jar" ;; esac
  [ -d "$dir/res" ] || continue
  find "$dir/res" -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr) format="[^"]*" (name="android:[^"]+")#\1 \2#g' \
    -e 's#(<attr name="android:[^"]+") format="[^"]*"#\1#g' {} +
  case $name in material-*) find "$dir/res" -path '*layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} + ;; esac
  res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  packages="$packages:$pkg"
done

aapt package -f -m --auto-add-overlay --no-version-vectors --min-sdk-version 26 --target-sdk-version 34 \
  -M "$root/src/main/AndroidManifest.xml" -I "$framework" -S "$root/src/main/res" "${res_args[@]}" \
  -A "$root/src/main/assets" --extra-packages "$packages" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.lansadex.baseproject
PROPS

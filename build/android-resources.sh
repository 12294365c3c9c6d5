#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aars and target/test-aars (classes into the output folders),
# then compiles the app's resources with the AARs' into R classes and the resource package that Robolectric reads.
# Usage: android-resources.sh <target folder>
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt is missing: apt-get install aapt android-framework-res" >&2; exit 1; }

unpack() { # <aar folder> <classes folder>
  local aar name dir
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir=$target/aar/$name
    if [ ! -e "$dir/.done" ]; then
      rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
      # aapt v1 rejects what newer AARs hold: rewrite it in the unpacked copy.
      if [ -d "$dir/res" ]; then
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
          -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
          -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
        find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -E 's#="@id/#="@+id/#g' {} +
      fi
      touch "$dir/.done"
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
  done
  return 0
}
unpack "$target/aars" "$target/classes"
unpack "$target/test-aars" "$target/test-classes"

args=(-S "$base/src/main/res")
packages=()
rm -rf "$target/support-res"
for aar in "$target"/aars/*.aar; do
  dir=$target/aar/$(basename "$aar" .aar)
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  packages+=("$package")
  # The old support library's resources clash with androidx's (same attrs, other formats): its R classes
  # are made from androidx's resources of the same names. Its images, which clash with nothing, come last, for
  # the ones its classes use that androidx no longer has.
  case $package in android.support.*)
    for images in "$dir"/res/drawable*; do
      [ -d "$images" ] && mkdir -p "$target/support-res/${images##*/}" && cp "$images"/* "$target/support-res/${images##*/}/"
    done
    continue ;;
  esac
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && args+=(-S "$dir/res")
done
[ -d "$target/support-res" ] && args+=(-S "$target/support-res")
extra=$(printf '%s\n' "${packages[@]}" | grep -v '^com.android.nextcrew$' | sort -u | paste -sd:)
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")

rm -rf "$target/generated-sources/r" && mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" "${args[@]}" \
  "${assets[@]}" -I "$framework" --extra-packages "$extra" -J "$target/generated-sources/r" \
  -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=com.android.nextcrew
PROPS

#!/usr/bin/env bash
# Android build steps that Maven has no plugin for here: unpacks the aars that
# maven-dependency-plugin copied into target/aars, runs Debian's aapt over the app's and the
# aars' resources (R sources and the resource apk), and tells Robolectric where that apk is.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] || { echo "prepare.sh: needs aapt and android-framework-res (apt-get install aapt android-framework-res)" >&2; exit 1; }

unpack() {  # $1 folder of aars, $2 where their classes go
  for aar in "$T"/aars/"$1"/*.aar; do
    [ -e "$aar" ] || continue
    dir="$T/aar/$(basename "$aar" .aar)"
    [ -d "$dir" ] && continue
    mkdir -p "$dir" "$2"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
    done
    # aapt v1 reads <id name="x"/> in values only as <item type="id" .../>
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=\("[^"]*"\)\s*\/>/<item type="id" name=\1\/>/g' {} + 2>/dev/null || true
  done
}
unpack main "$T/classes"
unpack test "$T/test-classes"

# R for the app and for every library package whose code reads R. stark.vlist.jz holds a
# first-commit class R$drawable, so its generated R goes without the nested drawable class.
res=(-S src/main/res)
for aar in "$T"/aars/main/*.aar; do
  d="$T/aar/$(basename "$aar" .aar)/res"
  [ -d "$d" ] && res+=(-S "$d")
done
gen="$T/generated-sources/r"
rm -rf "$gen"; mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I "$FRAMEWORK" -J "$gen" -F "$T/resources.ap_" \
  --extra-packages stark.vlist.jz:stark.common.basic:androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.recyclerview:androidx.savedstate:androidx.swiperefreshlayout:cn.jzvd:com.blankj.utilcode:com.bumptech.glide:com.chad.library
perl -0pi -e 's/    public static final class drawable \{.*?\n    \}\n//s' "$gen/stark/vlist/jz/R.java"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$(pwd)/$T/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=hole.games.kuku
PROPS

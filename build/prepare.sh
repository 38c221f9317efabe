#!/usr/bin/env bash
# Takes the files listed in $3 (paths under src/main/java) out of the sources that build ($1/app-sources).
# Unpacks the AARs that Maven copied to $1/aars: classes.jar (and libs/*.jar) into $1/classes,
# res/ into $1/aar/<name>/res; then links the app's and the libraries' resources with aapt into
# $1/generated-sources/r (the R classes) and $1/resources.ap_ (the resource package Robolectric loads).
set -euo pipefail
out=$1; framework=$2; left_out=${3:-}
base=$(cd "$(dirname "$0")/.." && pwd)
if [ -n "$left_out" ] && [ -f "$left_out" ]; then
  { grep -v '^\s*\(#\|$\)' "$left_out" || true; } | while read -r f; do rm -f "$out/app-sources/$f"; done
fi
# no stale class of a file that is left out now
rm -rf "$out/classes/com/lanvivia" "$out/classes/androidx/databinding/DataBinderMapperImpl.class"
mkdir -p "$out/classes" "$out/aar" "$out/generated-sources/r" "$out/robolectric/com/android/tools"
stamp="$out/aar/.stamp"
res_dirs=(); packages=()
for aar in "$out"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$out/aar/$name"
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$out/classes"
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$out/classes"; done
    if [ -d "$dir/res" ]; then
      # aapt v1 takes no forward reference: library layouts' @id/ become @+id/
      find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
      # nor the <id> tag of newer libraries' values
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's/<id name=("[^"]*")[^/]*\/>/<item type="id" name=\1\/>/g' {} +
    fi
    touch "$dir/.done"
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_dirs+=(-S "$dir/res"); fi
  # androidx.cardview.R is first-commit code (src/main/java/androidx/cardview/R.java)
  if [ -n "$pkg" ] && [ "$pkg" != "androidx.cardview" ]; then packages+=("$pkg"); fi
done
extra=$(IFS=:; echo "${packages[*]}")
app_res=()
[ -d "$base/src/main/res" ] && app_res=(-S "$base/src/main/res")
rm -rf "$out/generated-sources/r"; mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${app_res[@]}" "${res_dirs[@]}" \
  -I "$framework" --extra-packages "$extra" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
cat > "$out/robolectric/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.lanvivia.scorestats
PROPS

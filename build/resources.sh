#!/usr/bin/env bash
# Builds the app's resource table with Debian's aapt2 (run by Maven in generate-sources).
# Every id is pinned to the value that the project's own R.java gives it; R.java stays the app's
# R, and aapt2 writes the R classes of the library packages. The classes of the unpacked AARs go
# to target/classes, and Robolectric is told where the table and the manifest are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP=com.taldenor.managekeygen
rm -rf "$T/compiled-res" "$T/generated-sources/r" "$T"/aar/*/
mkdir -p "$T/compiled-res" "$T/generated-sources/r" "$T/classes/com/android/tools"

# Stable ids from R.java: "com.taldenor.managekeygen:string/Logout = 0x7f1300ab".
type=""
while IFS= read -r line; do
  if [[ $line =~ static\ final\ class\ ([a-z]+) ]]; then
    type=${BASH_REMATCH[1]}
  elif [[ $line =~ static\ (final\ )?int\ ([A-Za-z0-9_]+)\ =\ ([0-9]+)\; ]]; then
    printf '%s:%s/%s = 0x%08x\n' "$APP" "$type" "${BASH_REMATCH[2]}" "${BASH_REMATCH[3]}"
  fi
done < src/main/java/com/taldenor/managekeygen/R.java > "$T/stable-ids.txt"

overlays=()
packages=()
for file in "$T"/aar/*.aar; do
  aar=${file%.aar}
  mkdir -p "$aar" && (cd "$aar" && jar xf "$file")
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    name=$(basename "$aar")
    aapt2 compile --dir "$aar/res" -o "$T/compiled-res/$name.zip"
    overlays+=(-R "$T/compiled-res/$name.zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
  fi
  for jar in "$aar"/classes.jar "$aar"/libs/*.jar; do
    if [ -f "$jar" ]; then (cd "$T/classes" && jar xf "$jar"); fi
  done
done
aapt2 compile --dir src/main/res -o "$T/compiled-res/app.zip"

extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -o "$T/app.apk" -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml \
  --java "$T/generated-sources/r" --auto-add-overlay --extra-packages "$extra" \
  --stable-ids "$T/stable-ids.txt" "${overlays[@]}" -R "$T/compiled-res/app.zip"
rm -f "$T/generated-sources/r/com/taldenor/managekeygen/R.java"

cat > "$T/classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$APP
EOF

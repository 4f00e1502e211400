#!/usr/bin/env bash
# Run by Maven (generate-sources) with the build directory as its argument, after the AARs were
# copied to <target>/aar. It puts each AAR's classes on the class path, compiles the app's resources
# together with theirs through Debian's aapt, and tells Robolectric where the result lies.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")" && pwd)
unpacked=$target/aar-unpacked
gen=$target/generated-sources/aapt
rm -rf "$unpacked" "$gen"
mkdir -p "$unpacked" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

res=(-S "$root/src/main/res")
packages=()
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  # androidx.test:monitor is Robolectric's: its classes belong on the test class path only.
  classes=$target/classes
  [ "$name" = monitor ] && classes=$target/test-classes
  if [ -f "$dir/classes.jar" ]; then (cd "$classes" && jar xf "$dir/classes.jar"); fi
  if [ "$name" != monitor ] && [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$target/resources.ap_" \
  --extra-packages "$extra"
# The app's own R is src/main/java/com/beldaria/thunder/R.java; public.xml keeps its numbers.
rm -f "$gen/com/beldaria/thunder/R.java"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.beldaria.thunder
EOF

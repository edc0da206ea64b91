#!/usr/bin/env bash
# Run by pom.xml (generate-sources), after maven-dependency-plugin copied the AARs to $1/aar/main
# and $1/aar/test. Unpacks each AAR, puts its classes beside the project's own (target/classes, or
# target/test-classes for test-scope ones), and runs Debian's aapt once over the app's res and
# every main AAR's res: R goes to $1/generated-sources/r, the resource package for Robolectric to
# $1/resources.ap_, and com/android/tools/test_config.properties tells Robolectric where it is.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
res=(-S "$base/src/main/res")
packages=()
for scope in main test; do
  classes=$target/classes
  [ "$scope" = test ] && classes=$target/test-classes
  mkdir -p "$classes"
  for aar in "$target/aar/$scope"/*.aar; do
    dir=$target/aar/$scope/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    [ -f "$dir/classes.jar" ] && (cd "$classes" && jar xf "$dir/classes.jar")
    [ "$scope" = main ] || continue
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
done
mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPERTIES
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=fullscreen.stopwatch.gaintclock
PROPERTIES

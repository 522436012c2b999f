#!/bin/sh
# Maven puts no AAR on a class path: unpack each one that copy-dependencies left in target/dependency,
# put its classes on the main (or, for test-scope AARs, the test) class path, and make R for the app
# and every library with resources in one aapt run, with the resource APK that Robolectric loads.
set -e
base=$(pwd)
res=""
packages=""
for scope in compile runtime test; do
  [ -d target/dependency/$scope ] || continue
  out=$base/target/classes
  [ $scope = test ] && out=$base/target/test-classes
  mkdir -p "$out"
  for aar in target/dependency/$scope/*.aar; do
    dir=$base/target/aar/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && "$JAVA_HOME/bin/jar" xf "$base/$aar")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && (cd "$out" && "$JAVA_HOME/bin/jar" xf "$jar")
    done
    [ $scope = test ] && continue
    [ -d "$dir/res" ] && res="$res -S $dir/res"
    if [ -s "$dir/R.txt" ]; then
      packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
    fi
  done
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${packages#:}" \
  -J target/generated-sources/r -F target/resources.ap_

#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied to target/aars,
# puts their classes into target/classes, links the app's resources with theirs into one resource apk
# that Robolectric reads, and compiles the library R classes. The committed R classes stay as they are.
set -euo pipefail
t=target
rm -rf $t/aar $t/r-src
mkdir -p $t/r-src $t/classes $t/test-classes/com/android/tools
res=(-S src/main/res)
pkgs=()
for a in $t/aars/*.aar; do
  d=$t/aar/$(basename "$a" .aar)
  mkdir -p "$d"
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -x 'META-INF/*' -d $t/classes; fi
  done
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -A src/main/assets -J $t/r-src \
  --custom-package androidx.appcompat --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $t/resources.ap_
javac -nowarn -d $t/classes $(find $t/r-src -name '*.java')
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' \
  "$PWD/$t/resources.ap_" "$PWD/src/main/AndroidManifest.xml" com.example.secretcodesunlockdevice \
  > $t/test-classes/com/android/tools/test_config.properties

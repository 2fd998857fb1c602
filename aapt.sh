#!/usr/bin/env bash
# Build step run by pom.xml (generate-sources): unpacks the served aar libraries, puts their
# classes on the classpath (androidx.test:monitor on the test classpath only) and packages
# src/main/AndroidManifest.xml with the aars' resources through Debian's aapt, which writes the
# R classes and the resource apk that Robolectric loads (test_config.properties).
set -e
t=target
framework=${1:-/usr/share/android-framework-res/framework-res.apk}
rm -rf $t/aar; mkdir -p $t/aar $t/classes $t/test-classes $t/generated-sources/r
res=(); pkgs=()
for a in $t/aars/*.aar; do
  n=$(basename "$a" .aar); mkdir -p $t/aar/$n; unzip -q -o "$a" -d $t/aar/$n
  out=$t/classes; case $n in monitor-*) out=$t/test-classes;; esac
  [ -f $t/aar/$n/classes.jar ] && unzip -q -o $t/aar/$n/classes.jar -d $out -x 'META-INF/*'
  [ -d $t/aar/$n/res ] && [ -n "$(ls $t/aar/$n/res)" ] || continue
  res+=(-S $t/aar/$n/res)
  pkgs+=($(grep -o 'package="[^"]*"' $t/aar/$n/AndroidManifest.xml | cut -d'"' -f2))
done
[ -d src/main/res ] && res=(-S src/main/res "${res[@]}")
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay ${extra:+--extra-packages $extra} -M src/main/AndroidManifest.xml \
  "${res[@]}" "${assets[@]}" -I "$framework" -J $t/generated-sources/r -F $t/resources.apk
mkdir -p $t/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_merged_assets=%s\nandroid_custom_package=%s\n' \
  "$PWD/$t/resources.apk" "$PWD/src/main/AndroidManifest.xml" "$PWD/src/main/assets" \
  io.zaldatec.mehmetsolmaz1334.movimeskiyeni > $t/test-classes/com/android/tools/test_config.properties

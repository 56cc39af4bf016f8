#!/usr/bin/env bash
# Runs in Maven's generate-sources phase, after the AARs are copied to target/aar/{main,test}.
# Unpacks each AAR's classes onto the class path (test-only ones onto the test class path), then
# compiles the app's resources with the libraries' into target/resources.apk with Debian's aapt,
# which also writes the libraries' R classes. The app's own R.java is hand-written and stays.
set -euo pipefail
t=target; x=$t/aar/x; r=$t/generated-sources/r
rm -rf $x $r; mkdir -p $x $r $t/classes $t/test-classes/com/android/tools
res=(); pkgs=()
for a in $t/aar/test/*.aar; do
  n=$(basename "$a" .aar); d=$x/$n; out=$t/test-classes
  unzip -qo "$a" -d $d
  if [ -e $t/aar/main/$n.aar ]; then
    out=$t/classes
    if [ -n "$(ls -A $d/res 2>/dev/null)" ]; then
      res+=(-S $d/res); pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)")
    fi
  fi
  for j in $d/classes.jar $d/libs/*.jar; do [ -e "$j" ] && unzip -qo "$j" -d $out; done
done
rm -f $t/aar/*/*.aar   # copied again next time, so no old version stays
# aapt1 refuses three aapt2-only forms in the libraries' resources.
find $x -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's/<id name=/<item type="id" name=/g' -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
find $x -path '*/res/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $r -F $t/resources.apk
rm $r/com/eltetro/malu/R.java
# Robolectric finds the manifest and the resources through this file on the test class path.
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.eltetro.malu\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$t/resources.apk" > $t/test-classes/com/android/tools/test_config.properties

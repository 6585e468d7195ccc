#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs, copies the sources that the build
# takes (all of src/main/java but those named in build/excluded.txt), and runs Debian's aapt to
# make R and the resource package that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes $T/aar $T/generated-sources/r $T/assets $T/main-src

unpack() { # aar dir, classes dir, unpack dir
  for a in "$1"/*.aar; do
    [ -e "$a" ] || continue
    d=$3/$(basename "$a" .aar)
    if [ ! -d "$d" ]; then
      mkdir -p "$d" && unzip -qo "$a" -d "$d"
      case $(basename "$a") in koin-android-scope-*|koin-android-viewmodel-*) # built on the old support library
        java -cp "$T/jetifier/*" build/Jetify.java "$d/classes.jar" "$d/jetified.jar" && mv "$d/jetified.jar" "$d/classes.jar";; esac
      [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$2"
      for j in "$d"/libs/*.jar; do if [ -e "$j" ]; then unzip -qo "$j" -d "$2"; fi; done
      # aapt1 wants <item type="id"> for ids in values files
      if [ -d "$d/res" ]; then find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +; fi
    fi
  done
}
unpack $T/aars $T/classes $T/aar
unpack $T/test-aars $T/test-classes $T/test-aar

# Sources: the files still left out of the build are listed in build/excluded.txt
rm -rf $T/main-src && mkdir -p $T/main-src
tar -C src/main/java -cf - -X build/excluded.txt --exclude='com/oblalio/transcription/R$*.java' . | tar -C $T/main-src -xf -
left=$(grep -cv '^\s*$' build/excluded.txt || true)
echo "prepare: $left source files still left out of the build (build/excluded.txt)"

# Resources
res=(-S src/main/res)
pkgs=()
for d in $T/aar/*/; do
  n=$(basename "$d")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res+=(-S "$d/res")
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I $FRAMEWORK -J $T/generated-sources/r -F $T/resources.ap_ ${extra:+--extra-packages $extra}

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$T/assets
android_custom_package=com.oblalio.transcription
P

#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the AARs' classes on the class path,
# links the app's and the libraries' resources with Debian's aapt (R.java and the
# resource table Robolectric loads), and lays out the sources that are in the build
# (every file under src/main/java less the pending lists in build/pending/).
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. The AARs (copied by maven-dependency-plugin into target/aar-files) and their classes.
mkdir -p "$T/classes"
rm -rf "$T/aars"; mkdir -p "$T/aars"
for aar in "$T"/aar-files/*.aar; do
  unzip -qo "$aar" -d "$T/aars/$(basename "$aar" .aar)"
done
for jar in "$T"/aars/*/classes.jar "$T"/aars/*/libs/*.jar; do
  [ -f "$jar" ] || continue
  unzip -qo "$jar" -d "$T/classes" -x 'META-INF/MANIFEST.MF' >/dev/null 2>&1 || [ $? -eq 11 ]
done

# 2. Library resources, cut to what API 29's framework links: folders for API 31 and
# later go, and fix-res.py rewrites aapt2-only forms and newer attributes.
rm -rf "$T/aar-res"; mkdir -p "$T/aar-res"
res_args=(); packages=()
for dir in "$T"/aars/*/; do
  name=$(basename "$dir")
  [ -f "$dir/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  cp -r "$dir/res" "$T/aar-res/$name"
  find "$T/aar-res/$name" -maxdepth 1 -type d -regex '.*-v\(3[1-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
  res_args+=(-S "$T/aar-res/$name")
done
python3 build/fix-res.py "$T"/aar-res/*
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx 'com.quatetix.store' | paste -sd: -)

# 3. R.java for the app and each library, and the linked resources for Robolectric.
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/resources.ap_"
# androidx.core reads R.styleable.ColorStateListItem_android_lStar, an attribute API 29 lacks
# (fix-res.py drops it): that index becomes the one of the library's own lStar, which it reads next.
find "$T/generated-sources/r" -name R.java -exec sed -i -E \
  's/^( *)public static final int (\w+)_lStar ?= ?([0-9]+);$/&\n\1public static final int \2_android_lStar = \3;/' {} +
mkdir -p "$T/classes/com/android/tools"
cat > "$T/classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$(realpath "$T/resources.ap_")
android_custom_package=com.quatetix.store
EOF

# 4. The sources in the build: everything not on a pending list, laid out as links.
rm -rf "$T/src-java" "$T/src-kotlin"; mkdir -p "$T/src-java" "$T/src-kotlin"
cat build/pending/*.txt 2>/dev/null | sort -u > "$T/pending.txt"
find src/main/java -name '*.java' -o -name '*.kt' | sort | comm -23 - "$T/pending.txt" | while read -r f; do
  case "$f" in *.kt) out="$T/src-kotlin" ;; *) out="$T/src-java" ;; esac
  rel=${f#src/main/java/}
  mkdir -p "$out/$(dirname "$rel")"
  ln -sf "$PWD/$f" "$out/$rel"
done

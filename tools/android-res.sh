#!/usr/bin/env bash
# Android resource + AAR step for a plain Maven build (no Android SDK, no Gradle).
# Called by exec-maven-plugin in generate-sources, after maven-dependency-plugin:build-classpath
# wrote the ordered lists of AAR files (main = compile scope, test = test scope).
#
#  1. unpacks every AAR into target/android/aars/<name>/
#  2. extracts classes.jar (+ libs/*.jar) of main AARs into target/classes and of
#     test-only AARs into target/test-classes, so javac/kotlinc/surefire see them
#  3. compiles app res + every AAR's res with aapt2 and links them against
#     Debian's framework-res.apk into target/android/resources.ap_
#  4. writes the app's R.java (aapt2 --java; also as hu.caltelix.eifkonftematik.R, the other
#     flavour's R that two first-commit files name) and one R.java per library package,
#     holding only that library's symbols (from its R.txt) with the final ids
#  5. writes com/android/tools/test_config.properties for Robolectric
set -euo pipefail

BASEDIR=${1:?basedir}
FRAMEWORK_RES=${2:-/usr/share/android-framework-res/framework-res.apk}
JAVA=${3:-java}
AAPT2=${AAPT2:-aapt2}
T="$BASEDIR/target"
A="$T/android"
MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"
RES="$BASEDIR/src/main/res"
ASSETS="$BASEDIR/src/main/assets"
GEN="$T/generated-sources/r"

command -v "$AAPT2" >/dev/null || { echo "aapt2 not found: apt-get install aapt" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$A/aars" "$A/flat" "$GEN"
mkdir -p "$A/aars" "$A/flat" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"

# --- 1+2: unpack AARs -------------------------------------------------------
split() { tr ':' '\n' < "$1" | grep '\.aar$' || true; }
mapfile -t MAIN < <(split "$A/aars-main.txt")
mapfile -t ALL  < <(split "$A/aars-test.txt")
declare -A IS_MAIN=()
for f in "${MAIN[@]}"; do IS_MAIN["$f"]=1; done

unpack_jars() { # aar-dir dest
  local j
  for j in "$1/classes.jar" "$1"/libs/*.jar; do
    [ -f "$j" ] || continue
    # pre-AndroidX libraries (android.support.*): rewrite to AndroidX names, as Gradle's jetifier would.
    # (AndroidX jars themselves keep a few android.support.v4.os classes: skip jars with androidx/ classes.)
    if [ "$(unzip -Z1 "$j" | grep -c '^androidx/')" = 0 ] &&
       unzip -p "$j" '*.class' 2>/dev/null | grep -ac 'android/support/' >/dev/null; then
      echo "android-res: jetifying $(basename "$1")/$(basename "$j")"
      "$JAVA" -cp "$(cat "$A/asm-cp.txt")" "$BASEDIR/tools/Jetify.java" "$j" "$j.jetified"
      mv "$j.jetified" "$j"
      if grep -rlq 'android\.support\.' "$1/res" 2>/dev/null; then
        echo "android-res: WARNING $(basename "$1")/res still names android.support classes" >&2
      fi
    fi
    unzip -qo "$j" -d "$2"
  done
}

LIBS=()   # names of main AARs, in dependency-list order (dependents first)
for f in "${ALL[@]}"; do
  n=$(basename "$f" .aar)
  unzip -qo "$f" -d "$A/aars/$n"
  if [ -n "${IS_MAIN[$f]:-}" ]; then unpack_jars "$A/aars/$n" "$T/classes"; LIBS+=("$n")
  else unpack_jars "$A/aars/$n" "$T/test-classes"; fi
done

# jar metadata that must not end up in the project's own output folders
rm -rf "$T/classes/META-INF/MANIFEST.MF" "$T/classes/module-info.class" "$T/classes/META-INF/versions" \
       "$T/test-classes/META-INF/MANIFEST.MF" "$T/test-classes/module-info.class" "$T/test-classes/META-INF/versions"

# --- 3: aapt2 compile + link ---------------------------------------------------
OVERLAYS=()
# aapt2 -R: the LAST overlay wins, so libraries go in reverse list order (deepest
# dependency first) and the app's own resources last.
for (( i=${#LIBS[@]}-1; i>=0; i-- )); do
  n=${LIBS[$i]}; r="$A/aars/$n/res"
  [ -d "$r" ] && [ -n "$(ls -A "$r")" ] || continue
  "$AAPT2" compile --dir "$r" -o "$A/flat/$n.zip"
  OVERLAYS+=(-R "$A/flat/$n.zip")
done
"$AAPT2" compile --dir "$RES" -o "$A/flat/app.zip"
OVERLAYS+=(-R "$A/flat/app.zip")

ASSET_ARGS=()
[ -d "$ASSETS" ] && ASSET_ARGS+=(-A "$ASSETS")
for n in "${LIBS[@]}"; do [ -d "$A/aars/$n/assets" ] && ASSET_ARGS+=(-A "$A/aars/$n/assets"); done

"$AAPT2" link -o "$A/resources.ap_" -I "$FRAMEWORK_RES" --manifest "$MANIFEST" \
  "${OVERLAYS[@]}" --auto-add-overlay "${ASSET_ARGS[@]}" \
  --java "$GEN" --output-text-symbols "$A/R.txt" --extra-packages hu.caltelix.eifkonftematik

# --- 4: one R.java per library package (only its own symbols, final ids) -----
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
declare -A PKG_RTXT=()
for n in "${LIBS[@]}"; do
  d="$A/aars/$n"
  [ -s "$d/R.txt" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ "$p" != "$APP_PKG" ] || continue
  PKG_RTXT["$p"]+=" $d/R.txt"
done
for p in "${!PKG_RTXT[@]}"; do
  out="$GEN/${p//.//}/R.java"; mkdir -p "$(dirname "$out")"
  # shellcheck disable=SC2086
  awk -v pkg="$p" '
    FNR==NR { k=$2" "$3; v=$0; sub(/^[^ ]+ [^ ]+ [^ ]+ /,"",v); val[k]=v; typ[k]=$1; next }
    { k=$2" "$3; if (k in seen) next; seen[k]=1
      if (!(k in val)) { missing++; next }
      cls[$2]=1; body[$2]=body[$2] "    public static final " typ[k] " " $3 " = " val[k] ";\n" }
    END { if (missing) printf "android-res: note: %s: %d symbols of its R.txt are not in the linked resources (version skew; left out)\n", pkg, missing > "/dev/stderr"
          print "/* generated by tools/android-res.sh from R.txt */"; print "package " pkg ";"
          print "public final class R {"; print "  private R() {}"
          for (c in cls) { print "  public static final class " c " {"; print "    private " c "() {}"; printf "%s", body[c]; print "  }" }
          print "}" }' "$A/R.txt" ${PKG_RTXT[$p]} > "$out"
done

# --- 5: Robolectric build-system config ----------------------------------------
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$A/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "android-res: ${#LIBS[@]} AARs on the class path, $(( ${#ALL[@]} - ${#LIBS[@]} )) test-only AARs, ${#PKG_RTXT[@]} library R classes, apk $(du -k "$A/resources.ap_" | cut -f1) KiB"

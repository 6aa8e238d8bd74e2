#!/usr/bin/env bash
# Build step (run by Maven at generate-sources): unpacks the classes of the resolved AARs onto the class path
# and makes the R classes and the resource apk with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p $out/aars $out/classes $out/test-classes $out/generated-sources/r

unpack() { # aar, class folder
    local dir=$out/aars/$(basename "$1" .aar)
    [ -d "$dir" ] || { mkdir -p "$dir" && unzip -q -o "$1" -d "$dir"; }
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qq -o "$jar" -x 'META-INF/*' -d "$2"
    done
    return 0
}

tr ':' '\n' < $out/aars-main.txt | grep . | sort > $out/aars-main.list
tr ':' '\n' < $out/aars-test.txt | grep . | sort > $out/aars-test.list
while read -r aar; do unpack "$aar" $out/classes; done < $out/aars-main.list
comm -13 $out/aars-main.list $out/aars-test.list | while read -r aar; do unpack "$aar" $out/test-classes; done

# Resources: the app's first, then each support-library AAR's (AndroidX resources would clash with support 28's).
res=(-S src/main/res)
packages=()
while read -r aar; do
    case "$aar" in */androidx/*) continue ;; esac
    dir=$out/aars/$(basename "$aar" .aar)
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done < $out/aars-main.list
extra=$(printf '%s\n' "${packages[@]}" | grep . | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
    --extra-packages "$extra" -J $out/generated-sources/r -F $out/resources.ap_

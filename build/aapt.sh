#!/bin/bash
# Build step, run by Maven in generate-sources. Maven can't put an AAR on a class path, so this
# unpacks the AARs that dependency:copy-dependencies put in target/aar-main and target/aar-test
# and puts their classes into target/classes and target/test-classes. Then Debian's aapt makes R
# (for the app and for each AAR package whose code reads its own R) and the resource apk that
# Robolectric reads, from src/main/res, the manifest and the AARs' resources.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
res=()
packages=()
for scope in main test; do
    classes=$target/classes
    [ $scope = test ] && classes=$target/test-classes
    mkdir -p "$classes"
    for aar in "$target"/aar-$scope/*.aar; do
        dir=${aar%.aar}
        mkdir -p "$dir"
        (cd "$dir" && jar xf "$aar")
        [ -f "$dir/classes.jar" ] && (cd "$classes" && jar xf "$dir/classes.jar")
        if [ $scope = main ] && [ -d "$dir/res" ]; then
            res+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
        fi
    done
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

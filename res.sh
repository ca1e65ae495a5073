#!/bin/sh
# Unpacks the support library's AARs (their classes into target/classes) and makes R and the
# resource APK that Robolectric reads with Debian's aapt. Run by the build (pom.xml).
set -e
cd target
mkdir -p classes generated-sources/r
res="" packages=""
for aar in aar/*.aar; do
    dir=${aar%.aar}
    mkdir -p $dir
    (cd $dir && jar xf ../${aar#aar/})
    if [ -f $dir/classes.jar ]; then (cd classes && jar xf ../$dir/classes.jar); fi
    if [ -d $dir/res ]; then res="$res -S $dir/res"; fi
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay --non-constant-id -J generated-sources/r \
    -M ../src/main/AndroidManifest.xml -S ../src/main/res $res --extra-packages ${packages#:} \
    -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_

#!/bin/sh
# Unpacks the AARs: classes into target/classes, resources into R with the app's own.
set -e
cd target; mkdir -p classes r aar; S=; P=
for a in dependency/*.aar; do
  d=aar/$(basename $a .aar); unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && S="$S -S $d/res"; P="$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -d'"' -f2)"
done
aapt package -f -m --auto-add-overlay -J r -M ../src/main/AndroidManifest.xml -S ../src/main/res $S -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${P#:} -F app.ap_
javac -d classes $(find r -name R.java)

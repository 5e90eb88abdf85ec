#!/bin/bash
set -e
command -v aapt || { apt-get update && apt-get install -y aapt; }
npm ci
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
C=node_modules/@capacitor/android/capacitor/src/main
mkdir -p target/gen target/classes target/aar
S=; P=
for a in $(tr : ' ' <target/cp); do
  [[ $a = *.aar ]] || continue
  d=target/aar/$(basename $a)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] || continue
  find $d/res -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
  S="$S -S $d/res"
  P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $C/res $S \
  -A src/main/assets -A $C/assets -I $(grep -o '[^:]*android-all[^:]*' target/cp) -F target/app.ap_ \
  -J target/gen --custom-package com.getcapacitor.android --extra-packages ${P#:}
javac -nowarn -d target/classes -cp target/classes:$(cat target/cp) $(find $C/java target/gen -name '*.java')
mvn -B test

#!/bin/sh
set -e
mvn -q clean dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/r
res="" pkgs=com.ixvovex.best:com.ixvovex.model
for aar in target/dependency/*.aar; do
  d=${aar%.aar}
  unzip -qo "$aar" -d "$d"
  unzip -qo "$d/classes.jar" -d target/classes
  [ -d "$d/res" ] && res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/app.ap_ --extra-packages "$pkgs"
javac -d target/classes $(find target/r -name R.java)
mvn test "$@"

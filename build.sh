set -e
R=src/main/java/com/aldaVex/FruitCrushMatch3/R.java
mkdir -p target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/resources.ap_
javac -d target/classes $R
dump() { aapt dump $1 target/resources.ap_ $2; }
# every resource under R.java's name and id
tail -n +8 target/R.java | diff - $R
dump badging | grep -q "label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"
# the meta-data that Play services reads
meta() { dump xmltree AndroidManifest.xml | grep -A1 "\"com.google.android.gms.$1\"" | grep -q "=@$2"; }
meta version 0x7f060000
meta games.APP_ID 0x7f040001
dump xmltree res/xml/file_paths.xml | tr -d '\n' | grep -q '^E: paths.*E: files-path.*A: name=.*A: path='
echo '4 passed, 0 failed'

set -e
mvn -B test-compile
m=~/.m2/repository
awk -F'[ =;]+' '/class/{t=$(NF-1)}/int /{print "com.lorlavia.production14311:" t "/" $(NF-2) "=" $(NF-1)}' src/main/java/com/lorlavia/production14311/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
cd target
jar xf $m/androidx/test/monitor/*/*.aar classes.jar
cd test-classes
jar xf ../classes.jar
cd ../..
mvn -B test

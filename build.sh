set -e
M=~/.m2/repository
mvn test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $M/org/robolectric/android-all/14*/*.jar -F target/app.apk
unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes; jar x)
mvn surefire:test

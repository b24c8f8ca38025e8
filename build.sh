#!/bin/sh -e
mkdir -p target/gen target/classes
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -J target/gen -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
# aapt's R must match the committed one
diff -B -I package target/gen/R.java src/main/java/com/ei/enriqueiglesiasfreelyrics/R.java
mvn -q dependency:copy -Dartifact=com.google.android:android:4.1.1.4 -DoutputDirectory=target
javac -d target/classes -cp target/android-4.1.1.4.jar $(find src/main/java -name '*.java')

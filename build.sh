# Links src/main/res under R.java's ids, then runs the tests.
set -e
mkdir -p target/test-classes
awk -F'[ =;]+' '/class/{t=$6} /int/{if(t=="style")gsub("_",".",$5);print "org.lanrotix.display:"t"/"$5" = "$6}' src/main/java/org/lanrotix/display/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -qo target/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -B test

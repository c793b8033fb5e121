# Compiles src/main/res with aapt under R.java's own ids; $1 is the local Maven repository.
set -e
mkdir -p target/ids/values target/monitor
awk -F'[ =;]+' 'BEGIN { print "<resources>" } /class/ { t = $6 }
  /int / { print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
  src/main/java/com/velmevo/ocrscanner/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar

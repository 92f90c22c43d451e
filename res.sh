set -e
m=~/.m2/repository
mkdir -p target/ids/values
awk '/class [a-z]+ /{t=$5} /int /{n=$4; if (t=="style") gsub("_",".",n); print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6,1,10) "\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/zaltabex/futonviewer/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes; jar x)

# Builds the library: fetches the dependencies, makes R with aapt, unpacks RecyclerView's classes, compiles.
set -e
mvn -q dependency:resolve
mkdir -p target/classes
aapt package -f -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
(cd target/classes && unzip -p ~/.m2/repository/androidx/recyclerview/recyclerview/1.3.2/recyclerview-1.3.2.aar classes.jar | jar x)
mvn compile

#!/bin/bash
# Builds the app and stubs/ into target/classes against Android's classes.
set -e
jar=org.robolectric:android-all:15-robolectric-14663667-2
mvn -q dependency:copy -Dartifact=$jar -DoutputDirectory=target
javac -d target/classes -cp target/android-all-*.jar -sourcepath stubs $(find src -name '*.java')

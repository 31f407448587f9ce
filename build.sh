#!/bin/bash
# Builds both plugins against the Bukkit stand-in in stubs/, then types each test/<folder>.txt into it.
set -e
rm -rf out
javac -encoding UTF-8 -d out/stubs $(find stubs -name '*.java')
for f in 001_Dravilio 002_main; do
	javac -encoding UTF-8 -cp out/stubs -sourcepath $f/src/main/java:001_Dravilio/src/main/java -d out/$f $f/src/main/java/de/Dravilio/main/Main.java
	jar cf out/$f.jar -C out/$f . -C $f/src/main/resources plugin.yml
done
passed=0 failed=0
for f in 001_Dravilio 002_main; do
	if diff <(grep -v '^> ' test/$f.txt) <(sed -n 's/^> //p' test/$f.txt | java -Dfile.encoding=UTF-8 -cp out/stubs:out/$f.jar org.bukkit.Bukkit de.Dravilio.main.Main | grep -v '^\[Console\]'); then
		passed=$((passed + 1))
	else
		failed=$((failed + 1))
	fi
done
echo "$passed passed, $failed failed"
[ $failed = 0 ]

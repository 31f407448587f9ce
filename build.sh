#!/bin/bash
set -e
rm -rf out
javac -encoding UTF-8 -d out/stubs $(find stubs -name '*.java')
passed=0
for f in KitGame StadtPlugin; do
	javac -encoding UTF-8 -cp out/stubs -sourcepath $f/src/main/java:KitGame/src/main/java -d out/$f $f/src/main/java/de/Dravilio/main/Main.java
	jar cf out/$f.jar -C out/$f . -C $f/src/main/resources plugin.yml
	sed -n 's/^> //p' test/$f.txt | java -Dfile.encoding=UTF-8 -cp out/stubs:out/$f.jar org.bukkit.Bukkit de.Dravilio.main.Main | grep -v '^\[Console\]' | uniq | diff <(grep -v '^> ' test/$f.txt) - && passed=$((passed + 1))
done
echo "$passed passed, $((2 - passed)) failed"
[ $passed = 2 ]

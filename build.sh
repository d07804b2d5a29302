#!/bin/sh -e
# Builds the plugin and tests it.
export LC_ALL=C.UTF-8
mvn -q dependency:copy -Dartifact=org.yaml:snakeyaml:2.5 -DoutputDirectory=target/lib
javac -cp 'target/lib/*' -sourcepath stubs -d target/classes $(find src -name '*.java')
jar cf target/motd.jar -C target/classes . -C src/main/resources .
test "$(java -cp 'target/motd.jar:target/lib/*' org.bukkit.Bukkit me.motd.Motd)" = '§aWelcome!
§7Have fun.'
printf '\n1 passed, 0 failed\n'

#!/bin/sh
# Builds the plug-in, starts it as the README says with sounds piped in, and compares what it prints.
mvn -q package || exit 1
rm -rf plugins
passed=0
failed=0
check() {
	got=$(printf "$2" | mvn -q compile exec:java -Dexec.mainClass=org.bukkit.craftbukkit.Main -Dexec.args="$1" | grep -oE 'enabled|disabled|muted|played' | tr '\n' ' ')
	if [ "$got" = "$3" ]; then
		passed=$((passed + 1))
	else
		failed=$((failed + 1))
		echo "FAIL: $1 printed '$got', expected '$3'"
	fi
}
check "v1_9_R1 4.0.0" "world BLOCK_STONE_STEP PLAYERS\nworld ENTITY_PLAYER_HURT PLAYERS\nworld BLOCK_GRASS_STEP BLOCKS\nnether BLOCK_STONE_STEP PLAYERS\n" "enabled muted played played played "
check "v1_8_R3 3.7.0" "world step.stone\nworld STEP.grass\nworld random.hurt\nnether step.stone\n" "enabled muted muted played played "
check "v1_9_R1" "" "disabled "
check "v1_9_R1 3.7.0" "" "disabled "
check "v1_8_R3 4.0.0" "" "disabled "
printf 'worlds:\n- nether\n' > plugins/NoFeet/Configurations.yml
check "v1_9_R1 4.0.0" "nether BLOCK_STONE_STEP PLAYERS\nworld BLOCK_STONE_STEP PLAYERS\n" "enabled muted played "
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]

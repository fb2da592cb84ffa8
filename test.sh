#!/bin/sh
mvn -q package || exit 1
rm -rf plugins
failed=0
check() {
	got=$(printf "$2" | mvn -q compile exec:java -Dexec.mainClass=org.bukkit.craftbukkit.Main -Dexec.args="$1" | grep -oE 'enabled|disabled|muted|played')
	[ "$(echo $got)" = "$3" ] || { failed=$((failed + 1)); echo "FAIL $1:" $got; }
}
check "v1_9_R1 4.0.0" "world BLOCK_STONE_STEP PLAYERS\nworld ENTITY_PLAYER_HURT PLAYERS\nworld BLOCK_STONE_STEP BLOCKS\nend BLOCK_STONE_STEP PLAYERS" "enabled muted played played played"
check "v1_8_R3 3.7.0" "world step.stone\nworld STEP.grass\nworld random.hurt\nend step.stone" "enabled muted muted played played"
check v1_9_R1 "" disabled
check "v1_9_R1 3.7.0" "" disabled
check "v1_8_R3 4.0.0" "" disabled
printf 'worlds:\n- end\n' > plugins/NoFeet/Configurations.yml
check "v1_9_R1 4.0.0" "end BLOCK_STONE_STEP PLAYERS\nworld BLOCK_STONE_STEP PLAYERS" "enabled muted played"
echo 'worlds: [' > plugins/NoFeet/Configurations.yml
check "v1_9_R1 4.0.0" "" disabled
echo "$failed failed"
[ $failed = 0 ]

#!/bin/sh
set -e
cp=/usr/share/java/guava.jar:/usr/share/java/junit4.jar
javac -d target -cp $cp $(find src stubs -name '*.java')
java -cp target:$cp org.junit.runner.JUnitCore net.mcreator.tridentcraftingstructuresfabric.item.TridenttopItemTest

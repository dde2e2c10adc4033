all:
	javac -d target -sourcepath stubs src/main/java/com/LANVEZA/plugin/*.java

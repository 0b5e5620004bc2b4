build:
	javac --release 8 -encoding UTF-8 -sourcepath stubs -d target/classes src/main/java/it/syrovo/com/Main.java
	jar cf target/program.jar -C target/classes it -C src/main/resources .
test: build
	java -cp target/classes org.bukkit.Bukkit Steve:antilabymod.join Alex | grep -v \& | cut -d: -f1 | diff src/test/expected.txt -

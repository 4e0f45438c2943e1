run:
	javac -d target $$(find src stubs -name "*.java")
	jshell -q --class-path target stubs/client.jsh

test:
	test "$$(printf "press()\npress()\n" | $(MAKE) -s | sed "s/jshell> //g")" = Disconnected

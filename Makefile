test:
	javac -d out $$(find . -name "*.java")
	java -cp out Example java | grep -qx "applied \[java\]"
	[ "$$(java -cp out Example | tr "\n" /)" = "Build_gradle: [java] not found/applied base plugins/" ]

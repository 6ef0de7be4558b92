run: build
	java -cp out CrazyColorfulSpirograph

test: build
	java -ea -cp out CrazyColorfulSpirographTest

build:
	javac -d out src/*/java/*.java stubs/objectdraw/*.java

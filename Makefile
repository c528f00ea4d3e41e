FW = /usr/share/android-framework-res/framework-res.apk
R = com/cytatix/evilfaithfull/R.java

all:
	mkdir -p target/gen
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I $(FW) -F target/resources.ap_
	javac -d target/classes src/main/java/$(R)

test: all
	javac -d target/gen-classes target/gen/$(R)
	bash src/test/check.sh

.PHONY: all test

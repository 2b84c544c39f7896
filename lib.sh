# Writes React Native 0.58.6's Android classes to lib.jar.
set -e
npm pack react-native@0.58.6
tar -xzOf react-native-0.58.6.tgz package/android/com/facebook/react/react-native/0.58.6/react-native-0.58.6.aar > rn.aar
unzip -p rn.aar classes.jar > lib.jar

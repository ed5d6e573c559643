// Stand-in for expo-av.
package expo.modules.av;

public class AVPackage extends org.unimodules.core.BasePackage {
}

// Stand-in for expo-screen-orientation.
package expo.modules.screenorientation;

public class ScreenOrientationPackage extends org.unimodules.core.BasePackage {
}

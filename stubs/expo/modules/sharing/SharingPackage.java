// Stand-in for expo-sharing.
package expo.modules.sharing;

public class SharingPackage extends org.unimodules.core.BasePackage {
}

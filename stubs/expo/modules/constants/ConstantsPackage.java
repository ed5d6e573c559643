// Stand-in for expo-constants.
package expo.modules.constants;

public class ConstantsPackage extends org.unimodules.core.BasePackage {
}

// Stand-in for expo-permissions.
package expo.modules.permissions;

public class PermissionsPackage extends org.unimodules.core.BasePackage {
}

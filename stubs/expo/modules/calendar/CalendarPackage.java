// Stand-in for expo-calendar.
package expo.modules.calendar;

public class CalendarPackage extends org.unimodules.core.BasePackage {
}

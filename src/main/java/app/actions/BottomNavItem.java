/*
 * Immutable value describing one bottom navigation entry: display name, route, icon and a badge
 * count that the constructor always sets to 0. Equality, hashing and toString all cover the same
 * four fields, so equal items hash alike.
 */
package app.actions;

import common.Util;
import icons.VectorIcon;

public final class BottomNavItem {
   public final String name;
   public final String route;
   public final VectorIcon icon;
   public final int badgeCount;

   public BottomNavItem(String name, String route, VectorIcon icon) {
      this.name = name;
      this.route = route;
      this.icon = icon;
      this.badgeCount = 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof BottomNavItem)) {
         return false;
      }

      BottomNavItem item = (BottomNavItem)other;
      if (!Util.areEqual(this.name, item.name)) {
         return false;
      }

      if (!Util.areEqual(this.route, item.route)) {
         return false;
      }

      if (!Util.areEqual(this.icon, item.icon)) {
         return false;
      }

      return this.badgeCount == item.badgeCount;
   }

   @Override
   public final int hashCode() {
      // name, route and icon are dereferenced directly, so hashCode needs all three to be
      // non-null. With hashes a, b and c and badge 0, the result is ((a*31+b)*31+c)*31.
      int nameHash = this.name.hashCode();
      int routeHash = this.route.hashCode();
      return ((nameHash * 31 + routeHash) * 31 + this.icon.hashCode()) * 31 + this.badgeCount;
   }

   @Override
   public final String toString() {
      return "BottomNavItem(name=" + this.name + ", route=" + this.route + ", icon=" + this.icon + ", badgeCount=" + this.badgeCount + ")";
   }
}

// Stand-in for Minecraft 1.20.1's EntityPredicate (class_2048) and its Builder (class_2049): the
// equipment it checks.
package net.minecraft;

public record class_2048(class_3735 equipment) {
    public static class class_2049 {
        private class_3735 equipment;

        // create()
        public static class_2049 method_8916() {
            return new class_2049();
        }

        // equipment(predicate)
        public class_2049 method_16227(class_3735 equipment) {
            this.equipment = equipment;
            return this;
        }

        public class_2048 build() {
            return new class_2048(equipment);
        }
    }
}

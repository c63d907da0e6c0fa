// Stand-in for Minecraft 1.20.1 (intermediary names): what the mod calls, and craft() to load and run it.
package net;

import com.simibubi.create.content.equipment.wrench.WrenchItem;
import java.util.Arrays;
import java.util.HashMap;
import java.util.function.BiFunction;
import net.welmebex.extendedwrenches.ExtendedWrenches;

public class minecraft {
    public static class class_1792 {}
    public static class class_1937 {}
    public static class class_5455 {}
    public static class class_7710 {}
    public interface class_1263 {}
    public record class_2960(String namespace, String path) {}
    public record class_1767(int method_7790) {}

    public static class class_1769 extends class_1792 {
        final class_1767 color;
        public class_1769(class_1767 color) { this.color = color; }
        public class_1767 method_7802() { return color; }
    }

    public record class_8566(class_1799... stacks) implements class_1263 {
        public int method_5439() { return stacks.length; }
        public class_1799 method_5438(int i) { return stacks[i]; }
    }

    public static class class_2487 extends HashMap<String, Integer> {
        public void method_10569(String key, int value) { put(key, value); }
    }

    public static class class_1799 {
        public static final class_1799 field_8037 = new class_1799(null);
        final class_1792 item;
        final class_2487 tag = new class_2487();
        public class_1799(class_1792 item) { this.item = item; }
        public boolean method_7960() { return item == null; }
        public class_1792 method_7909() { return item; }
        public class_2487 method_7948() { return tag; }
        public class_1799 method_7972() {
            class_1799 copy = new class_1799(item);
            copy.tag.putAll(tag);
            return copy;
        }
    }

    public abstract static class class_1852 {
        /**
         * This stub drops both arguments, while the real recipe base keeps its id and category.
         */
        public class_1852(class_2960 id, class_7710 category) {}
        public abstract boolean method_8113(int width, int height);
        public abstract class_1865<?> method_8119();
        public abstract boolean method_8115(class_1263 container, class_1937 level);
        public abstract class_1799 method_8116(class_1263 container, class_5455 access);
    }

    public interface class_1865<T extends class_1852> {
        T method_8121(class_2960 id);
    }

    public record class_1866<T extends class_1852>(BiFunction<class_2960, class_7710, T> factory) implements class_1865<T> {
        public T method_8121(class_2960 id) { return factory.apply(id, new class_7710()); }
    }

    public static class class_2378<T> extends HashMap<class_2960, T> {
        /**
         * Here a repeated id just overwrites the earlier entry. The real registry rejects a
         * duplicate id, and any new entry once it is frozen. Because of that difference, craft can
         * call onInitialize on every run only in this stub.
         */
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
            registry.put(id, value);
            return value;
        }
    }

    public interface class_7923 {
        class_2378<class_1792> field_41178 = new class_2378<>();
        class_2378<class_1865<?>> field_41189 = new class_2378<>();
    }

    public static class_1799 craft(String... items) {
        new ExtendedWrenches().onInitialize();
        class_2960 id = new class_2960("extendedwrenches", "wrench_dye");
        class_1852 recipe = class_7923.field_41189.get(id).method_8121(id);
        class_8566 grid = new class_8566(Arrays.stream(items).map(item -> new class_1799(item.equals("wrench")
                ? new WrenchItem() : new class_1769(new class_1767(Integer.parseInt(item, 16))))).toArray(class_1799[]::new));
        return recipe.method_8115(grid, new class_1937()) ? recipe.method_8116(grid, new class_5455()) : class_1799.field_8037;
    }

    public static void main(String[] args) {
        class_1799 result = craft(args);
        System.out.println(result.method_7960() ? "no result" : result.method_7948());
    }
}

package unnamed;

public interface vg7 {
    x43<tg7> a(qu7<Integer> count);

    final class a {
        private static final vg7 Eagerly = new vj2();
        private static final vg7 Lazily = new mu7();

        /**
         * If bit 0 of mask is set, the timeout is 0. Otherwise it is 5000.
         */
        public static nu7 a(int mask) {
            long timeout = (mask & 1) != 0 ? 0L : 5000L;
            return new nu7(timeout);
        }

        /**
         * Both strategies are single shared instances.
         */
        public static vg7 b() {
            return Eagerly;
        }

        public static vg7 c() {
            return Lazily;
        }
    }
}

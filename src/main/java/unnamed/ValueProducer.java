package unnamed;

public interface ValueProducer extends n33 {
    /**
     * The trailing continuation marks this as a suspending call seen from Java.
     */
    Object produceValue(g27 target, float value, kf3 block, rw1 continuation);
}

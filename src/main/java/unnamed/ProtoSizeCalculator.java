package unnamed;

import com.google.protobuf.CodedOutputStream;

public final class ProtoSizeCalculator {
	/**
	 * The total is CodedOutputStream.computeTagSize(tagId) plus data1, data2 and data3, using plain int
	 * addition.
	 */
	public static int computeSerializedSize(int tagId, int data1, int data2, int data3) {
		return CodedOutputStream.computeTagSize(tagId) + data1 + data2 + data3;
	}
}

/*
 * Checks UploadStatus.parseFromJsonString against well-formed and malformed status replies,
 * reading results only through its two getters.
 */
package com.fenvenia.speedup.upload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UploadStatusTest {
	@Test
	public void parsesStatusAndRanges() {
		UploadStatus status = UploadStatus.parseFromJsonString(
				"{\"upload_status\":1,\"completed_range\":[[0,1023],[4096,8191]]}");
		assertEquals(1, status.getUpload_status());
		assertArrayEquals(new long[][] {{0, 1023}, {4096, 8191}}, status.getCompleted_range());
	}

	@Test
	public void keepsWhatWasReadOnBadInput() {
		// A one-element pair is expected to come back as {0,0}, while the following [5,9] pair is
		// still read.
		assertArrayEquals(new long[][] {{0, 0}, {5, 9}}, UploadStatus.parseFromJsonString(
				"{\"upload_status\":2,\"completed_range\":[[4096],[5,9]]}").getCompleted_range());
		UploadStatus noRange = UploadStatus.parseFromJsonString("{\"upload_status\":3}");
		assertEquals(3, noRange.getUpload_status());
		assertNull(noRange.getCompleted_range());
		// Truncated JSON is expected to yield defaults: status 0 and a null range array.
		UploadStatus notJson = UploadStatus.parseFromJsonString("{\"upload_status\":");
		assertEquals(0, notJson.getUpload_status());
		assertNull(notJson.getCompleted_range());
	}
}

import java.util.Arrays;

import com.fenvenia.speedup.upload.UploadStatus;

/**
 * Parses the status reply given as the first argument and prints what was read.
 */
public class ParseStatus {
	public static void main(String[] args) {
		UploadStatus status = UploadStatus.parseFromJsonString(args[0]);
		System.out.println("upload_status " + status.getUpload_status());
		System.out.println("completed_range " + Arrays.deepToString(status.getCompleted_range()));
	}
}

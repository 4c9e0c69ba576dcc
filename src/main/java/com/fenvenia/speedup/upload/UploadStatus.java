/*
 * Holds an upload's status code and its completed ranges as pairs of longs, set through setters or
 * built by parseFromJsonString from a JSON object. A parse error is logged, and the partly filled
 * object is still returned.
 */
package com.fenvenia.speedup.upload;

import com.huawei.fans.fanscommon.FansLog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("unused")
public class UploadStatus {
	private int upload_status;
	private long[][] completed_range;
	
	public UploadStatus() {
		
	}
	
	public int getUpload_status() {
		return upload_status;
	}
	public void setUpload_status(int upload_status) {
		this.upload_status = upload_status;
	}
	public long[][] getCompleted_range() {
		return completed_range;
	}
	public void setCompleted_range(long[][] completed_range) {
		this.completed_range = completed_range;
	}
	
	public static UploadStatus parseFromJsonString(String jsonString) {
		UploadStatus status = new UploadStatus();
		try {
			JSONObject jsonObj = new JSONObject(jsonString);
			// If upload_status is missing or not an integer, this throws, leaving the status at 0
			// and completed_range null.
			status.upload_status = jsonObj.getInt("upload_status");
			JSONArray rangeJsonArray = jsonObj.getJSONArray("completed_range");
			if (null != rangeJsonArray) {
				status.completed_range = new long[rangeJsonArray.length()][2];
				for (int i = 0; i < rangeJsonArray.length(); i++) {
					JSONArray range = rangeJsonArray.getJSONArray(i);
					// Any entry without exactly two elements keeps its row as {0, 0}, so
					// [[0,99],[5]] yields {0,99} and {0,0}.
					if (null != range && 2 == range.length()) {
						status.completed_range[i][0] = range.getLong(0);
						status.completed_range[i][1] = range.getLong(1);
					}
				}
			}
		} catch(JSONException e) {
			FansLog.v(e.toString());
		}
		return status;
	}
}

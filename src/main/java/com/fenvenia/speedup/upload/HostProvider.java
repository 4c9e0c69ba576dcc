/*
 * Declares the lookup of an upload host from app name, resource id and request parameters.
 */
package com.fenvenia.speedup.upload;

import java.io.IOException;
import java.util.Map;

/**
 * Provide address to upload object.
 */
public interface HostProvider {
	String getUploadHost(String appName, String resourceId, Map<String, String> requestMap) 
			throws IOException;

}

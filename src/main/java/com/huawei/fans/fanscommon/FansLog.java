package com.huawei.fans.fanscommon;

/**
 * Stand-in for the larger app's log: writes each message as one line to standard error.
 */
public class FansLog {
	public static void v(String msg) {
		System.err.println(msg);
	}
}

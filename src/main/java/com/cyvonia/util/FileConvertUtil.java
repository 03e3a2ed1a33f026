/*
 * Writes a byte array to a newly created log file named from a fixed prefix and the current
 * second, and derives a project directory from the class-loader root. BinaryToFile returns the
 * written path, or an empty string if any I/O step fails.
 */
package com.cyvonia.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 文件转换類
 *
 */
public class FileConvertUtil {
	
	/**
	 * 获取项目所在路径
	 * @return	当前项目所在路径
	 */
	public static String getPath() {
		String filepath = FileConvertUtil.class.getClassLoader().getResource("/").getPath();
		String[] arr = filepath.split("/");
		// Drops the last two path segments and three slashes, assuming a trailing slash: for
		// "/app/WEB-INF/classes/" (length 21), the last parts are "classes" and "WEB-INF", so
		// 21-7-3-7 = 4 and the result is "/app".
		int length = filepath.length()- arr[arr.length-1].length()-3-arr[arr.length-2].length();
		filepath= filepath.substring(0, length);
		return filepath;
	}
	
	/**
	 * 字符码转log文件
	 * @param bytes	字节码
	 * @param outpath 输出路径
	 * @return	输出文件路径
	 */
	public static String BinaryToFile(byte[] bytes, String outpath) {
		String pathname = "";
		FileOutputStream fos = null;
		try {
			File f = new File(outpath, getoutFileName()+".log");
			// 同一秒内已有同名文件时加序号，不覆盖先写的文件
			for (int i = 1; !f.createNewFile(); i++) {
				// getoutFileName is called again on each attempt, so a retry that crosses into the
				// next second gets a new base name as well as the suffix.
				f = new File(outpath, getoutFileName()+"-"+i+".log");
			}
			fos = new FileOutputStream(f);
			fos.write(bytes);
			pathname = f.getPath();
		} catch (IOException e) {
				e.printStackTrace();
		} finally {
			try {
				// 关闭输出流
				if (fos != null) {
					fos.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return pathname;
	}
	/**
	 * 获取log文件名称
	 * @return	log文件名称（不含扩展名）
	 */
	private static String getoutFileName() {
		Date date = new Date();
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
		return "JQYD" + format.format(date);
	}

}

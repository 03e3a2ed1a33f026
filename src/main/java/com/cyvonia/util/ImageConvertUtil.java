/*
 * Moves images between files, byte arrays, Base64 text and new JPEG files, using ImageIO to decode
 * and re-encode them. The reading methods re-encode the image in the format named by the file's
 * extension, so the returned bytes are a fresh encoding rather than the file's own bytes. The
 * writing methods always produce JPEG under a name from getoutImageName. Failures are printed and
 * turned into return values: null from ImageToBinary and an empty string from the others. The
 * exception is a Base64 decoding error, which BaseStringToImage passes to its caller.
 */
package com.cyvonia.util;

import exception.Base64;
import exception.Base64DecodingException;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.imageio.ImageIO;

/**
 * 图片转换類
 *
 */
@SuppressWarnings("restriction")
public class ImageConvertUtil {
	
	/**
	 * 图片转二进制
	 * @param path 图片地址
	 * @return	字节码
	 */
	public static byte[] ImageToBinary(String path){
		// Everything after the last dot becomes the ImageIO format name; a name with no dot uses
		// the whole file name, since lastIndexOf gives -1 and substring then starts at 0.
		File f = new File(path);
		// 获取图片文件类型
		String imgtype = f.getName().substring(f.getName().lastIndexOf(".") + 1);
		ByteArrayOutputStream baos = null;
		try {
			// 读取图片
			BufferedImage bi = ImageIO.read(f);
			baos = new ByteArrayOutputStream();
			// 图片写入数组
			ImageIO.write(bi, imgtype, baos);
			// 字节数组
			return baos.toByteArray();
		} catch (IOException e) {
			e.printStackTrace();
		}finally {
			if(baos != null) {
				try {
					baos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return null;
	}

	/**
	 * 二进制转图片
	 * @param  bytes 字节码
	 * @param outpath 输出路径
	 * @return  	图片路径
	 */
	public static String BinaryToImage(byte[] bytes,String outpath){
		String pathname = "";
		ByteArrayInputStream bais = null;
		try {
			// 将字节数组输出为输入流
			bais = new ByteArrayInputStream(bytes);
			// 读取图片
			BufferedImage bi =ImageIO.read(bais);
			// outpath is joined by plain concatenation, so it must end with a separator: "out/"
			// gives "out/JQYD" plus 14 digits plus ".jpg", while "out" would fold the prefix into
			// the file name. No sequence suffix is added, so two calls in the same second use the
			// same file name.
			File file = new File(outpath + getoutImageName()+".jpg");
			// 图片输出到文件，写成后才给出路径
			if (ImageIO.write(bi, "jpg", file)) {
				pathname = file.getPath();
			}
			// 关闭输入流
			bais.close();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				// 关闭输入流
				bais.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return pathname;
	}
	
	/**
	 * 获取输出图片文件名称
	 * @return	图片文件名称（不含扩展名）
	 */
	private static String getoutImageName() {
		Date date = new Date();
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
		return "JQYD" + format.format(date);
	}
	
	/**
	 * 图片转Base64字符串
	 * @param path 图片地址
	 * @return	Base64编码的字符串
	 */
	public static String ImageToBaseString(String path){
		File f = new File(path);
		// 获取图片文件类型
		String imgtype = f.getName().substring(f.getName().lastIndexOf(".") + 1);
		ByteArrayOutputStream baos = null;
		try {
			// 读取图片
			BufferedImage bi = ImageIO.read(f);
			baos = new ByteArrayOutputStream();
			// 图片写入数组
			ImageIO.write(bi, imgtype, baos);
			// 字节数组
			byte[] bytes = baos.toByteArray();
			return  Base64.encode(bytes);
		} catch (IOException e) {
			e.printStackTrace();
		}finally {
			if(baos != null) {
				try {
					baos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return "";
	}
	
	/**
	 * Base64字符串转图片
	 * @param baseString Base64字符串
	 * @param outpath	输出地址
	 * @return  	图片路径
	 * @throws Base64DecodingException 
	 */
	public static String BaseStringToImage(String baseString,String outpath) throws Base64DecodingException{
		// Decoding runs before the try, so a Base64DecodingException reaches the caller and no
		// file is created.
		byte[] bytes = Base64.decode(baseString);
		String pathname = "";
		ByteArrayInputStream bais = null;
		try {
			// 将字节数组输出为输入流
			bais = new ByteArrayInputStream(bytes);
			// 读取图片
			BufferedImage bi =ImageIO.read(bais);
			File file = new File(outpath + getoutImageName()+".jpg");
			// 图片输出到文件，写成后才给出路径
			if (ImageIO.write(bi, "jpg", file)) {
				pathname = file.getPath();
			}
			// 关闭输入流
			bais.close();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				// 关闭输入流
				bais.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return pathname;
	}
	
	/**
	 * 获取项目所在路径
	 * @return	当前项目所在路径
	 */
	public static String getPath() {
		String filepath = ImageConvertUtil.class.getClassLoader().getResource("/").getPath();
		String[] arr = filepath.split("/");
		int length = filepath.length()- arr[arr.length-1].length()-3-arr[arr.length-2].length();
		filepath= filepath.substring(0, length);
		return filepath;
	}
}

/*
 * Exercises ImageConvertUtil and FileConvertUtil in a JUnit temporary folder: a small PNG is
 * turned into bytes or Base64 text and written back as a JPEG, bad Base64 and a missing file are
 * checked, raw bytes become a log file, and getPath is checked under a separate class loader.
 */
package com.cyvonia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import exception.Base64DecodingException;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConvertUtilTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Writes a blank 4 by 3 RGB PNG so the size can be checked after conversion.
	 */
	private String png() throws Exception {
		File file = tmp.newFile("small.png");
		ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", file);
		return file.getPath();
	}

	/**
	 * The image helpers are given the folder with a trailing separator.
	 */
	private String folder() {
		return tmp.getRoot().getPath() + File.separator;
	}

	/**
	 * Only the size is compared, since JPEG is lossy; the source pixels are all zero.
	 */
	private static void assertJpeg(String path) throws Exception {
		assertTrue(path, path.endsWith(".jpg"));
		BufferedImage image = ImageIO.read(new File(path));
		assertEquals(4, image.getWidth());
		assertEquals(3, image.getHeight());
	}

	@Test
	public void imageTravelsAsBytesToAJpeg() throws Exception {
		assertJpeg(ImageConvertUtil.BinaryToImage(ImageConvertUtil.ImageToBinary(png()), folder()));
	}

	@Test
	public void imageTravelsAsBase64ToAJpeg() throws Exception {
		assertJpeg(ImageConvertUtil.BaseStringToImage(ImageConvertUtil.ImageToBaseString(png()), folder()));
	}

	@Test(expected = Base64DecodingException.class)
	public void textThatIsNotBase64IsRefused() throws Exception {
		ImageConvertUtil.BaseStringToImage("not base64!", folder());
	}

	@Test
	public void missingImageGivesNothing() {
		String missing = new File(tmp.getRoot(), "none.png").getPath();
		assertNull(ImageConvertUtil.ImageToBinary(missing));
		// A missing file yields null bytes but an empty Base64 string.
		assertEquals("", ImageConvertUtil.ImageToBaseString(missing));
	}

	@Test
	public void bytesGoToALogFileInTheFolder() throws Exception {
		// Here the folder has no trailing separator, yet the returned path must start with
		// folder(), so the helper adds one.
		String path = FileConvertUtil.BinaryToFile("line one\n".getBytes("UTF-8"), tmp.getRoot().getPath());
		assertTrue(path, path.startsWith(folder()) && path.endsWith(".log"));
		assertEquals("line one\n", new String(Files.readAllBytes(Paths.get(path)), "UTF-8"));
	}

	@Test
	public void pathIsTheWebAppFolder() throws Exception {
		final URL classes = tmp.newFolder("app", "WEB-INF", "classes").toURI().toURL();
		URL code = ImageConvertUtil.class.getProtectionDomain().getCodeSource().getLocation();
		// A loader with no parent loads the util classes afresh from their code location and
		// answers the root resource with app/WEB-INF/classes.
		try (URLClassLoader container = new URLClassLoader(new URL[] {code}, null) {
			@Override
			public URL getResource(String name) {
				return "/".equals(name) ? classes : super.getResource(name);
			}
		}) {
			for (Class<?> util : new Class<?>[] {ImageConvertUtil.class, FileConvertUtil.class}) {
				Object path = container.loadClass(util.getName()).getMethod("getPath").invoke(null);
				// getPath must give the app folder, two levels above that classes folder.
				assertEquals(new File(tmp.getRoot(), "app").getPath(), path);
			}
		}
	}
}

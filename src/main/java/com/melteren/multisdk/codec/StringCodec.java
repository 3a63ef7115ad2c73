/*
 * Turns a string into text by zipping it as a single entry and converting the bytes with
 * TextCodec, and turns such text back by the reverse steps. Both directions return null for null
 * input or an I/O error.
 */
package com.melteren.multisdk.codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class StringCodec {

	public static final String encode(String text) {
		return TextCodec.toText(zipToBytes(text));
	}

	public static final String decode(String text) {
		return unzipToString(TextCodec.toBytes(text));
	}

	/**
	 * The bytes are copied after closeEntry but before close, so they hold the entry's local
	 * header and data, which unzipToString reads back with ZipInputStream.
	 */
	static final byte[] zipToBytes(String text) {
		byte[] bytes = null;
		if (text != null) {
			ZipOutputStream zos = null;
			ByteArrayOutputStream baos = null;
			try {
				baos = new ByteArrayOutputStream();
				zos = new ZipOutputStream(baos);
				ZipEntry entry = new ZipEntry("0");
				zos.putNextEntry(entry);
				// Uses the platform default charset, as baos.toString in unzipToString does, so a
				// round trip matches only when both sides run with the same default.
				zos.write(text.getBytes()); // 将字符串写入到单个结点
				zos.closeEntry(); // 写入结束后需要关闭当前的结点
				bytes = baos.toByteArray();
			} catch (IOException e) {

			} finally {
				if (zos != null) {
					try {
						zos.close();
					} catch (IOException e) {
					}
				}
				if (baos != null) {
					try {
						baos.close();
					} catch (IOException e) {
					}
				}
			}
		}
		return bytes;
	}

	static final String unzipToString(byte[] data) {
		String s = null;
		if (data != null) {
			ByteArrayOutputStream baos = null;
			ByteArrayInputStream bais = null;
			ZipInputStream zis = null;
			try {
				baos = new ByteArrayOutputStream();
				bais = new ByteArrayInputStream(data);
				zis = new ZipInputStream(bais);
				// Any later entries are ignored; with no entry at all, read returns -1 at once and
				// the result is an empty string.
				zis.getNextEntry(); // 此处只获取当前压缩包中的第一个结点
				// 1024个byte读取一次
				byte[] buffer = new byte[1024];
				int count;
				while ((count = zis.read(buffer)) != -1) {
					baos.write(buffer, 0, count);
				}
				s = baos.toString();
			} catch (IOException e) {
			} finally {
				if (zis != null) {
					try {
						zis.close();
					} catch (IOException e) {
					}
				}
				if (bais != null) {
					try {
						bais.close();
					} catch (IOException e) {
					}
				}
				if (baos != null) {
					try {
						baos.close();
					} catch (IOException e) {
					}
				}
			}
		}
		return s;
	}
}

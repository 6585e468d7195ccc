/*
 * Adds up file lengths under a directory, recursing into subdirectories; if listing fails, the
 * result is 0.
 */
package com.oblalio.transcription.utils

import java.io.File

object FileSizeUtils {
	fun totalSize(dir: File): Long {
		var totalSize = 0L
		dir.listFiles()?.let { files ->
			files.indices.forEach { i ->
				totalSize += if (files[i].isDirectory) {
					totalSize(files[i])
				} else {
					if (files[i].exists()) files[i].length()
					else {
						// An entry that no longer exists is created empty and counted as zero.
						files[i].createNewFile()
						0L
					}
				}
			}
		}

		return totalSize
	}
}

package org.kepler.ssh;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Iterator;
import java.util.Vector;
import java.util.stream.Stream;

/**
 * Stand-in for Kepler's LocalExec: the "remote" machine is this one, so copyTo copies into a local folder.
 */
public class LocalExec implements ExecInterface {

	@Override
	public void copyTo(Vector<File> files, String targetPath, boolean recursive) {
		for (File file : files) {
			Path source = file.toPath();
			Path target = Paths.get(targetPath).resolve(source.getFileName());
			if (file.isDirectory() && !recursive) {
				throw new IllegalArgumentException(file + " is a folder and recursive is false");
			}
			try (Stream<Path> paths = Files.walk(source)) {
				Files.createDirectories(target.getParent());
				for (Iterator<Path> it = paths.iterator(); it.hasNext();) {
					Path path = it.next();
					Path copy = target.resolve(source.relativize(path).toString());
					if (Files.isDirectory(path)) {
						Files.createDirectories(copy);
					} else {
						Files.copy(path, copy, StandardCopyOption.REPLACE_EXISTING);
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException("cannot copy " + file + " to " + targetPath, e);
			}
		}
	}

}

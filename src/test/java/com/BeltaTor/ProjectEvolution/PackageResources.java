/*
 * Build step, run by Maven before the tests: writes public.xml from the fields of the compiled R$
 * classes and encodes src/main/res with the manifest into a resource apk with ARSCLib, so that
 * every resource gets the id its R$ constant holds.
 */
package com.BeltaTor.ProjectEvolution;

import com.reandroid.apk.ApkModule;
import com.reandroid.apk.xmlencoder.XMLEncodeSource;
import com.reandroid.apk.xmlencoder.XMLTableBlockEncoder;
import com.reandroid.xml.source.XMLFileParserSource;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

/** Makes the resource apk: arguments are the classes folder, res folder, manifest and apk. */
public final class PackageResources {
  private static final String PACKAGE = "com.BeltaTor.ProjectEvolution";

  private PackageResources() {}

  public static void main(String[] args) throws Exception {
    Path classes = Path.of(args[0]);
    Path res = Path.of(args[1]);
    File manifest = new File(args[2]);
    File apk = new File(args[3]);

    Path module = apk.toPath().resolveSibling("resource-table");
    Path copy = module.resolve("main").resolve("res");
    deleteTree(module);
    copyTree(res, copy);
    Files.writeString(copy.resolve("values").resolve("public.xml"), publicXml(classes));

    XMLTableBlockEncoder encoder = new XMLTableBlockEncoder();
    ApkModule apkModule = encoder.getApkModule();
    apkModule.initializeAndroidFramework(35);
    encoder.scanResourcesDirectory(module.toFile());
    apkModule.add(new XMLEncodeSource(encoder.getTableBlock().pickOne(),
        new XMLFileParserSource("AndroidManifest.xml", manifest)));
    Files.deleteIfExists(apk.toPath());
    apkModule.writeApk(apk);
  }

  /** One public entry for each int constant of each R$ class in the compiled package. */
  private static String publicXml(Path classes) throws Exception {
    StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n")
        .append("<resources package=\"").append(PACKAGE).append("\" id=\"0x7f\">\n");
    Path dir = classes.resolve(PACKAGE.replace('.', File.separatorChar));
    try (Stream<Path> files = Files.list(dir)) {
      for (Path file : (Iterable<Path>) files.sorted()::iterator) {
        String name = file.getFileName().toString();
        if (!name.startsWith("R$") || !name.endsWith(".class")) {
          continue;
        }
        String type = name.substring(2, name.length() - ".class".length());
        for (Field field : Class.forName(PACKAGE + ".R$" + type).getDeclaredFields()) {
          if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
            xml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n",
                type, field.getName(), field.getInt(null)));
          }
        }
      }
    }
    return xml.append("</resources>\n").toString();
  }

  private static void copyTree(Path from, Path to) throws IOException {
    try (Stream<Path> paths = Files.walk(from)) {
      for (Path path : (Iterable<Path>) paths::iterator) {
        Path target = to.resolve(from.relativize(path).toString());
        if (Files.isDirectory(path)) {
          Files.createDirectories(target);
        } else {
          Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }

  private static void deleteTree(Path dir) throws IOException {
    if (!Files.exists(dir)) {
      return;
    }
    try (Stream<Path> paths = Files.walk(dir)) {
      for (Path path : (Iterable<Path>) paths.sorted((a, b) -> b.compareTo(a))::iterator) {
        Files.delete(path);
      }
    }
  }
}

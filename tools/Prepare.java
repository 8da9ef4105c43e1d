/*
 * Build step (generate-sources), run as `java tools/Prepare.java <framework-res.apk>` from the
 * project root after maven-dependency-plugin has copied the AARs to target/aar/{main,all}:
 *  1. unpacks each AAR's classes.jar and libs/*.jar into target/classes (test-only AARs into
 *     target/test-classes), joining META-INF/services files;
 *  2. runs aapt over src/main/res and every AAR's res, giving target/resources.ap_, the app's R
 *     and one R class per library package (its own symbols from R.txt, with the merged ids);
 *  3. copies src/main/java to target/generated-sources/app, less the files left-out.txt names.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Runs as one pass whose order matters: main first unpacks every AAR. Each AAR's resource folder,
 * R.txt text and manifest package go into an Aar record, and service files from all jars are
 * gathered into a map keyed by output folder. The service files are written only after every jar
 * is read, so entries for one service from several jars end up in one file. resources then needs
 * the Aar records to pass their res folders to aapt and to write library R classes from the merged
 * symbol table; copySources runs last and uses none of that state.
 */
public class Prepare {
    /**
     * Relative, so every path here resolves against the working directory; run from elsewhere,
     * list finds no AAR folders and returns nothing.
     */
    static final Path TARGET = Paths.get("target");

    public static void main(String[] args) throws Exception {
        // The framework resource APK path is required; with no argument this throws
        // ArrayIndexOutOfBoundsException before any folder is created.
        String frameworkRes = args[0];
        Path classes = TARGET.resolve("classes"), testClasses = TARGET.resolve("test-classes");
        Files.createDirectories(classes);
        Files.createDirectories(testClasses);
        List<Path> main = list(TARGET.resolve("aar/main")), all = list(TARGET.resolve("aar/all"));
        Set<String> mainNames = main.stream().map(p -> p.getFileName().toString()).collect(Collectors.toSet());
        List<Aar> aars = new ArrayList<>();
        Map<Path, Map<String, StringBuilder>> services = new HashMap<>();
        for (Path aar : all) {
            // An AAR counts as test-only when its file name is under aar/all but not aar/main;
            // only aar/all is unpacked, so an AAR found only in aar/main is skipped.
            boolean test = !mainNames.contains(aar.getFileName().toString());
            aars.add(unpack(aar, test ? testClasses : classes, test, services));
        }
        for (Map.Entry<Path, Map<String, StringBuilder>> e : services.entrySet()) {
            for (Map.Entry<String, StringBuilder> s : e.getValue().entrySet()) {
                Path out = e.getKey().resolve("META-INF/services").resolve(s.getKey());
                Files.createDirectories(out.getParent());
                Files.writeString(out, s.getValue().toString());
            }
        }
        // Must follow the unpacking loop, which fills the res, pkg, rTxt and manifest fields that
        // resources reads.
        resources(aars, frameworkRes);
        copySources();
    }

    static List<Path> list(Path dir) throws IOException {
        // A missing folder gives an empty list, not an error; sorting fixes the unpack order,
        // which decides whose copy survives when two AARs write the same class path.
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    /**
     * Holds what unpack found in one AAR: name is the file name less .aar; pkg, rTxt, res and
     * manifest stay null when the archive has no manifest package, R.txt or res entry.
     */
    static final class Aar {
        String name, pkg, rTxt;
        Path res;
        String manifest;
        boolean test;
    }

    static Aar unpack(Path aarFile, Path classesOut, boolean test, Map<Path, Map<String, StringBuilder>> services) throws IOException {
        Aar aar = new Aar();
        aar.name = aarFile.getFileName().toString().replaceAll("\\.aar$", "");
        aar.test = test;
        // One folder per AAR under target/aar-res, so same-named resource files from different
        // libraries do not overwrite each other.
        Path resDir = TARGET.resolve("aar-res").resolve(aar.name);
        try (ZipFile zip = new ZipFile(aarFile.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (InputStream in = zip.getInputStream(e)) {
                        unpackJar(in.readAllBytes(), classesOut, services);
                    }
                } else if (n.startsWith("res/")) {
                    Path out = resDir.resolve(n);
                    Files.createDirectories(out.getParent());
                    byte[] data = zip.getInputStream(e).readAllBytes();
                    // Values XML goes through fixValues; any other XML under res/ only loses
                    // android:lStar attributes, together with the whitespace before them.
                    if (n.startsWith("res/values") && n.endsWith(".xml")) data = fixValues(new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                    else if (n.endsWith(".xml")) data = new String(data, StandardCharsets.UTF_8).replaceAll("\\s+android:lStar=\"[^\"]*\"", "").getBytes(StandardCharsets.UTF_8);
                    Files.write(out, data);
                    // Set only once a res entry is written, so an AAR without resources adds no -S
                    // folder to aapt.
                    aar.res = resDir.resolve("res");
                } else if (n.equals("R.txt")) {
                    aar.rTxt = new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
                } else if (n.equals("AndroidManifest.xml")) {
                    aar.manifest = new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
                    // Takes the first package attribute in the manifest text; without one, pkg
                    // stays null and no R class is made for this AAR.
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(aar.manifest);
                    if (m.find()) aar.pkg = m.group(1);
                }
            }
        }
        return aar;
    }

    /** aapt 1 rejects the short forms some AARs use for ids and lStar attributes. */
    static String fixValues(String xml) {
        // For example, <id name="foo"/> becomes <item type="id" name="foo"/>; the next line
        // handles the same element written with an empty body.
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
        // Drops style items that set android:lStar, and the next line drops styleable entries
        // naming it, so no reference to that attribute remains.
        xml = xml.replaceAll("(?s)<item name=\"android:lStar\"[^>]*>[^<]*</item>", "");
        xml = xml.replaceAll("(?s)<attr name=\"android:lStar\"\\s*/>", "");
        return xml;
    }

    /**
     * Reads the jar from memory, entry by entry; plain files are written under out, replacing any
     * earlier file at the same path, while service files are only collected in the shared map.
     */
    static void unpackJar(byte[] jar, Path out, Map<Path, Map<String, StringBuilder>> services) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                // Every jar's MANIFEST.MF and module-info.class would land on the same path, so
                // none is copied; endsWith also catches versioned copies under META-INF/versions.
                if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")) continue;
                byte[] data = in.readAllBytes();
                if (n.startsWith("META-INF/services/")) {
                    // Keyed by output folder and then service name, so main and test-only jars get
                    // separate files; the appended newline stops a last line without one from
                    // joining the next jar's first line.
                    services.computeIfAbsent(out, k -> new TreeMap<>())
                            .computeIfAbsent(n.substring("META-INF/services/".length()), k -> new StringBuilder())
                            .append(new String(data, StandardCharsets.UTF_8)).append('\n');
                    continue;
                }
                Path p = out.resolve(n);
                Files.createDirectories(p.getParent());
                Files.write(p, data);
            }
        }
    }

    static void resources(List<Aar> aars, String frameworkRes) throws Exception {
        Path manifestDir = TARGET.resolve("manifest");
        Files.createDirectories(manifestDir);
        String manifest = Files.readString(Paths.get("src/main/AndroidManifest.xml"));
        // Robolectric starts activities from the linked manifest: add the test AARs' activities.
        StringBuilder extra = new StringBuilder();
        for (Aar a : aars) {
            if (!a.test || a.manifest == null) continue;
            // Matches self-closing activities and whole elements, the lazy match stopping at the
            // first closing tag; the applicationId placeholder is filled in by hand because no
            // manifest merger runs.
            Matcher m = Pattern.compile("(?s)<activity\\b[^>]*/>|<activity\\b.*?</activity>").matcher(a.manifest);
            while (m.find()) extra.append("        ").append(m.group().replace("${applicationId}", "at.solmerel.growly")).append('\n');
        }
        // A manifest without a closing application tag gets no extra activities.
        manifest = manifest.replace("</application>", extra + "    </application>");
        Path merged = manifestDir.resolve("AndroidManifest.xml");
        Files.writeString(merged, manifest);
        Path gen = TARGET.resolve("generated-sources/r");
        Files.createDirectories(gen);
        // -m puts R.java under package folders in -J, --auto-add-overlay lets later -S folders add
        // resources, -I resolves android: references, and --output-text-symbols writes the merged
        // R.txt read below.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", merged.toString(), "-I", frameworkRes, "-J", gen.toString(),
                "-F", TARGET.resolve("resources.ap_").toString(), "--output-text-symbols", TARGET.toString()));
        // aapt gives precedence to the first -S folder that holds a resource, so the app's own res
        // overrides any AAR, and AARs earlier in sorted order override later ones.
        if (Files.isDirectory(Paths.get("src/main/res"))) cmd.addAll(List.of("-S", "src/main/res"));
        for (Aar a : aars) if (a.res != null) cmd.addAll(List.of("-S", a.res.toString()));
        if (Files.isDirectory(Paths.get("src/main/assets"))) cmd.addAll(List.of("-A", "src/main/assets"));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // aapt's output has already gone to this console through inheritIO, so only the exit code
        // is checked.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // Merged ids by type and name.
        Map<String, String> ids = new HashMap<>();
        // A line such as int drawable icon 0x7f020001 is keyed as drawable icon; the limit of 4
        // keeps a styleable array like int[] styleable Foo { 0x7f010001, 0x7f010002 } whole in the
        // last field.
        for (String line : Files.readAllLines(TARGET.resolve("R.txt"))) {
            String[] f = line.split(" ", 4);
            if (f.length == 4) ids.put(f[1] + " " + f[2], f[3]);
        }
        // TreeMaps keep packages and resource types sorted, so the same input gives the same
        // generated files.
        Map<String, Map<String, List<String>>> byPkg = new TreeMap<>();
        for (Aar a : aars) {
            // The app's own R comes straight from aapt through -J, and an AAR without a package or
            // R.txt cannot be given one.
            if (a.pkg == null || a.rTxt == null || a.pkg.equals("at.solmerel.growly")) continue;
            Map<String, List<String>> types = byPkg.computeIfAbsent(a.pkg, k -> new TreeMap<>());
            for (String line : a.rTxt.split("\n")) {
                String[] f = line.trim().split(" ", 4);
                if (f.length < 4) continue;
                // The library's own value is replaced by the merged one, and a symbol missing from
                // the merged table is left out.
                String value = ids.get(f[1] + " " + f[2]);
                if (value == null) continue;
                // For the drawable example above, this gives public static int icon = 0x7f020001;
                // inside class drawable.
                String decl = "public static " + f[0] + " " + f[2] + " = " + value + ";";
                List<String> l = types.computeIfAbsent(f[1], k -> new ArrayList<>());
                // Several AARs may share a package, so their declarations merge into one R class
                // and exact repeats are skipped.
                if (!l.contains(decl)) l.add(decl);
            }
        }
        for (Map.Entry<String, Map<String, List<String>>> e : byPkg.entrySet()) {
            StringBuilder sb = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, List<String>> t : e.getValue().entrySet()) {
                sb.append("    public static final class ").append(t.getKey()).append(" {\n");
                for (String d : t.getValue()) sb.append("        ").append(d).append('\n');
                sb.append("    }\n");
            }
            sb.append("}\n");
            // For package a.b this writes target/generated-sources/r/a/b/R.java, beside the app R
            // that aapt generated there.
            Path out = gen.resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb.toString());
        }
    }

    /**
     * Clears the earlier output first, deleting in reverse path order so files go before their
     * folders; a file newly left out or removed from src therefore does not linger.
     */
    static void copySources() throws IOException {
        Path src = Paths.get("src/main/java"), out = TARGET.resolve("generated-sources/app");
        if (Files.exists(out)) {
            try (Stream<Path> s = Files.walk(out)) {
                for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
            }
        }
        Set<String> leftOut = new HashSet<>();
        Path list = Paths.get("left-out.txt");
        if (Files.exists(list)) {
            for (String l : Files.readAllLines(list)) {
                l = l.trim();
                // Blank lines and lines starting with # are ignored, and only the first
                // whitespace-separated token counts: ui/Foo.java reason gives ui/Foo.java, a path
                // relative to src/main/java.
                if (!l.isEmpty() && !l.startsWith("#")) leftOut.add(l.split("\\s+")[0]);
            }
        }
        List<Path> files;
        try (Stream<Path> s = Files.walk(src)) {
            files = s.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        int copied = 0;
        for (Path f : files) {
            // Backslashes become slashes, so left-out.txt entries also match paths on Windows.
            String rel = src.relativize(f).toString().replace('\\', '/');
            if (leftOut.contains(rel)) continue;
            Path dest = out.resolve(rel);
            Files.createDirectories(dest.getParent());
            Files.copy(f, dest, StandardCopyOption.REPLACE_EXISTING);
            copied++;
        }
        // The left-out figure counts listed entries, including any that name no existing file.
        System.out.println("Prepare: " + copied + " sources in the build, " + leftOut.size() + " left out (left-out.txt)");
    }
}

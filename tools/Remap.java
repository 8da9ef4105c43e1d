/*
 * Build step after kotlinc + javac: points every reference to a declaration in stubs/ (a class
 * carrying @mapping.Real, see stubs/mapping/Real.java) at the real library class or member, checks
 * that each rewritten member exists on the real class path, and deletes the declarations.
 *
 * Usage: java -cp asm.jar:asm-commons.jar:asm-tree.jar (ASM 9.9+) tools/Remap.java
 *             <classesDir> <real class path: jars and dirs (other entries are ignored), separated by the path separator>
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipFile;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.*;

/**
 * Retargets compiled classes from placeholder declarations, meaning classes marked with the Real
 * annotation, to the real library classes and members that annotation names, and then deletes the
 * declaration class files. main scans every class file's constant pool in parallel to learn names,
 * supertypes and referenced types, collects the declarations, and rewrites in parallel only the
 * classes that inherit from or mention a declaration. Each call, field access, handle and lambda
 * is resolved against the pre view, which is the classes as compiled with declaration types mapped
 * in member keys. It is then checked against the post view, which is the classes as they will look
 * after rewriting, on the real class path. Both views are cached in concurrent maps that the
 * worker threads share. Problems go to the missing and errors queues, and no file is written or
 * deleted unless both queues stay empty.
 */
public class Remap {
    /**
     * Descriptor of the marker annotation; scan compares raw constant-pool strings with it, and
     * load and realValue compare annotation descriptors with it.
     */
    static final String REAL = "Lmapping/Real;";
    /**
     * lambda only renames invokedynamic sites whose bootstrap method is owned by this class; only
     * the owner is compared, so any of its bootstrap methods qualifies.
     */
    static final String LMF = "java/lang/invoke/LambdaMetafactory";

    /** A class as seen before (pre) or after (post) the rewrite; members keyed by name + mapped descriptor. */
    static final class Info {
        final String name;
        int access;
        /**
         * Superclass internal name, null when the class file names none; in the post view of a
         * classesDir class it is already mapped through TYPES.
         */
        String sup;
        String[] itfs = new String[0];
        /**
         * Method keys are name plus descriptor, such as "run()V"; field keys put a space between,
         * such as "size I", because a field descriptor has no parenthesis to mark where the name
         * ends.
         */
        final Map<String, Member> methods = new HashMap<>(), fields = new HashMap<>();
        boolean isItf() { return (access & Opcodes.ACC_INTERFACE) != 0; }
        Info(String name) { this.name = name; }
    }
    static final class Member {
        final String cls, name, desc, real; // cls: declaring class; desc: mapped; real: @Real value or null
        final int access;
        Member(String cls, String name, String desc, int access, String real) {
            this.cls = cls; this.name = name; this.desc = desc; this.access = access; this.real = real;
        }
        boolean isStatic() { return (access & Opcodes.ACC_STATIC) != 0; }
    }
    /**
     * Result of findDecl: the declaration class where the member was found, which can be a
     * supertype of the reference's owner, and the member itself.
     */
    record Found(String cls, Member m) {}
    /**
     * The instruction to emit in place of a reference; field is true only when it stays a field
     * access, and false when it becomes a method call, including a field read or write turned into
     * an accessor call.
     */
    record Call(int op, String owner, String name, String desc, boolean itf, boolean field) {}
    /**
     * Pass-1 result per class file; supers holds the superclass first (null when there is none)
     * followed by the interfaces, and candidate marks files whose constant pool contains the
     * annotation descriptor.
     */
    record Scan(String name, Path file, String[] supers, Set<String> refs, boolean candidate) {}

    /**
     * Sentinel cached for classes that cannot be found, since ConcurrentHashMap rejects null
     * values; pre and post turn it back into null for callers.
     */
    static final Info MISSING = new Info("");
    /**
     * Internal name to class file for every readable class under classesDir; filled once after
     * scanning and read by bytes, post and main.
     */
    static final Map<String, Path> dirFiles = new HashMap<>();
    /**
     * Direct supertypes of classesDir classes only, so underDecl never follows a hierarchy into
     * the class path.
     */
    static final Map<String, String[]> dirSupers = new HashMap<>();
    static final Map<String, String> decls = new HashMap<>(); // declaration -> real internal name
    static final Map<String, Boolean> underDecl = new HashMap<>(); // dir class with a declaration ancestor
    static final List<Path> cpDirs = new ArrayList<>();
    static final List<ZipFile> cpJars = new ArrayList<>();
    /**
     * Concurrent because rewrite runs on a parallel stream; two threads may both load the same
     * class, and the later put replaces a view built from the same bytes.
     */
    static final Map<String, Info> preCache = new ConcurrentHashMap<>(), postCache = new ConcurrentHashMap<>();
    static final Map<String, Map<String, String>> overrideCache = new ConcurrentHashMap<>();
    /**
     * Filled from worker threads; main prints each queue deduplicated and sorted, and any entry
     * makes it exit with status 1.
     */
    static final Queue<String> missing = new ConcurrentLinkedQueue<>(), errors = new ConcurrentLinkedQueue<>();
    /**
     * Counts retargeted instructions and handles, renamed overriding methods and renamed lambdas
     * for the summary line.
     */
    static final AtomicInteger mapped = new AtomicInteger();

    /**
     * Maps a declaration's internal name to its real class and leaves every other name unchanged;
     * it keys members in load, maps descriptors for lookups, and drives the final ClassRemapper
     * pass.
     */
    static final Remapper TYPES = new Remapper(Opcodes.ASM9) {
        @Override public String map(String internalName) { return decls.getOrDefault(internalName, internalName); }
    };

    public static void main(String[] args) throws Exception {
        // The class path argument is optional; without it, lookups that miss classesDir fall
        // through to the JDK platform loader.
        if (args.length < 1 || args.length > 2) {
            System.err.println("usage: java -cp <asm jars> tools/Remap.java <classesDir> [<classpath>]");
            System.exit(2);
        }
        long t0 = System.nanoTime();
        Path root = Path.of(args[0]);
        // Without a second argument, splitting the empty string yields one empty entry, which the
        // check below skips.
        for (String e : (args.length > 1 ? args[1] : "").split(java.io.File.pathSeparator)) {
            if (e.isEmpty()) continue;
            Path p = Path.of(e);
            if (Files.isDirectory(p)) cpDirs.add(p);
            else if (Files.isRegularFile(p) && e.matches("(?i).*\\.(jar|zip)")) cpJars.add(new ZipFile(p.toFile())); // not .aar etc.
        }
        List<Path> files;
        try (Stream<Path> s = Files.walk(root)) {
            // Only regular files ending in .class are kept; the list is then scanned in parallel.
            files = s.filter(p -> p.toString().endsWith(".class") && Files.isRegularFile(p)).collect(Collectors.toList());
        }
        // scan returns null for class files ASM cannot parse; they are dropped here and so are
        // left out of dirFiles and of the rewrite.
        List<Scan> scans = files.parallelStream().map(Remap::scan).filter(Objects::nonNull).collect(Collectors.toList());
        // Both tables are filled before any lookup runs, because bytes, load and underDecl read
        // them.
        for (Scan s : scans) {
            dirFiles.put(s.name, s.file);
            dirSupers.put(s.name, s.supers);
        }
        // Only candidates are parsed a second time, without code, to read the class-level
        // annotation, which is looked up among invisibleAnnotations, the ones stored with class
        // retention.
        for (Scan s : scans) {
            if (!s.candidate) continue;
            ClassNode cn = new ClassNode();
            new ClassReader(Files.readAllBytes(s.file)).accept(cn, ClassReader.SKIP_CODE);
            String real = realValue(cn.invisibleAnnotations);
            // A dotted value such as "java.util.List" is stored as the internal name
            // "java/util/List".
            if (real != null) decls.put(cn.name, real.replace('.', '/'));
        }
        // Runs after decls is complete because underDecl consults it; it memoizes the answer for
        // every classesDir class, so touched and the filter below only read the map.
        for (String c : dirSupers.keySet()) underDecl(c);
        // post yields null for a target that is itself a declaration or that neither the class
        // path nor the platform loader provides; either case is reported as a missing class.
        for (Map.Entry<String, String> d : decls.entrySet())
            if (post(d.getValue()) == null) missing.add("class " + dots(d.getValue()) + "  (declared by " + dots(d.getKey()) + ")");

        // Declarations are skipped since they get deleted; other classes need work only if they
        // inherit from a declaration or their constant pool names a declaration or a class under
        // one.
        List<Scan> todo = scans.stream().filter(s -> !decls.containsKey(s.name)
                && (underDecl.get(s.name) || s.refs.stream().anyMatch(Remap::touched))).collect(Collectors.toList());
        // Keyed by file and holding only output that differs from the input, so unchanged classes
        // are not written back.
        Map<Path, byte[]> out = new ConcurrentHashMap<>();
        todo.parallelStream().forEach(s -> {
            try {
                byte[] in = Files.readAllBytes(s.file);
                byte[] res = rewrite(in);
                if (!Arrays.equals(in, res)) out.put(s.file, res);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (RuntimeException e) {
                throw new IllegalStateException("Remap: failed on " + s.file, e);
            }
        });
        // This check comes before any write or delete, so a failing run leaves classesDir as it
        // was.
        if (!missing.isEmpty() || !errors.isEmpty()) {
            errors.stream().distinct().sorted().forEach(e -> System.err.println("Remap: " + e));
            if (!missing.isEmpty()) {
                System.err.println("Remap: members missing on the real class path (wrong declarations?):");
                missing.stream().distinct().sorted().forEach(m -> System.err.println("  " + m));
            }
            System.exit(1);
        }
        // Rewritten classes are written first, then declaration files deleted; each declaration
        // has a dirFiles entry because decls was built from scans.
        for (Map.Entry<Path, byte[]> e : out.entrySet()) Files.write(e.getKey(), e.getValue());
        for (String d : decls.keySet()) Files.delete(dirFiles.get(d));
        // The annotation class itself is deleted too when it was compiled into classesDir.
        Path realAnno = dirFiles.get("mapping/Real");
        if (realAnno != null) Files.delete(realAnno);
        System.out.printf("Remap: %d classes scanned, %d declarations dropped, %d classes rewritten, %d references mapped (%d ms)%n",
                scans.size(), decls.size(), out.size(), mapped.get(), (System.nanoTime() - t0) / 1_000_000);
    }

    // ---- pass 1: header, supertypes and referenced type names of every class in classesDir ----

    static Scan scan(Path f) {
        try {
            byte[] b = Files.readAllBytes(f);
            ClassReader cr = new ClassReader(b);
            Set<String> refs = new HashSet<>();
            boolean candidate = false;
            char[] buf = new char[cr.getMaxStringLength()];
            // Constant-pool indices start at 1; getItem gives 0 for the unusable slot that follows
            // each long or double entry.
            for (int i = 1; i < cr.getItemCount(); i++) {
                int off = cr.getItem(i);
                if (off == 0) continue;
                // The tag byte sits just before the item offset; 7 is CONSTANT_Class and 1 is
                // CONSTANT_Utf8 in the class file format.
                int tag = b[off - 1];
                if (tag == 7) {
                    // A class constant can name an array type such as "[Lp/Decl;", whose element
                    // class is extracted with tokens.
                    Type t = (Type) cr.readConst(i, buf);
                    if (t.getSort() == Type.OBJECT) refs.add(t.getInternalName());
                    else tokens(t.getDescriptor(), refs);
                } else if (tag == 1) {
                    // A Utf8 entry starts with a two-byte big-endian length; decoding one char per
                    // byte reproduces ASCII text exactly, which the comparison and tokens rely on.
                    String s = new String(b, off + 2, ((b[off] & 0xff) << 8) | (b[off + 1] & 0xff), StandardCharsets.ISO_8859_1);
                    // Only a pre-filter: the descriptor may appear in any string, and main reads
                    // the actual annotation later.
                    if (s.equals(REAL)) candidate = true;
                    // Every string is tokenized, so names inside descriptors and signatures of any
                    // member or attribute count as references; stray tokens only make a class more
                    // likely to be selected.
                    tokens(s, refs);
                }
            }
            String[] itfs = cr.getInterfaces();
            String[] sup = new String[itfs.length + 1];
            sup[0] = cr.getSuperName();
            System.arraycopy(itfs, 0, sup, 1, itfs.length);
            return new Scan(cr.getClassName(), f, sup, refs, candidate);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (RuntimeException e) {
            // A malformed class file is skipped with a message, while an I/O failure ends the run.
            System.err.println("Remap: skipping unreadable " + f + ": " + e);
            return null;
        }
    }

    /** Adds the class names written as L...; or L...< in a descriptor or signature. */
    static void tokens(String s, Set<String> out) {
        // Every 'L' starts a candidate, not only type letters: "Ljava/util/List<Lp/Decl;>;" yields
        // "java/util/List" (ended by '<'), "ist" from the L of List, and "p/Decl"; extra tokens
        // only widen the set main's filter checks.
        for (int i = s.indexOf('L'); i >= 0; i = s.indexOf('L', i + 1)) {
            int j = i + 1;
            while (j < s.length() && s.charAt(j) != ';' && s.charAt(j) != '<') j++;
            // A candidate counts only when a ';' or '<' ends it and it is not empty, so a trailing
            // unterminated run is dropped.
            if (j < s.length() && j > i + 1) out.add(s.substring(i + 1, j));
        }
    }

    /**
     * Memoized recursion: c is under a declaration if a direct supertype is a declaration or is a
     * classesDir class under one; supertypes outside classesDir end the walk.
     */
    static boolean underDecl(String c) {
        Boolean b = underDecl.get(c);
        if (b != null) return b;
        boolean r = false;
        for (String s : dirSupers.getOrDefault(c, new String[0]))
            if (s != null && (decls.containsKey(s) || dirSupers.containsKey(s) && underDecl(s))) r = true;
        underDecl.put(c, r);
        return r;
    }

    /**
     * Cheap filter used before any resolution: false for class path classes and for classesDir
     * classes with no declaration among their ancestors.
     */
    static boolean touched(String c) { return decls.containsKey(c) || underDecl.getOrDefault(c, false); }

    // ---- class infos ----

    static Info pre(String name) {
        Info i = preCache.get(name);
        if (i == null) {
            i = load(name);
            // A class that cannot be found is cached as MISSING, so later lookups do not search
            // the class path again.
            preCache.put(name, i == null ? MISSING : i);
        }
        return i == MISSING ? null : i;
    }

    /**
     * Builds the member table from the class bytes, reading only the header, members and their
     * annotations; code, debug data and frames are skipped.
     */
    static Info load(String name) {
        try {
            byte[] b = bytes(name);
            if (b == null) return null;
            Info info = new Info(name);
            // Only classesDir classes can use declaration types in descriptors, so only their keys
            // are mapped; class path classes are keyed as written.
            boolean dir = dirFiles.containsKey(name);
            new ClassReader(b).accept(new ClassVisitor(Opcodes.ASM9) {
                @Override public void visit(int v, int acc, String n, String sig, String sup, String[] itfs) {
                    info.access = acc;
                    info.sup = sup;
                    info.itfs = itfs == null ? new String[0] : itfs;
                }
                @Override public MethodVisitor visitMethod(int acc, String n, String d, String sig, String[] ex) {
                    // One-element holder, filled by the annotation visitor before visitEnd creates
                    // the Member.
                    String[] real = new String[1];
                    String md = dir ? TYPES.mapMethodDesc(d) : d;
                    return new MethodVisitor(Opcodes.ASM9) {
                        @Override public AnnotationVisitor visitAnnotation(String desc, boolean visible) { return value(desc, real); }
                        // With decls mapping p/Decl to java/io/File, a method run(Lp/Decl;)V is
                        // stored under "run(Ljava/io/File;)V", the key form every lookup builds
                        // with TYPES.
                        @Override public void visitEnd() { info.methods.put(n + md, new Member(name, n, md, acc, real[0])); }
                    };
                }
                @Override public FieldVisitor visitField(int acc, String n, String d, String sig, Object v) {
                    String[] real = new String[1];
                    String md = dir ? TYPES.mapDesc(d) : d;
                    return new FieldVisitor(Opcodes.ASM9) {
                        @Override public AnnotationVisitor visitAnnotation(String desc, boolean visible) { return value(desc, real); }
                        @Override public void visitEnd() { info.fields.put(n + " " + md, new Member(name, n, md, acc, real[0])); }
                    };
                }
            }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
            return info;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Returns null for any other annotation so ASM skips it, and records only the element named
     * value.
     */
    static AnnotationVisitor value(String desc, String[] into) {
        if (!REAL.equals(desc)) return null;
        return new AnnotationVisitor(Opcodes.ASM9) {
            @Override public void visit(String name, Object v) { if ("value".equals(name)) into[0] = (String) v; }
        };
    }

    /**
     * AnnotationNode.values alternates element names and values, hence the step of two.
     */
    static String realValue(List<AnnotationNode> annos) {
        if (annos != null) for (AnnotationNode a : annos)
            if (REAL.equals(a.desc) && a.values != null)
                for (int i = 0; i + 1 < a.values.size(); i += 2) if ("value".equals(a.values.get(i))) return (String) a.values.get(i + 1);
        return null;
    }

    /**
     * Lookup order: classesDir; for java/ names the platform loader; class path directories, then
     * archives, in order; finally the platform loader for everything else; null if none has it.
     */
    static byte[] bytes(String name) throws IOException {
        Path f = dirFiles.get(name);
        if (f != null) return Files.readAllBytes(f);
        String res = name + ".class";
        // For java/ classes the JDK copy wins over any copy on the class path.
        if (name.startsWith("java/")) {
            byte[] b = jdk(res);
            if (b != null) return b;
        }
        for (Path d : cpDirs) {
            Path p = d.resolve(res);
            if (Files.isRegularFile(p)) return Files.readAllBytes(p);
        }
        for (ZipFile z : cpJars) {
            var e = z.getEntry(res);
            if (e != null) try (InputStream in = z.getInputStream(e)) { return in.readAllBytes(); }
        }
        return jdk(res);
    }

    static byte[] jdk(String res) throws IOException {
        try (InputStream in = ClassLoader.getPlatformClassLoader().getResourceAsStream(res)) {
            return in == null ? null : in.readAllBytes();
        }
    }

    /** The class after the rewrite: declarations are gone, classesDir classes see real types and renamed overrides. */
    static Info post(String name) {
        // Declarations vanish in the rewrite, so they have no post view, and findPost treats them
        // as not found.
        if (decls.containsKey(name)) return null;
        Info i = postCache.get(name);
        if (i != null) return i == MISSING ? null : i;
        Info p = pre(name);
        // Only classesDir classes change: their supertypes are mapped, and methods overriding
        // renamed declaration methods appear under the real name; class path classes are used as
        // loaded.
        if (p != null && dirFiles.containsKey(name)) {
            Info q = new Info(name);
            q.access = p.access;
            q.sup = p.sup == null ? null : TYPES.map(p.sup);
            q.itfs = Arrays.stream(p.itfs).map(TYPES::map).toArray(String[]::new);
            Map<String, String> ren = overrides(name);
            for (Member m : p.methods.values()) {
                // If a class overrides call()V of a declaration whose @Real is "run", its post
                // view holds "run()V" instead.
                String n = ren.getOrDefault(m.name + m.desc, m.name);
                q.methods.put(n + m.desc, new Member(name, n, m.desc, m.access, null));
            }
            // Fields keep their names, so the pre entries are reused unchanged.
            q.fields.putAll(p.fields);
            p = q;
        }
        postCache.put(name, p == null ? MISSING : p);
        return p;
    }

    // ---- resolution through the declaration hierarchy (pre view) ----

    /** The declaration member that (owner, name, mdesc) resolves to, or null if none (or an app class hides it). */
    static Found findDecl(String owner, String key, boolean field, boolean skipSelf) {
        // Interfaces met along the superclass chain are collected and searched afterwards, breadth
        // first, so a member on the superclass chain wins over one on an interface.
        List<String> itfs = new ArrayList<>();
        // The walk stops at the first class that is neither a declaration nor under one, because
        // nothing above it can be a declaration.
        for (String c = owner; c != null && touched(c); ) {
            Info i = pre(c);
            if (i == null) break;
            // skipSelf lets overrides ask what a method of c overrides, ignoring c's own method
            // with the same key.
            if (!(skipSelf && c.equals(owner))) {
                Member m = (field ? i.fields : i.methods).get(key);
                if (m != null) {
                    if (decls.containsKey(c)) return new Found(c, m);
                    // A field, or a static or private method, on a classesDir class hides the
                    // declaration's member, so the reference is left alone; an instance method
                    // there is passed over, so overriding methods still resolve to the declaration
                    // they override.
                    if (field || (m.access & (Opcodes.ACC_STATIC | Opcodes.ACC_PRIVATE)) != 0) return null;
                }
            }
            itfs.addAll(Arrays.asList(i.itfs));
            c = i.sup;
        }
        Set<String> seen = new HashSet<>();
        for (int k = 0; k < itfs.size(); k++) {
            String c = itfs.get(k);
            // seen stops revisiting an interface reached twice; untouched interfaces are skipped
            // along with their superinterfaces.
            if (!touched(c) || !seen.add(c)) continue;
            Info i = pre(c);
            if (i == null) continue;
            Member m = (field ? i.fields : i.methods).get(key);
            // Only declarations answer here; classesDir interfaces merely pass on their
            // superinterfaces.
            if (m != null && decls.containsKey(c)) return new Found(c, m);
            itfs.addAll(Arrays.asList(i.itfs));
        }
        return null;
    }

    /** Finds a member on the real class path (post view) the way the JVM resolves it. */
    static Member findPost(String owner, String key, boolean field, StringBuilder lost) {
        // An array owner resolves its methods, such as clone, through java/lang/Object.
        if (owner.startsWith("[")) owner = "java/lang/Object";
        List<String> itfs = new ArrayList<>();
        for (String c = owner; c != null; ) {
            Info i = post(c);
            // A class that cannot be loaded ends the search; its name goes into lost, so the
            // report shows which class was not found.
            if (i == null) { lost.append(" ").append(dots(c)); return null; }
            Member m = (field ? i.fields : i.methods).get(key);
            if (m != null) return m;
            // Constructors are not inherited, so <init> is looked up only on owner itself.
            if (key.startsWith("<init>(")) return null;
            itfs.addAll(Arrays.asList(i.itfs));
            c = i.sup;
            // An interface with no recorded superclass still falls back to java/lang/Object for
            // methods, as JVM method resolution does.
            if (c == null && i.isItf() && !field) c = "java/lang/Object";
        }
        Set<String> seen = new HashSet<>();
        for (int k = 0; k < itfs.size(); k++) {
            String c = itfs.get(k);
            if (!seen.add(c)) continue;
            Info i = post(c);
            if (i == null) { lost.append(" ").append(dots(c)); continue; }
            Member m = (field ? i.fields : i.methods).get(key);
            // A superinterface member counts only if it is not private, and static interface
            // methods are not inherited by method lookups.
            if (m != null && (m.access & Opcodes.ACC_PRIVATE) == 0 && !(m.isStatic() && !field)) return m;
            itfs.addAll(Arrays.asList(i.itfs));
        }
        return null;
    }

    static boolean isItf(String c) {
        Info i = post(c);
        return i != null && i.isItf();
    }

    /**
     * Walks the post view; an unknown class is assignable only to itself and java/lang/Object,
     * while "java/util/ArrayList" reaches "java/util/List" through its superclass chain.
     */
    static boolean assignable(String sub, String sup) {
        if (sup.equals("java/lang/Object") || sup.equals(sub)) return true;
        Info i = post(sub);
        if (i == null) return false;
        if (i.sup != null && assignable(i.sup, sup)) return true;
        for (String s : i.itfs) if (assignable(s, sup)) return true;
        return false;
    }

    static void lose(String owner, String name, String desc, String from, StringBuilder lost) {
        missing.add(dots(owner) + "." + name + " " + desc + "  (from " + dots(from) + ")"
                + (lost.length() > 0 ? "  [not found on the class path:" + lost + "]" : ""));
    }

    static String dots(String s) { return s.replace('/', '.'); }

    // ---- mapping of one reference ----

    static Call method(int op, String owner, String name, String desc, String from) {
        // Array owners, and owners with no declaration in or above them, keep their call,
        // signalled by null.
        if (owner.startsWith("[") || !touched(owner)) return null;
        boolean ownerDecl = decls.containsKey(owner);
        String md = TYPES.mapMethodDesc(desc);
        StringBuilder lost = new StringBuilder();
        if (name.equals("<init>")) {
            // Constructors of classesDir classes keep their calls; only a declaration's
            // constructor is retargeted.
            if (!ownerDecl) return null;
            Member d = pre(owner).methods.get(name + md);
            String ro = decls.get(owner);
            // A constructor's @Real may be absent or "<init>" for a plain constructor of the real
            // class, or "pkg.Owner#method" naming a static factory; anything else is an error.
            if (d != null && d.real != null && !d.real.equals(name)) {
                int h = d.real.indexOf('#');
                if (h >= 0) return factory(d.real.substring(0, h).replace('.', '/'), d.real.substring(h + 1), md, ro, owner, from);
                errors.add(dots(owner) + " constructor: @Real(\"" + d.real + "\") must be \"<init>\" or a factory \"pkg.Owner#method\"");
                return null;
            }
            Member m = findPost(ro, name + md, false, lost);
            if (m == null) { lose(ro, name, md, from, lost); return null; }
            return checked(from, ro, m, new Call(op, ro, name, md, false, false));
        }
        // The declaration member the call resolves to, which may be declared on a supertype of
        // owner.
        Found f = findDecl(owner, name + md, false, false);
        if (f == null && !ownerDecl) return null;
        // The owner changes only when it is itself a declaration; a classesDir subclass stays the
        // owner, and the JVM resolves the real member through its mapped supertypes.
        String newOwner = ownerDecl ? decls.get(owner) : owner, newName = name;
        boolean move = false, wasStatic = op == Opcodes.INVOKESTATIC;
        // No value keeps the name, "name" renames, and "pkg.Owner#name" moves the member to
        // another class: "p.Util#size" gives owner p/Util and name size.
        if (f != null && f.m.real != null) {
            int h = f.m.real.indexOf('#');
            if (h >= 0) {
                newOwner = f.m.real.substring(0, h).replace('.', '/');
                newName = f.m.real.substring(h + 1);
                move = true;
            } else newName = f.m.real;
        }
        // A moved instance method becomes a static call taking the receiver first, tried with the
        // declaring declaration's real class and then the mapped call owner as receiver type.
        if (move && !wasStatic) {
            Member s = receiverStatic(newOwner, newName, md, decls.get(f.cls), TYPES.map(owner));
            if (s != null)
                return checked(from, TYPES.map(owner), s, new Call(Opcodes.INVOKESTATIC, newOwner, newName, s.desc, isItf(newOwner), false));
        }
        Member m = findPost(newOwner, newName + md, false, lost);
        if (m == null) {
            // With descriptor "(I)V" and declaration real class java/io/File, a moved instance
            // method is reported as "(Ljava/io/File;I)V", the static form it was expected to have.
            lose(newOwner, newName, move && !wasStatic ? "(L" + decls.get(f.cls) + ";" + md.substring(1) : md, from, lost);
            return null;
        }
        // The static-ness of the call and the real member must agree, since the argument layout
        // cannot change here.
        if (m.isStatic() != wasStatic) {
            errors.add(dots(from) + ": " + dots(newOwner) + "." + newName + md + " is " + (m.isStatic() ? "static" : "not static")
                    + " but the call " + dots(owner) + "." + name + " is " + (wasStatic ? "static" : "not static"));
            return null;
        }
        boolean itf = isItf(newOwner);
        // A static call stays INVOKESTATIC and INVOKESPECIAL is kept; otherwise the new owner's
        // kind picks the opcode, so INVOKEVIRTUAL on a declaration mapped to an interface becomes
        // INVOKEINTERFACE.
        int nop = wasStatic ? Opcodes.INVOKESTATIC : op == Opcodes.INVOKESPECIAL ? op : itf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL;
        // The mapped call owner is the receiver type used for the protected-access rule.
        return checked(from, TYPES.map(owner), m, new Call(nop, newOwner, newName, md, itf, false));
    }

    /** new decl(md args) as a call of the static factory fo.fn: same parameters, returning the real type rt or a subtype. */
    static Call factory(String fo, String fn, String md, String rt, String decl, String from) {
        // For md "(ILjava/lang/String;)V" the parameter part is "(ILjava/lang/String;)", which the
        // factory must take exactly.
        String params = md.substring(0, md.indexOf(')') + 1);
        String what = ": the factory " + dots(fo) + "." + fn + params + " for new " + dots(decl);
        StringBuilder lost = new StringBuilder();
        // Searches fo and its superclasses; the first method with that name and parameter list
        // decides, whether it passes the static and return-type checks or not.
        for (String c = fo; c != null; ) {
            Info i = post(c);
            if (i == null) { lost.append(" ").append(dots(c)); break; }
            for (Member m : i.methods.values()) {
                if (!m.name.equals(fn) || !m.desc.startsWith(params)) continue;
                Type r = Type.getReturnType(m.desc);
                if (!m.isStatic()) errors.add(dots(from) + what + " is not static");
                else if (r.getSort() != Type.OBJECT || !assignable(r.getInternalName(), rt))
                    errors.add(dots(from) + what + " returns " + r.getClassName() + ", not " + dots(rt));
                else return checked(from, fo, m, new Call(Opcodes.INVOKESTATIC, fo, fn, m.desc, isItf(fo), false));
                return null;
            }
            c = i.sup;
        }
        // No such method: reported with the real type as the expected return.
        lose(fo, fn, params + "L" + rt + ";", from, lost);
        return null;
    }

    // ---- access checks ----

    /** c, after noting an error if its target m (reached with receiver type recv) is not accessible from class from. */
    static Call checked(String from, String recv, Member m, Call c) {
        // Member access is checked only when the owner class is accessible; the call is returned
        // even with an error, since main aborts once errors is not empty.
        String why = classAccess(from, c.owner);
        if (why == null) why = memberAccess(from, recv, m, c.op);
        if (why != null) errors.add(dots(from) + ": cannot access " + dots(m.cls) + "." + m.name + (c.field ? " " : "") + m.desc + ": " + why);
        return c;
    }

    /**
     * Java access rules in order: public or same class, then private, same package, and finally
     * protected through subclassing.
     */
    static String memberAccess(String from, String recv, Member m, int op) {
        int a = m.access;
        if ((a & Opcodes.ACC_PUBLIC) != 0 || m.cls.equals(from)) return null;
        if ((a & Opcodes.ACC_PRIVATE) != 0) return "it is private";
        if (samePkg(from, m.cls)) return null;
        if ((a & Opcodes.ACC_PROTECTED) == 0) return "it is package-private in another package";
        if (!assignable(from, m.cls)) return "it is protected and " + dots(from) + " is not a subclass";
        // For a protected instance member, except constructors and INVOKESPECIAL, the receiver
        // type must also be from or a subclass; override checks pass op 0 with from as receiver,
        // which meets this.
        if (!m.isStatic() && !m.name.equals("<init>") && op != Opcodes.INVOKESPECIAL && !assignable(recv, from))
            return "it is protected and the receiver type " + dots(recv) + " is not " + dots(from) + " or a subclass";
        return null;
    }

    /** Why class c (internal name or array descriptor) is not accessible from class from, or null. */
    static String classAccess(String from, String c) {
        // Strips array and object wrapping: "[[Ljava/io/File;" becomes "java/io/File", and "[I"
        // becomes "I", which the length test treats as primitive.
        c = c.replaceAll("^\\[+L?|;$", "");
        Info i = c.length() < 2 ? null : post(c); // primitive arrays; missing classes are reported elsewhere
        return i == null || (i.access & Opcodes.ACC_PUBLIC) != 0 || samePkg(from, c) ? null
                : "class " + dots(c) + " is not public and in another package";
    }

    /**
     * Compares the text up to the last '/', so two classes in the default package compare equal.
     */
    static boolean samePkg(String a, String b) {
        return a.substring(0, a.lastIndexOf('/') + 1).equals(b.substring(0, b.lastIndexOf('/') + 1));
    }

    /** A static method on owner taking the receiver first and then args of md, or null. */
    static Member receiverStatic(String owner, String name, String md, String... receivers) {
        // Exact descriptors are tried first, one per receiver type in order, each found through
        // findPost including supertypes.
        StringBuilder lost = new StringBuilder();
        for (String r : receivers) {
            String d = "(L" + r + ";" + md.substring(1);
            Member m = findPost(owner, name + d, false, lost);
            if (m != null && m.isStatic()) return m;
        }
        // Fallback over owner's own static methods with the same name and remaining arguments
        // whose first parameter accepts the last receiver; a parameter of type java/lang/Object
        // accepts any receiver.
        Info i = post(owner);
        if (i == null) return null;
        // For "(I)V" this is "I)V", the part of a descriptor after a receiver parameter.
        String rest = md.substring(1);
        Member hit = null;
        for (Member m : i.methods.values()) {
            if (!m.name.equals(name) || !m.isStatic() || !m.desc.startsWith("(L")) continue;
            int semi = m.desc.indexOf(';');
            if (m.desc.substring(semi + 1).equals(rest) && assignable(receivers[receivers.length - 1], m.desc.substring(2, semi))) {
                // Two fallback matches are ambiguous and yield null.
                if (hit != null) return null;
                hit = m;
            }
        }
        return hit;
    }

    static Call field(int op, String owner, String name, String desc, String from) {
        if (owner.startsWith("[") || !touched(owner)) return null;
        boolean ownerDecl = decls.containsKey(owner);
        String fd = TYPES.mapDesc(desc);
        // Field keys are name, space and mapped descriptor, matching load.
        Found f = findDecl(owner, name + " " + fd, true, false);
        if (f == null && !ownerDecl) return null;
        String newOwner = ownerDecl ? decls.get(owner) : owner, newName = name, spec = f == null ? null : f.m.real;
        boolean accessor = false, isStatic = op == Opcodes.GETSTATIC || op == Opcodes.PUTSTATIC;
        boolean read = op == Opcodes.GETFIELD || op == Opcodes.GETSTATIC;
        StringBuilder lost = new StringBuilder();
        // A spec is "name" to rename, or "getter,setter" to turn reads and writes into calls, and
        // either name may be "pkg.Owner#method"; with "size,setSize" a GETFIELD calls size and a
        // PUTFIELD calls setSize.
        if (spec != null) {
            int comma = spec.indexOf(',');
            if (comma >= 0) { // "getter,setter"
                accessor = true;
                spec = (read ? spec.substring(0, comma) : spec.substring(comma + 1)).trim();
            }
            int h = spec.indexOf('#');
            if (h >= 0) {
                newOwner = spec.substring(0, h).replace('.', '/');
                newName = spec.substring(h + 1);
                accessor = true;
            } else newName = spec;
        }
        if (!accessor) {
            Member m = findPost(newOwner, newName + " " + fd, true, lost);
            if (m != null) {
                if (m.isStatic() != isStatic) {
                    errors.add(dots(from) + ": field " + dots(newOwner) + "." + newName + " static-ness differs from " + dots(owner) + "." + name);
                    return null;
                }
                return checked(from, TYPES.map(owner), m, new Call(op, newOwner, newName, fd, false, true));
            }
            // a plain name may also be a getter on the real owner
            if (!read || spec == null || findPost(newOwner, newName + "()" + fd, false, new StringBuilder()) == null) {
                lose(newOwner, newName, fd, from, lost);
                return null;
            }
        }
        // Past this point f is set; a write needs a getter,setter pair, since a single name is
        // treated as a getter.
        if (!read && f.m.real.indexOf(',') < 0) {
            errors.add(dots(from) + ": writes " + dots(owner) + "." + name + ", which maps to the getter " + f.m.real
                    + " and no setter (\"getter,setter\")");
            return null;
        }
        // For fd "I" the getter descriptor is "()I" and the setter's is "(I)V".
        String ad = read ? "()" + fd : "(" + fd + ")V";
        if (!isStatic) {
            // An instance accessor may be a static method taking the object first, tried as in
            // method.
            Member s = receiverStatic(newOwner, newName, ad, decls.get(f.cls), TYPES.map(owner));
            if (s != null)
                return checked(from, TYPES.map(owner), s, new Call(Opcodes.INVOKESTATIC, newOwner, newName, s.desc, isItf(newOwner), false));
        }
        Member m = findPost(newOwner, newName + ad, false, lost);
        if (m == null || m.isStatic() != isStatic) {
            lose(newOwner, newName, isStatic ? ad : ad + " or static (L" + decls.get(f.cls) + ";" + ad.substring(1), from, lost);
            return null;
        }
        boolean itf = isItf(newOwner);
        int nop = isStatic ? Opcodes.INVOKESTATIC : itf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL;
        return checked(from, TYPES.map(owner), m, new Call(nop, newOwner, newName, ad, itf, false));
    }

    /**
     * Maps constants that can reference members, namely method handles and dynamic constants;
     * other constants come back unchanged.
     */
    static Object value(Object v, String from) {
        if (v instanceof Handle h) {
            int t = h.getTag();
            // Handle tags 1 to 4 are field handles and index FIELD_OPS; H_INVOKESPECIAL and
            // H_NEWINVOKESPECIAL both map to INVOKESPECIAL, so a constructor handle takes the
            // <init> path of method.
            Call c = t <= Opcodes.H_PUTSTATIC
                    ? field(FIELD_OPS[t], h.getOwner(), h.getName(), h.getDesc(), from)
                    : method(t == Opcodes.H_INVOKESTATIC ? Opcodes.INVOKESTATIC : t == Opcodes.H_INVOKEINTERFACE ? Opcodes.INVOKEINTERFACE
                            : t == Opcodes.H_INVOKEVIRTUAL ? Opcodes.INVOKEVIRTUAL : Opcodes.INVOKESPECIAL, h.getOwner(), h.getName(), h.getDesc(), from);
            if (c == null) return v;
            mapped.incrementAndGet();
            // A handle that stays a field access keeps its tag; a call takes its tag from the new
            // opcode, while INVOKESPECIAL keeps the original tag, so a constructor handle stays
            // H_NEWINVOKESPECIAL.
            int tag = c.field ? t : switch (c.op) {
                case Opcodes.INVOKESTATIC -> Opcodes.H_INVOKESTATIC;
                case Opcodes.INVOKEINTERFACE -> Opcodes.H_INVOKEINTERFACE;
                case Opcodes.INVOKEVIRTUAL -> Opcodes.H_INVOKEVIRTUAL;
                default -> t;
            };
            return new Handle(tag, c.owner, c.name, c.desc, c.itf);
        }
        if (v instanceof ConstantDynamic cd) {
            // Bootstrap arguments and method are mapped recursively; name and descriptor are left
            // for ClassRemapper.
            Object[] a = new Object[cd.getBootstrapMethodArgumentCount()];
            for (int i = 0; i < a.length; i++) a[i] = value(cd.getBootstrapMethodArgument(i), from);
            return new ConstantDynamic(cd.getName(), cd.getDescriptor(), (Handle) value(cd.getBootstrapMethod(), from), a);
        }
        return v;
    }
    /**
     * Indexed by handle tag, H_GETFIELD through H_PUTSTATIC; entry 0 is unused.
     */
    static final int[] FIELD_OPS = {0, Opcodes.GETFIELD, Opcodes.GETSTATIC, Opcodes.PUTFIELD, Opcodes.PUTSTATIC};

    // ---- override renaming ----

    /** Methods of a classesDir class that override a renamed declaration method: name + mapped desc -> real name. */
    static Map<String, String> overrides(String c) {
        Map<String, String> r = overrideCache.get(c);
        if (r != null) return r;
        r = new HashMap<>();
        Info i = pre(c);
        // Only classesDir classes under a declaration can override declaration methods.
        if (i != null && underDecl.getOrDefault(c, false))
            for (Member m : i.methods.values()) {
                // Static and private methods, constructors and static initializers do not
                // override.
                if ((m.access & (Opcodes.ACC_STATIC | Opcodes.ACC_PRIVATE)) != 0 || m.name.startsWith("<")) continue;
                Found f = findDecl(c, m.name + m.desc, false, true);
                // Only plain renames of instance methods count; moved members ('#') and unchanged
                // names need no entry, so call()V overriding a declaration method with
                // @Real("run") gives "call()V" to "run".
                if (f != null && f.m.real != null && f.m.real.indexOf('#') < 0 && !f.m.isStatic() && !f.m.real.equals(m.name))
                    r.put(m.name + m.desc, f.m.real);
            }
        overrideCache.put(c, r);
        return r;
    }

    // ---- rewriting one class ----

    static byte[] rewrite(byte[] in) {
        ClassNode cn = new ClassNode();
        new ClassReader(in).accept(cn, 0);
        String from = cn.name;
        // post is non-null here: from is a classesDir class and not a declaration.
        Info post = post(from);
        if (post.sup != null && !post.sup.equals(cn.superName) && isItf(post.sup))
            errors.add(dots(from) + " extends " + dots(cn.superName) + ", which maps to the interface " + dots(post.sup));
        // post.itfs is the mapped cn.interfaces in the same order, so index k pairs them.
        for (int k = 0; k < cn.interfaces.size(); k++)
            if (decls.containsKey(cn.interfaces.get(k)) && post(post.itfs[k]) != null && !isItf(post.itfs[k]))
                errors.add(dots(from) + " implements " + dots(cn.interfaces.get(k)) + ", which maps to the class " + dots(post.itfs[k]));
        // Supertypes and catch types that are declarations must have real classes accessible from
        // this class.
        typeRef(from, cn.superName);
        for (String i : cn.interfaces) typeRef(from, i);
        for (MethodNode mn : cn.methods) for (TryCatchBlockNode t : mn.tryCatchBlocks) typeRef(from, t.type);
        Map<String, String> ren = overrides(from);
        for (MethodNode mn : cn.methods) {
            String md = TYPES.mapMethodDesc(mn.desc);
            String n = ren.get(mn.name + md);
            if (n != null) {
                Found f = findDecl(from, mn.name + md, false, true);
                // The rename would clash with a method this class already declares under the real
                // name.
                if (pre(from).methods.containsKey(n + md))
                    errors.add(dots(from) + "." + mn.name + md + " overrides " + dots(f.cls) + "." + f.m.name + ", which is "
                            + n + " on " + dots(decls.get(f.cls)) + ", but " + dots(from) + " already declares " + n + md);
                StringBuilder lost = new StringBuilder();
                boolean found = false;
                // The real name must exist on a direct supertype in the post view and be
                // overridable; a package-private method in another package cannot be overridden.
                for (String s : supers(post)) {
                    Member o = findPost(s, n + md, false, lost);
                    if (o == null) continue;
                    found = true;
                    if ((o.access & (Opcodes.ACC_PUBLIC | Opcodes.ACC_PROTECTED)) == 0 && memberAccess(from, from, o, 0) != null)
                        errors.add(dots(from) + "." + mn.name + md + " cannot override " + dots(o.cls) + "." + n + ": "
                                + memberAccess(from, from, o, 0));
                }
                // Nothing to override: reported against the declaring declaration's real class.
                if (!found) lose(decls.get(f.cls), n, md, from, lost);
                mn.name = n;
                mapped.incrementAndGet();
            }
            // Walked by hand because a FieldInsnNode may be replaced by a call; insn moves to the
            // replacement so the walk continues after it.
            for (AbstractInsnNode insn = mn.instructions.getFirst(); insn != null; insn = insn.getNext()) {
                if (insn instanceof MethodInsnNode mi) {
                    Call c = method(mi.getOpcode(), mi.owner, mi.name, mi.desc, from);
                    if (c != null) {
                        // A factory constructor needs NEW and DUP removed first; if construct
                        // fails it has recorded an error, and the instruction is left as it is.
                        if (mi.name.equals("<init>") && c.op == Opcodes.INVOKESTATIC && !construct(mn, mi, cn)) continue;
                        mi.setOpcode(c.op);
                        mi.owner = c.owner;
                        mi.name = c.name;
                        mi.desc = c.desc;
                        mi.itf = c.itf;
                        mapped.incrementAndGet();
                    }
                } else if (insn instanceof FieldInsnNode fi) {
                    Call c = field(fi.getOpcode(), fi.owner, fi.name, fi.desc, from);
                    if (c != null) {
                        mapped.incrementAndGet();
                        if (c.field) {
                            fi.owner = c.owner;
                            fi.name = c.name;
                            fi.desc = c.desc;
                        } else {
                            AbstractInsnNode call = new MethodInsnNode(c.op, c.owner, c.name, c.desc, c.itf);
                            mn.instructions.set(fi, call);
                            insn = call;
                        }
                    }
                } else if (insn instanceof InvokeDynamicInsnNode indy) {
                    // The bootstrap handle and its arguments are mapped first, then lambda renames
                    // the call site's method name.
                    indy.bsm = (Handle) value(indy.bsm, from);
                    for (int k = 0; k < indy.bsmArgs.length; k++) indy.bsmArgs[k] = value(indy.bsmArgs[k], from);
                    lambda(indy, from);
                } else if (insn instanceof LdcInsnNode ldc) {
                    ldc.cst = value(ldc.cst, from);
                }
            }
            // After all replacements, NEW, CHECKCAST, INSTANCEOF, ANEWARRAY, MULTIANEWARRAY and
            // class constants naming declarations must have accessible real classes.
            for (AbstractInsnNode insn : mn.instructions)
                if (insn instanceof TypeInsnNode ti) typeRef(from, ti.desc);
                else if (insn instanceof MultiANewArrayInsnNode ma) typeRef(from, ma.desc);
                else if (insn instanceof LdcInsnNode ldc && ldc.cst instanceof Type t && t.getSort() >= Type.ARRAY) typeRef(from, t.getDescriptor());
        }
        // Nest and inner-class attributes naming declarations are dropped, since those class files
        // are deleted.
        cn.innerClasses.removeIf(ic -> decls.containsKey(ic.name));
        if (decls.containsKey(cn.nestHostClass)) cn.nestHostClass = null;
        if (cn.nestMembers != null) cn.nestMembers.removeIf(decls::containsKey);
        if (decls.containsKey(cn.outerClass)) cn.outerClass = cn.outerMethod = cn.outerMethodDesc = null;
        // ClassRemapper maps every remaining declaration name in descriptors, signatures, types
        // and constants to its real class.
        ClassWriter cw = new ClassWriter(0);
        cn.accept(new ClassRemapper(cw, TYPES));
        return cw.toByteArray();
    }

    /** Notes an error if class c (internal name or array descriptor) is a declaration whose real class from cannot access. */
    static void typeRef(String from, String c) {
        // c is null for a class without a superclass and for a catch-all try block.
        if (c == null) return;
        String r = decls.get(c.replaceAll("^\\[+L?|;$", ""));
        String why = r == null ? null : classAccess(from, r);
        if (why != null) errors.add(dots(from) + ": cannot use " + dots(c) + ": " + why);
    }

    /** Drops NEW and DUP of NEW decl; DUP; <args>; INVOKESPECIAL decl.<init> (which the caller turns into a factory call). */
    static boolean construct(MethodNode mn, MethodInsnNode init, ClassNode cn) {
        // Walks back from the constructor call counting nested constructor calls; in new A(new
        // B()) it sees B.<init> (depth 1), then NEW B (depth back to 0), then NEW A, which
        // matches.
        AbstractInsnNode n = init.getPrevious();
        for (int depth = 0; n != null; n = n.getPrevious()) // javac and kotlinc nest NEW ... <init> properly
            if (n instanceof MethodInsnNode m && m.getOpcode() == Opcodes.INVOKESPECIAL && m.name.equals("<init>")) depth++;
            else if (n.getOpcode() == Opcodes.NEW && depth-- == 0) break;
        String what = dots(cn.name) + "." + mn.name + mn.desc + ": the constructor " + dots(init.owner) + init.desc + " maps to a static factory, but ";
        // A super(...) call in a constructor has no matching NEW and gets its own message; a NEW
        // of another class is reported as no match.
        if (n == null || !((TypeInsnNode) n).desc.equals(init.owner)) {
            errors.add(what + (n == null && mn.name.equals("<init>") && init.owner.equals(cn.superName)
                    ? dots(cn.name) + " extends it and calls super(...): a factory cannot construct a subclass"
                    : "no matching NEW " + dots(init.owner) + " precedes the call"));
            return false;
        }
        // next skips labels, line numbers and frames, whose opcode is -1.
        AbstractInsnNode newInsn = n, dup = next(n.getNext());
        if (dup == null || dup.getOpcode() != Opcodes.DUP) {
            errors.add(what + "its NEW is not followed by DUP (unsupported code shape)");
            return false;
        }
        // In a full frame, both stack copies of the object pushed by NEW and DUP are removed,
        // matching the stack once they are gone; a local holding the object, or a compressed frame
        // listing it, is reported instead.
        for (AbstractInsnNode q = dup; q != init; q = q.getNext()) // frames name the uninitialized object by the NEW's label
            if (q instanceof FrameNode fr && (fr.local != null && fr.local.stream().anyMatch(o -> o instanceof LabelNode l && next(l) == newInsn)
                    || fr.stack != null && fr.stack.removeIf(o -> o instanceof LabelNode l && next(l) == newInsn)
                    && fr.type != Opcodes.F_FULL && fr.type != Opcodes.F_NEW)) {
                errors.add(what + "a stack map frame holds the new object in an unsupported way");
                return false;
            }
        // With NEW and DUP gone, the arguments stay, and the INVOKESTATIC pushes the result where
        // DUP's copy used to be.
        mn.instructions.remove(dup);
        mn.instructions.remove(newInsn);
        return true;
    }

    /** The first real instruction at or after a. */
    static AbstractInsnNode next(AbstractInsnNode a) {
        while (a != null && a.getOpcode() < 0) a = a.getNext();
        return a;
    }

    /**
     * Superclass first, then interfaces, so rewrite checks the superclass first.
     */
    static List<String> supers(Info i) {
        List<String> l = new ArrayList<>(Arrays.asList(i.itfs));
        if (i.sup != null) l.add(0, i.sup);
        return l;
    }

    /** A lambda or method reference implementing a declaration interface: the SAM name becomes the real one. */
    static void lambda(InvokeDynamicInsnNode indy, String from) {
        // Only LambdaMetafactory call sites whose first bootstrap argument is the erased method
        // type of the implemented method.
        if (!LMF.equals(indy.bsm.getOwner()) || indy.bsmArgs.length < 1 || !(indy.bsmArgs[0] instanceof Type sam)) return;
        // The functional interface is the return type of the call site's descriptor.
        String itf = Type.getReturnType(indy.desc).getInternalName();
        if (!touched(itf)) return;
        String md = TYPES.mapMethodDesc(sam.getDescriptor());
        Found f = findDecl(itf, indy.name + md, false, false);
        if (f == null || f.m.real == null || f.m.real.equals(indy.name)) return;
        // A member moved to another class cannot be what a lambda implements.
        if (f.m.real.indexOf('#') >= 0) {
            errors.add(dots(from) + ": a lambda implements " + dots(f.cls) + "." + f.m.name + ", which is moved to " + f.m.real);
            return;
        }
        StringBuilder lost = new StringBuilder();
        String ro = TYPES.map(itf);
        // The name is changed even when the real method is missing; main then aborts because
        // missing is not empty.
        if (findPost(ro, f.m.real + md, false, lost) == null) lose(ro, f.m.real, md, from, lost);
        indy.name = f.m.real;
        mapped.incrementAndGet();
    }
}

#!/usr/bin/env python3
"""Builds the app; Maven runs it after resolving the served packages into target/*.classpath.

  python3 build/build.py main    AARs -> classes.jar and res/; aapt -> R and the resource apk;
                                 Kotlin (reading the Java sources), then Java, into target/classes
  python3 build/build.py test    src/test/java into target/test-classes
  python3 build/build.py check   the whole-tree check: every first-commit source and stubs/,
                                 whatever left-out.txt says (less repeats); errors per file in target/check/report.txt

Sources are src/main/java and stubs/, less what left-out.txt names (paths or Ant-style patterns
relative to the root, '# reason' allowed).
"""
import glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "app.club15"
EXTRA_PACKAGES = ["app"]


def read_classpath(name):
    path = os.path.join(T, name + ".classpath")
    text = open(path).read().strip() if os.path.exists(path) else ""
    return [p for p in text.split(os.pathsep) if p]


def pattern_regex(pattern):
    rx = ""
    i = 0
    while i < len(pattern):
        if pattern.startswith("**/", i):
            rx += "(?:.*/)?"
            i += 3
        elif pattern.startswith("**", i):
            rx += ".*"
            i += 2
        elif pattern[i] == "*":
            rx += "[^/]*"
            i += 1
        elif pattern[i] == "?":
            rx += "[^/]"
            i += 1
        else:
            rx += re.escape(pattern[i])
            i += 1
    if pattern.endswith("/"):
        rx += ".*"
    return re.compile(rx + "$")


def left_out(repeats_only=False):
    path = os.path.join(ROOT, "left-out.txt")
    if not os.path.exists(path):
        return []
    patterns = []
    for raw in open(path, encoding="utf-8"):
        line, _, reason = raw.partition("#")
        line = line.strip()
        if line and (not repeats_only or reason.strip().startswith("repeat of")):
            patterns.append(pattern_regex(line))
    return patterns


def sources(folder, exts, skip):
    found = []
    base = os.path.join(ROOT, folder)
    for dirpath, _, files in os.walk(base):
        for f in files:
            if f.endswith(exts):
                rel = os.path.relpath(os.path.join(dirpath, f), ROOT)
                if not any(p.match(rel) for p in skip):
                    found.append(rel)
    return sorted(found)


def run(cmd, log=None):
    print("+", " ".join(cmd[:6]), "..." if len(cmd) > 6 else "", flush=True)
    if log is None:
        return subprocess.run(cmd, cwd=ROOT).returncode
    with open(log, "w") as out:
        return subprocess.run(cmd, cwd=ROOT, stdout=out, stderr=subprocess.STDOUT).returncode


def argfile(name, args):
    path = os.path.join(T, name)
    with open(path, "w") as f:
        for a in args:
            f.write('"' + a.replace("\\", "\\\\").replace('"', '\\"') + '"\n')
    return "@" + path


# ---- AARs ----

def aar_dir(aar):
    return os.path.join(T, "aars", os.path.basename(aar)[:-4])


def unpack_aars(paths):
    dirs = []
    for aar in paths:
        if not aar.endswith(".aar"):
            continue
        d = aar_dir(aar)
        if not os.path.isdir(d):
            with zipfile.ZipFile(aar) as z:
                for n in z.namelist():
                    if n == "classes.jar" or n == "AndroidManifest.xml" or n.startswith(("res/", "libs/")):
                        z.extract(n, d)
        dirs.append(d)
    return dirs


def aar_jars(dirs):
    jars = []
    for d in dirs:
        if os.path.exists(os.path.join(d, "classes.jar")):
            jars.append(os.path.join(d, "classes.jar"))
        jars += sorted(glob.glob(os.path.join(d, "libs", "*.jar")))
    return jars


def merge_jars(jars, target):
    seen = set()
    with zipfile.ZipFile(target, "w", zipfile.ZIP_DEFLATED) as out:
        for jar in jars:
            with zipfile.ZipFile(jar) as z:
                for info in z.infolist():
                    if info.filename in seen or info.filename.startswith("META-INF/") and info.filename.endswith((".SF", ".RSA", ".DSA")):
                        continue
                    seen.add(info.filename)
                    out.writestr(info, z.read(info.filename))


def aar_package(d):
    m = re.search(r'package="([^"]+)"', open(os.path.join(d, "AndroidManifest.xml"), encoding="utf-8").read())
    return m.group(1) if m else None


# ---- resources ----

ANDROID_ATTR = re.compile(r"attr(?:ibute)?(?:/| '| )android:(\w+)")


def strip_unknown_attrs(res_dirs, names):
    """Debian's aapt knows the attributes of API 29; a library value that names a newer one is
    dropped from the build's copy of that library's resources."""
    for d in res_dirs:
        for path in glob.glob(os.path.join(d, "**", "*.xml"), recursive=True):
            text = open(path, encoding="utf-8").read()
            new = text
            for n in names:
                new = re.sub(r'\s*<attr name="android:%s"\s*/>' % n, "", new)
                new = re.sub(r'\s*<item name="android:%s">[^<]*</item>' % n, "", new)
                new = re.sub(r'\s+android:%s="[^"]*"' % n, "", new)
            if new != text:
                open(path, "w", encoding="utf-8").write(new)


def aapt2_to_aapt(res_dirs):
    """Library resources are written for aapt2; Debian's aapt wants the older form of a few tags."""
    for d in res_dirs:
        for path in glob.glob(os.path.join(d, "values*", "*.xml")):
            text = open(path, encoding="utf-8").read()
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            if new != text:
                open(path, "w", encoding="utf-8").write(new)


def resources(aar_dirs):
    gen = os.path.join(T, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    res_dirs = [os.path.join(ROOT, "src", "main", "res")]
    packages = list(EXTRA_PACKAGES)
    for d in aar_dirs:
        if os.path.isdir(os.path.join(d, "res")) and os.listdir(os.path.join(d, "res")):
            res_dirs.append(os.path.join(d, "res"))
        pkg = aar_package(d)
        if pkg and pkg not in packages and pkg != APP_PACKAGE:
            packages.append(pkg)
    manifest = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
    apk = os.path.join(T, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-M", manifest,
           "-I", FRAMEWORK, "-J", gen, "-F", apk, "--extra-packages", ":".join(packages)]
    for d in res_dirs:
        cmd += ["-S", d]
    aapt2_to_aapt(res_dirs[1:])
    log = os.path.join(T, "aapt.log")
    for _ in range(5):
        if run(cmd, log) == 0:
            break
        text = open(log).read()
        unknown = sorted(set(ANDROID_ATTR.findall(text)))
        if not unknown:
            sys.stdout.write(text)
            sys.exit("aapt failed")
        strip_unknown_attrs(res_dirs[1:], unknown)
    else:
        sys.stdout.write(open(log).read())
        sys.exit("aapt failed")
    # Robolectric reads the resource apk in its default (binary) resource mode.
    config = os.path.join(T, "classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    assets = os.path.join(ROOT, "src", "main", "assets")
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_merged_assets=%s\nandroid_custom_package=%s\n"
                % (apk, manifest, assets, APP_PACKAGE))
    return sorted(glob.glob(os.path.join(gen, "**", "*.java"), recursive=True))


# The sources write some resource ids as numbers (2131820632 = 0x7f110058): res/values/public.xml keeps each
# under the type id that its type had where the numbers were made. A negative number or one of a larger
# type id is a composer group key, not a resource id. Attr ids (0x7f04...) cannot be kept: aapt puts attr first
# (0x7f01), and the one array that writes them (styleable.ThemeAttrs, RecyclerView's attributes) is read by nothing.
ID_TYPES = {0x07: "dimen", 0x08: "drawable", 0x09: "font", 0x0a: "id", 0x0f: "plurals", 0x10: "raw",
            0x11: "string"}
NUMERIC_ID = re.compile(r"(?<![\w.-])(21[34]\d{7})(?![\w.])")


def check_numeric_ids(files, r_java):
    """Fails the build when a numeric resource id in the sources has no resource of its type in R."""
    r_file = [p for p in r_java if p.endswith(os.path.join(*APP_PACKAGE.split(".")) + os.sep + "R.java")][0]
    in_r = {}
    kind = None
    for line in open(r_file, encoding="utf-8"):
        m = re.search(r"public static final class (\w+)", line) or re.search(r"int (\w+)=(0x[0-9a-f]+);", line)
        if m and m.lastindex == 1:
            kind = m.group(1)
        elif m:
            in_r[int(m.group(2), 16)] = (kind, m.group(1))
    missing = []
    for f in files:
        for i, line in enumerate(open(os.path.join(ROOT, f), encoding="utf-8", errors="replace"), 1):
            for m in NUMERIC_ID.finditer(line):
                n = int(m.group(1))
                if n >> 24 != 0x7f or (n >> 16 & 0xff) > 0x1f or n >> 16 & 0xff == 0x04:
                    continue
                want = ID_TYPES.get(n >> 16 & 0xff, "?")
                if in_r.get(n, (None,))[0] != want:
                    missing.append("%s:%d: %d (0x%08x) is no %s in R (%s)" % (f, i, n, n, want, in_r.get(n)))
    if missing:
        sys.exit("numeric resource ids without their resource:\n" + "\n".join(missing))


# ---- compiling ----

def kotlinc(kt, java, classpath, out, log=None):
    compiler = sorted(glob.glob(os.path.join(T, "kotlinc", "*.jar")))
    plugins = sorted(glob.glob(os.path.join(T, "kotlinc-plugins", "*.jar")))
    args = ["-d", out, "-classpath", os.pathsep.join(classpath), "-jvm-target", "17", "-no-stdlib",
            "-no-reflect", "-module-name", "club15", "-nowarn", "-Xskip-prerelease-check"]
    args += ["-Xplugin=" + p for p in plugins]
    args += kt + java
    cmd = ["java", "-Xmx3g", "-Xss8m", "-cp", os.pathsep.join(compiler),
           "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", argfile(os.path.basename(out) + "-kotlin.args", args)]
    return run(cmd, log)


def javac(java, classpath, out, log=None):
    args = ["-d", out, "-classpath", os.pathsep.join(classpath), "--release", "17", "-encoding", "UTF-8",
            "-proc:none", "-nowarn", "-Xmaxerrs", "1000000", "-XDshould-stop.ifError=FLOW"] + java
    return run(["javac", "-J-Xmx3g", "-J-Xss8m", argfile(os.path.basename(out) + "-javac.args", args)], log)


def compile_all(kt, java, classpath, out):
    os.makedirs(out, exist_ok=True)
    if kt and kotlinc(kt, java, classpath, out) != 0:
        sys.exit("Kotlin compile failed")
    if java and javac(java, [out] + classpath, out) != 0:
        sys.exit("Java compile failed")


def main_build():
    main_cp = read_classpath("main") + read_classpath("provided")
    aars = unpack_aars(read_classpath("test"))
    main_aars = [aar_dir(p) for p in main_cp if p.endswith(".aar")]
    merge_jars(aar_jars(aars), os.path.join(T, "aar-classes.jar"))
    r_java = resources(main_aars)
    classpath = [p for p in main_cp if not p.endswith(".aar")] + aar_jars(main_aars)
    skip = left_out()
    kt = sources("src/main/java", ".kt", skip) + sources("stubs", ".kt", skip)
    java = sources("src/main/java", ".java", skip) + sources("stubs", ".java", skip) + r_java
    check_numeric_ids([f for f in kt + java if f not in r_java], r_java)
    compile_all(kt, java, classpath, os.path.join(T, "classes"))
    # Robolectric's native runtime takes the first "fonts/" folder on the class path for the system fonts: the
    # project's own `fonts` package goes into a jar that surefire puts after Robolectric's jars.
    fonts = os.path.join(T, "classes", "fonts")
    if os.path.isdir(fonts):
        run(["jar", "cf", os.path.join(T, "fonts-classes.jar"), "-C", os.path.join(T, "classes"), "fonts"])
        shutil.rmtree(fonts)


def test_build():
    classpath = [os.path.join(T, "classes")] + [p for p in read_classpath("test") if not p.endswith(".aar")]
    classpath += [os.path.join(T, "aar-classes.jar"), os.path.join(T, "fonts-classes.jar")]
    kt = sources("src/test/java", ".kt", [])
    java = sources("src/test/java", ".java", [])
    compile_all(kt, java, classpath, os.path.join(T, "test-classes"))


# ---- whole-tree check ----

KOTLIN_ERROR = re.compile(r"^(?:e: )?(?:file://)?(/?[^\s:]+?\.(?:kt|java)):(\d+):(\d+):? (?:error: )?(.*)$")
JAVA_ERROR = re.compile(r"^(.+?\.java):(\d+): error: (.*)$")


def kotlin_error_files(log):
    found = set()
    for line in open(log, errors="replace"):
        m = KOTLIN_ERROR.match(line.rstrip("\n"))
        if m and m.group(1).endswith(".kt"):
            found.add(os.path.relpath(m.group(1), ROOT))
    return found


def check():
    # The build's own classes come last on the class path: where the whole tree's Kotlin compile
    # fails, the Java sources still see the Kotlin classes (stand-ins among them) that the build has.
    try:
        main_build()
    except SystemExit as e:
        print("the build failed (%s); the check goes on without its classes" % e)
    main_cp = read_classpath("main") + read_classpath("provided")
    main_aars = unpack_aars([p for p in main_cp if p.endswith(".aar")])
    r_java = resources(main_aars)
    classpath = [p for p in main_cp if not p.endswith(".aar")] + aar_jars(main_aars) + [os.path.join(T, "classes")]
    out = os.path.join(T, "check")
    shutil.rmtree(out, ignore_errors=True)
    classes = os.path.join(out, "classes")
    os.makedirs(classes)
    # A file left out as a repeat of another ("repeat of X") would only clash with the copy built.
    repeats = left_out(repeats_only=True)
    kt = sources("src/main/java", ".kt", repeats) + sources("stubs", ".kt", [])
    java = sources("src/main/java", ".java", repeats) + sources("stubs", ".java", []) + r_java
    kotlinc(kt, java, classpath, classes, os.path.join(out, "kotlin.log"))
    # Kotlin writes no class while any file has an error: compile again the Kotlin files that had
    # none (less those that then fail for want of a dropped file), so that the Java sources see them.
    bad_kt = kotlin_error_files(os.path.join(out, "kotlin.log"))
    logs = [os.path.join(out, "kotlin.log")]
    # Each round drops the files that use one dropped before, so a chain of uses takes as many
    # rounds as it is long; it ends when a round compiles or drops nothing new.
    for i in range(len(kt)):
        if not bad_kt:
            break
        clean = [f for f in kt if os.path.relpath(os.path.join(ROOT, f), ROOT) not in bad_kt]
        log = os.path.join(out, "kotlin-clean-%d.log" % i)
        if kotlinc(clean, java, classpath, classes, log) == 0:
            break
        # Files dropped here have no error of their own: they use a file that has. Report them too.
        logs.append(log)
        dropped = kotlin_error_files(log) - bad_kt
        if not dropped:
            break
        bad_kt |= dropped
    javac(java, [classes] + classpath, classes, os.path.join(out, "javac.log"))
    errors = {}
    symbols = {}
    for line in (l for log in logs for l in open(log, errors="replace")):
        m = KOTLIN_ERROR.match(line.rstrip("\n"))
        if m:
            path = os.path.relpath(m.group(1), ROOT)
            errors.setdefault(path, []).append("%s:%s: %s" % (m.group(2), m.group(3), m.group(4)))
            s = re.match(r"[Uu]nresolved reference '?([\w.$]+)", m.group(4))
            if s:
                symbols[s.group(1)] = symbols.get(s.group(1), 0) + 1
    current = None
    for line in open(os.path.join(out, "javac.log"), errors="replace"):
        line = line.rstrip("\n")
        m = JAVA_ERROR.match(line)
        if m:
            path = os.path.relpath(m.group(1), ROOT)
            current = errors.setdefault(path, [])
            current.append("%s: %s" % (m.group(2), m.group(3)))
        elif current is not None and re.match(r"^\s+(symbol|location|required|found|reason):", line):
            current[-1] += " | " + line.strip()
            s = re.match(r"^\s+symbol:\s+\w+ ([\w.$]+)", line)
            if s:
                symbols[s.group(1)] = symbols.get(s.group(1), 0) + 1
    root_commit = subprocess.run(["git", "rev-list", "--max-parents=0", "HEAD"], cwd=ROOT, capture_output=True,
                                 text=True).stdout.split()[0]
    first = {p for p in subprocess.run(["git", "ls-tree", "-r", "--name-only", root_commit], cwd=ROOT,
                                        capture_output=True, text=True).stdout.splitlines()
             if p.endswith((".java", ".kt"))}
    with open(os.path.join(out, "report.txt"), "w") as rep:
        for path in sorted(errors):
            rep.write("== %s (%d)\n" % (path, len(errors[path])))
            for e in errors[path]:
                rep.write("  " + e + "\n")
        bad = len([p for p in errors if p in first])
        rep.write("\nstubs/ files with errors: %d\n" % len([p for p in errors if p.startswith("stubs/")]))
        rep.write("first-commit files with errors: %d of %d\n" % (bad, len(first)))
    with open(os.path.join(out, "symbols.txt"), "w") as f:
        for name, n in sorted(symbols.items(), key=lambda kv: -kv[1]):
            f.write("%6d %s\n" % (n, name))
    print("report: target/check/report.txt; first-commit files with errors: %d of %d" % (bad, len(first)))


if __name__ == "__main__":
    {"main": main_build, "test": test_build, "check": check}[sys.argv[1]]()

#!/usr/bin/env python3
"""Compiles src/main/res with the served AARs' resources by Debian's aapt2, against framework-res.apk.

Writes <out>/resources.ap_ (the resource table Robolectric loads), one R.java per package into
<out>/generated-sources/r, and Robolectric's test_config.properties into <out>/classes.
Usage: resources.py APP_DIR LIBS_X_DIR OUT_DIR"""
import os, re, shutil, subprocess, sys, hashlib

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# R classes the tree imports besides com.aiqx.pro.R; com.valtatix.*.R are given in the tree.
OWN_PACKAGES = ["com.elnorix.contract", "com.elnorix.kit", "com.evrenex.pro", "com.lihang"]

app, xdir, out = sys.argv[1:4]
root = os.path.abspath(os.path.join(app, "..", ".."))
work = os.path.join(out, "aapt")
os.makedirs(work, exist_ok=True)


def run(cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit("aapt2 failed: " + " ".join(cmd[:3]))


def framework_names():
    """Public framework resources by type, e.g. {'attr': {...}, 'color': {...}} (API 29)."""
    cache = os.path.join(work, "framework.txt")
    if not os.path.exists(cache):
        dump = subprocess.run(["aapt2", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
        names = re.findall(r"resource 0x01[0-9a-f]{6} (\w+)/(\S+)", dump)
        with open(cache, "w") as f:
            f.write("\n".join(t + "/" + n for t, n in names))
    known = {}
    for line in open(cache).read().split():
        t, n = line.split("/", 1)
        known.setdefault(t, set()).add(n)
    return known


KNOWN = framework_names()


def newer_than_29(dirname):
    m = re.search(r"-v(\d+)", dirname)
    return bool(m) and int(m.group(1)) > 29


def sanitize(text):
    """Drops what framework-res (API 29) lacks: android: attrs and @android: refs of newer APIs."""
    def attr_ok(n):
        return n in KNOWN.get("attr", ())

    text = re.sub(r'<attr name="android:(\w+)"\s*/>', lambda m: m.group(0) if attr_ok(m.group(1)) else "", text)
    text = re.sub(r'<item name="android:(\w+)"[^>]*>.*?</item>', lambda m: m.group(0) if attr_ok(m.group(1)) else "",
                  text, flags=re.S)
    text = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: m.group(0) if m.group(1) in ("id",) or attr_ok(m.group(1))
                  or m.group(1).startswith("xmlns") else "", text)

    def ref_ok(m):
        return m.group(2) in KNOWN.get(m.group(1), ())
    if "android:" in text:
        for m in set(re.findall(r"([@?])android:(?:(\w+)/)?([\w.]+)", text)):
            t = m[1] or "attr"
            if m[2] not in KNOWN.get(t, ()):
                return None
    return text


def compile_dir(name, resdir):
    """aapt2 compile of one res dir (sanitized copy), cached by the dir's content."""
    files = sorted(os.path.join(d, f) for d, _, fs in os.walk(resdir) for f in fs)
    h = hashlib.sha1(open(__file__, "rb").read())
    for f in files:
        h.update(f.encode()); h.update(open(f, "rb").read())
    zipf = os.path.join(work, name + "-" + h.hexdigest()[:12] + ".zip")
    if os.path.exists(zipf):
        return zipf
    clean = os.path.join(work, "res", name)
    shutil.rmtree(clean, ignore_errors=True)
    macros = {}  # aapt2 v2.19 has no <macro>: put each macro's value where it is used
    for f in files:
        if f.endswith(".xml") and "/values" in f:
            macros.update(re.findall(r'<macro name="(\w+)">([^<]*)</macro>', open(f, encoding="utf-8").read()))
    for f in files:
        rel = os.path.relpath(f, resdir)
        if newer_than_29(rel.split(os.sep)[0]):
            continue
        dst = os.path.join(clean, rel)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        if f.endswith(".xml"):
            text = open(f, encoding="utf-8").read()
            text = re.sub(r'<macro name="\w+">[^<]*</macro>', "", text)
            text = sanitize(re.sub(r"@macro/(\w+)", lambda m: macros[m.group(1)], text))
            if text is None:
                continue
            open(dst, "w", encoding="utf-8").write(text)
        else:
            shutil.copy(f, dst)
    if not os.path.isdir(clean):
        return None
    run(["aapt2", "compile", "--dir", clean, "-o", zipf])
    return zipf


def aar_package(d):
    m = re.search(r'package="([^"]+)"', open(os.path.join(d, "AndroidManifest.xml")).read())
    return m.group(1)


zips, packages = [], []
for name in sorted(os.listdir(xdir)):
    d = os.path.join(xdir, name)
    if not os.path.exists(os.path.join(d, "AndroidManifest.xml")):
        continue
    packages.append(aar_package(d))
    if os.path.isdir(os.path.join(d, "res")):
        z = compile_dir(name, os.path.join(d, "res"))
        if z:
            zips.append(z)
app_zip = compile_dir("app", os.path.join(root, "src", "main", "res"))
java = os.path.join(out, "generated-sources", "r")
shutil.rmtree(java, ignore_errors=True)
os.makedirs(java)
apk = os.path.join(out, "resources.ap_")
extra = sorted(set(packages + OWN_PACKAGES) - {"com.aiqx.pro"})
cmd = ["aapt2", "link", "-o", apk, "-I", FRAMEWORK, "--manifest", os.path.join(root, "src", "main", "AndroidManifest.xml"),
       "--auto-add-overlay", "--no-version-vectors", "--java", java, "--extra-packages", ":".join(extra)]
assets = os.path.join(root, "src", "main", "assets")
if os.path.isdir(assets):
    cmd += ["-A", assets]
# The app's own resources override the libraries' (as in an app build): the last overlay wins
for z in zips + [app_zip]:
    cmd += ["-R", z]
run(cmd)

# framework-res is API 29, so core's ColorStateListItem lost android:lStar (API 31), which core reads at
# run time on SDK 35: put its framework id back into that styleable in each generated R.
LSTAR = 0x01010647
for d, _, fs in os.walk(java):
    for f in fs:
        path = os.path.join(d, f)
        text = open(path).read()
        m = re.search(r"int\[\] ColorStateListItem=\{([^}]*)\}", text)
        if not m or "ColorStateListItem_android_lStar" in text:
            continue
        ids = [int(x, 16) for x in re.findall(r"0x[0-9a-f]+", m.group(1))]
        at = sum(1 for i in ids if i < LSTAR)
        ids.insert(at, LSTAR)
        text = text[:m.start(1)] + ", ".join("0x%08x" % i for i in ids) + text[m.end(1):]
        text = re.sub(r"int ColorStateListItem_(\w+)=(\d+);",
                      lambda k: "int ColorStateListItem_%s=%d;" % (k.group(1), int(k.group(2)) + (int(k.group(2)) >= at)), text)
        text = text.replace("public static final int ColorStateListItem_android_color=",
                            "public static final int ColorStateListItem_android_lStar=%d;\n    public static final int ColorStateListItem_android_color=" % at)
        open(path, "w").write(text)
props = os.path.join(out, "classes", "com", "android", "tools")
os.makedirs(props, exist_ok=True)
with open(os.path.join(props, "test_config.properties"), "w") as f:
    f.write("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_merged_assets=%s\nandroid_custom_package=com.aiqx.pro\n"
            % (apk, os.path.join(root, "src", "main", "AndroidManifest.xml"), assets))

#!/usr/bin/env python3
"""Android build steps that plain Maven lacks.

  android_libs.py unpack CLASSES_DIR RES_DIR LIBS_DIR
      Unzips the classes of every AAR (classes.jar, libs/*.jar) and plain jar in LIBS_DIR into
      CLASSES_DIR, and copies each AAR's res/ into RES_DIR/<n>-<artifact>/, rewritten into forms
      that Debian's aapt (v1) reads.
  android_libs.py aapt MANIFEST APP_RES AAR_RES_DIR FRAMEWORK_APK GEN_DIR RESOURCES_AP
      Links the app's and the libraries' resources into RESOURCES_AP and writes R.java for the
      app's package and every library package into GEN_DIR.
"""
import hashlib
import os
import re
import shutil
import subprocess
import sys
import zipfile

# Resources of these packages win over the others' (aapt takes the first match, left to right).
FIRST = ("material", "appcompat")


def extract_jar(data_or_path, out):
    with zipfile.ZipFile(data_or_path) as jar:
        for name in jar.namelist():
            if name.endswith("/") or (name.startswith("META-INF/") and not name.endswith(".kotlin_module")
                                      and not name.startswith("META-INF/services/")):
                continue
            target = os.path.join(out, name)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            with open(target, "wb") as f:
                f.write(jar.read(name))


def framework_attrs(framework_apk):
    dump = subprocess.run(["aapt", "dump", "resources", framework_apk], capture_output=True, text=True).stdout
    return set(re.findall(r"android:attr/([A-Za-z0-9_]+):", dump))


def fix_values(text, known_attrs):
    text = re.sub(r"<id name=", "<item type=\"id\" name=", text)

    def styleable(m):
        def attr(a):
            if known_attrs and a.group(1) not in known_attrs:
                return ""
            return re.sub(r'\s+format="[^"]*"', "", a.group(0))

        return re.sub(r'<attr\s[^>]*name="android:([A-Za-z0-9_]+)"[^>]*/>', attr, m.group(0))

    return re.sub(r"<declare-styleable.*?</declare-styleable>", styleable, text, flags=re.S)


def unpack(classes_dir, res_dir, libs_dir):
    entries = [os.path.join(libs_dir, p) for p in sorted(os.listdir(libs_dir)) if p.endswith((".aar", ".jar"))]
    stamp = hashlib.sha1("\n".join(entries).encode()).hexdigest()
    stamp_file = os.path.join(res_dir, ".stamp")
    if os.path.exists(stamp_file) and open(stamp_file).read() == stamp:
        return
    shutil.rmtree(res_dir, ignore_errors=True)
    shutil.rmtree(classes_dir, ignore_errors=True)
    os.makedirs(res_dir)
    known = None
    aars = sorted((p for p in entries if p.endswith(".aar")),
                  key=lambda p: next((i for i, n in enumerate(FIRST) if os.path.basename(p).startswith(n + "-")),
                                     len(FIRST)))
    for index, path in enumerate(aars):
        name = "%02d-%s" % (index, re.sub(r"\.aar$", "", os.path.basename(path)))
        with zipfile.ZipFile(path) as aar:
            names = aar.namelist()
            for inner in names:
                if inner == "classes.jar" or (inner.startswith("libs/") and inner.endswith(".jar")):
                    extract_jar(__import__("io").BytesIO(aar.read(inner)), classes_dir)
            res = [n for n in names if n.startswith("res/") and not n.endswith("/")]
            if not res:
                continue
            package = re.search(rb'package="([^"]+)"', aar.read("AndroidManifest.xml")).group(1).decode()
            lib_dir = os.path.join(res_dir, name)
            for inner in res:
                data = aar.read(inner)
                if "/values" in inner and inner.endswith(".xml"):
                    if known is None:
                        known = framework_attrs(FRAMEWORK_APK)
                    data = fix_values(data.decode("utf-8"), known).encode("utf-8")
                target = os.path.join(lib_dir, inner)
                os.makedirs(os.path.dirname(target), exist_ok=True)
                with open(target, "wb") as f:
                    f.write(data)
            with open(os.path.join(lib_dir, "package"), "w") as f:
                f.write(package)
    for path in entries:
        if path.endswith(".jar"):
            extract_jar(path, classes_dir)
    with open(stamp_file, "w") as f:
        f.write(stamp)


def declared_ids(res_dirs):
    ids = set()
    for res in res_dirs:
        for root, _, files in os.walk(res):
            for file in files:
                if file.endswith(".xml"):
                    with open(os.path.join(root, file), encoding="utf-8", errors="replace") as f:
                        ids.update(re.findall(r'@\+id/([A-Za-z0-9_.]+)', f.read()))
    return ids


def aapt(manifest, app_res, aar_res_dir, framework_apk, gen_dir, resources_ap):
    libs = sorted(d for d in os.listdir(aar_res_dir) if os.path.isdir(os.path.join(aar_res_dir, d)))
    lib_res = [os.path.join(aar_res_dir, d, "res") for d in libs]
    packages = []
    for d in libs:
        package = open(os.path.join(aar_res_dir, d, "package")).read().strip()
        if package not in packages and package != "com.zentevio.mesh":
            packages.append(package)
    ids_res = os.path.join(os.path.dirname(resources_ap), "ids-res")
    os.makedirs(os.path.join(ids_res, "values"), exist_ok=True)
    with open(os.path.join(ids_res, "values", "ids.xml"), "w") as f:
        f.write("<resources>\n%s</resources>\n" % "".join(
            '  <item type="id" name="%s"/>\n' % i for i in sorted(declared_ids([app_res] + lib_res))))
    shutil.rmtree(gen_dir, ignore_errors=True)
    os.makedirs(gen_dir)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
               "-M", manifest, "-I", framework_apk, "-J", gen_dir, "-F", resources_ap]
    for res in [app_res] + lib_res + [ids_res]:
        if os.path.isdir(res):
            command += ["-S", res]
    if packages:
        command += ["--extra-packages", ":".join(packages)]
    subprocess.run(command, check=True)
    for root, _, files in os.walk(gen_dir):
        for file in files:
            if file == "R.java":
                path = os.path.join(root, file)
                text = open(path, encoding="utf-8").read()
                # Core reads the API 31 attribute android:lStar, which no XML that aapt v1
                # compiles can carry; the library's own lStar index gives the same result.
                text = re.sub(r"(public static (?:final )?int ColorStateListItem_lStar\s*=\s*(\d+);)",
                              r"\1\n        public static final int ColorStateListItem_android_lStar=\2;", text)
                with open(path, "w", encoding="utf-8") as f:
                    f.write(text)


FRAMEWORK_APK = "/usr/share/android-framework-res/framework-res.apk"

if __name__ == "__main__":
    if sys.argv[1] == "unpack":
        unpack(*sys.argv[2:5])
    elif sys.argv[1] == "aapt":
        aapt(*sys.argv[2:8])
    else:
        sys.exit(__doc__)

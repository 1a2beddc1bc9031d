#!/usr/bin/env python3
"""Maven runs this in generate-sources (after copy-dependencies), with the project's folder:

- unzips each AAR's classes (classes.jar, libs/*.jar) into target/classes, and the
  androidx.test AARs that Robolectric brings into target/test-classes;
- compiles the AARs' and the app's res/ with Debian's aapt2 and links them, against
  framework-res.apk, into target/resources.ap_; every app resource keeps the id that the
  committed R.java gives it (--stable-ids written from R.java);
- writes an R class for each library package, with the final ids of that link;
- writes com/android/tools/test_config.properties, which tells Robolectric where the manifest
  and the resource apk are.
"""
import io
import os
import re
import subprocess
import sys
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.albevex.bianyin'

base = os.path.abspath(sys.argv[1])
target = os.path.join(base, 'target')
work = os.path.join(target, 'aapt')
os.makedirs(work, exist_ok=True)


def unzip_classes(aar_dir, out_dir):
    """Extracts every class jar of each AAR in aar_dir into out_dir."""
    os.makedirs(out_dir, exist_ok=True)
    for name in sorted(os.listdir(aar_dir)) if os.path.isdir(aar_dir) else []:
        with zipfile.ZipFile(os.path.join(aar_dir, name)) as aar:
            for jar in aar.namelist():
                if jar == 'classes.jar' or (jar.startswith('libs/') and jar.endswith('.jar')):
                    zipfile.ZipFile(io.BytesIO(aar.read(jar))).extractall(out_dir)


def read_symbols(path):
    """R.txt lines as (java type, class, name) -> value text."""
    symbols = {}
    with open(path) as f:
        for line in f:
            parts = line.split(None, 3)
            if len(parts) == 4:
                symbols[(parts[0], parts[1], parts[2])] = parts[3].strip()
    return symbols


unzip_classes(os.path.join(target, 'aars'), os.path.join(target, 'classes'))
unzip_classes(os.path.join(target, 'test-aars'), os.path.join(target, 'test-classes'))

# Compile each library's resources; remember its package and its R.txt.
libraries = []
compiled = []
aar_dir = os.path.join(target, 'aars')
for name in sorted(os.listdir(aar_dir)):
    aar_path = os.path.join(aar_dir, name)
    lib_dir = os.path.join(work, name[:-4])
    with zipfile.ZipFile(aar_path) as aar:
        entries = aar.namelist()
        manifest = aar.read('AndroidManifest.xml').decode()
        r_txt = aar.read('R.txt').decode() if 'R.txt' in entries else ''
        has_res = any(e.startswith('res/') and not e.endswith('/') for e in entries)
        if has_res and not os.path.isdir(lib_dir):
            aar.extractall(lib_dir, [e for e in entries if e.startswith('res/')])
    if has_res:
        out = lib_dir + '.zip'
        if not os.path.exists(out):
            subprocess.run(['aapt2', 'compile', '--dir', os.path.join(lib_dir, 'res'), '-o', out], check=True)
        compiled.append(out)
    if r_txt.strip():
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        r_path = os.path.join(work, name[:-4] + '.R.txt')
        with open(r_path, 'w') as f:
            f.write(r_txt)
        libraries.append((package, r_path))

app_zip = os.path.join(work, 'app.zip')
subprocess.run(['aapt2', 'compile', '--dir', os.path.join(base, 'src/main/res'), '-o', app_zip], check=True)

# Stable ids: every resource named in the committed R.java keeps its number.
stable = os.path.join(work, 'stable-ids.txt')
with open(os.path.join(base, 'src/main/java/com/albevex/bianyin/R.java')) as f:
    r_java = f.read()
with open(stable, 'w') as out:
    for kind, body in re.findall(r'static final class (\w+) \{(.*?)\n  \}', r_java, re.S):
        if kind == 'styleable':
            continue
        for res, value in re.findall(r'static final int (\w+) = (\d+);', body):
            out.write('%s:%s/%s = 0x%08x\n' % (APP_PACKAGE, kind, res, int(value)))

linked_txt = os.path.join(target, 'R.txt')
command = ['aapt2', 'link', '-I', FRAMEWORK, '--manifest', os.path.join(base, 'src/main/AndroidManifest.xml'),
           '--auto-add-overlay', '--stable-ids', stable, '--output-text-symbols', linked_txt,
           '-o', os.path.join(target, 'resources.ap_')]
for path in compiled + [app_zip]:
    command += ['-R', path]
subprocess.run(command, check=True)

# The libraries' R classes, with the values of the link.
linked = read_symbols(linked_txt)
r_root = os.path.join(target, 'generated-sources', 'r')
for package, r_path in libraries:
    classes = {}
    for (java_type, kind, res) in read_symbols(r_path):
        value = linked.get((java_type, kind, res))
        if value is None:
            continue
        classes.setdefault(kind, []).append('    public static final %s %s = %s;' % (java_type, res, value))
    folder = os.path.join(r_root, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'R.java'), 'w') as out:
        out.write('package %s;\n\npublic final class R {\n' % package)
        for kind, lines in sorted(classes.items()):
            out.write('  public static final class %s {\n%s\n  }\n' % (kind, '\n'.join(lines)))
        out.write('}\n')

config_dir = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
os.makedirs(config_dir, exist_ok=True)
with open(os.path.join(config_dir, 'test_config.properties'), 'w') as out:
    out.write('android_merged_manifest=%s\n' % os.path.join(base, 'src/main/AndroidManifest.xml'))
    out.write('android_resource_apk=%s\n' % os.path.join(target, 'resources.ap_'))
    out.write('android_custom_package=%s\n' % APP_PACKAGE)

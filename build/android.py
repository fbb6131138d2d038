#!/usr/bin/env python3
"""The build's Android step, run by Maven in generate-sources (what the Android Gradle plugin
would do): unpack the AARs' classes onto the class path, compile the resources with aapt into a
resource package and R classes, write Robolectric's test_config.properties, and list the Kotlin
sources for kotlinc (all .kt files but those in pom.xml's exclusion list).

Usage: android.py <basedir> <build dir> <framework-res.apk>
"""
import os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

base, target, framework = sys.argv[1:4]
classes = os.path.join(target, 'classes')
test_classes = os.path.join(target, 'test-classes')
work = os.path.join(target, 'android')
gen = os.path.join(target, 'generated-sources', 'r')
manifest = os.path.join(base, 'src', 'main', 'AndroidManifest.xml')
NS = '{http://maven.apache.org/POM/4.0.0}'


def unpack(aar, into, resdir):
    """Extracts the AAR's classes.jar and libs/*.jar into `into`, its res/ into `resdir`;
    returns the AAR's package name, or None when it has no resources."""
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        for jar in [n for n in names if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]:
            with zipfile.ZipFile(z.open(jar)) as inner:
                inner.extractall(into)
        package = re.search(rb'package="([^"]+)"', z.read('AndroidManifest.xml')).group(1).decode()
        res = [n for n in names if n.startswith('res/') and not n.endswith('/')]
        if not res:
            return None
        for n in res:
            out = os.path.join(resdir, n[4:])
            os.makedirs(os.path.dirname(out), exist_ok=True)
            data = z.read(n)
            if n.endswith('.xml'):
                data = fix_xml(data)
            with open(out, 'wb') as f:
                f.write(data)
        return package


def fix_xml(data):
    """Debian's aapt (v1) with Android 10's framework: <id/> elements and android:lStar."""
    text = data.decode('utf-8')
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', text)
    text = re.sub(r'\s*android:lStar="[^"]*"', '', text)
    return text.encode('utf-8')


def kotlin_sources():
    """All .kt files of the source roots but those in the pom's exclusion list."""
    pom = ET.parse(os.path.join(base, 'pom.xml')).getroot()
    excluded = set()
    for execution in pom.iter(NS + 'execution'):
        if execution.findtext(NS + 'id') == 'java-compile':
            excluded = {e.text.strip() for e in execution.iter(NS + 'exclude')}
    roots = [os.path.join(base, 'src', 'main', 'java')]
    files = []
    for root in roots:
        for d, _, names in os.walk(root):
            for n in names:
                path = os.path.join(d, n)
                if n.endswith('.kt') and os.path.relpath(path, root) not in excluded:
                    files.append(path)
    os.makedirs(os.path.join(target, 'kotlin-roots'), exist_ok=True)
    with open(os.path.join(target, 'kotlin-sources.args'), 'w') as f:
        f.write('-Xjava-source-roots=' + ','.join(r for r in roots if os.path.isdir(r)) + '\n')
        f.write('\n'.join(sorted(files)) + '\n')


def main():
    shutil.rmtree(work, ignore_errors=True)
    shutil.rmtree(gen, ignore_errors=True)
    for d in (classes, test_classes, work, gen):
        os.makedirs(d, exist_ok=True)
    res_dirs, packages = [], []
    for scope, into in (('main', classes), ('test', test_classes)):
        folder = os.path.join(target, 'aars', scope)
        for name in sorted(os.listdir(folder)) if os.path.isdir(folder) else []:
            if scope == 'test' and os.path.exists(os.path.join(target, 'aars', 'main', name)):
                continue
            resdir = os.path.join(work, 'res', name[:-4])
            package = unpack(os.path.join(folder, name), into, resdir)
            if package:
                res_dirs.append(resdir)
                packages.append(package)
    app_res = os.path.join(base, 'src', 'main', 'res')
    assets = os.path.join(base, 'src', 'main', 'assets')
    apk = os.path.join(work, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id',
           '-M', manifest, '-I', framework, '-F', apk, '-J', gen,
           '--extra-packages', ':'.join(sorted(set(packages)))]
    if os.path.isdir(app_res):
        cmd += ['-S', app_res]
    for d in res_dirs:
        cmd += ['-S', d]
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    subprocess.run(cmd, check=True)
    # androidx.core asks for the lStar alias that the older framework lacks
    core_r = os.path.join(gen, 'androidx', 'core', 'R.java')
    if os.path.exists(core_r):
        text = open(core_r).read()
        if 'ColorStateListItem_android_lStar' not in text:
            text = re.sub(r'(public static int ColorStateListItem_lStar=(\d+);)',
                          r'\1\n        public static int ColorStateListItem_android_lStar=\2;', text)
            open(core_r, 'w').write(text)
    config = os.path.join(test_classes, 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    package = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\n' % manifest)
        f.write('android_resource_apk=%s\n' % apk)
        f.write('android_merged_assets=%s\n' % (assets if os.path.isdir(assets) else ''))
        f.write('android_custom_package=%s\n' % package)
    kotlin_sources()


main()

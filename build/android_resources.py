"""Build step run by Maven (exec-maven-plugin, generate-sources) after the AARs are copied.

Maven puts no AAR's classes on a class path and an AAR carries no R class, so this step:
1. unpacks each AAR in target/aars/ and its classes.jar and libs/*.jar into target/classes,
   where javac and Surefire see them;
2. rewrites the few resource forms that Debian's aapt (v1) can't read in the unpacked copies;
3. runs aapt over src/main/res plus every AAR's res/, writing R.java for this package and each
   library package to target/generated-sources/r, and the resource apk that Robolectric loads.

Once they are unpacked, it removes target/aars/, where each copy sits under its version, so that
none outlives the version that the POM names.

Usage: android_resources.py <project dir> <framework-res.apk>
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile
from xml.etree import ElementTree

VERSION_QUALIFIER = re.compile(r'-v(\d+)$')


def extract_classes(jar, classes_dir):
    with zipfile.ZipFile(jar) as archive:
        for name in archive.namelist():
            if not name.startswith('META-INF/'):
                archive.extract(name, classes_dir)


def patch_values(text):
    # aapt v1 takes <item type="id"/> where newer tools write <id/>.
    text = re.sub(r'<id\s+name=', '<item type="id" name=', text)
    text = text.replace('</id>', '</item>')
    # A re-declared android: attr may not give a format again.
    text = re.sub(r'<attr\b[^>]*name="android:[^>]*>',
                  lambda tag: re.sub(r'\s+format="[^"]*"', '', tag.group(0)), text)
    # aapt v1 takes a percent dimen only as an item of format fraction.
    return re.sub(r'<dimen (name="[^"]*")>([^<]*%)</dimen>',
                  r'<item \1 type="dimen" format="fraction">\2</item>', text)


def prepare_res(res_dir):
    for folder in os.listdir(res_dir):
        path = os.path.join(res_dir, folder)
        version = VERSION_QUALIFIER.search(folder)
        if version and int(version.group(1)) >= 30:
            # Folders for API 30 and later refer to attributes the API 29 framework lacks.
            shutil.rmtree(path)
            continue
        for xml in glob.glob(os.path.join(path, '*.xml')):
            with open(xml, encoding='utf-8') as handle:
                text = handle.read()
            if folder.startswith('values'):
                patched = patch_values(text)
            else:
                # An @id/ may refer to an id first declared further down the file.
                patched = text.replace('"@id/', '"@+id/')
            if patched != text:
                with open(xml, 'w', encoding='utf-8') as handle:
                    handle.write(patched)


def main(project, framework):
    target = os.path.join(project, 'target')
    classes_dir = os.path.join(target, 'classes')
    unpacked = os.path.join(target, 'aar')
    r_dir = os.path.join(target, 'generated-sources', 'r')
    for folder in (unpacked, r_dir):
        shutil.rmtree(folder, ignore_errors=True)
        os.makedirs(folder)
    os.makedirs(classes_dir, exist_ok=True)

    res_dirs = [os.path.join(project, 'src', 'main', 'res')]
    packages = []
    for aar in sorted(glob.glob(os.path.join(target, 'aars', '**', '*.aar'), recursive=True)):
        out = os.path.join(unpacked, os.path.basename(aar)[:-4])
        with zipfile.ZipFile(aar) as archive:
            archive.extractall(out)
        for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar')):
            if os.path.exists(jar):
                extract_classes(jar, classes_dir)
        package = ElementTree.parse(os.path.join(out, 'AndroidManifest.xml')).getroot().get('package')
        if package:
            packages.append(package)
        res = os.path.join(out, 'res')
        if os.path.isdir(res) and os.listdir(res):
            prepare_res(res)
            res_dirs.append(res)
    # The next build copies the AARs again, so that a changed version leaves no stale copy here.
    shutil.rmtree(os.path.join(target, 'aars'))

    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
               '-M', os.path.join(project, 'src', 'main', 'AndroidManifest.xml'),
               '-I', framework, '-J', r_dir, '-F', os.path.join(target, 'resources.ap_'),
               '--extra-packages', ':'.join(sorted(set(packages)))]
    for res in res_dirs:
        command += ['-S', res]
    subprocess.run(command, check=True)


if __name__ == '__main__':
    main(sys.argv[1], sys.argv[2])

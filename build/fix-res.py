"""Rewrites unpacked library resources into the form Debian's aapt (API 29) links.

aapt2-only forms become their aapt equivalents: <macro> values are put in place of their
@macro/ references, <id name=".."/> becomes <item type="id">, a fraction <dimen> an <item>, framework attributes lose
the format that the library restates, ids named before their layout defines them
are declared there, and attributes newer than API 29 (android:lStar) go.
Usage: python3 fix-res.py RES_DIR...
"""
import pathlib
import re
import sys

MACRO = re.compile(r'\s*<macro name="([^"]+)">([^<]*)</macro>')
ID_TAG = re.compile(r'<id name="([^"]+)"\s*/>')
ANDROID_ATTR_FORMAT = re.compile(r'(<attr)\s+format="[^"]*"(\s+name="android:[^"]+")')
FRACTION_DIMEN = re.compile(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>')
NEWER_ATTRS = ('lStar',)

for res in map(pathlib.Path, sys.argv[1:]):
    files = sorted(res.rglob('*.xml'))
    macros = {}
    for f in files:
        if f.parent.name.startswith('values'):
            macros.update(MACRO.findall(f.read_text(encoding='utf-8')))
    for f in files:
        text = original = f.read_text(encoding='utf-8')
        text = MACRO.sub('', text)
        for _ in range(3):  # a macro may name another macro
            text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
        if not f.parent.name.startswith('values'):
            text = text.replace('"@id/', '"@+id/')
        text = ID_TAG.sub(r'<item type="id" name="\1"/>', text)
        text = FRACTION_DIMEN.sub(r'<item name="\1" type="dimen">\2</item>', text)
        text = ANDROID_ATTR_FORMAT.sub(r'\1\2', text)
        for attr in NEWER_ATTRS:
            text = re.sub(r'\s*<item name="android:%s"[^<]*</item>' % attr, '', text)
            text = re.sub(r'\s*<attr name="android:%s"\s*/>' % attr, '', text)
            text = re.sub(r'\s+android:%s="[^"]*"' % attr, '', text)
        if text != original:
            f.write_text(text, encoding='utf-8')

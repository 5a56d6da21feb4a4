#!/usr/bin/env python3
"""Lays out the Compose resource files (.cvr) that the accessors in src/main/java/oblavio/app/resources/ read.

Usage (from the project root):  python3 tools/compose_cvr.py [--check]
Reads every ResourceItem of the accessor files that are built (app/excluded-sources.txt is honoured),
takes the English texts from tools/compose_strings.tsv and writes
src/main/resources/composeResources/oblavio.app.resources/values[-xx]/<file>.cvr so that each record
sits at the byte offset and size its accessor names.  --check only verifies the existing files.

File format (compose gradle plugin's converted values; the runtime, components-resources 1.12.1,
reads `size` bytes at `offset`, decodes UTF-8, splits on '|', takes the first field as the type and
the last as the Base64 payload, and ignores any field between them): a header line "version:0", then
one record per line, `string|<key>|<base64 of the UTF-8 text>` or `plurals|<key>|<category>:<base64>,...`.
The text is encoded exactly as written; the spare bytes of a longer slot go into a middle field of
'-' (`string|<key>|---|<base64>`; a spare of one byte is a lone '|'). A slot too short for the text
takes the shorter wording given beside it in the .tsv.
Default-language plurals carry one/other, ro and sk one/few/other, cs and pl one/few/many/other
(the slot sizes fix this); few and many repeat the 'other' text.
A developer tool; the Maven build does not run it."""
import base64, glob, os, re, sys
from collections import defaultdict

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src/main/java')
PKG_DIR = 'oblavio/app/resources'
OUT = os.path.join(ROOT, 'src/main/resources')
PREFIX = 'composeResources/oblavio.app.resources/'
HEADER = b'version:0\n'


def excluded():
    pats = [l.strip() for l in open(os.path.join(ROOT, 'app/excluded-sources.txt')) if l.strip()]
    return {p.split('/')[-1] for p in pats if p.startswith(PKG_DIR + '/')}


ITEM = re.compile(r'ResourceItem\(\s*(?:qualifiers\s*=\s*)?(?P<q>setOf\([^()]*(?:\([^()]*\)[^()]*)*\)|emptySet\(\))\s*,\s*'
                  r'(?:path\s*=\s*)?"(?P<path>[^"]+)"\s*,\s*(?:offset\s*=\s*)?(?P<off>-?\d+)L?\s*,\s*'
                  r'(?:size\s*=\s*)?(?P<size>-?\d+)L?')
ID = re.compile(r'"(string|plurals):(\w+)"')


def records():
    """{(path): [(offset, size, kind, key)]} from the built accessor files."""
    ex = excluded()
    out = defaultdict(list)
    seen = defaultdict(set)
    for fn in sorted(glob.glob(os.path.join(SRC, PKG_DIR, '*.kt'))):
        if os.path.basename(fn) in ex:
            continue
        text = re.sub(r'//[^\n]*', '', open(fn).read())
        text = re.sub(r'/\*.*?\*/', '', text, flags=re.S)
        events = [(m.start(), 'id', m) for m in ID.finditer(text)] + \
                 [(m.start(), 'item', m) for m in ITEM.finditer(text)]
        cur = None
        for _, what, m in sorted(events, key=lambda e: e[0]):
            if what == 'id':
                cur = (m.group(1), m.group(2))
                continue
            path = m.group('path').replace('${MD}', PREFIX)
            if not path.endswith('.cvr'):
                continue
            lang = re.search(r'LanguageQualifier\("(\w+)"\)', m.group('q'))
            d = os.path.basename(os.path.dirname(path))
            assert d == ('values-' + lang.group(1) if lang else 'values'), (fn, cur, path)
            assert cur and (path not in seen[cur]), (fn, cur, path)
            seen[cur].add(path)
            out[path].append((int(m.group('off')), int(m.group('size')), cur[0], cur[1]))
    return out


def load_texts():
    texts = {}
    for line in open(os.path.join(ROOT, 'tools/compose_strings.tsv'), encoding='utf-8'):
        line = line.rstrip('\n')
        if not line or line.startswith('#'):
            continue
        key, *vals = line.split('\t')
        texts[key] = [v.replace('\\n', '\n') for v in vals]
    return texts


def b64len(n):
    return (n + 2) // 3 * 4


def filler(spare):
    """The middle field that takes the spare bytes of a slot: none, a lone '|', or '-'s and a '|'."""
    return '-' * (spare - 1) + '|' if spare else ''


def b64(raw):
    return base64.b64encode(raw).decode()


CATS = {11: ['one', 'other'], 16: ['one', 'few', 'other'], 22: ['one', 'few', 'many', 'other']}


def record(kind, key, size, texts):
    head = f'{kind}|{key}|'
    room = size - len(head)
    t = texts[key]
    if kind == 'string':
        fits = [v for v in t if b64len(len(v.encode())) <= room]
        if not fits:
            raise ValueError(f'{t[-1]!r} does not fit the slot of {size}')
        payload = b64(fits[0].encode())
        return head + filler(room - len(payload)) + payload
    for fixed, cats in CATS.items():
        if (room - fixed) % 4 == 0 and room - fixed >= 0:
            break
    else:
        raise ValueError(f'plural {key}: no category set fits {size}')
    for one, other in zip(t[0::2], t[1::2]):  # the wording, then a shorter one for a tight slot
        words = [one if c == 'one' else other for c in cats]
        lens = [b64len(len(w.encode())) for w in words]
        spare = room - fixed - sum(lens)
        if spare >= 0:
            break
    else:
        raise ValueError(f'plural {key}: texts need {-spare} more bytes than the slot of {size}')
    return head + filler(spare) + ','.join(f'{c}:{b64(w.encode())}' for c, w in zip(cats, words))


def build(check=False):
    recs = records()
    texts = load_texts()
    errors = []
    for path, rs in sorted(recs.items()):
        rs.sort()
        pos = len(HEADER)
        body = bytearray(HEADER)
        for off, size, kind, key in rs:
            if off != pos:
                errors.append(f'{path}: {key} at {off}, expected {pos}')
            try:
                line = record(kind, key, size, texts).encode()
            except (ValueError, KeyError) as e:
                errors.append(f'{path}: {key}: {e!r}')
                line = b'?' * size
            assert len(line) == size, (key, len(line), size)
            body += line + b'\n'
            pos = off + size + 1
        target = os.path.join(OUT, path)
        if check:
            if not os.path.exists(target) or open(target, 'rb').read() != bytes(body):
                errors.append(f'{path}: differs from the layout')
        else:
            os.makedirs(os.path.dirname(target), exist_ok=True)
            open(target, 'wb').write(bytes(body))
        # records stay in the plugin's order: sorted by their whole text
        lines = [bytes(body[o:o + s]) for o, s, _, _ in rs]
        if lines != sorted(lines):
            errors.append(f'{path}: records not in sorted order')
    for e in errors:
        print(e)
    print(f'{len(recs)} files, {sum(len(r) for r in recs.values())} records, {len(errors)} errors')
    return not errors


if __name__ == '__main__':
    sys.exit(0 if build('--check' in sys.argv) else 1)

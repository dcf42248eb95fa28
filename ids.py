# Renumbers aapt's types (attr 1, mipmap, color, id, string, style) as R.java's.
import struct, sys, zipfile

M = [0, 6, 3, 1, 2, 4, 5]

def refs(b):
  for i in range(2, len(b) - 1, 4):
    if b[i + 1] == 0x7f and b[i] < 7:
      b[i] = M[b[i]]

def table(b):
  refs(b)
  p = 12 + struct.unpack_from('<I', b, 16)[0]  # package chunk
  names = struct.unpack_from('<6I', b, p + 316)
  struct.pack_into('<6I', b, p + 316, *[names[M.index(k) - 1] for k in range(1, 7)])
  q = p + 288
  while q < len(b):
    kind, length = struct.unpack_from('<H2xI', b, q)
    if kind in (0x201, 0x202):
      b[q + 8] = M[b[q + 8]]
    q += length

with zipfile.ZipFile(sys.argv[1]) as z:
  entries = [(i, bytearray(z.read(i))) for i in z.infolist()]
with zipfile.ZipFile(sys.argv[1], 'w') as z:
  for i, b in entries:
    if i.filename == 'resources.arsc':
      table(b)
    elif i.filename == 'AndroidManifest.xml':
      refs(b)
    z.writestr(i, b)

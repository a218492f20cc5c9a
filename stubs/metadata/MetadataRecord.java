// Stand-in for androidx.emoji2.text.flatbuffer Table (the emoji metadata list): buffer, position and vtable.
package metadata;

import java.nio.ByteBuffer;

public class MetadataRecord {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}

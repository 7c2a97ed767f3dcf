/*
 * Stores an initialisation vector and an optional array of value pairs, each pairing an int clear
 * value with a long encrypted value. createPair builds each pair in one of twelve storage classes,
 * chosen by comparing both values against byte, short and int limits. All pair classes share
 * AbstractPair's value-based equals, hashCode and toString through the Pair getters. getSize
 * reports a byte count from the vector length and the pair count. The entry's own equals, hashCode
 * and toString compare or print the vector and the pair array element by element.
 */
package ad.splash;

import java.util.Arrays;

public class EncodedEntry {
    /**
     * Starts as an empty array rather than null; getSize reads iv.length without a null check, so
     * it must be non-null there, while hashCode tolerates null.
     */
    public byte[] iv = new byte[0];
    /**
     * Null and an empty array both mean no pairs to getSize, but equals and hashCode treat them as
     * different, since Arrays.hashCode gives 0 for null and 1 for an empty array.
     */
    public Pair[] pairs = null;

    // 2 header bytes plus 6 bytes per pair when pairs are present.
    public int getSize() {
        // The per-pair count is fixed and does not depend on which storage class createPair chose.
        // Example: a 16-byte iv with 3 pairs gives 16 + 2 + 18 = 36; the same iv with null or
        // empty pairs gives 16.
        int size = iv.length;
        if (pairs != null && pairs.length > 0) {
            size += 2;
            size += (6) * pairs.length;
        }

        return size;
    }

    // Picks the narrowest storage types that hold both values.
    public Pair createPair(int clear, long encrypted) {
        // clear is tested first against 0x7fff, then against 0x7f, to pick Int, Short or Byte
        // storage. Inside each branch, encrypted is tested against 0x7f, 0x7fff and 0x7fffffff to
        // pick Byte, Short, Int or Long. Example: createPair(200, 40000) has 200 above 0x7f but
        // not above 0x7fff, so it takes the Short branch; 40000 is above 0x7fff but not above
        // 0x7fffffff, giving ShortIntPair.
        if (clear > 0x7fff) {
            if (encrypted > 0x7f) {
                if (encrypted > 0x7fff) {
                    if (encrypted > 0x7fffffff) {
                        return new IntLongPair(clear, encrypted);
                    } else {
                        return new IntIntPair(clear, encrypted);
                    }
                } else {
                    return new IntShortPair(clear, encrypted);
                }
            } else {
                // A large clear value still stores a small encrypted value in one byte; for
                // example, createPair(100000, 5) gives IntBytePair.
                return new IntBytePair(clear, encrypted);
            }
        } else {
            if (clear > 0x7f) {
                if (encrypted > 0x7f) {
                    if (encrypted > 0x7fff) {
                        if (encrypted > 0x7fffffff) {
                            return new ShortLongPair(clear, encrypted);
                        } else {
                            return new ShortIntPair(clear, encrypted);
                        }
                    } else {
                        return new ShortShortPair(clear, encrypted);
                    }
                } else {
                    return new ShortBytePair(clear, encrypted);
                }
            } else {
                if (encrypted > 0x7f) {
                    if (encrypted > 0x7fff) {
                        if (encrypted > 0x7fffffff) {
                            return new ByteLongPair(clear, encrypted);
                        } else {
                            return new ByteIntPair(clear, encrypted);
                        }
                    } else {
                        return new ByteShortPair(clear, encrypted);
                    }
                } else {
                    // Both values are at most 0x7f, so createPair(3, 9) gives BytePair, and its
                    // byte casts keep 3 and 9 unchanged.
                    return new BytePair(clear, encrypted);
                }
            }
        }
    }

    /**
     * Non-static inner class, so every pair holds a reference to the EncodedEntry that built it
     * and needs an entry instance to be constructed, as createPair has. The private constructor is
     * still reachable by the subclasses because they are nested in the same top-level class.
     */
    abstract class AbstractPair implements Pair {
        private AbstractPair() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Comparing getClass makes pairs with the same numbers in different storage classes
            // unequal, for example ShortShortPair(5, 5) and BytePair(5, 5). Pairs built by
            // createPair from equal inputs always get the same class.
            if (o == null || getClass() != o.getClass()) return false;

            Pair pair = (Pair) o;

            if (getFirst() != pair.getFirst()) return false;
            return getSecond() == pair.getSecond();

        }

        @Override
        public int hashCode() {
            // Equal pairs return equal getters, so they always produce the same hash, which keeps
            // this consistent with equals.
            return 31 * getFirst() + Long.hashCode(getSecond());
        }

        @Override
        public String toString() {
            return "P(" + getFirst() + "|" + getSecond() + ")";
        }
    }

    /**
     * Each subclass narrows both values with casts in its constructor and widens them back in the
     * getters with sign extension. A non-negative value no larger than the limit createPair tested
     * for that class comes back unchanged.
     */
    class ShortShortPair extends AbstractPair {
        private short clear;
        private short encrypted;

        public ShortShortPair(int clear, long encrypted) {
            this.clear = (short) clear;
            this.encrypted = (short) encrypted;
        }

        @Override
        public int getFirst() {
            return clear;
        }

        @Override
        public long getSecond() {
            return encrypted;
        }
    }

    class ShortIntPair extends AbstractPair {
        private short clear;
        private int encrypted;

        public ShortIntPair(int clear, long encrypted) {
            this.clear = (short) clear;
            this.encrypted = (int) encrypted;
        }

        @Override
        public int getFirst() {
            return clear;
        }

        @Override
        public long getSecond() {
            return encrypted;
        }
    }

    class ShortLongPair extends AbstractPair {
        private short clear;
        private long encrypted;

        public ShortLongPair(int clear, long encrypted) {
            this.clear = (short) clear;
            this.encrypted = encrypted;
        }

        @Override
        public int getFirst() {
            return clear;
        }

        @Override
        public long getSecond() {
            return encrypted;
        }
    }

    class ShortBytePair extends AbstractPair {
        private short clear;
        private byte encrypted;

        public ShortBytePair(int clear, long encrypted) {
            this.clear = (short) clear;
            this.encrypted = (byte) encrypted;
        }

        @Override
        public int getFirst() {
            return clear;
        }

        @Override
        public long getSecond() {
            return encrypted;
        }
    }

    class ByteShortPair extends AbstractPair {
        private byte clear;
        private short encrypted;

        public ByteShortPair(int clear, long encrypted) {
            this.clear = (byte) clear;
            this.encrypted = (short) encrypted;
        }

        @Override
        public int getFirst() {
            return clear;
        }

        @Override
        public long getSecond() {
            return encrypted;
        }
    }

    class ByteIntPair extends AbstractPair {
        private byte clear;
        private int encrypted;

        public ByteIntPair(int clear, long encrypted) {
            this.clear = (byte) clear;
            this.encrypted = (int) encrypted;
        }

        @Override
        public int getFirst() {
            return clear;
        }

        @Override
        public long getSecond() {
            return encrypted;
        }
    }

    class ByteLongPair extends AbstractPair {
        private byte clear;
        private long encrypted;

        public ByteLongPair(int clear, long encrypted) {
            this.clear = (byte) clear;
            this.encrypted = encrypted;
        }

        @Override
        public int getFirst() {
            return clear;
        }

        @Override
        public long getSecond() {
            return encrypted;
        }
    }

    class BytePair extends AbstractPair {
        private byte clear;
        private byte encrypted;

        public BytePair(int clear, long encrypted) {
            this.clear = (byte) clear;
            this.encrypted = (byte) encrypted;
        }

        @Override
        public int getFirst() {
            return clear;
        }

        @Override
        public long getSecond() {
            return encrypted;
        }
    }

    /**
     * Chosen only when clear exceeds 0x7fff, so clear is kept at full int width with no cast.
     */
    class IntBytePair extends AbstractPair {
        private int clear;
        private byte encrypted;

        public IntBytePair(int clear, long encrypted) {
            this.clear = clear;
            this.encrypted = (byte) encrypted;
        }

        @Override
        public int getFirst() {
            return clear;
        }

        @Override
        public long getSecond() {
            return encrypted;
        }
    }

    class IntShortPair extends AbstractPair {
        private int clear;
        private short encrypted;

        public IntShortPair(int clear, long encrypted) {
            this.clear = clear;
            this.encrypted = (short) encrypted;
        }

        @Override
        public int getFirst() {
            return clear;
        }

        @Override
        public long getSecond() {
            return encrypted;
        }
    }

    class IntIntPair extends AbstractPair {
        private int clear;
        private int encrypted;

        public IntIntPair(int clear, long encrypted) {
            this.clear = clear;
            this.encrypted = (int) encrypted;
        }

        @Override
        public int getFirst() {
            return clear;
        }

        @Override
        public long getSecond() {
            return encrypted;
        }
    }

    /**
     * The only class that keeps both values at full width, so neither cast loses anything.
     */
    class IntLongPair extends AbstractPair {
        private int clear;
        private long encrypted;

        public IntLongPair(int clear, long encrypted) {
            this.clear = clear;
            this.encrypted = encrypted;
        }

        @Override
        public int getFirst() {
            return clear;
        }

        @Override
        public long getSecond() {
            return encrypted;
        }
    }

    /**
     * Uniform view over all twelve classes: first is the clear value and second is the encrypted
     * value, each widened back to int or long whatever width it is stored in.
     */
    public interface Pair {
        int getFirst();

        long getSecond();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EncodedEntry that = (EncodedEntry) o;
        if (!Arrays.equals(iv, that.iv)) return false;
        // Arrays.equals compares pairs element by element with AbstractPair.equals, so the storage
        // class of each pair affects entry equality.
        return pairs != null ? Arrays.equals(pairs, that.pairs) : that.pairs == null;

    }

    @Override
    public int hashCode() {
        // Mirrors equals: iv and pairs each go through Arrays.hashCode, with 0 used when either is
        // null.
        int result = iv != null ? Arrays.hashCode(iv) : 0;
        result = 31 * result + (pairs != null ? Arrays.hashCode(pairs) : 0);
        return result;
    }

    @Override
    public String toString() {
        // The vector goes through ByteUtils.format, and each pair prints in its P(first|second)
        // form.
        return "Entry{" +
                "iv=" + ByteUtils.format(iv) +
                ", pairs=" + Arrays.toString(pairs) +
                '}';
    }
}

package ad.splash;

/** What a compressor reads and writes: the source's displayed size and the output's geometry. */
public class CompressSettings {

    public static class InputFormat {
        public int width;
        public int height;
    }

    public static class OutputFormat {
        public int width;
        public int height;
        /** The part of the displayed source kept, from (x, y). */
        public int cropWidth;
        public int cropHeight;
        public int x;
        public int y;
        public int bitrate;
        public int fps = 25;
        public int iFrameInterval = 1;
        public boolean cropToSquare;
        /** The range kept, in microseconds; -1 leaves that end open. */
        public long startTime = -1;
        public long endTime = -1;

        @Override
        public String toString() {
            return "OutputFormat{" + width + "x" + height + ", crop " + cropWidth + "x" + cropHeight
                    + " at " + x + "," + y + ", square " + cropToSquare + ", bitrate " + bitrate
                    + ", fps " + fps + ", range " + startTime + ".." + endTime + "}";
        }
    }
}

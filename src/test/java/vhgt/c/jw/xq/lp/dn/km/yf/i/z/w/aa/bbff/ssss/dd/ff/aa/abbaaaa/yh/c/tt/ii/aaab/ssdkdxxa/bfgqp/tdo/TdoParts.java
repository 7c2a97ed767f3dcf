package vhgt.c.jw.xq.lp.dn.km.yf.i.z.w.aa.bbff.ssss.dd.ff.aa.abbaaaa.yh.c.tt.ii.aaab.ssdkdxxa.bfgqp.tdo;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.Inflater;

/**
 * PartsExample's calls into this package, made as their callers in it make them: the layout
 * solver places a barrier, the message writer deflates a message.
 */
public final class TdoParts {
    private static final List<String> SIDES = List.of("left", "right", "top", "bottom");

    private TdoParts() {
    }

    /**
     * First line "side margin allowsGoneWidgets", then one widget a line: "left top right bottom",
     * and "gone" after them for a gone widget. Returns where the barrier lands.
     */
    public static String barrier(List<String> lines) {
        String[] spec = lines.get(0).split("\\s+");
        int type = SIDES.indexOf(spec[0]);
        if (type < 0) {
            throw new IllegalArgumentException("no barrier side " + spec[0] + ", one of " + SIDES);
        }
        List<Widget> widgets = new ArrayList<>();
        List<int[]> edges = new ArrayList<>();
        for (String line : lines.subList(1, lines.size())) {
            String[] words = line.split("\\s+");
            Widget widget = new Widget();
            widget.visibility = words.length > 4 && words[4].equals("gone") ? 8 : 0;
            widgets.add(widget);
            edges.add(new int[] {Integer.parseInt(words[0]), Integer.parseInt(words[1]),
                    Integer.parseInt(words[2]), Integer.parseInt(words[3])});
        }
        Barrier barrier = new Barrier(type, Integer.parseInt(spec[1]), Boolean.parseBoolean(spec[2]),
                widgets.toArray(new Widget[0]));
        BarrierAnchor anchor = new BarrierAnchor(barrier);
        anchor.resolve();
        for (int i = 0; i < widgets.size(); i++) {
            widgets.get(i).horizontalRun.start.resolve(edges.get(i)[0]);
            widgets.get(i).verticalRun.start.resolve(edges.get(i)[1]);
            widgets.get(i).horizontalRun.end.resolve(edges.get(i)[2]);
            widgets.get(i).verticalRun.end.resolve(edges.get(i)[3]);
        }
        anchor.update();
        if (!anchor.start.resolved) {
            return spec[0] + " barrier: no widget to follow, not placed";
        }
        return spec[0] + " barrier at " + (type < 2 ? "x=" + barrier.x : "y=" + barrier.y);
    }

    /** Deflates the text as one message; returns the bytes and whether they inflate back to it. */
    public static String deflate(String text) throws Exception {
        okio.Buffer message = new okio.Buffer();
        message.writeUtf8(text);
        try (MessageDeflater deflater = new MessageDeflater(false)) {
            deflater.deflate(message);
        }
        byte[] deflated = message.readByteArray();

        // The reader puts back the 00 00 ff ff that the writer cut off.
        Inflater inflater = new Inflater(true);
        inflater.setInput(new okio.Buffer().write(deflated).write(new byte[] {0, 0, -1, -1}).readByteArray());
        ByteArrayOutputStream inflated = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = inflater.inflate(chunk)) > 0; ) {
            inflated.write(chunk, 0, n);
        }
        inflater.end();
        return text.getBytes(StandardCharsets.UTF_8).length + " bytes deflated to " + deflated.length + ": "
                + okio.ByteString.of(deflated).hex() + "\ninflates back to the input: "
                + inflated.toString(StandardCharsets.UTF_8.name()).equals(text);
    }
}

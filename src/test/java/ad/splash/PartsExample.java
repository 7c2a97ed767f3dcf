package ad.splash;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.p1.mobile.android.app.Act;
import com.p1.mobile.android.app.Frag;
import com.p1.mobile.putong.data.tenum.TEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import quanotor.ParcelablePayload;
import vhgt.c.jw.xq.lp.dn.km.yf.i.z.w.aa.bbff.ssss.dd.ff.aa.abbaaaa.yh.c.tt.ii.aaab.ssdkdxxa.bfgqp.tdo.ExistingWorkPolicy;
import vhgt.c.jw.xq.lp.dn.km.yf.i.z.w.aa.bbff.ssss.dd.ff.aa.abbaaaa.yh.c.tt.ii.aaab.ssdkdxxa.bfgqp.tdo.Operation;
import vhgt.c.jw.xq.lp.dn.km.yf.i.z.w.aa.bbff.ssss.dd.ff.aa.abbaaaa.yh.c.tt.ii.aaab.ssdkdxxa.bfgqp.tdo.TdoParts;
import vhgt.c.jw.xq.lp.dn.km.yf.i.z.w.aa.bbff.ssss.dd.ff.aa.abbaaaa.yh.c.tt.ii.aaab.ssdkdxxa.bfgqp.tdo.WorkManager;
import vhgt.c.jw.xq.lp.dn.km.yf.i.z.w.aa.bbff.ssss.dd.ff.aa.abbaaaa.yh.c.tt.ii.aaab.ssdkdxxa.bfgqp.tdo.WorkRequest;
import vhgt.c.jw.xq.lp.dn.km.yf.i.z.w.aa.bbff.ssss.dd.ff.aa.abbaaaa.yh.c.tt.ii.aaab.ssdkdxxa.bfgqp.tdo.WorkSpec;

/**
 * The example of the library parts whose callers are not in the tree (README, "Parts example"):
 * each part is called as its caller calls it, on the file that -Dexample.PART names (by default
 * stubs/data/example/), and what it computed is printed. A part's error is printed and the next
 * part goes on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PartsExample {
    interface Part {
        String run(String input) throws Exception;
    }

    @Test
    public void printEachPartsResult() {
        part("record", "record.hex", PartsExample::record);
        part("entry", "entry.txt", PartsExample::entry);
        part("enum", "enum.txt", PartsExample::enumColumn);
        part("preload", "preload.txt", PartsExample::preload);
        part("envelope", "envelope.json", PartsExample::envelope);
        part("page", "page.txt", PartsExample::page);
        part("canvas", "canvas.txt", PartsExample::canvas);
        part("work", "work.txt", PartsExample::work);
        part("barrier", "barrier.txt", input -> TdoParts.barrier(lines(input)));
        part("deflate", "deflate.txt", TdoParts::deflate);
        part("bubble", "bubble.txt", PartsExample::bubble);
    }

    private static void part(String name, String file, Part part) {
        String path = System.getProperty("example." + name, "stubs/data/example/" + file);
        System.out.println("== " + name + " (" + path + ")");
        try {
            System.out.println(part.run(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8)));
        } catch (Throwable e) {
            System.out.println("error: " + e + (e.getCause() == null ? "" : ", caused by " + e.getCause()));
        }
    }

    private static List<String> lines(String input) {
        return Arrays.stream(input.split("\n")).map(String::trim).filter(line -> !line.isEmpty())
                .collect(Collectors.toList());
    }

    /** The record's bytes in hex: built into a CacheEntry through its builder, written, parsed back. */
    private static String record(String input) throws Exception {
        MessageBuilder builder = (MessageBuilder) CacheEntry.getDefaultInstance().toBuilder();
        builder.mergeFrom(okio.ByteString.decodeHex(input.replaceAll("\\s", "")).toByteArray());
        byte[] written = ((CacheEntry) builder.build()).toByteArray();
        CacheEntry entry = (CacheEntry) CacheEntry.parser().parseFrom(written);
        return "encoded (" + written.length + " bytes): " + ByteUtils.format(written)
                + "\nparsed back: name=" + entry.getName() + " label=" + entry.getLabel()
                + " timestamp=" + entry.getTimestamp() + " description=" + entry.getDescription()
                + " count=" + entry.getCount() + " options=" + entry.getOptions();
    }

    /** The iv in hex, then one "clear encrypted" pair a line. */
    private static String entry(String input) {
        List<String> lines = lines(input);
        EncodedEntry entry = new EncodedEntry();
        entry.iv = okio.ByteString.decodeHex(lines.get(0)).toByteArray();
        entry.pairs = new EncodedEntry.Pair[lines.size() - 1];
        StringBuilder out = new StringBuilder();
        for (int i = 1; i < lines.size(); i++) {
            String[] pair = lines.get(i).split("\\s+");
            entry.pairs[i - 1] = entry.createPair(Integer.parseInt(pair[0]), Long.parseLong(pair[1]));
            out.append(entry.pairs[i - 1]).append(" stored as ")
                    .append(entry.pairs[i - 1].getClass().getSimpleName()).append('\n');
        }
        return out + entry.toString() + "\nsize " + entry.getSize();
    }

    enum Gender implements TEnum { male, female, unknown }

    static class Profile {
        Gender gender;
    }

    /** A Gender name: stored into a row by the column, read back from the row it selects. */
    private static String enumColumn(String input) {
        EnumLookup lookup = new EnumLookup(Gender.values());
        EnumColumn<Profile, Gender> column = new EnumColumn<Profile, Gender>("gender", "gender_ord", lookup) {
            @Override
            public Object get(Object record) {
                return ((Profile) record).gender;
            }

            @Override
            public void storeEnum(Profile record, Gender value) {
                record.gender = value;
            }
        };
        TEnum value = lookup.toEnum(input.trim(), null);
        if (value == null) {
            throw new IllegalArgumentException("not a Gender: " + input.trim() + ", one of " + Arrays.toString(Gender.values()));
        }
        Profile profile = new Profile();
        column.set(profile, value);
        ContentValues row = new ContentValues();
        column.putValue(row, column.get(profile));
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE profile (gender TEXT, gender_ord INTEGER)");
        db.insert("profile", null, row);
        Condition<?> where = column.equalTo(value);
        Profile read = new Profile();
        try (Cursor cursor = db.query("profile", new String[] {"gender", "gender_ord"}, where.selection,
                where.selectionArgs, null, null, null)) {
            if (cursor.moveToFirst()) {
                column.set(read, lookup.toEnum(cursor.getString(0), cursor.getInt(1)));
            }
        } finally {
            db.close();
        }
        return "stored: " + row + "\nread back where " + where.selection + " " + Arrays.toString(where.selectionArgs)
                + ": " + column.get(read);
    }

    /** Resource names, one a line ("string/app_name", "android:string/ok"). */
    private static String preload(String input) {
        Context context = RuntimeEnvironment.getApplication();
        List<Integer> ids = new ArrayList<>();
        for (String name : lines(input)) {
            ids.add(context.getResources().getIdentifier(name, null, context.getPackageName()));
        }
        StringBuilder out = new StringBuilder("ids " + ids.stream().map(Integer::toHexString).collect(Collectors.toList()));
        PreloadResult result = new ResourcePreloader(new ResourceLoader(context)).preload(ids,
                new PreloadManager.PreloadCallback() {
                    @Override
                    public void onSuccess(PreloadResult result) {
                        out.append("\ncallback: success");
                    }

                    @Override
                    public void onFailure(PreloadResult result) {
                        out.append("\ncallback: failure");
                    }
                });
        return out + "\nresult: isSuccess=" + result.isSuccess + " message=" + result.message;
    }

    /** A request's payload: its fields as given. */
    static class Payload extends LinkedHashMap<String, JsonElement> implements ParcelablePayload {
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(toString());
        }
    }

    /** {"base": {...}, "payload": {...}}: sent through the SDK's Gson. */
    private static String envelope(String input) {
        JsonObject json = JsonParser.parseString(input).getAsJsonObject();
        RequestEnvelope envelope = new RequestEnvelope();
        envelope.base = json.get("base");
        if (json.has("payload")) {
            Payload payload = new Payload();
            json.getAsJsonObject("payload").entrySet().forEach(e -> payload.put(e.getKey(), e.getValue()));
            envelope.payload = payload;
        }
        return SdkComponents.instance.jsonSupport.gson.toJson(envelope);
    }

    static class Page extends Frag {
        private final String name;

        Page(String name) {
            this.name = name;
        }

        @Override
        public String getPageName() {
            return name;
        }
    }

    /** "page ms ms ...": the page's name, then how long it shows, is paused, shows, ... until it closes. */
    private static String page(String input) {
        String[] words = input.trim().split("\\s+");
        PageSpeedManager manager = PageSpeedManager.getInstance();
        Act activity = Robolectric.buildActivity(Act.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        activity.setContentView(content);
        Page fragment = new Page(words[0]);
        manager.onFragmentCreated(fragment);
        View view = manager.wrapView(fragment, new View(activity));
        content.addView(view);
        for (int i = 1; i < words.length; i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(Long.parseLong(words[i])));
            if (i + 1 < words.length && i % 2 == 1) {
                manager.onFragmentPaused(fragment);
            } else if (i + 1 < words.length) {
                manager.onFragmentResumed(fragment);
            }
        }
        content.removeView(view);
        return "wrapped in " + view.getClass().getSimpleName() + "\nreport: " + ShadowLog.getLogsForTag("Analytics")
                .stream().map(log -> log.msg).filter(msg -> msg.contains("page=" + words[0] + " "))
                .collect(Collectors.joining("; "));
    }

    /**
     * The host's part, and no more: register the module, construct a canvas ("width height" on the
     * first line) and make one call a line, "name arg, arg, ...".
     */
    private static String canvas(String input) throws Exception {
        List<String> lines = lines(input);
        StringBuilder out = new StringBuilder();
        Canvas2DContextModule module = new Canvas2DContextModule();
        ModuleRegistry registry = new ModuleRegistry() {
            @Override
            public void registerClass(ClassConstructor constructor, String name) {
                super.registerClass(constructor, name);
                out.append("registered class ").append(name).append('\n');
            }

            @Override
            public void registerScript(String script, String name) {
                super.registerScript(script, name);
                out.append("registered script ").append(name).append(": ").append(script).append('\n');
            }
        };
        module.onRegister(registry);
        String[] size = lines.get(0).split("\\s+");
        JsContext js = new JsContext(1L);
        registry.construct("NativeCanvasRenderingContext2D", js,
                new JsArguments(Integer.parseInt(size[0]), Integer.parseInt(size[1])));
        for (String line : lines.subList(1, lines.size())) {
            String[] call = line.split(" ", 2);
            // A script's numbers come as Integer or Double, anything else as a string.
            Object[] args = call.length < 2 ? new Object[0] : Arrays.stream(call[1].split("\\s*,\\s*"))
                    .map(arg -> arg.matches("-?\\d+") ? Integer.valueOf(arg)
                            : arg.matches("-?\\d*\\.\\d+") ? (Object) Double.valueOf(arg) : arg)
                    .toArray();
            Object result = js.call(call[0], args);
            out.append(line).append(result == null ? "" : " -> " + result).append('\n');
        }

        // What the calls drew: the canvas's pixels by colour.
        Field contexts = Canvas2DContextModule.class.getDeclaredField("contexts");
        contexts.setAccessible(true);
        Object context = ((Map<?, ?>) contexts.get(module)).get(1L);
        Field state = context.getClass().getDeclaredField("canvasState");
        state.setAccessible(true);
        Bitmap bitmap = ((CanvasState) state.get(context)).bitmap;
        Map<String, Integer> colours = new TreeMap<>();
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                int colour = bitmap.getPixel(x, y);
                if (Color.alpha(colour) != 0) {
                    colours.merge(String.format("#%08x", colour), 1, Integer::sum);
                }
            }
        }
        return out + "canvas " + bitmap.getWidth() + "x" + bitmap.getHeight() + ", pixels drawn by colour: " + colours;
    }

    /**
     * "name policy": while a first work runs, the named unique work is enqueued twice under the
     * policy; the operations' states then and once all ran.
     */
    private static String work(String input) throws Exception {
        String[] words = input.trim().split("\\s+");
        ExistingWorkPolicy policy = ExistingWorkPolicy.valueOf(words[1]);
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        List<String> ran = new CopyOnWriteArrayList<>();
        CountDownLatch gate = new CountDownLatch(1);
        Operation first = workManager.enqueue(new WorkRequest(new WorkSpec(() -> {
            try {
                gate.await();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            ran.add("first");
        })));
        Operation one = workManager.enqueueUniqueWork(words[0], policy, new WorkSpec(() -> ran.add(words[0] + " 1")));
        Operation two = workManager.enqueueUniqueWork(words[0], policy, new WorkSpec(() -> ran.add(words[0] + " 2")));
        String before = first.getState() + ", " + one.getState() + ", " + two.getState();
        gate.countDown();
        CountDownLatch done = new CountDownLatch(1);
        workManager.enqueue(new WorkRequest(new WorkSpec(done::countDown)));
        done.await(10, TimeUnit.SECONDS);
        return "states while the first runs: " + before + (one == two ? " (the same operation)" : "")
                + "\nran: " + ran + "\nstates after: " + first.getState() + ", " + one.getState() + ", " + two.getState();
    }

    /**
     * "priority duration text" a line: each bubble is built on the activity and handed to
     * PopManager, then the app's time passes; when each showed and closed (app time, ms after they
     * were handed), in the order they showed.
     */
    private static String bubble(String input) {
        List<String[]> bubbles = new ArrayList<>();
        for (String line : lines(input)) {
            if (!line.matches("-?\\d+\\s+\\d+\\s+.+")) {
                throw new IllegalArgumentException("not \"priority duration text\": " + line);
            }
            bubbles.add(line.split("\\s+", 3));
        }
        Act activity = Robolectric.buildActivity(Act.class).setup().get();
        long start = SystemClock.uptimeMillis();
        List<Supplier<String>> shown = new ArrayList<>();
        long total = 0;
        for (String[] words : bubbles) {
            TextView text = new TextView(activity);
            text.setText(words[2]);
            BubblePopup bubble = new BubblePopup.Builder(activity, text).setPriority(Integer.parseInt(words[0]))
                    .setDuration(Integer.parseInt(words[1])).build();
            long[] times = {-1, -1};
            bubble.onShowCallback = () -> {
                times[0] = SystemClock.uptimeMillis() - start;
                shown.add(() -> "shown at " + times[0] + ", closed at " + times[1] + ", height offset "
                        + bubble.getHeightOffset() + ": " + text.getText());
            };
            bubble.onDismissCallback = () -> times[1] = SystemClock.uptimeMillis() - start;
            PopManager.getInstance().show(bubble);
            total += Integer.parseInt(words[1]) + 1000;
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(total));
        return shown.stream().map(Supplier::get).collect(Collectors.joining("\n"));
    }
}

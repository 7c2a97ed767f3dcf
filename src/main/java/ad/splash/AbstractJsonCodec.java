/*
 * Provides reusable JSON codecs on top of Jackson's streaming parser and generator: static codecs
 * for strings, numbers, booleans and a placeholder ParseResult, plus factories that wrap any
 * element codec into a list or map codec. Readers work from the parser's current token. The parse
 * entry points therefore create a parser from the shared JsonFactory and advance it once before
 * handing it to readValue, which delegates to each subclass's readValueWith. Writing runs through
 * writeValue, and list and map codecs call their element codec for each entry. Each codec instance
 * caches its derived list and map codecs.
 */
package ad.splash;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.tantanapp.common.data.BaseData;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Subclasses supply readValueWith and writeValue; the parsing, serializing and container plumbing
 * around those two methods is shared here.
 */
public abstract class AbstractJsonCodec<T> implements JsonCodec<T> {
    /**
     * Lazily assigned by getFactory, so code that reads this field directly can see null until
     * getFactory has run once.
     */
    public static JsonFactory factory;

    /**
     * Read-only codec: writing throws IllegalStateException, and reading consumes no tokens and
     * returns ParseResult.EMPTY whatever the input holds.
     */
    public static final AbstractJsonCodec<ParseResult> parseResultCodec = new AbstractJsonCodec<ParseResult>() {

        @Override
        public void writeValue(ParseResult v, JsonGenerator g, boolean isField) throws IOException {
            throw new IllegalStateException();
        }

        @Override
        public ParseResult readValueWith(JsonParser p, String defaultUrl, ArrayList<BaseData> dataList, JsonContext jsonContext) throws IOException {
            return readParseResult(p, defaultUrl, dataList, jsonContext);
        }

        public ParseResult readParseResult(JsonParser p, String defaultUrl, ArrayList<BaseData> datas, JsonContext jsonContext) throws IOException {
            return ParseResult.EMPTY;
        }
    };

    /**
     * Reads the current numeric token through getDoubleValue; boxedDoubleCodec below behaves the
     * same way.
     */
    public static final AbstractJsonCodec<Double> doubleCodec = new AbstractJsonCodec<Double>() {

        @Override
        public void writeValue(Double v, JsonGenerator g, boolean isField) throws IOException {
            g.writeNumber(v);
        }

        @Override
        public Double readValueWith(JsonParser p, String defaultUrl, ArrayList<BaseData> dataList, JsonContext jsonContext) throws IOException {
            return readDouble(p, defaultUrl, dataList, jsonContext);
        }

        public Double readDouble(JsonParser p, String defaultUrl, ArrayList<BaseData> datas, JsonContext jsonContext) throws IOException {
            return p.getDoubleValue();
        }
    };

    /**
     * Reads the current numeric token through getIntValue, the same as boxedIntCodec.
     */
    public static final AbstractJsonCodec<Integer> intCodec = new AbstractJsonCodec<Integer>() {

        @Override
        public void writeValue(Integer v, JsonGenerator g, boolean isField) throws IOException {
            g.writeNumber(v);
        }

        @Override
        public Integer readValueWith(JsonParser p, String defaultUrl, ArrayList<BaseData> dataList, JsonContext jsonContext) throws IOException {
            return readInt(p, defaultUrl, dataList, jsonContext);
        }

        public Integer readInt(JsonParser p, String defaultUrl, ArrayList<BaseData> datas, JsonContext jsonContext) throws IOException {
            return p.getIntValue();
        }

    };

    /**
     * Reads the current numeric token through getLongValue.
     */
    public static final AbstractJsonCodec<Long> longCodec = new AbstractJsonCodec<Long>() {
        @Override
        public void writeValue(Long v, JsonGenerator g, boolean isField) throws IOException {
            g.writeNumber(v);
        }

        @Override
        public Long readValueWith(JsonParser p, String defaultUrl, ArrayList<BaseData> dataList, JsonContext jsonContext) throws IOException {
            return readLong(p, defaultUrl, dataList, jsonContext);
        }

        public Long readLong(JsonParser p, String defaultUrl, ArrayList<BaseData> datas, JsonContext jsonContext) throws IOException {
            return p.getLongValue();
        }
    };

    public static final AbstractJsonCodec<Double> boxedDoubleCodec = new AbstractJsonCodec<Double>() {
        @Override
        public void writeValue(Double v, JsonGenerator g, boolean isField) throws IOException {
            g.writeNumber(v);
        }

        @Override
        public Double readValueWith(JsonParser p, String defaultUrl, ArrayList<BaseData> dataList, JsonContext jsonContext) throws IOException {
            return readDouble(p, defaultUrl, dataList, jsonContext);
        }

        public Double readDouble(JsonParser p, String defaultUrl, ArrayList<BaseData> datas, JsonContext jsonContext) throws IOException {
            return p.getDoubleValue();
        }

    };

    public static final AbstractJsonCodec<Integer> boxedIntCodec = new AbstractJsonCodec<Integer>() {
        @Override
        public void writeValue(Integer v, JsonGenerator g, boolean isField) throws IOException {
            g.writeNumber(v);
        }

        @Override
        public Integer readValueWith(JsonParser p, String defaultUrl, ArrayList<BaseData> dataList, JsonContext jsonContext) throws IOException {
            return readInt(p, defaultUrl, dataList, jsonContext);
        }

        public Integer readInt(JsonParser p, String defaultUrl, ArrayList<BaseData> datas, JsonContext jsonContext) throws IOException {
            return p.getIntValue();
        }

    };

    /**
     * JSON null becomes Java null, and any other token comes back as its text, so the number token
     * 42 reads as the string "42".
     */
    public static final AbstractJsonCodec<String> stringCodec = new AbstractJsonCodec<String>() {
        @Override
        public void writeValue(String v, JsonGenerator g, boolean isField) throws IOException {
            g.writeString(v);
        }

        @Override
        public String readValueWith(JsonParser p, String defaultUrl, ArrayList<BaseData> dataList, JsonContext jsonContext) throws IOException {
            return readString(p, defaultUrl, dataList, jsonContext);
        }

        public String readString(JsonParser p, String defaultUrl, ArrayList<BaseData> datas, JsonContext jsonContext) throws IOException {
            // Checked before getText because Jackson gives the text "null" for a null token, which
            // would turn JSON null into a four-character string.
            if (p.currentToken() == JsonToken.VALUE_NULL) {
                return null;
            } else {
                return p.getText();
            }
        }

    };

    /**
     * Reads the current token through getBooleanValue, which Jackson rejects for tokens that are
     * not true or false.
     */
    public static final AbstractJsonCodec<Boolean> booleanCodec = new AbstractJsonCodec<Boolean>() {
        @Override
        public Boolean readValueWith(JsonParser p, String defaultUrl, ArrayList<BaseData> dataList, JsonContext jsonContext) throws IOException {
            return readBoolean(p, defaultUrl, dataList, jsonContext);
        }

        public Boolean readBoolean(JsonParser p, String defaultUrl, ArrayList<BaseData> datas, JsonContext jsonContext) throws IOException {
            return p.getBooleanValue();
        }

        @Override
        public void writeValue(Boolean v, JsonGenerator g, boolean isField) throws IOException {
            g.writeBoolean(v);
        }

    };

    /**
     * Built on the first getListCodec call and then reused for this codec instance; cachedMapCodec
     * works the same way for getMapCodec.
     */
    private AbstractJsonCodec<List<T>> cachedListCodec = null;

    private AbstractJsonCodec<Map<String, T>> cachedMapCodec = null;

    /**
     * Creates the factory once under the class lock; after that, the outer null check lets callers
     * return without locking.
     */
    public static final JsonFactory getFactory() {
        if (factory == null) {
            synchronized (AbstractJsonCodec.class) {
                if (factory == null) {
                    factory = new JsonFactory();
                }
            }
        }
        return factory;
    }

    public AbstractJsonCodec<List<T>> getListCodec() {
        if (cachedListCodec == null) {
            cachedListCodec = listCodecOf(this);
        }
        return cachedListCodec;
    }

    public AbstractJsonCodec<Map<String, T>> getMapCodec() {
        if (cachedMapCodec == null) {
            cachedMapCodec = mapCodecOf(this);
        }
        return cachedMapCodec;
    }

    /**
     * Passes a null data list and a null context, so elements that readList forwards these to
     * receive neither.
     */
    public T readValue(JsonParser p, String defaultUrl) throws IOException {
        return this.readValueWith(p, defaultUrl, null, null);
    }

    public T readValueWithContext(JsonParser p, String defaultUrl, JsonContext jsonContext) throws IOException {
        return this.readValueWith(p, defaultUrl, null, jsonContext);
    }

    /**
     * Uses the empty string as defaultUrl.
     */
    public T readValueWithEmptyUrl(JsonParser p) throws IOException {
        return readValue(p, "");
    }

    /**
     * Every call in this class passes true for isField, and none of the implementations here read
     * it.
     */
    public abstract void writeValue(T v, JsonGenerator g, boolean isField) throws IOException;

    /**
     * readList and readMap rely on implementations leaving the parser on the value's last token,
     * because their next nextToken call must land on the following element or on the closing
     * bracket.
     */
    public abstract T readValueWith(JsonParser p, String defaultUrl, ArrayList<BaseData> dataList, JsonContext jsonContext) throws IOException;

    /**
     * Returns a new codec on every call; getMapCodec is the cached route. Reading goes through
     * readMap, which takes only defaultUrl, so the data list and context handed to readValueWith
     * are not passed on to elements.
     */
    public static <T> AbstractJsonCodec<Map<String, T>> mapCodecOf(final AbstractJsonCodec<T> elementCodec) {
        return new AbstractJsonCodec<Map<String, T>>() {
            @Override
            public Map<String, T> readValueWith(JsonParser p, String defaultUrl, ArrayList<BaseData> dataList, JsonContext jsonContext)
                    throws IOException {
                return readMapValue(p, defaultUrl, dataList, jsonContext);
            }

            @Override
            public Map<String, T> parseBytes(byte[] bytes, String defaultUrl) throws IOException {
                return parseMapBytes(bytes, defaultUrl);
            }

            public Map<String, T> readMapValue(JsonParser p, String defaultUrl, ArrayList<BaseData> datas, JsonContext jsonContext)
                    throws IOException {
                return readMap(p, elementCodec, defaultUrl);
            }

            @Override
            public void writeValue(Map<String, T> map, JsonGenerator g, boolean isField) throws IOException {
                writeMap(map, g, elementCodec);
            }

            // super.parseBytes is required because this codec's own parseBytes routes back here,
            // so calling it would recurse. Null input returns null before the length check runs.
            public Map<String, T> parseMapBytes(byte[] value, String defaultUrl) throws IOException {
                if (value == null) {
                    return null;
                }
                // a two-byte payload is taken as an empty object
                if (value.length == 2) {
                    return new HashMap<String, T>();
                }
                return ((Map<String, T>) super.parseBytes(value, defaultUrl));
            }
        };
    }

    /**
     * Returns a new codec on every call; getListCodec is the cached route. Unlike the map codec,
     * reading forwards the data list and context to each element.
     */
    public static <T> AbstractJsonCodec<List<T>> listCodecOf(final AbstractJsonCodec<T> elementCodec) {
        return new AbstractJsonCodec<List<T>>() {
            @Override
            public List<T> readValueWith(JsonParser p, String defaultUrl, ArrayList<BaseData> dataList, JsonContext jsonContext) throws IOException {
                return readListValue(p, defaultUrl, dataList, jsonContext);
            }

            @Override
            public List<T> parseBytes(byte[] bytes, String defaultUrl) throws IOException {
                return parseListBytes(bytes, defaultUrl);
            }

            public List<T> readListValue(JsonParser p, String defaultUrl, ArrayList<BaseData> datas, JsonContext jsonContext) throws IOException {
                return readList(p, elementCodec, defaultUrl, datas, jsonContext);
            }

            @Override
            public void writeValue(List<T> list, JsonGenerator g, boolean isField) throws IOException {
                writeList(list, g, elementCodec);
            }

            // A null array returns null. A two-byte payload returns a new list without creating a
            // parser. Any other input goes through the base parseBytes, and calling super avoids
            // re-entering this override.
            public List<T> parseListBytes(byte[] value, String defaultUrl) throws IOException {
                if (value == null) {
                    return null;
                }
                // a two-byte payload is taken as an empty array
                if (value.length == 2) {
                    return new ArrayList<T>(0);
                }
                return ((List<T>) super.parseBytes(value, defaultUrl));
            }
        };
    }

    /**
     * A null list is written as JSON null, and null elements are skipped, so with stringCodec the
     * list [a, null, b] becomes ["a","b"].
     */
    protected static <K> void writeList(List<K> list, JsonGenerator g, AbstractJsonCodec<K> elementCodec) throws IOException {
        if (list == null) {
            g.writeNull();
        } else {
            g.writeStartArray();
            for (K k : list) {
                if (k != null) {
                    elementCodec.writeValue(k, g, true);
                }
            }
            g.writeEndArray();
        }
    }

    /**
     * A null map is written as JSON null. Fields appear in the map's own iteration order, which a
     * HashMap does not fix.
     */
    protected static <K> void writeMap(Map<String, K> map, JsonGenerator g, AbstractJsonCodec<K> elementCodec) throws IOException {
        if (map == null) {
            g.writeNull();
        } else {
            g.writeStartObject();
            for (Map.Entry<String, K> k : map.entrySet()) {
                g.writeFieldName(k.getKey());
                // Unlike writeList, null values are kept and written as JSON null.
                if (k.getValue() == null) {
                    g.writeNull();
                } else {
                    elementCodec.writeValue(k.getValue(), g, true);
                }
            }
            g.writeEndObject();
        }
    }

    /**
     * Expects the parser on START_ARRAY. Any other token, including JSON null, returns null
     * without consuming input. Null elements are dropped, so with stringCodec the input
     * ["a",null,"b"] yields [a, b].
     */
    protected static <K> List<K> readList(JsonParser p, AbstractJsonCodec<K> elementCodec, String defaultUrl,
                                          ArrayList<BaseData> datas, JsonContext jsonContext) throws IOException {
        if (p.currentToken() == JsonToken.START_ARRAY) {
            List<K> list = new ArrayList<K>(0);
            // Each nextToken moves to the next element's first token or to the closing bracket,
            // and the element codec leaves the parser on that element's last token.
            while (p.nextToken() != JsonToken.END_ARRAY) {
                K k = elementCodec.readValueWith(p, defaultUrl, datas, jsonContext);
                if (k != null)
                    list.add(k);
            }
            return list;
        } else {
            return null;
        }
    }

    /**
     * Expects the parser on START_OBJECT and otherwise returns null. Values are read through
     * readValue, so they get no data list or context. A duplicate key keeps its last value:
     * {"a":"x","a":"y"} gives {a=y}. Null values are stored, so with stringCodec the input
     * {"a":null} maps a to null.
     */
    protected static <K> HashMap<String, K> readMap(JsonParser p, AbstractJsonCodec<K> elementCodec, String defaultUrl) throws IOException {
        if (p.currentToken() == JsonToken.START_OBJECT) {
            HashMap<String, K> map = new HashMap<String, K>();
            while (p.nextToken() != JsonToken.END_OBJECT) {
                // At the top of each iteration the current token is a FIELD_NAME, so getText
                // returns the key.
                String k = p.getText();
                // move from the field name to its value
                p.nextToken();
                K v = elementCodec.readValue(p, defaultUrl);
                map.put(k, v);
            }
            return map;
        } else {
            return null;
        }
    }

    /**
     * Advances to the first token before reading because every reader starts from the current
     * token, then closes the parser once the value is built.
     */
    public T parseBytes(byte[] bytes, String defaultUrl) throws IOException {
        JsonParser p = getFactory().createParser(bytes);
        p.nextToken();
        T result = readValue(p, defaultUrl);
        p.close();
        return result;
    }

    @Override
    public T parseStream(InputStream inputStream, String defaultUrl) throws IOException {
        JsonParser p = getFactory().createParser(inputStream);
        p.nextToken();
        T result = readValue(p, defaultUrl);
        p.close();
        return result;
    }

    @Override
    public T parseStreamWithContext(InputStream inputStream, String defaultUrl, JsonContext jsonContext) throws IOException {
        JsonParser p = getFactory().createParser(inputStream);
        p.nextToken();
        T result = readValueWithContext(p, defaultUrl, jsonContext);
        p.close();
        return result;
    }

    /**
     * Uses the empty string as defaultUrl.
     */
    public T parse(InputStream is) throws IOException {
        return parseStream(is, "");
    }

    /**
     * Uses the same steps as parseBytes, reading from the string.
     */
    public T parseString(String value, String defaultUrl) throws IOException {
        JsonParser p = getFactory().createParser(value);
        p.nextToken();
        T result = readValue(p, defaultUrl);
        p.close();
        return result;
    }

    public T parse(String value) throws IOException {
        return parseString(value, "");
    }

    /**
     * Closing the generator flushes its buffer into the StringWriter. An IOException is caught,
     * and whatever text was written before it, possibly none, is returned.
     */
    public String serialize(T v) {
        StringWriter sw = new StringWriter();
        try {
            JsonGenerator g = getFactory().createGenerator(sw);
            writeValue(v, g, true);
            g.close();
        } catch (IOException e) {
        }
        return sw.toString();
    }

    /**
     * A default JsonFactory also closes the output stream when the generator is closed. An
     * IOException is caught and not reported to the caller.
     */
    public void writeTo(T v, OutputStream out) {
        try {
            JsonGenerator g = getFactory().createGenerator(out);
            writeValue(v, g, true);
            g.close();
        } catch (IOException e) {
        }
    }

    /**
     * The base class returns null, and none of the codecs built in this class override it.
     */
    public Class getValueClass() {
        return null;
    }
}

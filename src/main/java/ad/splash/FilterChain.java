package ad.splash;

import android.graphics.Bitmap;

import com.immomo.moment.filtermanager.MMPresetFilter;

import java.util.List;

/**
 * The preset filters, lookup table and body shape applied on top of the beauty engine. The preset
 * list is read where it stands, so a caller refilling it changes the chain; index -1 selects no
 * preset. The lookup picks a preset by its place in the list (sid), drawn at its level; -1 or a
 * place past the list's end draws none. Its output is the renderer that draws the result.
 */
public class FilterChain {
    final BeautyEngine engine;
    final List<MMPresetFilter> presets;
    private final ImageRenderer output = new ImageRenderer();
    int index = -1;
    int lookupId = -1;
    boolean lookupSameParent;
    float lookupLevel;
    float bodySlim;
    float bodyStretch;

    public FilterChain(BeautyEngine engine, List<MMPresetFilter> presets) {
        this.engine = engine;
        this.presets = presets;
        output.addFilter(new Filter() {
            @Override
            public Bitmap draw(Bitmap frame) {
                int sid = lookupId;
                return sid >= 0 && sid < presets.size() ? presets.get(sid).draw(frame, lookupLevel) : frame;
            }
        });
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLookup(int sid, boolean hasSameParent, float level) {
        lookupId = sid;
        lookupSameParent = hasSameParent;
        lookupLevel = level;
    }

    public void setBodySlim(float value) {
        bodySlim = value;
    }

    public void setBodyStretch(float value) {
        bodyStretch = value;
    }

    public RenderTarget getOutput() {
        return output;
    }
}

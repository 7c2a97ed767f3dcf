package ad.splash;

import com.immomo.moment.filtermanager.MMPresetFilter;

import java.util.List;

/**
 * The preset filters, lookup table and body shape applied on top of the beauty engine. The preset
 * list is read where it stands, so a caller refilling it changes the chain; index -1 selects no
 * preset. Its output is the renderer that draws the result.
 */
public class FilterChain {
    final BeautyEngine engine;
    final List<MMPresetFilter> presets;
    private final ImageRenderer output = new ImageRenderer();
    int index = -1;
    int lookupId;
    boolean lookupSameParent;
    float lookupLevel;
    float bodySlim;
    float bodyStretch;

    public FilterChain(BeautyEngine engine, List<MMPresetFilter> presets) {
        this.engine = engine;
        this.presets = presets;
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

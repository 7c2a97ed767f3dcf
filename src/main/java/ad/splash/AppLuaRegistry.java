/*
 * Supplies fixed registration tables: each getter builds a new ArrayList on every call, fills it
 * with hard-coded entries that pair a string name with an implementing class, and returns it. No
 * state is kept between calls, so a caller may modify a returned list without affecting later
 * calls, and the five getters can be called in any order. Two tables are linked: the user-data
 * entries for UDSVGADrawable and UDDataBuffer pass empty method arrays, and getClassMappings
 * registers the CONVERTER fields of those same two classes.
 */
package ad.splash;

import com.immomo.mls.fun.ud.UDFrameAnimation;
import com.immomo.mls.wrapper.Register;
import com.immomo.svgaplayer.SVGADrawable;
import com.p1.mobile.putong.app.mln.luaview.lt.LTABManager;
import com.p1.mobile.putong.app.mln.luaview.lt.LTAlertControlManager;
import com.p1.mobile.putong.app.mln.luaview.lt.LTBaseURLs;
import com.p1.mobile.putong.app.mln.luaview.lt.LTCurrentUser;
import com.p1.mobile.putong.app.mln.luaview.lt.LTDataAnalyzeManager;
import com.p1.mobile.putong.app.mln.luaview.lt.LTDateFormat;
import com.p1.mobile.putong.app.mln.luaview.lt.LTFeed;
import com.p1.mobile.putong.app.mln.luaview.lt.LTMetrics;
import com.p1.mobile.putong.app.mln.luaview.lt.LTOmsDialogManager;
import com.p1.mobile.putong.app.mln.luaview.lt.LTPreferenceUtilsExtends;
import com.p1.mobile.putong.app.mln.luaview.lt.LTSaveLocal;
import com.p1.mobile.putong.app.mln.luaview.lt.LTString;
import com.p1.mobile.putong.app.mln.luaview.lt.LTTTLog;
import com.p1.mobile.putong.app.mln.luaview.lt.LTToast;
import com.p1.mobile.putong.app.mln.luaview.lt.LTTrack;
import com.p1.mobile.putong.app.mln.luaview.lt.SIDeepLink;
import com.p1.mobile.putong.app.mln.luaview.lt.SILoadingExtends;
import com.p1.mobile.putong.app.mln.luaview.lt.SISystemExtends;
import com.p1.mobile.putong.app.mln.luaview.pipeline.entity.UDDataBuffer;
import com.p1.mobile.putong.app.mln.luaview.si.SITanTanNavigator;
import com.p1.mobile.putong.app.mln.luaview.ud.UDBlurImageView;
import com.p1.mobile.putong.app.mln.luaview.ud.UDCircleLoadingBar;
import com.p1.mobile.putong.app.mln.luaview.ud.UDCollapsingToolbarView;
import com.p1.mobile.putong.app.mln.luaview.ud.UDColorImageView;
import com.p1.mobile.putong.app.mln.luaview.ud.UDCoordinatorLayout;
import com.p1.mobile.putong.app.mln.luaview.ud.UDDragImageView;
import com.p1.mobile.putong.app.mln.luaview.ud.UDEmoticonLabelView;
import com.p1.mobile.putong.app.mln.luaview.ud.UDFixWaterfallView;
import com.p1.mobile.putong.app.mln.luaview.ud.UDFrameAnimImageView;
import com.p1.mobile.putong.app.mln.luaview.ud.UDGTimer;
import com.p1.mobile.putong.app.mln.luaview.ud.UDGradientTextLabel;
import com.p1.mobile.putong.app.mln.luaview.ud.UDMomoSVGAView;
import com.p1.mobile.putong.app.mln.luaview.ud.UDMyInfoAutoFitTextView;
import com.p1.mobile.putong.app.mln.luaview.ud.UDOverScrollView;
import com.p1.mobile.putong.app.mln.luaview.ud.UDParticleView;
import com.p1.mobile.putong.app.mln.luaview.ud.UDPermission;
import com.p1.mobile.putong.app.mln.luaview.ud.UDSVGAAnimationView;
import com.p1.mobile.putong.app.mln.luaview.ud.UDSVGADrawable;
import com.p1.mobile.putong.app.mln.luaview.ud.UDSVGAPlayer;
import com.p1.mobile.putong.app.mln.luaview.ud.UDTantanActionSheet;
import com.p1.mobile.putong.app.mln.luaview.ud.UDTantanAlert;
import com.p1.mobile.putong.app.mln.luaview.ud.UDTantanImageView;
import com.p1.mobile.putong.app.mln.luaview.ud.UDTextBorderView;
import com.p1.mobile.putong.app.mln.luaview.ud.UDTextRandomFadeView;
import com.p1.mobile.putong.app.mln.luaview.ud.UDTextTureView;
import com.p1.mobile.putong.app.mln.luaview.ud.UDUIBridge;
import com.p1.mobile.putong.app.mln.luaview.ud.UDVDraweeView;
import com.p1.mobile.putong.app.mln.offlinepackage.UDHttpExtends;

import java.util.ArrayList;
import java.util.List;

public class AppLuaRegistry implements LuaRegistry {
    /**
     * Builds the Register.j table from Register.Ah calls, each taking a name and an LT class.
     * Entries are added in the written order, and nothing here removes duplicates, so a class
     * listed under two names gives two list elements.
     */
    @Override
    public List<Register.j> getRegisterEntries() {
        List lst = new ArrayList<>();
        lst.add(Register.Ah("DataAnalyzeManager", LTDataAnalyzeManager.class));
        lst.add(Register.Ah("PreferenceUtils", LTPreferenceUtilsExtends.class));
        // TToast and TTToast both pair with LTToast, so the same class appears under both names.
        lst.add(Register.Ah("TToast", LTToast.class));
        lst.add(Register.Ah("TTToast", LTToast.class));
        lst.add(Register.Ah("ABManager", LTABManager.class));
        lst.add(Register.Ah("TTLog", LTTTLog.class));
        lst.add(Register.Ah("Track", LTTrack.class));
        lst.add(Register.Ah("CurrentUser", LTCurrentUser.class));
        lst.add(Register.Ah("SaveLocal", LTSaveLocal.class));
        // LTBaseURLs is listed under its own class name and again under BaseURLs, giving two
        // entries for one class.
        lst.add(Register.Ah("LTBaseURLs", LTBaseURLs.class));
        lst.add(Register.Ah("BaseURLs", LTBaseURLs.class));
        lst.add(Register.Ah("TTDateFormat", LTDateFormat.class));
        lst.add(Register.Ah("TTString", LTString.class));
        lst.add(Register.Ah("TTFeed", LTFeed.class));
        lst.add(Register.Ah("OmsDialogManager", LTOmsDialogManager.class));
        lst.add(Register.Ah("AlertControlManager", LTAlertControlManager.class));
        lst.add(Register.Ah("Metrics", LTMetrics.class));
        return lst;
    }

    /**
     * Unlike the other tables, these four entries are built directly as LuaHolders.SiHolder
     * objects, each holding a name and an SI-prefixed class.
     */
    @Override
    public List<LuaHolders.SiHolder> getSiEntries() {
        List<LuaHolders.SiHolder> lst = new ArrayList<>();
        lst.add(new LuaHolders.SiHolder("System", SISystemExtends.class));
        lst.add(new LuaHolders.SiHolder("Loading", SILoadingExtends.class));
        lst.add(new LuaHolders.SiHolder("DeepLink", SIDeepLink.class));
        lst.add(new LuaHolders.SiHolder("Navigator", SITanTanNavigator.class));
        return lst;
    }

    /**
     * Mixes two builders in one Register.m_2 list. Register.Aa calls pass a name, a UD class, a
     * boolean and a String array, usually that class's static methods field. Register.Ab calls
     * pass only the name, class and boolean. Both kinds stay in written order.
     */
    @Override
    public List<Register.m_2> getUserDataEntries() {
        List lst = new ArrayList<>();
        // FrameAnimImageView is the only Register.Aa entry that passes false for the boolean;
        // every other Aa call in this list passes true.
        lst.add(
                Register.Aa("FrameAnimImageView", UDFrameAnimImageView.class, false, UDFrameAnimImageView.methods));
        lst.add(Register.Aa("BusinessLabel", UDGradientTextLabel.class, true, UDGradientTextLabel.methods));
        lst.add(Register.Aa("ParticleView", UDParticleView.class, true, UDParticleView.methods));
        lst.add(Register.Aa("CoordinatorLayout", UDCoordinatorLayout.class, true, UDCoordinatorLayout.methods));
        lst.add(Register.Aa("DragImageView", UDDragImageView.class, true, UDDragImageView.methods));
        lst.add(Register.Aa("OverScrollView", UDOverScrollView.class, true, UDOverScrollView.methods));
        lst.add(Register.Aa("MyInfoAutoFitLabel", UDMyInfoAutoFitTextView.class, true,
                UDMyInfoAutoFitTextView.methods));
        lst.add(Register.Aa("FixWaterfallView", UDFixWaterfallView.class, true, UDFixWaterfallView.methods));
        lst.add(Register.Aa("ColorImageView", UDColorImageView.class, true, UDColorImageView.methods));
        lst.add(Register.Aa("BlurImageView", UDBlurImageView.class, true, UDBlurImageView.methods));
        // SVGAVideoEntity and DataBuffer pass an empty String array instead of a methods field.
        // Both classes reappear in getClassMappings: SVGADrawable maps through
        // UDSVGADrawable.CONVERTER, and UDDataBuffer maps through its own CONVERTER.
        lst.add(Register.Aa("SVGAVideoEntity", UDSVGADrawable.class, true, new String[]{}));
        lst.add(Register.Aa("DataBuffer", UDDataBuffer.class, true, new String[]{}));
        lst.add(Register.Aa("SVGAPlayer", UDSVGAPlayer.class, true, UDSVGAPlayer.methods));
        lst.add(Register.Aa("MomoSVGAView", UDMomoSVGAView.class, true, UDMomoSVGAView.methods));
        lst.add(
                Register.Aa("SVGAnimationView", UDSVGAAnimationView.class, true, UDSVGAAnimationView.methods));
        lst.add(Register.Aa("TextFadeView", UDTextRandomFadeView.class, true, UDTextRandomFadeView.methods));
        lst.add(
                Register.Aa("CircleLoadingBar", UDCircleLoadingBar.class, true, UDCircleLoadingBar.methods));
        lst.add(Register.Aa("ContourLabel", UDTextBorderView.class, true, UDTextBorderView.methods));
        lst.add(Register.Aa("TextureView", UDTextTureView.class, true, UDTextTureView.methods));
        // The Register.Ab entries give no method array. Among them only PermissionChecker passes
        // true, while GTimer, Http, UIBridge, FrameAnimation and TantanActionSheet pass false.
        lst.add(Register.Ab("GTimer", UDGTimer.class, false));
        lst.add(Register.Ab("PermissionChecker", UDPermission.class, true));
        lst.add(Register.Ab("Http", UDHttpExtends.class, false));
        lst.add(Register.Ab("UIBridge", UDUIBridge.class, false));
        lst.add(Register.Ab("FrameAnimation", UDFrameAnimation.class, false));
        lst.add(Register.Aa("MomentEmoticonLabel", UDEmoticonLabelView.class, true,
                UDEmoticonLabelView.methods));
        lst.add(Register.Ab("TantanActionSheet", UDTantanActionSheet.class, false));
        lst.add(Register.Aa("TantanAlert", UDTantanAlert.class, true, UDTantanAlert.methods));
        lst.add(Register.Aa("VDraweeView", UDVDraweeView.class, true, UDVDraweeView.methods));
        lst.add(Register.Aa("ImageView", UDTantanImageView.class, true, UDTantanImageView.methods));
        // This name keeps the UD prefix, unlike every other name registered in this list.
        lst.add(Register.Aa("UDCollapsingToolbarView", UDCollapsingToolbarView.class, true,
                UDCollapsingToolbarView.methods));
        return lst;
    }

    /**
     * Each ClassMapping pairs a class with a CONVERTER and a true flag. The first maps the
     * library's SVGADrawable through UDSVGADrawable's converter, while the second uses
     * UDDataBuffer both as the mapped class and as the converter's owner.
     */
    @Override
    public List<LuaHolders.ClassMapping> getClassMappings() {
        List<LuaHolders.ClassMapping> lst = new ArrayList<>();
        lst.add(new LuaHolders.ClassMapping(SVGADrawable.class, UDSVGADrawable.CONVERTER, true));
        lst.add(new LuaHolders.ClassMapping(UDDataBuffer.class, UDDataBuffer.CONVERTER, true));
        return lst;
    }

    /**
     * Returns a new, empty list on every call, so this implementation contributes no extra
     * classes.
     */
    @Override
    public List<Class> getExtraClasses() {
        List<Class> lst = new ArrayList<>();
        return lst;
    }
}

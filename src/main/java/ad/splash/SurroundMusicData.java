package ad.splash;

/** Surround music settings handed to the effect and push pipelines. */
public class SurroundMusicData {
}

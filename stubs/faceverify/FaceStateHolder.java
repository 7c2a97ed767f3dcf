// Stand-in for the face-verification SDK's face-state type.
package faceverify;

public interface FaceStateHolder {
}

// Stand-in for the camera SDK's mask model (com.momo.mcamera.mask): a mask of one model type.
package com.momo.mcamera.mask;

public class MaskModel {
    private final int modelType;

    public MaskModel(int modelType) {
        this.modelType = modelType;
    }

    public int getModelType() {
        return modelType;
    }
}

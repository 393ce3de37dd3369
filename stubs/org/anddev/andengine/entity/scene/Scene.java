// AndEngine stand-in
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;

public class Scene {

    private final ArrayList<Object> mChildren = new ArrayList<>();

    /**
     * Accepts any object, while AndEngine's Scene takes only entities.
     */
    public void attachChild(final Object pEntity) {
        this.mChildren.add(pEntity);
    }

    public Object getChild(final int pIndex) {
        return this.mChildren.get(pIndex);
    }
}

/*
 * Registry JAXB uses to create the bound types of this package; each method returns a new instance
 * made with its no-arg constructor.
 */
package org.jalneto.xml.asset;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public TextureType createTextureType() {
        return new TextureType();
    }

    public HfieldType createHfieldType() {
        return new HfieldType();
    }

    public MeshType createMeshType() {
        return new MeshType();
    }

    public SkinType createSkinType() {
        return new SkinType();
    }

    public BoneType createBoneType() {
        return new BoneType();
    }

    public MaterialType createMaterialType() {
        return new MaterialType();
    }

}

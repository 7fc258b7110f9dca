/*
 * Registry through which JAXB and callers create the twelve data types of this package; each
 * method calls the type's no-argument constructor and returns a new instance, with no caching.
 */
package com.torrodex.oagis942.unqualifieddatatypes.v1_1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The factory holds no fields, so one instance can be shared and reused.
     */
    public ObjectFactory() {
    }

    public BinaryObjectType createBinaryObjectType() {
        return new BinaryObjectType();
    }

    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    public NameType createNameType() {
        return new NameType();
    }

    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    public AmountType createAmountType() {
        return new AmountType();
    }

    /**
     * Graphic, Picture, Sound and Video each get their own method and return their own type, not a
     * shared base.
     */
    public GraphicType createGraphicType() {
        return new GraphicType();
    }

    public PictureType createPictureType() {
        return new PictureType();
    }

    public SoundType createSoundType() {
        return new SoundType();
    }

    public VideoType createVideoType() {
        return new VideoType();
    }

    public CodeType createCodeType() {
        return new CodeType();
    }

    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    public TextType createTextType() {
        return new TextType();
    }

}

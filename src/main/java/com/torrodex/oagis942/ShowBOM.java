package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		The ShowBOM verb indicates that receiver is to display information contained in the ShowBOMDataAreaType and respond with a BOM.
 * 		
 * 		
 * 
 * <p>Java class for ShowBOMType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowBOMType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ShowBOM")
public class ShowBOM
    extends BusinessObjectDocumentType
{

    // DataArea is marked required, yet the setter accepts null. Keeping it populated is the
    // caller's job, since this class never checks.
    @XmlElement(name = "DataArea", required = true)
    protected ShowBOMDataAreaType dataArea;

    public ShowBOMDataAreaType getDataArea() {
        return dataArea;
    }

    public void setDataArea(ShowBOMDataAreaType value) {
        this.dataArea = value;
    }

}

/*
 * Root element LoadMatchDocument, which extends BusinessObjectDocumentType with a single required
 * DataArea holding the Load verb and the match documents.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadMatchDocumentType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "LoadMatchDocument")
public class LoadMatchDocument
    extends BusinessObjectDocumentType
{

    // Marshalled after the elements inherited from the base type, because JAXB orders superclass
    // content ahead of this class's propOrder.
    @XmlElement(name = "DataArea", required = true)
    protected LoadMatchDocumentDataAreaType dataArea;

    public LoadMatchDocumentDataAreaType getDataArea() {
        return dataArea;
    }

    public void setDataArea(LoadMatchDocumentDataAreaType value) {
        this.dataArea = value;
    }

}

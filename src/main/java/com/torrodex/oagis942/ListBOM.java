/*
 * Root ListBOM document that adds a DataArea to the content it inherits from
 * BusinessObjectDocumentType.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListBOMType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ListBOM")
public class ListBOM
    extends BusinessObjectDocumentType
{

    // Required in the mapping, though the setter accepts null.
    @XmlElement(name = "DataArea", required = true)
    protected ListBOMDataAreaType dataArea;

    public ListBOMDataAreaType getDataArea() {
        return dataArea;
    }

    public void setDataArea(ListBOMDataAreaType value) {
        this.dataArea = value;
    }

}

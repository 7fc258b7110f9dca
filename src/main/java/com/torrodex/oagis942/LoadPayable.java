/*
 * Root element LoadPayable, which extends BusinessObjectDocumentType with one required DataArea
 * containing the Load verb and the payables.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadPayableType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "LoadPayable")
public class LoadPayable
    extends BusinessObjectDocumentType
{

    // Comes after the inherited elements in the output, since JAXB writes base-class content
    // before a subclass's own propOrder.
    @XmlElement(name = "DataArea", required = true)
    protected LoadPayableDataAreaType dataArea;

    public LoadPayableDataAreaType getDataArea() {
        return dataArea;
    }

    public void setDataArea(LoadPayableDataAreaType value) {
        this.dataArea = value;
    }

}

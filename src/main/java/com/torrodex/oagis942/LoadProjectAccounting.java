/*
 * Root element LoadProjectAccounting, which extends BusinessObjectDocumentType with one required
 * DataArea holding the Load verb and the project accounting records.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadProjectAccountingType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "LoadProjectAccounting")
public class LoadProjectAccounting
    extends BusinessObjectDocumentType
{

    // JAXB emits this after whatever elements BusinessObjectDocumentType contributes, because
    // superclass properties precede the subclass's propOrder.
    @XmlElement(name = "DataArea", required = true)
    protected LoadProjectAccountingDataAreaType dataArea;

    public LoadProjectAccountingDataAreaType getDataArea() {
        return dataArea;
    }

    public void setDataArea(LoadProjectAccountingDataAreaType value) {
        this.dataArea = value;
    }

}

/*
 * Root element LoadReceivable, which extends BusinessObjectDocumentType with a single required
 * DataArea carrying the Load verb and the receivables.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadReceivableType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "LoadReceivable")
public class LoadReceivable
    extends BusinessObjectDocumentType
{

    // Written after the inherited elements, since JAXB orders superclass content ahead of this
    // class's propOrder.
    @XmlElement(name = "DataArea", required = true)
    protected LoadReceivableDataAreaType dataArea;

    public LoadReceivableDataAreaType getDataArea() {
        return dataArea;
    }

    public void setDataArea(LoadReceivableDataAreaType value) {
        this.dataArea = value;
    }

}

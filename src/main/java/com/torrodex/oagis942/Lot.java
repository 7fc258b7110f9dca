/*
 * Root element Lot, which adds one optional Type code to the content inherited from LotTypeOagis.
 * JAXB writes the inherited elements first, then Type.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotType", propOrder = {
    "type"
})
@XmlRootElement(name = "Lot")
public class Lot
    extends LotTypeOagis
{

    // The only element of its own in propOrder. Null means no Type element is written and none was
    // present when reading.
    @XmlElement(name = "Type")
    protected CodeType type;

    public CodeType getType() {
        return type;
    }

    public void setType(CodeType value) {
        this.type = value;
    }

}

package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no elements of its own and carries exactly what PartyBaseType binds, under its own schema
 * type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseSectorType")
public class WarehouseSectorType
    extends PartyBaseType
{


}

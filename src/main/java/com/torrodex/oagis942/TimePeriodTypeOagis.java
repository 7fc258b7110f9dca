/*
 * Binds the TimePeriodTypeOagis schema type with JAXB, inheriting TimePeriodABIEType's elements
 * and adding no fields.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TimePeriodTypeOagis complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodTypeOagis")
@XmlSeeAlso({
    // Makes JAXB bind the TimePeriodType subclass along with this class, so its instances can be
    // read and written.
    TimePeriodType.class
})
public class TimePeriodTypeOagis extends TimePeriodABIEType {

}

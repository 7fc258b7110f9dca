package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OxTraceabilityLineType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxTraceabilityLineType")
@XmlSeeAlso({ OxTraceabilityLine.class })
public class OxTraceabilityLineType extends StatusEnabledLineType {

}

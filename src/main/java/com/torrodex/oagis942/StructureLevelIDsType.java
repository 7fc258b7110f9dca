/*
 * Empty JAXB-bound base type for the StructureLevelIDsType schema name, whose subclass
 * StructureLevelIDs adds the LevelCode list.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso makes a JAXB context built from this type also know StructureLevelIDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureLevelIDsType")
@XmlSeeAlso({ StructureLevelIDs.class })
public class StructureLevelIDsType {

}

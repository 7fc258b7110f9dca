/*
 * An empty subclass that gives the ActionVerbType content its own root element, named Load, with
 * the schema type name LoadType.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadType")
@XmlRootElement(name = "Load")
public class Load
    extends ActionVerbType
{


}

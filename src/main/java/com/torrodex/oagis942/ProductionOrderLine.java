package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information for a product item line in a production order. This is an extension of
 * StatusEnabledLineType
 * 
 * <p>
 * Java class for ProductionOrderLineType complex type.
 * 
 *    <complexType name="ProductionOrderLineType">
 *     <complexContent>
 *     <extension base="{http://www.openapplications.org/oagis/9}StatusEnabledLineType">
 *     <sequence>
 *         <element name="BOMReference" type="{http://www.openapplications.org/oagis/9}BOMReferenceType" minOccurs="0"/>
 *         <element name="ManufacturingItem" type="{http://www.openapplications.org/oagis/9}ManufacturingItemType" minOccurs="0"/>
 *         <element name="Site" type="{http://www.openapplications.org/oagis/9}LocationType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="OrderQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/>
 *         <element name="ProducedQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/>
 *         <element name="TrackingIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="SerializedLot" type="{http://www.openapplications.org/oagis/9}SerializedLotType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Distribution" type="{http://www.openapplications.org/oagis/9}DistributionType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ExecutionTimePeriod" type="{http://www.openapplications.org/oagis/9}TimePeriodType" minOccurs="0"/>
 *         <element name="ForecastedTimePeriod" type="{http://www.openapplications.org/oagis/9}TimePeriodType" minOccurs="0"/>
 *         <element name="NeedDeliveryDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         <element name="DueDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         <element name="RequiredDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         <element name="AvailableDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         <element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserAreaType" minOccurs="0"/>
 *     </sequence>
 *    </extension>
 *    </complexContent>
 *    </complexType>
 * 
 * </p> 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ProductionOrderLineType", propOrder = {
    "bomReference",
    "manufacturingItem",
    "sites",
    "orderQuantity",
    "producedQuantity",
	"trackingIndicator",
	"serializedLots",
	"distributions",
    "executionTimePeriod",
    "forecastedTimePeriod",
    "needDeliveryDate",
    "dueDateTime",
    "requiredDateTime",
    "availableDateTime",
    "userArea"
})
@XmlRootElement(name = "ProductionOrderLine")
public class ProductionOrderLine extends StatusEnabledLineType {
	// StatusEnabledLineType properties are written first. The 15 names in propOrder must match
	// these fields exactly, or JAXB rejects the class.
	@XmlElement(name = "BOMReference")
	protected BOMReferenceType bomReference;
	@XmlElement(name = "ManufacturingItem")
	protected ManufacturingItemType manufacturingItem;
	// Sites repeat here, in list order, and are written right after ManufacturingItem.
	@XmlElement(name = "Site")
	protected java.util.List<LocationType> sites;
	// The order and produced quantities are independent. A produced quantity above the order
	// quantity is not rejected here.
	@XmlElement(name = "OrderQuantity")
	protected QuantityType orderQuantity;
	@XmlElement(name = "ProducedQuantity")
	protected QuantityType producedQuantity;
	// This is a Boolean object, so an absent element (null) is different from false. On input the
	// xs:boolean text true, false, 1 or 0 maps to it.
	@XmlElement(name = "TrackingIndicator")
	protected Boolean trackingIndicator;
	@XmlElement(name = "SerializedLot")
	protected java.util.List<SerializedLot> serializedLots;
	// Unlike the header, a line can carry several Distribution elements, one per entry.
	@XmlElement(name = "Distribution")
	protected java.util.List<Distribution> distributions;
	@XmlElement(name = "ExecutionTimePeriod")
	protected TimePeriodType executionTimePeriod;
	@XmlElement(name = "ForecastedTimePeriod")
	protected TimePeriodType forecastedTimePeriod;
	// The four date fields are plain Strings mapped to anySimpleType. Their text passes through
	// without being parsed or validated as a date.
	@XmlElement(name = "NeedDeliveryDate")
	 @XmlSchemaType(name = "anySimpleType")
	protected String needDeliveryDate;
	@XmlElement(name = "DueDateTime")
	 @XmlSchemaType(name = "anySimpleType")
	protected String dueDateTime;
	@XmlElement(name = "RequiredDateTime")
	@XmlSchemaType(name = "anySimpleType")
	protected String requiredDateTime;
	@XmlElement(name = "AvailableDateTime")
	@XmlSchemaType(name = "anySimpleType")
	protected String availableDateTime;
	// UserArea is the final element of the line.
	@XmlElement(name = "UserArea")
	protected UserArea userArea;
	
	/**
      * Gets the value of the bomReference property.
      * 
      * @return
      *     possible object is
      *     {@link BOMReferenceType}
      */
      public BOMReferenceType getBOMReference() {
 		// Returns null when BOMReference is absent.
 		return bomReference;
 	}
      
      /**
          * Sets the value of the BOMReference property.
          * 
          * @param value
          *     allowed object is
          *     {@link BOMReferenceType}
          *     
          */
       public void setBOMReference(BOMReferenceType value) {
     	 this.bomReference = value;
      }
       
       /**
         * Gets the value of the manufacturingItem property.
         * 
         * @return
         *     possible object is
         *     {@link ManufacturingItemType }
         *     
         */
        public ManufacturingItemType getManufacturingItem() {
            // Null when no ManufacturingItem was read or set.
            return manufacturingItem;
        }

        /**
         * Sets the value of the manufacturingItem property.
         * 
         * @param manufacturingItem
         */
        public void setManufacturingItem(ManufacturingItemType manufacturingItem) {
            this.manufacturingItem = manufacturingItem;
        }
       
       /**
        * Gets the Sites property.
        * 
        * <p>
        * This accessor method returns a reference to the live list,
        * not a snapshot. Therefore any modification you make to the
        * returned list will be present inside the JAXB object.
        * This is why there is not a <CODE>set</CODE> method for the
        * sites property.
        * 
        * 
        * 
        * <p>
        * For example, to add a new item, do as follows:
        *
        *     getSites().add(newItem);
        * </p>
        * 
        * @return java.util.List
        *     {@link LocationType }
        */

	  public java.util.List<LocationType> getSites() {
		// Created on first access. Additions to the returned list become Site elements on marshal.
		if (null == sites) {
	            sites = new ArrayList<LocationType>();
	        }
	        return this.sites;
		}
      
      /**
      * Gets the value of the orderQuantity property.
      * 
      * @return
      *     possible object is
      *     {@link QuantityType}
      */
      public QuantityType getOrderQuantity() {
 		return orderQuantity;
 	}
      
      /**
          * Sets the value of the orderQuantity property.
          * 
          * @param value
          *     allowed object is
          *     {@link QuantityType}
          *     
          */
       public void setOrderQuantity(QuantityType value) {
     	 // The quantity is stored as given, with no sign, unit or zero check.
     	 this.orderQuantity = value;
      }
       
       /**
        * Gets the value of the producedQuantity property.
        * 
        * @return
        *     possible object is
        *     {@link QuantityType}
        */
        public QuantityType getProducedQuantity() {
   		return producedQuantity;
   		}
        
        /**
            * Sets the value of the producedQuantity property.
            * 
            * @param value
            *     allowed object is
            *     {@link QuantityType}
            *     
            */
         public void setProducedQuantity(QuantityType value) {
       	 this.producedQuantity = value;
        }
     
     /**
     * Gets the value of the trackingIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     */
     public Boolean isTrackingIndicator() {
		// This returns a Boolean and may return null. Unboxing it straight into a boolean throws
		// NullPointerException when TrackingIndicator was absent.
		return trackingIndicator;
	}
     
     /**
         * Sets the trackingIndicator property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
     public void setTrackingIndicator(Boolean value) {
	 		// Passing null removes the element, which is distinct from setting false.
	 		this.trackingIndicator = value;
     }
     
      /**
        * Gets the value of the serializedLots property.
        * 
        * <p>
        * This accessor method returns a reference to the live list,
        * not a snapshot. Therefore any modification you make to the
        * returned list will be present inside the JAXB object.
        * This is why there is not a <CODE>set</CODE> method for the
        * serializedLots property.
        * 
        * 
        * 
        * <p>
        * For example, to add a new item, do as follows:
        *
        *     getSerializedLots().add(newItem);
        * </p>
        * 
        * @return java.util.List
        *     {@link SerializedLot }
        */
	  public java.util.List<SerializedLot> getSerializedLots() {
			// Lazily created. An empty list and a null list marshal the same way.
			if (null == serializedLots) {
		            serializedLots = new ArrayList<SerializedLot>();
		        }
			return this.serializedLots;
		}
      
      
	  /**
      * Gets the value of the distributions property.
      * 
      * <p>
      * This accessor method returns a reference to the live list,
      * not a snapshot. Therefore any modification you make to the
      * returned list will be present inside the JAXB object.
      * This is why there is not a <CODE>set</CODE> method for the
      * distributions property.
      * 
      * 
      * 
      * <p>
      * For example, to add a new item, do as follows:
      *
      *     getDistributions().add(newItem);
      * </p>
      * 
      * @return java.util.List
      *     {@link Distribution }
      */
    public java.util.List<Distribution> getDistributions() {
    	// Created on first access. Each entry is written as one Distribution element, in list
    	// order.
    	if (null == distributions) {
	            distributions = new ArrayList<Distribution>();
	        }
    	return this.distributions;
		}
    
      
     /**
     * Gets the value of the executionTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType}
     */
     public TimePeriodType getExecutionTimePeriod() {
		return executionTimePeriod;
	}
     
     /**
         * Sets the value of the executionTimePeriod property.
         * 
         * @param value
         *     allowed object is
         *     {@link TimePeriodType}
         *     
         */
      public void setExecutionTimePeriod(TimePeriodType value) {
    	 this.executionTimePeriod = value;
     } 
      
      /**
      * Gets the value of the ForecastedTimePeriod property.
      * 
      * @return
      *     possible object is
      *     {@link TimePeriodType}
      */
     public TimePeriodType getForecastedTimePeriod() {
 		return forecastedTimePeriod;
 	}
     
           /**
               * Sets the value of the ForecastedTimePeriod property.
               * 
               * @param value
               *     allowed object is
               *     {@link TimePeriodType}
               *     
               */
            public void setForecastedTimePeriod(TimePeriodType value) {
          	 this.forecastedTimePeriod = value;
           } 
             
           /**
           * Gets the value of the NeedDeliveryDate property.
           * 
           * @return
           *     possible object is
           *     String
           */
             public String getNeedDeliveryDate() {
      		// Returns the stored text unchanged. It can be null or any string.
      		return needDeliveryDate;
      	}
           
           /**
               * Sets the value of the NeedDeliveryDate property.
               * 
               * @param value
               *     allowed object is
               *     String
               *     
               */
            public void setNeedDeliveryDate(String value) {
          	 // There is no format check. An empty string writes an empty element, while null omits
          	 // it.
          	 this.needDeliveryDate = value;
           } 
            
            
            /**
           * Gets the value of the DueDateTime property.
           * 
           * @return
           *     possible object is
           *     String
           */
            public String getDueDateTime() {
       		return dueDateTime;
       	}
            
                 /**
                     * Sets the value of the DueDateTime property.
                     * 
                     * @param value
                     *     allowed object is
                     *     String
                     *     
                     */
                  public void setDueDateTime(String value) {
                	 // Stored as given. No ordering against the other date fields is checked.
                	 this.dueDateTime = value;
                 } 
                  
                  
                  
            /**
           * Gets the value of the RequiredDateTime property.
           * 
           * @return
           *     possible object is
           *     String
           */
            public String getRequiredDateTime() {
        		return requiredDateTime;
        	}
            
                 /**
                     * Sets the value of the RequiredDateTime property.
                     * 
                     * @param value
                     *     allowed object is
                     *     String
                     *     
                     */
                  public void setRequiredDateTime(String value) {
                	 // Raw text that is written back exactly as set.
                	 this.requiredDateTime = value;
                 } 
                  
                  
                  
            /**
           * Gets the value of the AvailableDateTime property.
           * 
           * @return
           *     possible object is
           *     String
           */
            public String getAvailableDateTime() {
       		return availableDateTime;
       	}
            
                 /**
                     * Sets the value of the AvailableDateTime property.
                     * 
                     * @param value
                     *     allowed object is
                     *     String
                     *     
                     */
                  public void setAvailableDateTime(String value) {
                	 // Stored unparsed, like the other date fields on this line.
                	 this.availableDateTime = value;
                 } 
            
                  
                  /**
               	 * Gets the userArea property.
               	 * 
               	 * @return
               	 *				possible object is
               	 *				{@link UserArea}
               	 */
                public UserArea getUserArea() {
					return userArea;
				}
                
                /**
                 * Sets the userArea property.
                 * 
                 * @param value
                 *			allowed object is
                 *				{@link UserArea}
                 *			
                 */
               public void setUserArea(UserArea value) {
				this.userArea = value;
				}
                 
}

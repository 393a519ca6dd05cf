/*
 * Holds an array of DataSourcesChoice items, the child elements named dataSourcesChoice_type0, as
 * a SOAP object in the urn:dalsaRa namespace. The protected fromSoapResponse collects every
 * matching child, converts each into a new DataSourcesChoice and stores the whole array through
 * the setter. The property accessors then expose that array as one property of array type at index
 * 0.
 */
package dalsara;

import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DataSources extends SoapObject implements Deserializable {

   private DataSourcesChoice[] dataSourcesChoice_type0;


   public DataSources() {
      super("urn:dalsaRa", "DataSources");
   }

   protected DataSources(String nameSpace, String name) {
      super(nameSpace, name);
   }


   public void fromSoapResponse(AttributeContainer response) {
      fromSoapResponse(this, response);
   }


   protected void fromSoapResponse(DataSources instance, AttributeContainer response) {
      SoapObject data = (SoapObject) response;
      // The array is sized from this list. Three matching children give a three-element array, and
      // none gives a zero-length array, so this path leaves a non-null field.
      List<AttributeContainer> contentList = (List<AttributeContainer>) KSoap2Utils.getObjectList(data, "dataSourcesChoice_type0");
      DataSourcesChoice[] field_dataSourcesChoice_type0 = new DataSourcesChoice[contentList.size()];
      // Element i is built from list entry i, so the array keeps the list's order.
      for (int i = 0; i <field_dataSourcesChoice_type0.length; i++) {
         field_dataSourcesChoice_type0[i] =  (DataSourcesChoice)KSoap2Utils.getObject(new DataSourcesChoice(), contentList.get(i));
      }
      instance.setDataSourcesChoice_type0(field_dataSourcesChoice_type0);
   }



   @Override
   public int getPropertyCount() {
      return 1;
   }

   @Override
   public Object getProperty(int i) {
      switch (i) {
        case 0:
           return dataSourcesChoice_type0;
      }
      return null;
   }

   @Override
   public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
      switch (i) {
        case 0:
           propertyInfo.name         = "dataSourcesChoice_type0";
           propertyInfo.type         = DataSourcesChoice[].class;
           propertyInfo.namespace    = "urn:dalsaRa";
           return;
      }
   }

   @Override
   public void setProperty(int i, Object val) {
   }


   public DataSourcesChoice[] getDataSourcesChoice_type0() {
      return dataSourcesChoice_type0;
   }

   public void setDataSourcesChoice_type0(DataSourcesChoice[] field) {
      this.dataSourcesChoice_type0 = field;
   }


   public String toString() {
      StringBuilder out = new StringBuilder("DataSources [");
      out.append("dataSourcesChoice_type0")
         .append('=')
         .append(Arrays.toString(dataSourcesChoice_type0))
         .append(']');
      return out.toString();
   }
}

/*
 * Holds a SOAP message-spec record in the urn:melvaFen namespace. It has one repeated header
 * element, which is its only SOAP property, and nine scalar values carried as XML attributes.
 * fromSoapResponse reads the header list and each attribute from a response container and passes
 * every value through its setter. Each setter stores the field and keeps attributeInfos in step,
 * so getAttributeCount and getAttributeInfo report the current values. A string attribute leaves
 * the list when set to null, while a boolean or int attribute keeps its entry once it has been
 * set.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.AttributeName;

public class
MsgSpec
extends SoapObject
implements Deserializable {
  
  /**
   * Repeated header elements and the only value exposed as a SOAP property; it stays null until
   * setHeader is called.
   */
  private AttributeName[] header;
  private String id;
  private String part;
  private boolean raw;
  private boolean read;
  private int max;
  private boolean html;
  private boolean neuter;
  private String ridZ;
  private boolean needExp;

  /**
   * Name/value pairs mirroring the scalar fields, in the order each name was first set. The
   * setters are the only code here that adds or removes entries. Each name appears at most once
   * because every setter looks the name up before adding.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

  /** 
   *  Constructor
   */
  public
  MsgSpec()
  {
    // The no-argument form binds the default namespace and type name; the protected form lets
    // subclasses supply their own.
    super( "urn:melvaFen", "MsgSpec" );
  }

  /** 
   *  Constructor
   */
  protected
  MsgSpec( final String ns,
           final String name )
  {
    super( ns, name );
  }


  public void
  fromSoapResponse( final AttributeContainer val )
  {
    // Fills this instance in place; the two-argument form lets a caller fill another instance from
    // the same container.
    fromSoapResponse( this, val );
  }

  protected void
  fromSoapResponse( final MsgSpec obj,
                    final AttributeContainer val )
  {
    // The double cast compiles for any AttributeContainer but throws ClassCastException at run
    // time unless val is a SoapObject. Each header child is read into a fresh AttributeName in
    // list order, and an empty list gives a zero-length array rather than null.
    List<AttributeContainer> keys = KSoap2Utils.getObjectList( (SoapObject)(Object)val, "header" );
    AttributeName[] items = new AttributeName[ keys.size() ];
    for ( int i = 0; i < items.length; i++ ) {
      final AttributeContainer item = keys.get( i );
      final AttributeName soapObj = (AttributeName) KSoap2Utils.getObject( new AttributeName(), item );
      items[ i ] = soapObj;
    }
    obj.setHeader( items );
    // An absent string attribute becomes null, which also drops any existing list entry for that
    // name.
    final String attrId = KSoap2Utils.getAttribute( val, "id" );
    obj.setId( (attrId != null ) ? String.valueOf( attrId ) : null );
    final String attrPart = KSoap2Utils.getAttribute( val, "part" );
    obj.setPart( (attrPart != null ) ? String.valueOf( attrPart ) : null );
    final String attrRaw = KSoap2Utils.getAttribute( val, "raw" );
    // Boolean.valueOf yields true only for "true" in any letter case, so a value such as "1" or
    // "yes" reads as false, the same as an absent attribute.
    obj.setRaw( (attrRaw != null ) ? Boolean.valueOf( attrRaw ).booleanValue() : false );
    final String attrRead = KSoap2Utils.getAttribute( val, "read" );
    obj.setRead( (attrRead != null ) ? Boolean.valueOf( attrRead ).booleanValue() : false );
    final String attrMax = KSoap2Utils.getAttribute( val, "max" );
    // Integer.valueOf throws NumberFormatException on a value such as "10.5", which stops the fill
    // after the earlier fields are already set; an absent value gives 0.
    obj.setMax( (attrMax != null ) ? Integer.valueOf( attrMax ).intValue() : 0 );
    final String attrHtml = KSoap2Utils.getAttribute( val, "html" );
    obj.setHtml( (attrHtml != null ) ? Boolean.valueOf( attrHtml ).booleanValue() : false );
    final String attrNeuter = KSoap2Utils.getAttribute( val, "neuter" );
    obj.setNeuter( (attrNeuter != null ) ? Boolean.valueOf( attrNeuter ).booleanValue() : false );
    final String attrRidZ = KSoap2Utils.getAttribute( val, "ridZ" );
    obj.setRidZ( (attrRidZ != null ) ? String.valueOf( attrRidZ ) : null );
    final String attrNeedExp = KSoap2Utils.getAttribute( val, "needExp" );
    obj.setNeedExp( (attrNeedExp != null ) ? Boolean.valueOf( attrNeedExp ).booleanValue() : false );
  }

  public int
  getPropertyCount()
  {
    // Only header is a property; the other fields travel as attributes.
    return 1;
  }

  public Object
  getProperty(
    final int i )
  {
    switch ( i ) {
    case 0:
      // Any other index falls through to null.
      return header;
    }
    return null;
  }

  public void
  getPropertyInfo(
    final int pos,
    final PropertyInfo prop )
  {
    switch ( pos ) {
    case 0:
      prop.name = "header";
      // Declared as an array type in the same namespace as the default element.
      prop.type = AttributeName[].class;
      prop.namespace = "urn:melvaFen";
      break;
    }
  }

  public void
  setProperty(
    final int pos,
    final Object value )
  {
  }

  public int
  getAttributeCount()
  {
    // Counts only the entries currently in attributeInfos, so a null string field adds nothing.
    // After fromSoapResponse with only raw present the count is 6: five booleans plus max.
    return( attributeInfos.size() );
  }

  public void
  getAttributeInfo(
    final int i,
    final AttributeInfo attrInfo )
  {
    // Copies the name and a string form of the value into the caller's object, so max 25 becomes
    // "25". i must be below getAttributeCount, or the list throws IndexOutOfBoundsException.
    attrInfo.setName( attributeInfos.get( i ).getName() );
    attrInfo.setValue( String.valueOf( attributeInfos.get( i ).getValue() ) );
  }


  public boolean
  hasAttribute(
    final String name )
  {
    // Looks only at attributeInfos, so a string attribute counts as present only while its field
    // is non-null.
    final AttributeInfo attrInfo = getAttributeInfo( name );
    return( attrInfo != null );
  }

  protected AttributeInfo
  getAttributeInfo(
    final String name )
  {
    // Linear scan with an exact, case-sensitive name match that returns the first hit or null.
    for ( AttributeInfo info : attributeInfos ) {
      if ( info.getName().equals( name ) ) {
        return( info );
      }
    }
    return( null );
  }

  public void
  addAttribute( AttributeInfo info )
  {
  }

  public void
  addAttributeIfValue( AttributeInfo info )
  {
  }

  /** 
   *  Accessor
   */
  public AttributeName[] getHeader() { return header; }
  public void
  setHeader(
    final AttributeName[] val )
  {
    // Stores the array reference as given; no attribute entry is kept for header.
    header = val;
  }

  /** 
   *  Accessor
   */
  public String getId() { return id; }
  public void
  setId(
    final String val )
  {
    id = val; 
    // A present entry is updated in place and keeps its position, while a new name is added at the
    // end. On null the entry is removed, and nothing happens when none exists.
    AttributeInfo info = getAttributeInfo( "id" );
    if ( id != null ) {
      if ( info != null ) {
        info.setValue( String.valueOf( id ) );
      } else {
        info = new AttributeInfo();
        info.setName( "id" );
        info.setValue( id );
        attributeInfos.add( info );
      }
    } else {
      attributeInfos.remove( info );
    }
  }

  /** 
   *  Accessor
   */
  public String getPart() { return part; }
  public void
  setPart(
    final String val )
  {
    part = val; 
    AttributeInfo info = getAttributeInfo( "part" );
    if ( part != null ) {
      if ( info != null ) {
        // Same pattern as setId, under the name "part".
        info.setValue( String.valueOf( part ) );
      } else {
        info = new AttributeInfo();
        info.setName( "part" );
        info.setValue( part );
        attributeInfos.add( info );
      }
    } else {
      attributeInfos.remove( info );
    }
  }

  /** 
   *  Accessor
   */
  public boolean isRaw() { return raw; }
  public void
  setRaw(
    final boolean val )
  {
    raw = val; 
    AttributeInfo info = getAttributeInfo( "raw" );
    // Unlike the string setters there is no removal path, so raw keeps an entry even when false.
    // The first call stores the boolean itself and later calls store its string form;
    // getAttributeInfo renders both the same way.
    if ( info != null ) {
      info.setValue( String.valueOf( raw ) );
    } else {
      info = new AttributeInfo();
      info.setName( "raw" );
      info.setValue( raw );
      attributeInfos.add( info );
    }
  }

  /** 
   *  Accessor
   */
  public boolean isRead() { return read; }
  public void
  setRead(
    final boolean val )
  {
    read = val; 
    AttributeInfo info = getAttributeInfo( "read" );
    if ( info != null ) {
      // Same pattern as setRaw, under the name "read".
      info.setValue( String.valueOf( read ) );
    } else {
      info = new AttributeInfo();
      info.setName( "read" );
      info.setValue( read );
      attributeInfos.add( info );
    }
  }

  /** 
   *  Accessor
   */
  public int getMax() { return max; }
  public void
  setMax(
    final int val )
  {
    max = val; 
    AttributeInfo info = getAttributeInfo( "max" );
    if ( info != null ) {
      // A value of 0 is still kept as an entry, so max is reported even at its default.
      info.setValue( String.valueOf( max ) );
    } else {
      info = new AttributeInfo();
      info.setName( "max" );
      info.setValue( max );
      attributeInfos.add( info );
    }
  }

  /** 
   *  Accessor
   */
  public boolean isHtml() { return html; }
  public void
  setHtml(
    final boolean val )
  {
    html = val; 
    AttributeInfo info = getAttributeInfo( "html" );
    if ( info != null ) {
      // Same pattern as setRaw, under the name "html".
      info.setValue( String.valueOf( html ) );
    } else {
      info = new AttributeInfo();
      info.setName( "html" );
      info.setValue( html );
      attributeInfos.add( info );
    }
  }

  /** 
   *  Accessor
   */
  public boolean isNeuter() { return neuter; }
  public void
  setNeuter(
    final boolean val )
  {
    neuter = val; 
    AttributeInfo info = getAttributeInfo( "neuter" );
    if ( info != null ) {
      // Same pattern as setRaw, under the name "neuter".
      info.setValue( String.valueOf( neuter ) );
    } else {
      info = new AttributeInfo();
      info.setName( "neuter" );
      info.setValue( neuter );
      attributeInfos.add( info );
    }
  }

  /** 
   *  Accessor
   */
  public String getRidZ() { return ridZ; }
  public void
  setRidZ(
    final String val )
  {
    ridZ = val; 
    AttributeInfo info = getAttributeInfo( "ridZ" );
    // Same null-removes pattern as setId, under the name "ridZ".
    if ( ridZ != null ) {
      if ( info != null ) {
        info.setValue( String.valueOf( ridZ ) );
      } else {
        info = new AttributeInfo();
        info.setName( "ridZ" );
        info.setValue( ridZ );
        attributeInfos.add( info );
      }
    } else {
      attributeInfos.remove( info );
    }
  }

  /** 
   *  Accessor
   */
  public boolean isNeedExp() { return needExp; }
  public void
  setNeedExp(
    final boolean val )
  {
    needExp = val; 
    AttributeInfo info = getAttributeInfo( "needExp" );
    if ( info != null ) {
      // Same always-kept pattern as setRaw, under the name "needExp".
      info.setValue( String.valueOf( needExp ) );
    } else {
      info = new AttributeInfo();
      info.setName( "needExp" );
      info.setValue( needExp );
      attributeInfos.add( info );
    }
  }


  public String
  toString()
  {
    final StringBuilder stringBuilder = new StringBuilder( "MsgSpec [" );
    // Arrays.toString prints "null" for an unset header, so toString works before any fill.
    stringBuilder.append( "header=" ).append( Arrays.toString( header ) );
    stringBuilder.append( ", " );
    stringBuilder.append( "id=" ).append( this.id );
    stringBuilder.append( ", " );
    stringBuilder.append( "part=" ).append( this.part );
    stringBuilder.append( ", " );
    stringBuilder.append( "raw=" ).append( this.raw );
    stringBuilder.append( ", " );
    stringBuilder.append( "read=" ).append( this.read );
    stringBuilder.append( ", " );
    stringBuilder.append( "max=" ).append( this.max );
    stringBuilder.append( ", " );
    stringBuilder.append( "html=" ).append( this.html );
    stringBuilder.append( ", " );
    stringBuilder.append( "neuter=" ).append( this.neuter );
    stringBuilder.append( ", " );
    stringBuilder.append( "ridZ=" ).append( this.ridZ );
    stringBuilder.append( ", " );
    stringBuilder.append( "needExp=" ).append( this.needExp );
    stringBuilder.append( ']' );
    return( stringBuilder.toString() );
  }

}

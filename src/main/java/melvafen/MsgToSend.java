/*
 * Extends Msg with two more attributes, did and sfd, held in a list of its own and chained onto
 * the parent's attributes. fromSoapResponse lets the parent read its part of the response first,
 * then reads did and sfd through setters that keep the list in step with the fields. Attribute
 * indices put this class's entries first and the parent's after them, so counts and index lookups
 * cover both.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class
MsgToSend
extends Msg
implements Deserializable {
  
  private String did;
  private boolean sfd;

  /**
   * Holds only the did and sfd entries; the parent's attributes are reached through super calls,
   * not through this list.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

  /** 
   *  Constructor
   */
  public
  MsgToSend()
  {
    super( "urn:melvaFen", "MsgToSend" );
  }

  /** 
   *  Constructor
   */
  protected
  MsgToSend( final String ns,
             final String name )
  {
    super( ns, name );
  }

  public void
  fromSoapResponse( final AttributeContainer val )
  {
    fromSoapResponse( this, val );
  }

  protected void
  fromSoapResponse( final MsgToSend obj,
                    final AttributeContainer val )
  {
    // The parent's fields are filled on this instance before the two attributes added here.
    super.fromSoapResponse( val );
    final String attrDid = KSoap2Utils.getAttribute( val, "did" );
    obj.setDid( (attrDid != null ) ? String.valueOf( attrDid ) : null );
    final String attrSfd = KSoap2Utils.getAttribute( val, "sfd" );
    // An absent or non-"true" sfd reads as false; sfd always gets an entry, and did gets one only
    // when present.
    obj.setSfd( (attrSfd != null ) ? Boolean.valueOf( attrSfd ).booleanValue() : false );
  }

  public int
  getAttributeCount()
  {
    // With did and sfd both set and a parent count of 4, this returns 6.
    final int tmp = super.getAttributeCount();
    return( attributeInfos.size() + tmp );
  }

  public void
  getAttributeInfo(
    final int i,
    final AttributeInfo attrInfo )
  {
    // Indices past this list go to the parent, shifted down by this list's size: with 2 own
    // entries, index 3 becomes parent index 1.
    if ( i >= attributeInfos.size() )
    {
      super.getAttributeInfo( i - attributeInfos.size(), attrInfo );
      return;
    }
    attrInfo.setName( attributeInfos.get( i ).getName() );
    attrInfo.setValue( String.valueOf( attributeInfos.get( i ).getValue() ) );
  }


  public boolean
  hasAttribute(
    final String name )
  {
    // Searches only this class's list, so a name held by the parent reports false here.
    final AttributeInfo attrInfo = getAttributeInfo( name );
    return( attrInfo != null );
  }

  protected AttributeInfo
  getAttributeInfo(
    final String name )
  {
    for ( AttributeInfo info : attributeInfos ) {
      if ( info.getName().equals( name ) ) {
        return( info );
      }
    }
    return( null );
  }

  /** 
   *  Accessor
   */
  public String getDid() { return did; }
  public void
  setDid(
    final String val )
  {
    did = val; 
    AttributeInfo info = getAttributeInfo( "did" );
    // A null did removes its entry, so it is left out of the count and the index lookups.
    if ( did != null ) {
      if ( info != null ) {
        info.setValue( String.valueOf( did ) );
      } else {
        info = new AttributeInfo();
        info.setName( "did" );
        info.setValue( did );
        attributeInfos.add( info );
      }
    } else {
      attributeInfos.remove( info );
    }
  }

  /** 
   *  Accessor
   */
  public boolean isSfd() { return sfd; }
  public void
  setSfd(
    final boolean val )
  {
    sfd = val; 
    AttributeInfo info = getAttributeInfo( "sfd" );
    if ( info != null ) {
      info.setValue( String.valueOf( sfd ) );
    } else {
      info = new AttributeInfo();
      info.setName( "sfd" );
      info.setValue( sfd );
      attributeInfos.add( info );
    }
  }


  public String
  toString()
  {
    // The parent's text is built first so its fields can be spliced in after did and sfd.
    final String str = super.toString();
    final StringBuilder stringBuilder = new StringBuilder( "MsgToSend [" );
    stringBuilder.append( "did=" ).append( this.did );
    stringBuilder.append( ", " );
    stringBuilder.append( "sfd=" ).append( this.sfd );
    // Append the parent's fields, taken from inside its brackets
    if ( str.indexOf( '[' ) != -1 ) {
      // Reached only when the parent text contains '['. Everything after the first one is copied,
      // so the parent's fields follow did and sfd.
      stringBuilder.append( ", " );
      stringBuilder.append( str.substring( str.indexOf( '[' ) + 1, str.length() ) );
    }
    stringBuilder.append( ']' );
    return( stringBuilder.toString() );
  }

}

/*
 * Holds an import-status reply in "urn:melvaFen" as an array of GetImportStatusResponseChoice
 * entries, read from repeated children named getImportStatusResponseChoice_type0. fromSoapResponse
 * builds the array, which is exposed as property 0 and through its getter; the class keeps no
 * attributes.
 */
package melvafen;

import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("all")
public class GetImportStatusResponse extends SoapObject implements Deserializable {

	private GetImportStatusResponseChoice[] getImportStatusResponseChoice_type0;

	public GetImportStatusResponse() {
		super("urn:melvaFen", "GetImportStatusResponse");
	}

	protected GetImportStatusResponse(final String namespace, final String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer _obj) {
		fromSoapResponse(this, _obj);
	}

	protected void fromSoapResponse(final GetImportStatusResponse _x, final AttributeContainer _obj) {
		// subobject prop
		final List<AttributeContainer> _prop = KSoap2Utils.getObjectList((SoapObject)_obj, "getImportStatusResponseChoice_type0");
		// The array length equals the number of matching children, so none yields an empty array;
		// each child is deserialized into a new GetImportStatusResponseChoice and cast back.
		final GetImportStatusResponseChoice[] _prop_array = new GetImportStatusResponseChoice[_prop.size()];
		for (int _i0 = 0; _i0 < _prop_array.length; _i0++)
			_prop_array[_i0] = (GetImportStatusResponseChoice)KSoap2Utils.getObject(new GetImportStatusResponseChoice(), _prop.get(_i0));
		_x.setGetImportStatusResponseChoice_type0(_prop_array);

	}

	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(final int __index) {
		switch (__index) {
		case 0:
			return this.getImportStatusResponseChoice_type0;

		default:
			return null;
		}
	}

	/**
	 * Index 0 describes the array type and namespace; any other index leaves __info unchanged.
	 */
	public void getPropertyInfo(final int __index, final PropertyInfo __info) {
		switch (__index) {
		case 0:
			__info.name = "getImportStatusResponseChoice_type0";
			__info.type = GetImportStatusResponseChoice[].class;
			__info.namespace = "urn:melvaFen";
			break;

		default:
			break;
		}
	}

	/**
	 * Ignores every index; the array is set only through its setter or fromSoapResponse.
	 */
	public void setProperty(final int __index, final Object __value) {
		switch (__index) {
		default:
			break;
		}
	}

	public GetImportStatusResponseChoice[] getGetImportStatusResponseChoice_type0() {
		return this.getImportStatusResponseChoice_type0;
	}

	public void setGetImportStatusResponseChoice_type0(final GetImportStatusResponseChoice[] _getImportStatusResponseChoice_type0) {
		this.getImportStatusResponseChoice_type0 = _getImportStatusResponseChoice_type0;
	}

	/**
	 * Arrays.toString prints "null" before any array is set and each choice's own toString
	 * afterwards.
	 */
	public String toString() {
		final StringBuilder buf = new StringBuilder();
		buf.append("GetImportStatusResponse [").append("getImportStatusResponseChoice_type0=").append(Arrays.toString(this.getImportStatusResponseChoice_type0)).append(']');
		return buf.toString();
	}

}

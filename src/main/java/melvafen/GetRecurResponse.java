/*
 * Maps a recurrence reply between a ksoap2 SoapObject tree and typed fields. fromSoapResponse
 * reads a "tz" child into a CalTZInfo, and every "getRecurResponseChoice_type0" child into a
 * GetRecurResponseChoice array. getPropertyCount, getProperty and getPropertyInfo expose the same
 * two values as indices 0 and 1 for serialization. Both directions share the tz and choice fields,
 * so the index order in the three indexed methods must stay aligned.
 */
package melvafen;

import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetRecurResponse extends SoapObject implements Deserializable {

	private CalTZInfo tz;
	private GetRecurResponseChoice[] getRecurResponseChoice_type0;

	public GetRecurResponse() {
		super("urn:melvaFen", "GetRecurResponse");
	}

	protected GetRecurResponse(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer soapResponse) {
		// Fills this instance through the protected overload, which takes the target object as an
		// explicit parameter.
		fromSoapResponse(this, soapResponse);
	}

	protected void fromSoapResponse(GetRecurResponse to, AttributeContainer soapResponse) {
		Object oTz = KSoap2Utils.getProperty((SoapObject) soapResponse, "tz");
		// A missing tz child stores null in the field instead of building an empty CalTZInfo.
		to.setTz(oTz != null ? (CalTZInfo) KSoap2Utils.getObject(new CalTZInfo(), (AttributeContainer) oTz) : null);

		List aOType0 = KSoap2Utils.getObjectList((SoapObject) soapResponse, "getRecurResponseChoice_type0");
		// The array is sized from the list, so a reply with no choice children yields a
		// zero-length array, not null. For example, three children fill indices 0 to 2, each
		// deserialized into a fresh GetRecurResponseChoice.
		GetRecurResponseChoice[] choices = new GetRecurResponseChoice[aOType0.size()];
		for (int i = 0; i < choices.length; ++i) {
			AttributeContainer oType0 = (AttributeContainer) aOType0.get(i);
			choices[i] = (GetRecurResponseChoice) KSoap2Utils.getObject(new GetRecurResponseChoice(), oType0);
		}
		to.setGetRecurResponseChoice_type0(choices);
	}

	@Override
	public int getPropertyCount() {
		// Must equal the number of cases in getProperty and getPropertyInfo; for any index beyond
		// 1, getProperty returns null and getPropertyInfo leaves info unchanged.
		return 2;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return tz;
		case 1:
			return getRecurResponseChoice_type0;
		}

		return null;
	}

	@Override
	public void setProperty(int index, Object value) {

	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "tz";
			info.type = CalTZInfo.class;
			info.namespace = "urn:melvaFen";
			break;
		case 1:
			info.name = "getRecurResponseChoice_type0";
			info.type = GetRecurResponseChoice[].class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	public CalTZInfo getTz() {
		return tz;
	}

	public void setTz(CalTZInfo tz) {
		this.tz = tz;
	}

	public GetRecurResponseChoice[] getGetRecurResponseChoice_type0() {
		return getRecurResponseChoice_type0;
	}

	public void setGetRecurResponseChoice_type0(GetRecurResponseChoice[] getRecurResponseChoice_type0) {
		this.getRecurResponseChoice_type0 = getRecurResponseChoice_type0;
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("GetRecurResponse [");
		b.append("tz").append('=').append(tz);
		b.append(", ");
		// Arrays.toString prints the elements of the choice array, and prints "null" when the
		// array was never set.
		b.append("getRecurResponseChoice_type0").append('=').append(Arrays.toString(getRecurResponseChoice_type0));
		b.append(']');
		return b.toString();
	}
}

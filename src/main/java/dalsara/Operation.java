package dalsara;

/**
 * <p>
 * Java class for operation.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="operation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="delete"/>
 *     &lt;enumeration value="modify"/>
 *     &lt;enumeration value="rename"/>
 *     &lt;enumeration value="addOwners"/>
 *     &lt;enumeration value="removeOwners"/>
 *     &lt;enumeration value="setOwners"/>
 *     &lt;enumeration value="grantRights"/>
 *     &lt;enumeration value="revokeRights"/>
 *     &lt;enumeration value="setRights"/>
 *     &lt;enumeration value="addMembers"/>
 *     &lt;enumeration value="removeMembers"/>
 *     &lt;enumeration value="acceptSubsReq"/>
 *     &lt;enumeration value="rejectSubsReq"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
public enum Operation {
	OPT1_DELETE("delete"),
	OPT2_MODIFY("modify"),
	OPT3_RENAME("rename"),
	OPT4_ADDOWNERS("addOwners"),
	OPT5_REMOVEOWNERS("removeOwners"),
	OPT6_SETOWNERS("setOwners"),
	OPT7_GRANTRIGHTS("grantRights"),
	OPT8_REVOKERIGHTS("revokeRights"),
	OPT9_SETRIGHTS("setRights"),
	OPT10_ADDMEMBERS("addMembers"),
	OPT11_REMOVEMEMBERS("removeMembers"),
	OPT12_ACCEPTSUBSREQ("acceptSubsReq"),
	OPT13_REJECTSUBSREQ("rejectSubsReq");

	private final String value;

	private Operation(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public String toString() {
		return value();
	}

	public static Operation fromValue(String v) {
		for (Operation c : Operation.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

/*
 * Maps a SOAP element in the urn:melvaFen namespace that holds fourteen child elements and one
 * attribute. The child elements are the until, count and interval values, the by-rules, wkst, and
 * a repeated rule-x-name list. getPropertyCount, getProperty and getPropertyInfo describe those
 * children by index for ksoap2, and freq is kept separately as an attribute in attributeInfos.
 * fromSoapResponse walks a parsed response, builds a fresh object for each child element present,
 * and stores it through the setters. setFreq is the only setter that also updates the attribute
 * list.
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

public class SimpleRepeatingRule extends SoapObject implements Deserializable{
	/**
	 * Only setFreq writes here, so the list holds at most one entry, named freq.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>(); 
	private DateTimeStringAttr until;
	private NumAttr count;
	private IntervalRule interval;
	private BySecondRule bysecond;
	private ByMinuteRule byminute;
	private ByHourRule byhour;
	private ByDayRule byday;
	private ByMonthDayRule bymonthday;
	private ByYearDayRule byyearday;
	private ByWeekNoRule byweekno;
	private ByMonthRule bymonth;
	private BySetPosRule bysetpos;
	private WkstRule wkst;
	/**
	 * Filled from every rule-x-name child, in the order the response lists them.
	 */
	private XNameRule[] ruleXName;
	/**
	 * Not one of the fourteen properties; it is written and read as the freq attribute.
	 */
	private String freq;
	
	public SimpleRepeatingRule()
	{
		super("urn:melvaFen", "SimpleRepeatingRule");
		
	}
	
	/**
	 * Lets a subclass reuse the mapping under its own namespace and element name.
	 */
	protected SimpleRepeatingRule(String ns, String name)
	{
		super(ns,name);
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#getPropertyCount()
	 */
	@Override
	public int getPropertyCount() {
		// This count must equal the number of cases in getProperty and getPropertyInfo. freq is
		// not counted because it is an attribute.
		return 14;
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#getProperty(int)
	 */
	@Override
	public Object getProperty(int index) {
		// Each index must name the same field that getPropertyInfo describes at that index. For
		// example, 13 returns ruleXName here, and getPropertyInfo(13) gives the element name
		// rule-x-name with type XNameRule[].
		switch (index) {
		case 0:
			return until;		
		case 1:
			return count;		
		case 2:
			return interval;		
		case 3:
			return bysecond;		
		case 4:
			return byminute;		
		case 5:
			return byhour;		
		case 6:
			return byday;		
		case 7:
			return bymonthday;		
		case 8:
			return byyearday;		
		case 9:
			return byweekno;		
		case 10:
			return bymonth;		
		case 11:
			return bysetpos;		
		case 12:
			return wkst;		
		case 13:
			return ruleXName;		
				default:
					break;
		}
		// Any index outside 0 to 13 yields null.
		return null;
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.SoapObject#getPropertyInfo(int, org.ksoap2.serialization.PropertyInfo)
	 */
	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		// Fills the caller's PropertyInfo in place. Each case sets name, type and namespace
		// together, so ksoap2 knows which class belongs to each child element.
		switch (index) {
		case 0:
			info.name = "until";
			info.type = DateTimeStringAttr.class;
			info.namespace = "urn:melvaFen";
			break;
		case 1:
			info.name = "count";
			info.type = NumAttr.class;
			info.namespace = "urn:melvaFen";
			break;
		case 2:
			info.name = "interval";
			info.type = IntervalRule.class;
			info.namespace = "urn:melvaFen";
			break;
		case 3:
			info.name = "bysecond";
			info.type = BySecondRule.class;
			info.namespace = "urn:melvaFen";
			break;
		case 4:
			info.name = "byminute";
			info.type = ByMinuteRule.class;
			info.namespace = "urn:melvaFen";
			break;
		case 5:
			info.name = "byhour";
			info.type = ByHourRule.class;
			info.namespace = "urn:melvaFen";
			break;
		case 6:
			info.name = "byday";
			info.type = ByDayRule.class;
			info.namespace = "urn:melvaFen";
			break;
		case 7:
			info.name = "bymonthday";
			info.type = ByMonthDayRule.class;
			info.namespace = "urn:melvaFen";
			break;
		case 8:
			info.name = "byyearday";
			info.type = ByYearDayRule.class;
			info.namespace = "urn:melvaFen";
			break;
		case 9:
			info.name = "byweekno";
			info.type = ByWeekNoRule.class;
			info.namespace = "urn:melvaFen";
			break;
		case 10:
			info.name = "bymonth";
			info.type = ByMonthRule.class;
			info.namespace = "urn:melvaFen";
			break;
		case 11:
			info.name = "bysetpos";
			info.type = BySetPosRule.class;
			info.namespace = "urn:melvaFen";
			break;
		case 12:
			info.name = "wkst";
			info.type = WkstRule.class;
			info.namespace = "urn:melvaFen";
			break;
		case 13:
			// The element name has hyphens and so differs from the Java field name. It must match
			// the name that fromSoapResponse looks up.
			info.name = "rule-x-name";
			// An array type marks this property as a repeated element rather than a single child.
			info.type = XNameRule[].class;
			info.namespace = "urn:melvaFen";
			break;
		// For an unknown index, info is left exactly as the caller passed it.
		default:
			break;
		}
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#setProperty(int, java.lang.Object)
	 */
	@Override
	public void setProperty(int index, Object value) {
	}
	
	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.AttributeContainer#addAttribute(org.ksoap2.serialization.AttributeInfo)
	 */
	@Override
	public void addAttribute(AttributeInfo attributeInfo) {
	}
	
	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.AttributeContainer#addAttributeIfValue(org.ksoap2.serialization.AttributeInfo)
	 */
	@Override
	public void addAttributeIfValue(AttributeInfo attributeInfo) {
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.AttributeContainer#getAttributeCount()
	 */
	@Override
	public int getAttributeCount() {
		return attributeInfos.size();
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.AttributeContainer#getAttributeInfo(int, org.ksoap2.serialization.AttributeInfo)
	 */
	@Override
	public void getAttributeInfo(int index, AttributeInfo info) {
		// Copies name and value into the caller's holder. An index outside 0 to
		// getAttributeCount()-1 throws from ArrayList.get.
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
	
	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.AttributeContainer#hasAttribute(java.lang.String)
	 */
	@Override
	public boolean hasAttribute(String name) {
		return getAttributeInfo(name)!=null;
	}
	
	/**
	 * Returns the first entry with a matching name, or null. Entry names are never null, because
	 * setFreq names each entry it creates.
	 */
	protected AttributeInfo getAttributeInfo(String name) {
		for(AttributeInfo info : attributeInfos)
		{
			if(info.getName().equals(name))
			{
				return info;
			}	
		}
		return null;
	}
	/* (non-Javadoc)
	 * @see org.ksoap2.deserialization.Deserializable#fromSoapResponse(org.ksoap2.serialization.AttributeContainer)
	 */
	@Override
	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}
	
	/**
	 * Reads the children in property order, then the freq attribute. The container is cast to
	 * SoapObject for the child lookups, so a container of any other kind fails with
	 * ClassCastException on the first cast.
	 */
	protected void fromSoapResponse(SimpleRepeatingRule obj,
		AttributeContainer container) {
		{ // until
			Object temp1 = KSoap2Utils.getProperty((SoapObject)container, "until");
			// An absent child leaves the field null. A present one is cast to AttributeContainer
			// and filled into a new DateTimeStringAttr by KSoap2Utils.getObject. Each
			// single-valued child below follows this same pattern with its own type.
			obj.setUntil((temp1 != null) ? (DateTimeStringAttr)KSoap2Utils.getObject(new DateTimeStringAttr(), (AttributeContainer)temp1) : null);
		}		
		{ // count
			Object temp1 = KSoap2Utils.getProperty((SoapObject)container, "count");
			obj.setCount((temp1 != null) ? (NumAttr)KSoap2Utils.getObject(new NumAttr(), (AttributeContainer)temp1) : null);
		}		
		{ // interval
			Object temp1 = KSoap2Utils.getProperty((SoapObject)container, "interval");
			obj.setInterval((temp1 != null) ? (IntervalRule)KSoap2Utils.getObject(new IntervalRule(), (AttributeContainer)temp1) : null);
		}		
		{ // bysecond
			Object temp1 = KSoap2Utils.getProperty((SoapObject)container, "bysecond");
			obj.setBysecond((temp1 != null) ? (BySecondRule)KSoap2Utils.getObject(new BySecondRule(), (AttributeContainer)temp1) : null);
		}		
		{ // byminute
			Object temp1 = KSoap2Utils.getProperty((SoapObject)container, "byminute");
			obj.setByminute((temp1 != null) ? (ByMinuteRule)KSoap2Utils.getObject(new ByMinuteRule(), (AttributeContainer)temp1) : null);
		}		
		{ // byhour
			Object temp1 = KSoap2Utils.getProperty((SoapObject)container, "byhour");
			obj.setByhour((temp1 != null) ? (ByHourRule)KSoap2Utils.getObject(new ByHourRule(), (AttributeContainer)temp1) : null);
		}		
		{ // byday
			Object temp1 = KSoap2Utils.getProperty((SoapObject)container, "byday");
			obj.setByday((temp1 != null) ? (ByDayRule)KSoap2Utils.getObject(new ByDayRule(), (AttributeContainer)temp1) : null);
		}		
		{ // bymonthday
			Object temp1 = KSoap2Utils.getProperty((SoapObject)container, "bymonthday");
			obj.setBymonthday((temp1 != null) ? (ByMonthDayRule)KSoap2Utils.getObject(new ByMonthDayRule(), (AttributeContainer)temp1) : null);
		}		
		{ // byyearday
			Object temp1 = KSoap2Utils.getProperty((SoapObject)container, "byyearday");
			obj.setByyearday((temp1 != null) ? (ByYearDayRule)KSoap2Utils.getObject(new ByYearDayRule(), (AttributeContainer)temp1) : null);
		}		
		{ // byweekno
			Object temp1 = KSoap2Utils.getProperty((SoapObject)container, "byweekno");
			obj.setByweekno((temp1 != null) ? (ByWeekNoRule)KSoap2Utils.getObject(new ByWeekNoRule(), (AttributeContainer)temp1) : null);
		}		
		{ // bymonth
			Object temp1 = KSoap2Utils.getProperty((SoapObject)container, "bymonth");
			obj.setBymonth((temp1 != null) ? (ByMonthRule)KSoap2Utils.getObject(new ByMonthRule(), (AttributeContainer)temp1) : null);
		}		
		{ // bysetpos
			Object temp1 = KSoap2Utils.getProperty((SoapObject)container, "bysetpos");
			obj.setBysetpos((temp1 != null) ? (BySetPosRule)KSoap2Utils.getObject(new BySetPosRule(), (AttributeContainer)temp1) : null);
		}		
		{ // wkst
			Object temp1 = KSoap2Utils.getProperty((SoapObject)container, "wkst");
			obj.setWkst((temp1 != null) ? (WkstRule)KSoap2Utils.getObject(new WkstRule(), (AttributeContainer)temp1) : null);
		}		
		{ // rule-x-name

			// Collects every rule-x-name child, not just the first.
			List temp1 = KSoap2Utils.getObjectList((SoapObject)container, "rule-x-name");
			// The array takes the list's size, so an empty list gives a zero-length array.
			// setRuleXName never receives null from this path.
			XNameRule[] temp2 = new XNameRule[temp1.size()];
			for(int i = 0; i < temp2.length;i++)
			{
				// List entry i fills slot i, which keeps the response order.
				temp2[i] = (XNameRule)KSoap2Utils.getObject(new XNameRule(), (AttributeContainer)temp1.get(i));
			}
			obj.setRuleXName(temp2);
		}		
		{ // freq
			// Unlike the children above, freq comes from the element's own attributes.
			String temp1 = KSoap2Utils.getAttribute(container, "freq");
			// A missing freq gives null, and setFreq then removes any freq entry from the
			// attribute list.
			obj.setFreq((temp1 != null) ? String.valueOf(temp1) : null);
		}		
	}//fromSoapResponse

	/**
	 * until
	 */			
	public DateTimeStringAttr getUntil() {
		return until;
	}

	/**
	 * This and the other child setters change only the field. They do not touch attributeInfos,
	 * because these values travel as child elements.
	 */
	public void setUntil(DateTimeStringAttr until) {
		this.until = until;
	}	
	/**
	 * count
	 */			
	public NumAttr getCount() {
		return count;
	}

	public void setCount(NumAttr count) {
		this.count = count;
	}	
	/**
	 * interval
	 */			
	public IntervalRule getInterval() {
		return interval;
	}

	public void setInterval(IntervalRule interval) {
		this.interval = interval;
	}	
	/**
	 * bysecond
	 */			
	public BySecondRule getBysecond() {
		return bysecond;
	}

	public void setBysecond(BySecondRule bysecond) {
		this.bysecond = bysecond;
	}	
	/**
	 * byminute
	 */			
	public ByMinuteRule getByminute() {
		return byminute;
	}

	public void setByminute(ByMinuteRule byminute) {
		this.byminute = byminute;
	}	
	/**
	 * byhour
	 */			
	public ByHourRule getByhour() {
		return byhour;
	}

	public void setByhour(ByHourRule byhour) {
		this.byhour = byhour;
	}	
	/**
	 * byday
	 */			
	public ByDayRule getByday() {
		return byday;
	}

	public void setByday(ByDayRule byday) {
		this.byday = byday;
	}	
	/**
	 * bymonthday
	 */			
	public ByMonthDayRule getBymonthday() {
		return bymonthday;
	}

	public void setBymonthday(ByMonthDayRule bymonthday) {
		this.bymonthday = bymonthday;
	}	
	/**
	 * byyearday
	 */			
	public ByYearDayRule getByyearday() {
		return byyearday;
	}

	public void setByyearday(ByYearDayRule byyearday) {
		this.byyearday = byyearday;
	}	
	/**
	 * byweekno
	 */			
	public ByWeekNoRule getByweekno() {
		return byweekno;
	}

	public void setByweekno(ByWeekNoRule byweekno) {
		this.byweekno = byweekno;
	}	
	/**
	 * bymonth
	 */			
	public ByMonthRule getBymonth() {
		return bymonth;
	}

	public void setBymonth(ByMonthRule bymonth) {
		this.bymonth = bymonth;
	}	
	/**
	 * bysetpos
	 */			
	public BySetPosRule getBysetpos() {
		return bysetpos;
	}

	public void setBysetpos(BySetPosRule bysetpos) {
		this.bysetpos = bysetpos;
	}	
	/**
	 * wkst
	 */			
	public WkstRule getWkst() {
		return wkst;
	}

	public void setWkst(WkstRule wkst) {
		this.wkst = wkst;
	}	
	/**
	 * rule-x-name
	 */			
	public XNameRule[] getRuleXName() {
		return ruleXName;
	}

	public void setRuleXName(XNameRule[] ruleXName) {
		this.ruleXName = ruleXName;
	}	
	/**
	 * freq
	 */			
	public String getFreq() {
		return freq;
	}

	public void setFreq(String freq) {
		this.freq = freq;
		// Looked up before the null check, so both the update branch and the remove branch use the
		// same existing entry.
		AttributeInfo info = getAttributeInfo("freq");
		if(this.freq != null)
		{
			if(info != null)
			{
				// Updates the existing entry in place. For example, calling setFreq("a") and then
				// setFreq("b") leaves getAttributeCount() at 1.
				info.setValue(String.valueOf(this.freq));
			}
			else
			{
				info = new AttributeInfo();
				info.setName("freq");
				info.setValue(this.freq);
				attributeInfos.add(info);
			}
		}
		else
		{
			// When no freq entry exists, info is null, and removing null from a list that never
			// holds null leaves it unchanged.
			attributeInfos.remove(info);
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("SimpleRepeatingRule [");
		sb.append("until=").append(until);
		sb.append(", ");
		sb.append("count=").append(count);
		sb.append(", ");
		sb.append("interval=").append(interval);
		sb.append(", ");
		sb.append("bysecond=").append(bysecond);
		sb.append(", ");
		sb.append("byminute=").append(byminute);
		sb.append(", ");
		sb.append("byhour=").append(byhour);
		sb.append(", ");
		sb.append("byday=").append(byday);
		sb.append(", ");
		sb.append("bymonthday=").append(bymonthday);
		sb.append(", ");
		sb.append("byyearday=").append(byyearday);
		sb.append(", ");
		sb.append("byweekno=").append(byweekno);
		sb.append(", ");
		sb.append("bymonth=").append(bymonth);
		sb.append(", ");
		sb.append("bysetpos=").append(bysetpos);
		sb.append(", ");
		sb.append("wkst=").append(wkst);
		sb.append(", ");
		// Arrays.toString prints each element, or "null" if the array itself is null.
		sb.append("ruleXName=").append(Arrays.toString(ruleXName));
		sb.append(", ");
		sb.append("freq=").append(freq);
		sb.append(']');
		return sb.toString();
	}
}//SimpleRepeatingRule

/*
 * Serves a fixed set of string labels through the standard ResourceBundle lookup, keyed by dotted
 * names such as KNACMR.USERID. The forty-five public _oM methods each return a two-column
 * key/value table. On the first getKeys or handleGetObject call, loadMap finds those methods by
 * reflection, invokes them and copies every row into one static HashMap, which all later lookups
 * read. The map is shared by every instance and is locked on itself while it is loaded.
 * Separately, the static getBundle lazily builds one Bundle for this bundle's id and base name and
 * registers it, and a static IntegerVersion backs the two Versioned methods.
 */
package candle.kna.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Extending ResourceBundle means the JDK lookup calls handleGetObject for single keys and getKeys
 * for enumeration. The _ja suffix on the class name is how ResourceBundle.getBundle pairs this
 * class with a locale under the base name held in BUNDLE_NAME. Versioned adds the version query
 * and comparison, both answered by the static IntegerVersion.
 */
public class DocKnaBundle_ja extends ResourceBundle implements Versioned
{
		/**
		 * Identifier passed to the Bundle built in getBundle; the reflection-based loading below
		 * never reads it.
		 */
		private final static String BUNDLE_ID = "dockna";
		/**
		 * Base name with no locale suffix. This class's own name is this value plus _ja, which is
		 * the form ResourceBundle.getBundle searches for.
		 */
		private final static String BUNDLE_NAME = "candle.kna.resources.DocKnaBundle";

		/**
		 * One version object for all instances; getVersion and compareVersion both delegate to it,
		 * so changing the 100 here changes what both report.
		 */
		private final static IntegerVersion version = new IntegerVersion(100);

		/**
		 * Set once by getBundle and then kept for the life of the class; null means getBundle has
		 * not yet been called.
		 */
		private static Bundle bundle = null;
		
		/**
		 * Static, so every instance reads and fills the same table and a single load serves them
		 * all; it also serves as the lock object for that load. The 43 is only a starting
		 * capacity: the _oM tables hold far more rows than that (the first table alone has 19), so
		 * HashMap resizes itself several times while loadMap runs.
		 */
		private static HashMap map = new HashMap(43);

		/**
		 * Static and synchronized on the class, so two threads calling at once cannot both see
		 * null and build two Bundle objects. The locale comes from BundleManager when the Bundle
		 * is first built; a later locale change has no effect here because the null check no
		 * longer passes.
		 */
		public static final synchronized Bundle getBundle()
		{
			if (bundle == null) {
			    bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
				// Registration runs only inside the null check, under the class lock, so
				// BundleManager and SingletonManager each receive this Bundle exactly once.
				BundleManager.addBundle(bundle);
				SingletonManager.add(bundle);
			}
			// Every call after the first returns the instance that was built and registered by the
			// first call.
			return bundle;
		}

		public Object getVersion()
		{
			// Returns whatever the IntegerVersion built from 100 reports; the form of that value
			// is decided by IntegerVersion, not here.
			return version.getVersion();
		}
	
		public int compareVersion(Object version)
		{
			// The parameter has the same name as the field, so this.version is needed to reach the
			// static IntegerVersion rather than the argument. The meaning of the returned sign
			// comes from IntegerVersion.compareVersion.
			return this.version.compareVersion(version);
		}

		public Enumeration getKeys() {
			// An empty map triggers a load. If a previous load failed before adding any row, it is
			// retried here. The lock keeps other threads out until the load is done.
			synchronized (map) {
				if (map.isEmpty())
					loadMap();
			}
			
			// The anonymous Enumeration wraps an iterator over the shared map's key set. That
			// iterator is created when the object is constructed, which happens after the load
			// above, so it sees the loaded keys. Values are not copied; callers fetch them through
			// handleGetObject, and only keys stored in this map are listed.
			return new Enumeration(){
				private Iterator keyIterator = map.keySet().iterator();
				public boolean hasMoreElements(){
					return keyIterator.hasNext();
				}
				// Passes straight through to Iterator.next, so calling past the end throws
				// NoSuchElementException, the same failure the Enumeration contract gives.
				public Object nextElement(){
					return keyIterator.next();
				}
			};
		}
	
		/**
		 * ResourceBundle.getObject calls this for every lookup. Returning null for an unknown key
		 * lets ResourceBundle try a parent bundle or throw MissingResourceException, so this
		 * method must not substitute a default value.
		 */
		public Object handleGetObject(String key)
		{
			// HashMap would accept a null key and simply return null, so this explicit throw is
			// what produces the NullPointerException that ResourceBundle expects for a null key.
			if (key == null)
				throw new NullPointerException();
			
			// Loads on the first lookup, so a label can be fetched without getKeys ever being
			// called. The lock keeps other threads out until the load is done.
			synchronized (map) {
				if (map.isEmpty())
					loadMap();
			}
				
			// Read outside the lock, after the load has finished for this caller. Example: the key
			// KNACMR.INOUT returns the string INOUT, while a key that no table defines returns
			// null.
			return map.get(key);
		}

		// Fills the map from every key/value table returned by the _oM methods.
		private void loadMap(){
			// getDeclaredMethods lists every method declared in this class, public or private,
			// including loadMap and getKeys; the name test below picks out the tables. Inherited
			// methods are excluded, and the array has no guaranteed order, so tables may be merged
			// in any sequence.
			Method[] methods = getClass().getDeclaredMethods();
			
			// A single try wraps the whole walk, so the first exception stops every remaining
			// method and row. Rows already stored stay in the map; the map is then non-empty, and
			// the isEmpty checks in getKeys and handleGetObject do not load it again.
			try {
				for (int i=0;i<methods.length;i++) {
					Method method = methods[i];
					// Only the prefix is tested, so any method whose name starts with _oM counts
					// as a table. It must take no arguments and return Object[][], or invoke or
					// the cast throws and the load stops as described above. A new table is added
					// just by declaring another such method; loadMap needs no change.
					if (method.getName().startsWith("_oM")) {
						// For a method with no parameters, Method.invoke accepts a null argument
						// array as meaning no arguments. Each call builds a fresh array, because
						// every _oM method returns a new array literal.
						Object[][] table = (Object[][]) method.invoke(this, null);
						for (int j=0;j<table.length;j++) {
							// Cell 0 is read as the key and cell 1 as the value, and any further
							// cells are ignored. A row shorter than two cells throws, and a key
							// that is not a String fails this cast; either failure ends the load.
							String key = (String) table[j][0];
							// put overwrites, so if two rows ever produced the same key, the row
							// processed last would win. Because reflection order is not fixed,
							// which row wins across tables is not predictable. Values are stored
							// exactly as written, including embedded newline characters.
							map.put(key, table[j][1]);
						}
					}
				}
			} catch (Exception e) {
				// The exception is printed and then swallowed; callers of getKeys and
				// handleGetObject see no error, only the rows stored before the failure.
				e.printStackTrace();
			}
		}
				
		/**
		 * Nineteen rows under the KNAAPP prefix. As in every table here, the first key has the
		 * form TABLE.<prefix>.OBJECT and the rest use <prefix>.<field>. Values may contain newline
		 * characters that split a label across lines; for example, KNAAPP.XCFGRPLST has XCF on its
		 * first line followed by two more lines. RMTCMDPORT and RCPORT are separate keys with
		 * different values.
		 */
		public  Object[][] _oM1(){
			return new Object[][] 

{
	{"TABLE.KNAAPP.OBJECT", "NA NetView \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"},
	{"KNAAPP.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\n\u30ce\u30fc\u30c9"},
	{"KNAAPP.TIMESTAMP", "\u66f4\u65b0\n\u6642\u523b"},
	{"KNAAPP.DOMAINNAME", "\u30c9\u30e1\u30a4\u30f3\n\u540d"},
	{"KNAAPP.ROLE", "\u5f79\u5272"},
	{"KNAAPP.SYSROLE", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n\u5f79\u5272"},
	{"KNAAPP.SYSRANK", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\u30fb\n\u30e9\u30f3\u30af"},
	{"KNAAPP.XCFGRPLST", "XCF\n\u30b0\u30eb\u30fc\u30d7\u30fb\n\u30ea\u30b9\u30c8"},
	{"KNAAPP.TOTCPU", "\u5408\u8a08\nCPU"},
	{"KNAAPP.TOTSTORAGE", "\u5408\u8a08\n\u30b9\u30c8\u30ec\u30fc\u30b8"},
	{"KNAAPP.ZOSIMAGE", "zOS \u30a4\u30e1\u30fc\u30b8\n\u540d"},
	{"KNAAPP.STATUS", "\u72b6\u6cc1"},
	{"KNAAPP.NETID", "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\nID"},
	{"KNAAPP.RMTCMDIP", "RMTCMD\nIP \u30a2\u30c9\u30ec\u30b9"},
	{"KNAAPP.RMTCMDPORT", "RMTCMD\n\u30dd\u30fc\u30c8\u30fb\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
	{"KNAAPP.NVVERSION", "NetView\n\u30d0\u30fc\u30b8\u30e7\u30f3"},
	{"KNAAPP.SPLEXNAME", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n\u540d"},
	{"KNAAPP.SYSTEMID", "\u30b7\u30b9\u30c6\u30e0\nID"},
	{"KNAAPP.RCPORT", "RMTCMD\n\u30dd\u30fc\u30c8"}
};
}
			/**
			 * Seven rows under KNACMR, and none of their values contains a newline. KNACMR.INOUT
			 * maps to the plain ASCII string INOUT, so a value can be identical to its key's field
			 * part.
			 */
			public  Object[][] _oM2(){
			return new Object[][] 

{
	{"TABLE.KNACMR.OBJECT", "NA NetView \u30b3\u30de\u30f3\u30c9\u5fdc\u7b54"},
	{"KNACMR.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\u30ce\u30fc\u30c9"},
	{"KNACMR.TIMESTAMP", "\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"},
	{"KNACMR.OUTPUT", "\u30b3\u30de\u30f3\u30c9\u51fa\u529b"},
	{"KNACMR.MORE", "\u7d9a\u304d"},
	{"KNACMR.INOUT", "INOUT"},
	{"KNACMR.USERID", "\u30e6\u30fc\u30b6\u30fc ID"}
};
}
			/**
			 * Four rows under KNADCA: the table row, ORIGINNODE, TIMESTAMP and NUMACT. NUMACT's
			 * value has two newline characters, which give three lines, with the ASCII token DVIPA
			 * on the middle one.
			 */
			public  Object[][] _oM3(){
			return new Object[][] 

{
	{"TABLE.KNADCA.OBJECT", "NA DVIPA \u63a5\u7d9a\u30ab\u30a6\u30f3\u30c8"},
	{"KNADCA.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\u30ce\u30fc\u30c9"},
	{"KNADCA.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNADCA.NUMACT", "\u5408\u8a08\n\u30a2\u30af\u30c6\u30a3\u30d6 DVIPA\n\u63a5\u7d9a\u6570"}
};
}
			/**
			 * The largest DVIPA table, under KNADCO. Keys with similar field parts, such as
			 * APPNAME and APPLNAME or DVIPAPORT and DPORTNUM, are separate entries with separate
			 * values, so a lookup must spell the key exactly. Some values span four lines;
			 * TOTBYTESRX, for instance, has three newline characters. KNADCO.DVIPA maps to the
			 * literal DVIPA.
			 */
			public  Object[][] _oM4(){
			return new Object[][] 

{
	{"TABLE.KNADCO.OBJECT", "NA DVIPA \u63a5\u7d9a"},
	{"KNADCO.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\u30ce\u30fc\u30c9"},
	{"KNADCO.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNADCO.DVIPA", "DVIPA"},
	{"KNADCO.DVIPAPORT", "DVIPA\n\u30dd\u30fc\u30c8\u30fb\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
	{"KNADCO.REMIPADDR", "\u30ea\u30e2\u30fc\u30c8\nIP \u30a2\u30c9\u30ec\u30b9"},
	{"KNADCO.REMPORT", "\u30ea\u30e2\u30fc\u30c8\u30fb\n\u30dd\u30fc\u30c8\u30fb\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
	{"KNADCO.TOTBYTESRX", "\u5408\u8a08\n\u53d7\u4fe1\n\u30d0\u30a4\u30c8\u6570\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
	{"KNADCO.TOTBYTESTX", "\u5408\u8a08\n\u9001\u4fe1\n\u30d0\u30a4\u30c8\u6570\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
	{"KNADCO.TOTBYTES", "\u5408\u8a08\n\u30d0\u30a4\u30c8\u6570\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
	{"KNADCO.CONNID", "\u63a5\u7d9a\nID"},
	{"KNADCO.RESNAME", "\u30ea\u30bd\u30fc\u30b9\n\u540d"},
	{"KNADCO.DTCPSTK", "TCPIP\n\u30db\u30b9\u30c8\u540d"},
	{"KNADCO.APPLNAME", "SNA\n\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\n\u540d"},
	{"KNADCO.LUNAME", "LU \u540d"},
	{"KNADCO.SYSTEMID", "\u30b7\u30b9\u30c6\u30e0 ID"},
	{"KNADCO.START", "\u63a5\u7d9a\n\u958b\u59cb\u6642\u523b"},
	{"KNADCO.APPNAME", "TCPIP\n\u30b8\u30e7\u30d6\u540d"},
	{"KNADCO.LASTACTTS", "\u6700\u65b0\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u30fb\n\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"},
	{"KNADCO.BYTESRX", "\u53d7\u4fe1\n\u30d0\u30a4\u30c8\u6570\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
	{"KNADCO.BYTESTX", "\u9001\u4fe1\n\u30d0\u30a4\u30c8\u6570\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
	{"KNADCO.BYTESTOTAL", "\u9001\u53d7\u4fe1\n\u30d0\u30a4\u30c8\n\u6570\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
	{"KNADCO.BYTERATE", "\u30d0\u30a4\u30c8\u30fb\n\u30ec\u30fc\u30c8"},
	{"KNADCO.TOTRETXCNT", "\u5408\u8a08\n\u518d\u9001\n\u30bb\u30b0\u30e1\u30f3\u30c8\u6570"},
	{"KNADCO.RETXCNT", "\u518d\u9001\n\u30bb\u30b0\u30e1\u30f3\u30c8\u6570"},
	{"KNADCO.REXMITSPCT", "\u30bb\u30b0\u30e1\u30f3\u30c8\n\u518d\u9001\n%"},
	{"KNADCO.SEGSINTOT", "\u5408\u8a08\n\u53d7\u4fe1\n\u30bb\u30b0\u30e1\u30f3\u30c8\u6570"},
	{"KNADCO.SEGSOUTTOT", "\u5408\u8a08\n\u9001\u4fe1\n\u30bb\u30b0\u30e1\u30f3\u30c8\u6570"},
	{"KNADCO.SEGSTOTTOT", "\u5408\u8a08\n\u30bb\u30b0\u30e1\u30f3\u30c8\u6570"},
	{"KNADCO.SEGSININT", "\u53d7\u4fe1\n\u30bb\u30b0\u30e1\u30f3\u30c8\u6570"},
	{"KNADCO.SEGSOUTINT", "\u9001\u4fe1\n\u30bb\u30b0\u30e1\u30f3\u30c8\u6570"},
	{"KNADCO.SEGSTOTINT", "\u9001\u53d7\u4fe1\n\u30bb\u30b0\u30e1\u30f3\u30c8\u6570"},
	{"KNADCO.CONNSTATE", "\u63a5\u7d9a\n\u72b6\u614b"},
	{"KNADCO.LASTREMTS", "\u6700\u65b0\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u30fb\n\u30ea\u30e2\u30fc\u30c8\u30fb\n\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"},
	{"KNADCO.LASTTSAGE", "\u6700\u65b0\n\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7\u30fb\n\u30a8\u30fc\u30b8"},
	{"KNADCO.MAXTXWIN", "\u6700\u5927\u9001\u4fe1\n\u30a6\u30a3\u30f3\u30c9\u30a6\u30fb\u30b5\u30a4\u30ba"},
	{"KNADCO.CURRTXWIN", "\u73fe\u884c\u9001\u4fe1\n\u30a6\u30a3\u30f3\u30c9\u30a6\u30fb\n\u30b5\u30a4\u30ba"},
	{"KNADCO.NUMDUPACK", "\u91cd\u8907\nACK\n\u6570"},
	{"KNADCO.PASACTOPN", "\u53d7\u52d5\n\u307e\u305f\u306f\u80fd\u52d5\n\u30aa\u30fc\u30d7\u30f3"},
	{"KNADCO.INTFNAME", "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\n\u540d"},
	{"KNADCO.ZOSIMAGE", "zOS \u30a4\u30e1\u30fc\u30b8\n\u540d"},
	{"KNADCO.ASID", "\u30a2\u30c9\u30ec\u30b9\u30fb\n\u30b9\u30da\u30fc\u30b9 ID"},
	{"KNADCO.TCBADDR", "TCB\n\u30a2\u30c9\u30ec\u30b9"},
	{"KNADCO.TUSERCL", "Telnet\n\u30e6\u30fc\u30b6\u30fc\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\n\u540d"},
	{"KNADCO.TLOGMODE", "Telnet\n\u30ed\u30b0\u30e2\u30fc\u30c9"},
	{"KNADCO.TPROTO", "Telnet\n\u30d7\u30ed\u30c8\u30b3\u30eb"},
	{"KNADCO.ATPOLSTATE", "AT-TLS\n\u30dd\u30ea\u30b7\u30fc\n\u72b6\u6cc1"},
	{"KNADCO.ATCONSTATE", "AT-TLS\n\u63a5\u7d9a\n\u72b6\u6cc1"},
	{"KNADCO.ATSSLPROTO", "AT-TLS\nSSL\n\u30d7\u30ed\u30c8\u30b3\u30eb"},
	{"KNADCO.ATNEGCPH", "AT-TLS\n\u6697\u53f7"},
	{"KNADCO.ATSECTYPE", "AT-TLS\n\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\n\u30bf\u30a4\u30d7"},
	{"KNADCO.ATPARTUID", "AT-TLS\n\u30d1\u30fc\u30c8\u30ca\u30fc\u30fb\n\u30e6\u30fc\u30b6\u30fc ID"},
	{"KNADCO.BDDVIPA", "DDVIPA"},
	{"KNADCO.SPLEXNAME", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n\u540d"},
	{"KNADCO.RELLVL", "zOS\n\u30ea\u30ea\u30fc\u30b9\u30fb\n\u30ec\u30d9\u30eb"},
	{"KNADCO.DPORTNUM", "DVIPA\n\u30dd\u30fc\u30c8"},
	{"KNADCO.RPORTNUM", "\u30ea\u30e2\u30fc\u30c8\u30fb\n\u30dd\u30fc\u30c8"},
	{"KNADCO.TBRNUM", "\u5408\u8a08\n\u53d7\u4fe1\n\u30d0\u30a4\u30c8\u6570"},
	{"KNADCO.TBSNUM", "\u5408\u8a08\n\u9001\u4fe1\n\u30d0\u30a4\u30c8\u6570"},
	{"KNADCO.TBNUM", "\u5408\u8a08\n\u30d0\u30a4\u30c8\u6570"},
	{"KNADCO.BRNUM", "\u53d7\u4fe1\n\u30d0\u30a4\u30c8\u6570"},
	{"KNADCO.BSNUM", "\u9001\u4fe1\n\u30d0\u30a4\u30c8\u6570"},
	{"KNADCO.BSRNUM", "\u9001\u53d7\u4fe1\n\u30d0\u30a4\u30c8\n\u6570"}
};
}
			/**
			 * Rows under KNADCR. SPORT and SPORTNUM, and likewise DPORT and DPORTNUM, are distinct
			 * keys with different values. KNADCR.IPPORT's value has two newline characters, with
			 * the ASCII IP at the start of its middle line.
			 */
			public  Object[][] _oM5(){
			return new Object[][] 

{
	{"TABLE.KNADCR.OBJECT", "NA DDVIPA \u63a5\u7d9a\u7d4c\u8def\u6307\u5b9a"},
	{"KNADCR.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\n\u30ce\u30fc\u30c9"},
	{"KNADCR.TIMESTAMP", "\u66f4\u65b0\n\u6642\u523b"},
	{"KNADCR.SIP", "\u30bd\u30fc\u30b9\nIP\n\u30a2\u30c9\u30ec\u30b9"},
	{"KNADCR.SPORT", "\u30bd\u30fc\u30b9\u30fb\n\u30dd\u30fc\u30c8\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
	{"KNADCR.DIP", "\u5b9b\u5148\nIP\n\u30a2\u30c9\u30ec\u30b9"},
	{"KNADCR.DPORT", "\u5b9b\u5148\n\u30dd\u30fc\u30c8\u30fb\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
	{"KNADCR.DXCFADDR", "\u5b9b\u5148\nXCF IP\n\u30a2\u30c9\u30ec\u30b9"},
	{"KNADCR.TIMEAFF", "\u69cb\u6210\u6e08\u307f\n\u6642\u9593\u6307\u5b9a\n\u30a2\u30d5\u30a3\u30cb\u30c6\u30a3\u30fc"},
	{"KNADCR.TIMELEFT", "\u6642\u523b\u6307\u5b9a\n\u30a2\u30d5\u30a3\u30cb\u30c6\u30a3\u30fc\n\u6b8b\u308a\u6642\u9593"},
	{"KNADCR.ESTCONN", "\u78ba\u7acb\u3055\u308c\u305f\n\u63a5\u7d9a"},
	{"KNADCR.INTFNAME", "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\n\u540d"},
	{"KNADCR.GATEIP", "\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\nIP\n\u30a2\u30c9\u30ec\u30b9"},
	{"KNADCR.RTEFLAG", "VIPA\n\u7d4c\u8def\n\u30d5\u30e9\u30b0"},
	{"KNADCR.IPPORT", "\u30bd\u30fc\u30b9\nIP \u30a2\u30c9\u30ec\u30b9\n\u30bd\u30fc\u30b9\u30fb\u30dd\u30fc\u30c8"},
	{"KNADCR.SYSTEMID", "\u30b7\u30b9\u30c6\u30e0 ID"},
	{"KNADCR.SPORTNUM", "\u30bd\u30fc\u30b9\u30fb\n\u30dd\u30fc\u30c8"},
	{"KNADCR.DPORTNUM", "\u5b9b\u5148\n\u30dd\u30fc\u30c8"}
};
}
			/**
			 * Rows under KNADDS. This table spells the host key TCPSTK, where KNADDT, KNADSD and
			 * KNADTA use TCPSTACK, so callers must match each table's own spelling.
			 * KNADDS.LPARNAME is a single line that starts with the ASCII LPAR.
			 */
			public  Object[][] _oM6(){
			return new Object[][] 

{
	{"TABLE.KNADDS.OBJECT", "NA DVIPA \u5b9a\u7fa9\u304a\u3088\u3073\u72b6\u6cc1"},
	{"KNADDS.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\u30ce\u30fc\u30c9"},
	{"KNADDS.TIMESTAMP", "\u66f4\u65b0\n\u6642\u523b"},
	{"KNADDS.DVIPA", "DVIPA"},
	{"KNADDS.SPLEXNAME", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n\u540d"},
	{"KNADDS.SPLEXGNAME", "XCF \u30b0\u30eb\u30fc\u30d7\n\u540d"},
	{"KNADDS.ZOSIMAGE", "zOS \u30a4\u30e1\u30fc\u30b8\n\u540d"},
	{"KNADDS.TCPSTK", "TCPIP\n\u30db\u30b9\u30c8\u540d"},
	{"KNADDS.JOBNAME", "TCPIP\n\u30b8\u30e7\u30d6\u540d"},
	{"KNADDS.ORIGIN", "\u30aa\u30ea\u30b8\u30f3"},
	{"KNADDS.STATUS", "\u72b6\u6cc1"},
	{"KNADDS.RANK", "\u30e9\u30f3\u30af"},
	{"KNADDS.MOBILITY", "\u79fb\u52d5\u6027"},
	{"KNADDS.DSTSTATUS", "\u30c7\u30a3\u30b9\u30c8\u30ea\u30d3\u30e5\u30fc\u30bf\u30fc\n\u72b6\u6cc1"},
	{"KNADDS.SVCMNGR", "\u30b5\u30fc\u30d3\u30b9\u30fb\n\u30de\u30cd\u30fc\u30b8\u30e3\u30fc"},
	{"KNADDS.INTFNAME", "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\n\u540d"},
	{"KNADDS.SYSTEMID", "\u30b7\u30b9\u30c6\u30e0 ID"},
	{"KNADDS.LPARNAME", "LPAR \u540d"},
	{"KNADDS.REPORTDOM", "\u5831\u544a\nNetView\n\u30c9\u30e1\u30a4\u30f3"},
	{"KNADDS.TIMEACT", "\u6d3b\u52d5\u5316\n\u6642\u523b"},
	{"KNADDS.ASNAME", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\n\u30b5\u30fc\u30d0\u30fc\n\u540d"}
};
}
			/**
			 * Rows under KNADDT. Several keys come in pairs that differ by a leading D, such as
			 * ZOSIMAGE and DZOSIMAGE, TCPSTACK and DTCPSTACK, JOBNAME and DJOBNAME, and SYSTEMID
			 * and DSYSTEMID; each key of a pair has its own value. KNADDT.DVIPADPT is a single
			 * line, while the KNADSH and KNADTA rows with the same field part put a newline after
			 * the first DVIPA.
			 */
			public  Object[][] _oM7(){
			return new Object[][] 

{
	{"TABLE.KNADDT.OBJECT", "NA DVIPA \u30c7\u30a3\u30b9\u30c8\u30ea\u30d3\u30e5\u30fc\u30bf\u30fc\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8"},
	{"KNADDT.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\u30ce\u30fc\u30c9"},
	{"KNADDT.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNADDT.DVIPA", "DVIPA"},
	{"KNADDT.DVIPAPORT", "DVIPA\n\u30dd\u30fc\u30c8"},
	{"KNADDT.ZOSIMAGE", "\u30c7\u30a3\u30b9\u30c8\u30ea\u30d3\u30e5\u30fc\u30bf\u30fc\nzOS \u30a4\u30e1\u30fc\u30b8\n\u540d"},
	{"KNADDT.TCPSTACK", "\u30c7\u30a3\u30b9\u30c8\u30ea\u30d3\u30e5\u30fc\u30bf\u30fc\nTCPIP \u30db\u30b9\u30c8\n\u540d"},
	{"KNADDT.JOBNAME", "\u30c7\u30a3\u30b9\u30c8\u30ea\u30d3\u30e5\u30fc\u30bf\u30fc\nTCPIP \u30b8\u30e7\u30d6\n\u540d"},
	{"KNADDT.XCFADDR", "\u5b9b\u5148\nXCF IP\n\u30a2\u30c9\u30ec\u30b9"},
	{"KNADDT.DZOSIMAGE", "\u5b9b\u5148\nzOS \u30a4\u30e1\u30fc\u30b8\n\u540d"},
	{"KNADDT.DTCPSTACK", "\u5b9b\u5148\nTCPIP \u30db\u30b9\u30c8\n\u540d"},
	{"KNADDT.DJOBNAME", "\u5b9b\u5148\nTCPIP \u30b8\u30e7\u30d6\n\u540d"},
	{"KNADDT.SAPCT", "\u30b5\u30fc\u30d0\u30fc\n\u53d7\u3051\u5165\u308c\n%"},
	{"KNADDT.NUMSRVRS", "\u30ea\u30b9\u30cb\u30f3\u30b0\u30fb\n\u30b5\u30fc\u30d0\u30fc\n\u6570"},
	{"KNADDT.NUMCONNS", "\u63a5\u7d9a\n\u6570"},
	{"KNADDT.WLMWEIGHT", "WLM\n\u30a6\u30a7\u30a4\u30c8"},
	{"KNADDT.PHPCT", "\u30dd\u30fc\u30c8\u30fb\n\u30d8\u30eb\u30b9\n%"},
	{"KNADDT.ATPCT", "\u7570\u5e38\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\n%"},
	{"KNADDT.SSPCT", "\u30b5\u30fc\u30d0\u30fc\u30fb\n\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\n%"},
	{"KNADDT.SPPCT", "\u30b5\u30fc\u30d0\u30fc\n\u51e6\u7406\n%"},
	{"KNADDT.SEPCT", "\u30b5\u30fc\u30d0\u30fc\n\u63a5\u7d9a\n%"},
	{"KNADDT.DYNADDPT", "\u52d5\u7684\n\u30dd\u30fc\u30c8\n\u8ffd\u52a0"},
	{"KNADDT.DISTPTFUNC", "\u5206\u6563\n\u30dd\u30fc\u30c8\n\u6a5f\u80fd"},
	{"KNADDT.SPLEXNAME", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n\u540d"},
	{"KNADDT.DSYSTEMID", "\u30c7\u30a3\u30b9\u30c8\u30ea\u30d3\u30e5\u30fc\u30bf\u30fc\u30fb\u30b7\u30b9\u30c6\u30e0 ID"},
	{"KNADDT.DLPARNAME", "\u30c7\u30a3\u30b9\u30c8\u30ea\u30d3\u30e5\u30fc\u30bf\u30fc LPAR \u540d"},
	{"KNADDT.SYSTEMID", "\u5b9b\u5148\u30b7\u30b9\u30c6\u30e0 ID"},
	{"KNADDT.LPARNAME", "\u5b9b\u5148 LPAR \u540d"},
	{"KNADDT.DVIPADPT", "DVIPA DVIPA \u30dd\u30fc\u30c8"}
};
}
			/**
			 * Eight rows under KNADRT: the table row, ORIGINNODE, TIMESTAMP, DXCFADDR, TSIP,
			 * STATUS, STCOUNT and SYSTEMID. Apart from the table row and STATUS, every value here
			 * contains a newline.
			 */
			public  Object[][] _oM8(){
			return new Object[][] 

{
	{"TABLE.KNADRT.OBJECT", "NA DVIPA \u7d4c\u8def"},
	{"KNADRT.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\n\u30ce\u30fc\u30c9"},
	{"KNADRT.TIMESTAMP", "\u66f4\u65b0\n\u6642\u523b"},
	{"KNADRT.DXCFADDR", "\u5b9b\u5148\nXCF IP\n\u30a2\u30c9\u30ec\u30b9"},
	{"KNADRT.TSIP", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\n\u30b9\u30bf\u30c3\u30af\nIP \u30a2\u30c9\u30ec\u30b9"},
	{"KNADRT.STATUS", "\u72b6\u6cc1"},
	{"KNADRT.STCOUNT", "\u72b6\u6cc1\n\u30ab\u30a6\u30f3\u30c8"},
	{"KNADRT.SYSTEMID", "\u30b7\u30b9\u30c6\u30e0\nID"}
};
}
			/**
			 * Rows under KNADSD. Several values are plain ASCII split across two lines;
			 * KNADSD.PTCP, for example, is PROCTYPE and CP separated by a newline, while
			 * KNADSD.ILWEIGHT is the single ASCII word ILWEIGHTING. The table also has DPORTNUM
			 * beside DVIPAPORT as two separate keys.
			 */
			public  Object[][] _oM9(){
			return new Object[][] 

{
	{"TABLE.KNADSD.OBJECT", "NA DVIPA \u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\u30fb\u30c7\u30a3\u30b9\u30c8\u30ea\u30d3\u30e5\u30fc\u30bf\u30fc"},
	{"KNADSD.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\u30ce\u30fc\u30c9"},
	{"KNADSD.TIMESTAMP", "\u66f4\u65b0\n\u6642\u523b"},
	{"KNADSD.DVIPA", "DVIPA"},
	{"KNADSD.DVIPAPORT", "DVIPA\n\u30dd\u30fc\u30c8\u30fb\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
	{"KNADSD.SPLEXNAME", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n\u540d"},
	{"KNADSD.SPLEXGNAME", "XCF \u30b0\u30eb\u30fc\u30d7\n\u540d"},
	{"KNADSD.ZOSIMAGE", "zOS \u30a4\u30e1\u30fc\u30b8\n\u540d"},
	{"KNADSD.TCPSTACK", "TCPIP\n\u30db\u30b9\u30c8\u540d"},
	{"KNADSD.JOBNAME", "TCPIP\n\u30b8\u30e7\u30d6\u540d"},
	{"KNADSD.NUMTARGSTK", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\n\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\n\u30b9\u30bf\u30c3\u30af"},
	{"KNADSD.NUMLSTNSRV", "\u30ea\u30b9\u30cb\u30f3\u30b0\u30fb\n\u30b5\u30fc\u30d0\u30fc"},
	{"KNADSD.DXCFADDR", "\u52d5\u7684\nXCF IP\n\u30a2\u30c9\u30ec\u30b9"},
	{"KNADSD.DISTMETH", "\u5206\u6563\n\u65b9\u5f0f"},
	{"KNADSD.TIMEDAFF", "\u6642\u9650\n\u30a2\u30d5\u30a3\u30cb\u30c6\u30a3\u30fc"},
	{"KNADSD.SYSPTENAB", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\u30fb\n\u30dd\u30fc\u30c8\n\u4f7f\u7528\u53ef\u80fd"},
	{"KNADSD.OPTLOC", "Opt\n\u30ed\u30fc\u30ab\u30eb"},
	{"KNADSD.SYSTEMID", "\u30b7\u30b9\u30c6\u30e0\nID"},
	{"KNADSD.LPARNAME", "LPAR \u540d"},
	{"KNADSD.STATUS", "\u72b6\u6cc1"},
	{"KNADSD.RANK", "\u30e9\u30f3\u30af"},
	{"KNADSD.MOBILITY", "\u79fb\u52d5\u6027"},
	{"KNADSD.CFGTARGSTK", "\u69cb\u6210\u6e08\u307f\n\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\n\u30b9\u30bf\u30c3\u30af"},
	{"KNADSD.BDESTIPALL", "DESTIP\nALL"},
	{"KNADSD.PTCP", "PROCTYPE\nCP"},
	{"KNADSD.PTZAAP", "PROCTYPE\nzAAP"},
	{"KNADSD.PTZIIP", "PROCTYPE\nzIIP"},
	{"KNADSD.PXZAAP", "PROCXCOST\nzAAP"},
	{"KNADSD.PXZIIP", "PROCXCOST\nzIIP"},
	{"KNADSD.ILWEIGHT", "ILWEIGHTING"},
	{"KNADSD.INTFNAME", "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\n\u540d"},
	{"KNADSD.RELLVL", "zOS\n\u30ea\u30ea\u30fc\u30b9\u30fb\n\u30ec\u30d9\u30eb"},
	{"KNADSD.DPORTNUM", "DVIPA\n\u30dd\u30fc\u30c8"},
	{"KNADSD.AUTOSWBACK", "\u81ea\u52d5\n\u30b9\u30a4\u30c3\u30c1\n\u30d0\u30c3\u30af"},
	{"KNADSD.HLTHSWITCH", "\u30d8\u30eb\u30b9\n\u5207\u308a\u66ff\u3048"}
};
}
			/**
			 * Rows under KNADSH. The weight rows RCPWT, RZAAPWT, RZIIPWT, PCPWT, PZAAPWT and
			 * PZIIPWT each span three lines, with CP, zAAP or zIIP in ASCII on the middle line.
			 * RCOMPWT also spans three lines, and DESTIPWT spans two, with DESTIP on its first
			 * line.
			 */
			public  Object[][] _oM10(){
			return new Object[][] 

{
	{"TABLE.KNADSH.OBJECT", "NA DDVIPA \u30b5\u30fc\u30d0\u30fc\u30fb\u30d8\u30eb\u30b9"},
	{"KNADSH.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\n\u30ce\u30fc\u30c9"},
	{"KNADSH.TIMESTAMP", "\u66f4\u65b0\n\u6642\u523b"},
	{"KNADSH.ASNAME", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\n\u30b5\u30fc\u30d0\u30fc\n\u540d"},
	{"KNADSH.DVIPA", "DVIPA"},
	{"KNADSH.DVIPAPORT", "DVIPA\n\u30dd\u30fc\u30c8\u30fb\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
	{"KNADSH.DXCFADDR", "\u52d5\u7684\nXCF IP\n\u30a2\u30c9\u30ec\u30b9"},
	{"KNADSH.ZOSIMAGE", "zOS \u30a4\u30e1\u30fc\u30b8\n\u540d"},
	{"KNADSH.PHPCT", "\u30dd\u30fc\u30c8\u30fb\n\u30d8\u30eb\u30b9\n%"},
	{"KNADSH.WLMWT", "WLM\n\u30a6\u30a7\u30a4\u30c8"},
	{"KNADSH.ATPCT", "\u7570\u5e38\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\n%"},
	{"KNADSH.TSRRATE", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\n\u5fdc\u7b54\n\u7387"},
	{"KNADSH.TCSRATE", "\u30bf\u30fc\u30b2\u30c3\u30c8\u63a5\u7d9a\n\u6210\u529f\n\u7387"},
	{"KNADSH.SAEFRAC", "\u30b5\u30fc\u30d0\u30fc\u53d7\u3051\u5165\u308c\n\u52b9\u7387\n\u6bd4"},
	{"KNADSH.CERATE", "\u63a5\u7d9a\n\u78ba\u7acb\n\u7387"},
	{"KNADSH.RCOMPWT", "\u30ed\u30fc\n\u8907\u5408\n\u30a6\u30a7\u30a4\u30c8"},
	{"KNADSH.RCPWT", "\u30ed\u30fc\nCP\n\u30a6\u30a7\u30a4\u30c8"},
	{"KNADSH.RZAAPWT", "\u30ed\u30fc\nzAAP\n\u30a6\u30a7\u30a4\u30c8"},
	{"KNADSH.RZIIPWT", "\u30ed\u30fc\nzIIP\n\u30a6\u30a7\u30a4\u30c8"},
	{"KNADSH.PCPWT", "\u30d7\u30ed\u30dd\u30fc\u30b7\u30e7\u30ca\u30eb\nCP\n\u30a6\u30a7\u30a4\u30c8"},
	{"KNADSH.PZAAPWT", "\u30d7\u30ed\u30dd\u30fc\u30b7\u30e7\u30ca\u30eb\nzAAP\n\u30a6\u30a7\u30a4\u30c8"},
	{"KNADSH.PZIIPWT", "\u30d7\u30ed\u30dd\u30fc\u30b7\u30e7\u30ca\u30eb\nzIIP\n\u30a6\u30a7\u30a4\u30c8"},
	{"KNADSH.DESTIPWT", "DESTIP\n\u30a6\u30a7\u30a4\u30c8"},
	{"KNADSH.JOBNAME", "TCPIP\n\u30b8\u30e7\u30d6\u540d"},
	{"KNADSH.DVIPADPT", "DVIPA\nDVIPA \u30dd\u30fc\u30c8"},
	{"KNADSH.SPLEXNAME", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n\u540d"},
	{"KNADSH.SYSTEMID", "\u30b7\u30b9\u30c6\u30e0 ID"},
	{"KNADSH.DPORTNUM", "DVIPA\n\u30dd\u30fc\u30c8"}
};
}
			/**
			 * Rows under KNADTA. Its TCPSTACK value puts the newline after the second word,
			 * whereas KNADSD.TCPSTACK breaks after TCPIP, so the same field part can break at
			 * different places in different tables. The last three rows are SERVERTYPE, SERVERSTAT
			 * and HOTRANK.
			 */
			public  Object[][] _oM11(){
			return new Object[][] 

{
	{"TABLE.KNADTA.OBJECT", "NA DDVIPA \u30bf\u30fc\u30b2\u30c3\u30c8"},
	{"KNADTA.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\n\u30ce\u30fc\u30c9"},
	{"KNADTA.TIMESTAMP", "\u66f4\u65b0\n\u6642\u523b"},
	{"KNADTA.DVIPA", "DVIPA"},
	{"KNADTA.DVIPAPORT", "DVIPA\n\u30dd\u30fc\u30c8\u30fb\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
	{"KNADTA.ASNAME", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\n\u30b5\u30fc\u30d0\u30fc\n\u540d"},
	{"KNADTA.ZOSIMAGE", "zOS \u30a4\u30e1\u30fc\u30b8\n\u540d"},
	{"KNADTA.TCPSTACK", "TCPIP \u30db\u30b9\u30c8\n\u540d"},
	{"KNADTA.DXCFADDR", "\u52d5\u7684\nXCF IP\n\u30a2\u30c9\u30ec\u30b9"},
	{"KNADTA.LSNSRVR", "\u30ea\u30b9\u30cb\u30f3\u30b0\u30fb\n\u30b5\u30fc\u30d0\u30fc"},
	{"KNADTA.TOTALCONN", "\u5408\u8a08\n\u63a5\u7d9a\u6570"},
	{"KNADTA.DELTACONN", "\u5dee\u5206\n\u63a5\u7d9a\u6570"},
	{"KNADTA.ACTCONN", "\u30a2\u30af\u30c6\u30a3\u30d6\n\u63a5\u7d9a\u6570"},
	{"KNADTA.DYNADDPT", "\u52d5\u7684\n\u30dd\u30fc\u30c8\n\u8ffd\u52a0"},
	{"KNADTA.DISTPTFUNC", "\u5206\u6563\n\u30dd\u30fc\u30c8\n\u6a5f\u80fd"},
	{"KNADTA.XCFGRP", "XCF \u30b0\u30eb\u30fc\u30d7\n\u540d"},
	{"KNADTA.JOBNAME", "TCPIP\n\u30b8\u30e7\u30d6\u540d"},
	{"KNADTA.ASID", "\u30a2\u30c9\u30ec\u30b9\u30fb\n\u30b9\u30da\u30fc\u30b9 ID"},
	{"KNADTA.DVIPADPT", "DVIPA\nDVIPA \u30dd\u30fc\u30c8"},
	{"KNADTA.SPLEXNAME", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n\u540d"},
	{"KNADTA.SYSTEMID", "\u30b7\u30b9\u30c6\u30e0 ID"},
	{"KNADTA.DPORTNUM", "DVIPA\n\u30dd\u30fc\u30c8"},
	{"KNADTA.SERVERTYPE", "\u30db\u30c3\u30c8\u30fb\u30b9\u30bf\u30f3\u30d0\u30a4\u30fb\n\u30b5\u30fc\u30d0\u30fc\u30fb\n\u30bf\u30a4\u30d7"},
	{"KNADTA.SERVERSTAT", "\u30db\u30c3\u30c8\u30fb\u30b9\u30bf\u30f3\u30d0\u30a4\u30fb\n\u30b5\u30fc\u30d0\u30fc\n\u72b6\u6cc1"},
	{"KNADTA.HOTRANK", "\u30db\u30c3\u30c8\u30fb\n\u30b9\u30bf\u30f3\u30d0\u30a4\u30fb\n\u30e9\u30f3\u30af"}
};
}
			/**
			 * Eight rows under KNADWK. KNADWK.SPLEXNAME is a single line, unlike, for example,
			 * KNADDS.SPLEXNAME, which breaks before its last character. TCPSTACK and SYSTEMID here
			 * hold values that differ from the rows with the same field part in KNADSD and KNADSH.
			 */
			public  Object[][] _oM12(){
			return new Object[][] 

{
	{"TABLE.KNADWK.OBJECT", "NA \u30dd\u30fc\u30c8\u5225 DVIPA \u30ef\u30fc\u30af\u30ed\u30fc\u30c9"},
	{"KNADWK.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\u30ce\u30fc\u30c9"},
	{"KNADWK.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNADWK.TCPSTACK", "\u5b9b\u5148\nTCPIP \u30db\u30b9\u30c8\n\u540d"},
	{"KNADWK.DVIPAPORT", "DVIPA\n\u30dd\u30fc\u30c8"},
	{"KNADWK.PORTPCTG", "\u30dd\u30fc\u30c8\n%"},
	{"KNADWK.SPLEXNAME", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\u540d"},
	{"KNADWK.SYSTEMID", "\u5b9b\u5148\u30b7\u30b9\u30c6\u30e0 ID"}
};
}
			/**
			 * Rows under KNAHEA. The four threshold and indicator rows CRITCPUTHR, CRITCPUIND,
			 * CRITSTOTHR and CRITSTOIND each span three lines, and the two CPU rows have CPU in
			 * ASCII on their middle line. STATUS, STORAGE and IORATE are single-line values.
			 */
			public  Object[][] _oM13(){
			return new Object[][] 

{
	{"TABLE.KNAHEA.OBJECT", "NA NetView \u30bf\u30b9\u30af"},
	{"KNAHEA.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\u30ce\u30fc\u30c9"},
	{"KNAHEA.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNAHEA.DOMAINNAME", "\u30c9\u30e1\u30a4\u30f3\n\u540d"},
	{"KNAHEA.TASKNAME", "\u30bf\u30b9\u30af\n\u540d"},
	{"KNAHEA.STATUS", "\u72b6\u6cc1"},
	{"KNAHEA.CPUUTIL", "CPU\n\u4f7f\u7528\u7387"},
	{"KNAHEA.STORAGE", "\u30b9\u30c8\u30ec\u30fc\u30b8"},
	{"KNAHEA.MSGQCOUNT", "\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\n\u30ad\u30e5\u30fc\u30fb\n\u30ab\u30a6\u30f3\u30c8"},
	{"KNAHEA.OUTMSGRT", "\u51fa\u529b\n\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\n\u30ec\u30fc\u30c8"},
	{"KNAHEA.INMSGRT", "\u5165\u529b\n\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\n\u30ec\u30fc\u30c8"},
	{"KNAHEA.IORATE", "\u5165\u51fa\u529b\u30ec\u30fc\u30c8"},
	{"KNAHEA.CRITCPUTHR", "\u9650\u754c\nCPU \u4f7f\u7528\u7387\n\u3057\u304d\u3044\u5024"},
	{"KNAHEA.CRITCPUIND", "\u9650\u754c\nCPU \u4f7f\u7528\u7387\n\u30a4\u30f3\u30c7\u30a3\u30b1\u30fc\u30bf\u30fc"},
	{"KNAHEA.CRITSTOTHR", "\u9650\u754c\n\u30b9\u30c8\u30ec\u30fc\u30b8\n\u3057\u304d\u3044\u5024"},
	{"KNAHEA.CRITSTOIND", "\u9650\u754c\n\u30b9\u30c8\u30ec\u30fc\u30b8\n\u30a4\u30f3\u30c7\u30a3\u30b1\u30fc\u30bf\u30fc"}
};
}
			/**
			 * Rows under KNAHIP. Several values begin with an ASCII token on their first line,
			 * such as IQDIOROUT with IQDIO, QDIOACC and QDIOPRI with QDIO, VLANID with VLAN,
			 * CPCNAME with CPC and ZIIPMULTI with zIIP. CHANNUM uses the same field part as
			 * KNAOSP.CHANNUM and has the same value, but it is a separate key.
			 */
			public  Object[][] _oM14(){
			return new Object[][] 

{
	{"TABLE.KNAHIP.OBJECT", "NA HiperSockets \u69cb\u6210\u304a\u3088\u3073\u72b6\u6cc1"},
	{"KNAHIP.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\n\u30ce\u30fc\u30c9"},
	{"KNAHIP.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNAHIP.INTFNAME", "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\n\u540d"},
	{"KNAHIP.CHANNUM", "\u30c1\u30e3\u30cd\u30eb\n\u756a\u53f7"},
	{"KNAHIP.IQDNETID", "IQD\n\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\nID"},
	{"KNAHIP.PROTOCOL", "\u30d7\u30ed\u30c8\u30b3\u30eb"},
	{"KNAHIP.VLANID", "VLAN\nID"},
	{"KNAHIP.IFOPERST", "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\n\u4f5c\u52d5\n\u72b6\u6cc1"},
	{"KNAHIP.IFADMINST", "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\n\u7ba1\u7406\n\u72b6\u6cc1"},
	{"KNAHIP.IQDIOROUT", "IQDIO\n\u7d4c\u8def\u6307\u5b9a\n\u6709\u52b9"},
	{"KNAHIP.QDIOACC", "QDIO\n\u30a2\u30af\u30bb\u30e9\u30ec\u30fc\u30bf\u30fc\n\u6709\u52b9"},
	{"KNAHIP.QDIOPRI", "QDIO\n\u512a\u5148\u9806\u4f4d"},
	{"KNAHIP.MULTIWRITE", "\u8907\u6570\n\u66f8\u304d\u8fbc\u307f\n\u6709\u52b9"},
	{"KNAHIP.ZIIPMULTI", "zIIP \u8907\u6570\n\u66f8\u304d\u8fbc\u307f\n\u6709\u52b9"},
	{"KNAHIP.CPCNAME", "CPC\n\u540d"},
	{"KNAHIP.JOBNAME", "TCPIP\n\u30b8\u30e7\u30d6\u540d"},
	{"KNAHIP.ZOSIMAGE", "zOS \u30a4\u30e1\u30fc\u30b8\n\u540d"},
	{"KNAHIP.SYSTEMID", "\u30b7\u30b9\u30c6\u30e0 ID"}
};
}
			/**
			 * Six rows under KNANAL, with separate DATE, TIME and TIMESTAMP keys. Every value in
			 * this table is a single line.
			 */
			public  Object[][] _oM15(){
			return new Object[][] 

{
	{"TABLE.KNANAL.OBJECT", "NA NetView \u76e3\u67fb\u30ed\u30b0"},
	{"KNANAL.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\u30ce\u30fc\u30c9"},
	{"KNANAL.DATE", "\u65e5\u4ed8"},
	{"KNANAL.TIME", "\u6642\u523b"},
	{"KNANAL.MSG", "\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30ed\u30b0"},
	{"KNANAL.TIMESTAMP", "\u30e1\u30c3\u30bb\u30fc\u30b8\u6642\u523b"}
};
}
			/**
			 * Thirteen rows under KNANLG. There is no TIMESTAMP row; DATE, TIME and DTLABEL are
			 * separate keys. KNANLG.MTYPE maps to the ASCII HDRMTYPE, which does not match its
			 * key's field part.
			 */
			public  Object[][] _oM16(){
			return new Object[][] 

{
	{"TABLE.KNANLG.OBJECT", "NA NetView \u30ed\u30b0"},
	{"KNANLG.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\u30ce\u30fc\u30c9"},
	{"KNANLG.SEQNUM", "\u30b7\u30fc\u30b1\u30f3\u30b9\n\u756a\u53f7"},
	{"KNANLG.LOG", "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\n\u30ed\u30b0"},
	{"KNANLG.OPERID", "\u30aa\u30da\u30ec\u30fc\u30bf\u30fc\nID"},
	{"KNANLG.MSGDOM", "\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\n\u30c9\u30e1\u30a4\u30f3"},
	{"KNANLG.ROUTING", "\u7d4c\u8def\u6307\u5b9a\n\u30b3\u30fc\u30c9"},
	{"KNANLG.DATE", "\u5148\u982d\u30ec\u30b3\u30fc\u30c9\n\u65e5\u4ed8"},
	{"KNANLG.TIME", "\u30e1\u30c3\u30bb\u30fc\u30b8\n\u6642\u523b"},
	{"KNANLG.MTYPE", "HDRMTYPE"},
	{"KNANLG.MSG", "\u30e1\u30c3\u30bb\u30fc\u30b8"},
	{"KNANLG.DTLABEL", "\u65e5\u6642\n\u30e9\u30d9\u30eb"},
	{"KNANLG.COUNT", "\u30ec\u30b3\u30fc\u30c9\u30fb\n\u30ab\u30a6\u30f3\u30c8"}
};
}
			/**
			 * Rows under KNAOSP. CHANTYPE and CHANSTYPE are different keys, and CHANTYPE is the
			 * last row of the table. MACACT and MACBRN each span three lines, with MAC alone on
			 * the middle line.
			 */
			public  Object[][] _oM17(){
			return new Object[][] 

{
	{"TABLE.KNAOSP.OBJECT", "NA OSA \u30c1\u30e3\u30cd\u30eb\u304a\u3088\u3073\u30dd\u30fc\u30c8"},
	{"KNAOSP.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\n\u30ce\u30fc\u30c9"},
	{"KNAOSP.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNAOSP.CHANNUM", "\u30c1\u30e3\u30cd\u30eb\n\u756a\u53f7"},
	{"KNAOSP.HDWLVL", "\u30c1\u30e3\u30cd\u30eb\u30fb\n\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u30fb\n\u30ec\u30d9\u30eb"},
	{"KNAOSP.CHANSTYPE", "\u30b5\u30d6\u30bf\u30a4\u30d7"},
	{"KNAOSP.PORTNAME", "\u30dd\u30fc\u30c8\n\u540d"},
	{"KNAOSP.PORTNUM", "\u30dd\u30fc\u30c8\n\u756a\u53f7"},
	{"KNAOSP.PORTTYP", "\u30dd\u30fc\u30c8\u30fb\n\u30bf\u30a4\u30d7"},
	{"KNAOSP.MACACT", "\u30a2\u30af\u30c6\u30a3\u30d6\nMAC\n\u30a2\u30c9\u30ec\u30b9"},
	{"KNAOSP.MACBRN", "\u7d44\u307f\u8fbc\u307f\nMAC\n\u30a2\u30c9\u30ec\u30b9"},
	{"KNAOSP.TRAFST", "LAN\n\u30c8\u30e9\u30d5\u30a3\u30c3\u30af\n\u72b6\u614b"},
	{"KNAOSP.SRVMODE", "\u4fdd\u5b88\n\u30e2\u30fc\u30c9"},
	{"KNAOSP.DISST", "\u7121\u52b9\n\u72b6\u6cc1"},
	{"KNAOSP.CFGSPD", "\u69cb\u6210\n\u901f\u5ea6\n\u30e2\u30fc\u30c9"},
	{"KNAOSP.ACTSPD", "\u30a2\u30af\u30c6\u30a3\u30d6\n\u901f\u5ea6\n\u30e2\u30fc\u30c9"},
	{"KNAOSP.CPCNAME", "CPC\n\u540d"},
	{"KNAOSP.SYSTEMID", "\u30b7\u30b9\u30c6\u30e0\nID"},
	{"KNAOSP.CHANTYPE", "\u30c1\u30e3\u30cd\u30eb\u30fb\n\u30bf\u30a4\u30d7"}
};
}
			/**
			 * Rows under KNARD1. CURLOGSEQ and RSTLOGSEQ each have a third line containing the
			 * digits 10, while CURLOGSEQN and RSTLOGSEQN are separate keys whose values have no
			 * such line. DB2CAPSERV opens with DB2 in ASCII.
			 */
			public  Object[][] _oM18(){
			return new Object[][] 

{
	{"TABLE.KNARD1.OBJECT", "NA DB2 \u8907\u88fd\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\u30b5\u30fc\u30d0\u30fc"},
	{"KNARD1.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\n\u30ce\u30fc\u30c9"},
	{"KNARD1.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNARD1.CSRVRSTAT", "\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\n\u30b5\u30fc\u30d0\u30fc\n\u72b6\u6cc1"},
	{"KNARD1.DB2CAPSERV", "DB2\n\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\n\u30b5\u30fc\u30d0\u30fc"},
	{"KNARD1.CSRVRNAME", "\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\n\u30b5\u30fc\u30d0\u30fc\n\u540d"},
	{"KNARD1.CIMAGENAME", "\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\n\u30a4\u30e1\u30fc\u30b8\n\u540d"},
	{"KNARD1.CSITENAME", "\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\n\u30b5\u30a4\u30c8\n\u540d"},
	{"KNARD1.ROWSPROC", "\u51e6\u7406\n\u884c\u6570"},
	{"KNARD1.TRANSPROC", "\u51e6\u7406\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u6570"},
	{"KNARD1.CURLOGSEQ", "\u73fe\u884c\u30ed\u30b0\u30fb\n\u30b7\u30fc\u30b1\u30f3\u30b9\n\u6700\u5927 10 \u30d0\u30a4\u30c8"},
	{"KNARD1.RSTLOGSEQ", "\u518d\u958b\u30ed\u30b0\u30fb\n\u30b7\u30fc\u30b1\u30f3\u30b9\n\u6700\u5927 10 \u30d0\u30a4\u30c8"},
	{"KNARD1.CURLOGTIME", "\u73fe\u884c\n\u30ed\u30b0\n\u6642\u523b"},
	{"KNARD1.TRANSSKIP", "\u30b9\u30ad\u30c3\u30d7\u30fb\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u6570"},
	{"KNARD1.TRANSSPIL", "\u4e88\u5099\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u6570"},
	{"KNARD1.TRANSMEMY", "\u4f7f\u7528\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\n\u30e1\u30e2\u30ea\u30fc"},
	{"KNARD1.TRANSMAX", "\u6700\u5927\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\n\u30b5\u30a4\u30ba"},
	{"KNARD1.EOLTIME", "\u30ed\u30b0\u306e\n\u7d42\u4e86\n\u6642\u523b"},
	{"KNARD1.READAPI", "\u30ed\u30b0\n\u8aad\u307f\u53d6\u308a\nAPI \u6642\u523b"},
	{"KNARD1.READCALLS", "\u30ed\u30b0\n\u8aad\u307f\u53d6\u308a\n\u30b3\u30fc\u30eb"},
	{"KNARD1.ENDLOGS", "\u30ed\u30b0\u306e\n\u672b\u5c3e"},
	{"KNARD1.READSLEEP", "\u30ed\u30b0\n\u8aad\u307f\u53d6\u308a\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\n\u30b9\u30ea\u30fc\u30d7\u6642\u9593"},
	{"KNARD1.CURLOGSEQN", "\u73fe\u884c\n\u30ed\u30b0\u30fb\n\u30b7\u30fc\u30b1\u30f3\u30b9"},
	{"KNARD1.RSTLOGSEQN", "\u518d\u958b\n\u30ed\u30b0\u30fb\n\u30b7\u30fc\u30b1\u30f3\u30b9"},
	{"KNARD1.WARNTXS", "\u5927\u304d\u306a\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\n\u8b66\u544a\u6570"},
	{"KNARD1.LOGAPIWARN", "\u30ed\u30b0\nAPI \u306e\n\u8b66\u544a\u6570"},
	{"KNARD1.NOPROGEC", "\u30ed\u30b0\u8aad\u307f\u53d6\u308a\u306e\n\u9032\u5c55\u306a\u3057\n\u30a8\u30e9\u30fc\u4ef6\u6570"},
	{"KNARD1.LOGREADEC", "\u30ed\u30b0\u8aad\u307f\u53d6\u308a\n\u30a8\u30e9\u30fc\u4ef6\u6570"},
	{"KNARD1.MQCMITTIME", "\u5408\u8a08 MQ\n\u30b3\u30df\u30c3\u30c8\u6642\u9593"}
};
}
			/**
			 * Rows under KNARD2. Several field parts repeat those of KNARD1, such as DB2CAPSERV,
			 * CSRVRNAME, CIMAGENAME, CSITENAME and the four log sequence keys. Because the prefix
			 * differs, they are separate map entries even where the value strings are identical.
			 * RESERVED1 is a normal row and loads like any other.
			 */
			public  Object[][] _oM19(){
			return new Object[][] 

{
	{"TABLE.KNARD2.OBJECT", "NA DB2 \u8907\u88fd\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\u30ef\u30fc\u30af\u30ed\u30fc\u30c9"},
	{"KNARD2.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\n\u30ce\u30fc\u30c9"},
	{"KNARD2.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNARD2.WKLDNAME", "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u540d"},
	{"KNARD2.CWKLDSTATE", "\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\n\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u72b6\u614b"},
	{"KNARD2.DB2CAPSERV", "DB2\n\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\n\u30b5\u30fc\u30d0\u30fc"},
	{"KNARD2.CSRVRNAME", "\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\n\u30b5\u30fc\u30d0\u30fc\n\u540d"},
	{"KNARD2.CIMAGENAME", "\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\n\u30a4\u30e1\u30fc\u30b8\n\u540d"},
	{"KNARD2.CSITENAME", "\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\n\u30b5\u30a4\u30c8\n\u540d"},
	{"KNARD2.SENDQUEUE", "\u9001\u4fe1\n\u30ad\u30e5\u30fc\n\u540d"},
	{"KNARD2.ROWSSENT", "\u30d1\u30d6\u30ea\u30c3\u30b7\u30e5\n\u884c\u6570"},
	{"KNARD2.TRANSSENT", "\u30d1\u30d6\u30ea\u30c3\u30b7\u30e5\u30fb\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u6570"},
	{"KNARD2.MQMSGSSENT", "\u9001\u4fe1\nMQ\n\u30e1\u30c3\u30bb\u30fc\u30b8\u6570"},
	{"KNARD2.BYTESSENT", "\u9001\u4fe1\nMQ\n\u30d0\u30a4\u30c8\u6570"},
	{"KNARD2.CURLOGSEQ", "\u73fe\u884c\u30ed\u30b0\u30fb\n\u30b7\u30fc\u30b1\u30f3\u30b9\n\u6700\u5927 10 \u30d0\u30a4\u30c8"},
	{"KNARD2.RSTLOGSEQ", "\u518d\u958b\u30ed\u30b0\u30fb\n\u30b7\u30fc\u30b1\u30f3\u30b9\n\u6700\u5927 10 \u30d0\u30a4\u30c8"},
	{"KNARD2.QFULLERR", "\u30ad\u30e5\u30fc\u30fb\n\u30d5\u30eb\u30fb\u30a8\u30e9\u30fc\n\u30fb\u30ab\u30a6\u30f3\u30c8"},
	{"KNARD2.CHGROWSKIP", "\u30b9\u30ad\u30c3\u30d7\n\u5909\u66f4\n\u884c\u6570"},
	{"KNARD2.DLTROWSUPP", "\u6291\u6b62\u3055\u308c\u305f\n\u884c\u524a\u9664\n\u64cd\u4f5c\u6570"},
	{"KNARD2.ROWSSKIP", "\u30b9\u30ad\u30c3\u30d7\n\u884c\u6570"},
	{"KNARD2.CCGNAME", "\u6574\u5408\u6027\n\u30b0\u30eb\u30fc\u30d7\n\u540d"},
	{"KNARD2.CQMGRNAME", "\u30ad\u30e5\u30fc\u30fb\n\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\n\u540d"},
	{"KNARD2.CSYSTEMID", "\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\n\u30b7\u30b9\u30c6\u30e0\nID"},
	{"KNARD2.CURLOGSEQN", "\u73fe\u884c\n\u30ed\u30b0\u30fb\n\u30b7\u30fc\u30b1\u30f3\u30b9"},
	{"KNARD2.RSTLOGSEQN", "\u518d\u958b\n\u30ed\u30b0\u30fb\n\u30b7\u30fc\u30b1\u30f3\u30b9"},
	{"KNARD2.RESERVED1", "\u4e88\u7d04\u6e08\u307f"},
	{"KNARD2.MQPUTTIME", "MQ PUT\n\u6642\u9593"}
};
}
			/**
			 * Ten rows under KNARD3, mirroring the server keys of KNARD1 with an A in place of the
			 * C in ASRVRSTAT, ASRVRNAME, AIMAGENAME and ASITENAME. UPTIME and ACTSUBS close the
			 * table.
			 */
			public  Object[][] _oM20(){
			return new Object[][] 

{
	{"TABLE.KNARD3.OBJECT", "NA DB2 \u8907\u88fd\u9069\u7528\u30b5\u30fc\u30d0\u30fc"},
	{"KNARD3.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\n\u30ce\u30fc\u30c9"},
	{"KNARD3.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNARD3.ASRVRSTAT", "\u9069\u7528\n\u30b5\u30fc\u30d0\u30fc\n\u72b6\u6cc1"},
	{"KNARD3.DB2APPSERV", "DB2\n\u9069\u7528\n\u30b5\u30fc\u30d0\u30fc"},
	{"KNARD3.ASRVRNAME", "\u9069\u7528\n\u30b5\u30fc\u30d0\u30fc\n\u540d"},
	{"KNARD3.AIMAGENAME", "\u9069\u7528\n\u30a4\u30e1\u30fc\u30b8\n\u540d"},
	{"KNARD3.ASITENAME", "\u9069\u7528\n\u30b5\u30a4\u30c8\n\u540d"},
	{"KNARD3.UPTIME", "\u958b\u59cb\n\u6642\u523b"},
	{"KNARD3.ACTSUBS", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\n\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3"}
};
}
			/**
			 * The largest replication table, under KNARD4. OLDCOMMIT and OLDSEQ each end with a
			 * line containing the digits 10, and OLDSEQ's last line also includes the ASCII word
			 * Byte. OLDCMTLSN and OLDCMTSEQ are separate keys. QPERFULL's last line is the ASCII
			 * (%).
			 */
			public  Object[][] _oM21(){
			return new Object[][] 

{
	{"TABLE.KNARD4.OBJECT", "NA DB2 \u8907\u88fd\u9069\u7528\u30ef\u30fc\u30af\u30ed\u30fc\u30c9"},
	{"KNARD4.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\n\u30ce\u30fc\u30c9"},
	{"KNARD4.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNARD4.WKLDNAME", "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u540d"},
	{"KNARD4.AWKLDSTATE", "\u9069\u7528\n\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u72b6\u614b"},
	{"KNARD4.DB2APPSERV", "DB2\n\u9069\u7528\n\u30b5\u30fc\u30d0\u30fc"},
	{"KNARD4.ASRVRNAME", "\u9069\u7528\n\u30b5\u30fc\u30d0\u30fc\n\u540d"},
	{"KNARD4.AIMAGENAME", "\u9069\u7528\n\u30a4\u30e1\u30fc\u30b8\n\u540d"},
	{"KNARD4.ASITENAME", "\u9069\u7528\n\u30b5\u30a4\u30c8\n\u540d"},
	{"KNARD4.RECVQUEUE", "\u53d7\u4fe1\n\u30ad\u30e5\u30fc\n\u540d"},
	{"KNARD4.ROWSAPP", "\u9069\u7528\n\u884c\u6570"},
	{"KNARD4.TRANSAPP", "\u9069\u7528\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u6570"},
	{"KNARD4.TRANSSERL", "\u30b7\u30ea\u30a2\u30e9\u30a4\u30ba\u30fb\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u6570"},
	{"KNARD4.QPERFULL", "\u30ad\u30e5\u30fc\n\u4f7f\u7528\u7387\n(%)"},
	{"KNARD4.MEMORYFULL", "\u30e1\u30e2\u30ea\u30fc\u30fb\n\u30d5\u30eb\n\u6642\u9593"},
	{"KNARD4.MONSTER", "\u5de8\u5927\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u6570"},
	{"KNARD4.DEADLOCK", "\u30c7\u30c3\u30c9\u30ed\u30c3\u30af\n\u518d\u8a66\u884c\u56de\u6570"},
	{"KNARD4.NUMAGENTS", "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u6570"},
	{"KNARD4.SLEEPTIME", "\u9069\u7528\n\u30b9\u30ea\u30fc\u30d7\n\u6642\u9593"},
	{"KNARD4.CURMEMORY", "\u73fe\u884c\n\u30e1\u30e2\u30ea\u30fc"},
	{"KNARD4.QDEPTH", "\u30ad\u30e5\u30fc\n\u9805\u76ee\u6570"},
	{"KNARD4.QSTART", "\u30ad\u30e5\u30fc\n\u958b\u59cb\n\u6642\u523b"},
	{"KNARD4.BYTESREAD", "\u8aad\u307f\u53d6\u308a\nMQ\n\u30d0\u30a4\u30c8\u6570"},
	{"KNARD4.TRANSREAD", "\u8aad\u307f\u53d6\u308a\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u6570"},
	{"KNARD4.ROWSREAD", "\u8aad\u307f\u53d6\u308a\n\u884c\u6570"},
	{"KNARD4.ROWSPROC", "\u51e6\u7406\n\u884c\u6570"},
	{"KNARD4.ROWSNAPP", "\u4e0d\n\u9069\u7528\n\u884c\u6570"},
	{"KNARD4.KEYDEPEND", "\u30ad\u30fc\n\u4f9d\u5b58\u95a2\u4fc2\u6570"},
	{"KNARD4.RIDEPEND", "RI\n\u4f9d\u5b58\u95a2\u4fc2\u6570"},
	{"KNARD4.UNQDEPEND", "\u56fa\u6709\n\u4f9d\u5b58\u95a2\u4fc2\u6570"},
	{"KNARD4.JOBDEPEND", "\u30b8\u30e7\u30d6\n\u4f9d\u5b58\u95a2\u4fc2\u6570"},
	{"KNARD4.RIRETRIES", "RI\n\u518d\u8a66\u884c\u56de\u6570"},
	{"KNARD4.UNQRETRIES", "\u56fa\u6709\n\u518d\u8a66\u884c\u56de\u6570"},
	{"KNARD4.SPILLROWS", "\u4e88\u5099\n\u884c\u6570"},
	{"KNARD4.SPILLEDAPP", "\u9069\u7528\n\u4e88\u5099\n\u884c\u6570"},
	{"KNARD4.OLDTRANS", "\u6700\u53e4\n\u672a\u5b8c\u4e86\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3"},
	{"KNARD4.OLDCOMMIT", "\u6700\u53e4\n\u30b3\u30df\u30c3\u30c8 LSN\n\u6700\u5927 10 \u30d0\u30a4\u30c8"},
	{"KNARD4.OLDSEQ", "\u6700\u53e4\u30b3\u30df\u30c3\u30c8\u30fb\n\u30b7\u30fc\u30b1\u30f3\u30b9\n\u6700\u5927 10 Byte \u30d0\u30a4\u30c8"},
	{"KNARD4.OKSQLSTATE", "OKSQLSTATE\n\u30a8\u30e9\u30fc\u6570"},
	{"KNARD4.HEARTBEAT", "\u30cf\u30fc\u30c8\u30d3\u30fc\u30c8\n\u5f85\u3061\u6642\u9593"},
	{"KNARD4.AVAILTRANS", "\u4f7f\u7528\u53ef\u80fd\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3"},
	{"KNARD4.MAXAVAIL", "\u6700\u5927\n\u4f7f\u7528\u53ef\u80fd\n\u30b3\u30df\u30c3\u30c8"},
	{"KNARD4.MINAVAIL", "\u6700\u5c0f\n\u4f7f\u7528\u53ef\u80fd\n\u30b3\u30df\u30c3\u30c8"},
	{"KNARD4.UPTOTIME", "\u73fe\u6642\u70b9\u306b\n\u304a\u3051\u308b\n\u6b21\u306e\u9069\u7528"},
	{"KNARD4.ACGNAME", "\u6574\u5408\u6027\n\u30b0\u30eb\u30fc\u30d7\n\u540d"},
	{"KNARD4.AQMGRNAME", "\u30ad\u30e5\u30fc\u30fb\n\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\n\u540d"},
	{"KNARD4.ASYSTEMID", "\u9069\u7528\n\u30b7\u30b9\u30c6\u30e0\nID"},
	{"KNARD4.SYNCSTATE", "\u6574\u5408\u6027\u30b0\u30eb\u30fc\u30d7\n\u540c\u671f\u72b6\u614b"},
	{"KNARD4.OLDCMTLSN", "\u6700\u53e4\n\u30b3\u30df\u30c3\u30c8\nLSN"},
	{"KNARD4.OLDCMTSEQ", "\u6700\u53e4\n\u30b3\u30df\u30c3\u30c8\u30fb\n\u30b7\u30fc\u30b1\u30f3\u30b9"}
};
}
			/**
			 * Rows under KNARI1. The state rows use a C prefix in their field part (CSRVRNAME,
			 * CWKLDSTATE, CERRORCODE, CSTATECHG, CQPFULL), and the table ends with IMSURL and
			 * IMSSSID. CQPFULL's last line ends in the ASCII (%).
			 */
			public  Object[][] _oM22(){
			return new Object[][] 

{
	{"TABLE.KNARI1.OBJECT", "NA IMS \u8907\u88fd\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u8a73\u7d30"},
	{"KNARI1.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\n\u30ce\u30fc\u30c9"},
	{"KNARI1.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNARI1.WKLDNAME", "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u540d"},
	{"KNARI1.BYTESREC", "\u53d7\u4fe1\n\u30d0\u30a4\u30c8\u6570"},
	{"KNARI1.ROWSREC", "\u53d7\u4fe1\n\u884c\u6570"},
	{"KNARI1.COMMITSREC", "\u53d7\u4fe1\n\u30b3\u30df\u30c3\u30c8\u6570"},
	{"KNARI1.INSRTSSENT", "\u9001\u4fe1\n\u633f\u5165\u6570"},
	{"KNARI1.UPDTSSENT", "\u9001\u4fe1\n\u66f4\u65b0\u6570"},
	{"KNARI1.DELETSSENT", "\u9001\u4fe1\n\u524a\u9664\u6570"},
	{"KNARI1.ROLLBACKS", "\u51e6\u7406\n\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u6570"},
	{"KNARI1.MAXCACHE", "\u6700\u5927\n\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\n\u30b5\u30a4\u30ba"},
	{"KNARI1.CURCACHE", "\u73fe\u884c\n\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\n\u30b5\u30a4\u30ba"},
	{"KNARI1.CSRVRNAME", "\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\n\u30b5\u30fc\u30d0\u30fc\n\u540d"},
	{"KNARI1.CWKLDSTATE", "\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\n\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u72b6\u614b"},
	{"KNARI1.CERRORCODE", "\u72b6\u614b\n\u30a8\u30e9\u30fc\u30fb\n\u30b3\u30fc\u30c9"},
	{"KNARI1.CSTATECHG", "\u72b6\u614b\n\u6700\u7d42\n\u5909\u66f4\u65e5\u6642"},
	{"KNARI1.CQPFULL", "\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\n\u30ad\u30e5\u30fc\n\u4f7f\u7528\u7387 (%)"},
	{"KNARI1.IMSURL", "\u30bf\u30fc\u30b2\u30c3\u30c8\nURL"},
	{"KNARI1.IMSSSID", "\u30bd\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\nID"}
};
}
			/**
			 * Rows under KNARI2, laid out like KNARI1 but with A in place of C in the state field
			 * parts (ASRVRNAME, AWKLDSTATE, AERRORCODE, ASTATECHG, AQPFULL). INSRTSAPP, UPDTSAPP
			 * and DELETSAPP take the place of KNARI1's SENT keys. IMSURL and IMSSSID have the same
			 * value strings as in KNARI1.
			 */
			public  Object[][] _oM23(){
			return new Object[][] 

{
	{"TABLE.KNARI2.OBJECT", "NA IMS \u8907\u88fd\u9069\u7528\u8a73\u7d30"},
	{"KNARI2.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\n\u30ce\u30fc\u30c9"},
	{"KNARI2.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNARI2.WKLDNAME", "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u540d"},
	{"KNARI2.BYTESAPP", "\u9069\u7528\n\u30d0\u30a4\u30c8\u6570"},
	{"KNARI2.ROWSAPP", "\u9069\u7528\n\u884c\u6570"},
	{"KNARI2.COMMITSAPP", "\u9069\u7528\n\u30b3\u30df\u30c3\u30c8\u6570"},
	{"KNARI2.INSRTSAPP", "\u9069\u7528\n\u633f\u5165\u6570"},
	{"KNARI2.UPDTSAPP", "\u9069\u7528\n\u66f4\u65b0\u6570"},
	{"KNARI2.DELETSAPP", "\u9069\u7528\n\u524a\u9664\u6570"},
	{"KNARI2.ROLLBACKS", "\u51e6\u7406\n\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u6570"},
	{"KNARI2.MAXCACHE", "\u6700\u5927\n\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\n\u30b5\u30a4\u30ba"},
	{"KNARI2.CURCACHE", "\u73fe\u884c\n\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\n\u30b5\u30a4\u30ba"},
	{"KNARI2.ASRVRNAME", "\u9069\u7528\n\u30b5\u30fc\u30d0\u30fc\n\u540d"},
	{"KNARI2.AWKLDSTATE", "\u9069\u7528\n\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u72b6\u614b"},
	{"KNARI2.AERRORCODE", "\u72b6\u614b\n\u30a8\u30e9\u30fc\u30fb\n\u30b3\u30fc\u30c9"},
	{"KNARI2.ASTATECHG", "\u72b6\u614b\n\u6700\u7d42\n\u5909\u66f4\u65e5\u6642"},
	{"KNARI2.AQPFULL", "\u9069\u7528\n\u30ad\u30e5\u30fc\n\u4f7f\u7528\u7387 (%)"},
	{"KNARI2.IMSURL", "\u30bf\u30fc\u30b2\u30c3\u30c8\nURL"},
	{"KNARI2.IMSSSID", "\u30bd\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\nID"}
};
}
			/**
			 * Rows under KNARSC. Capture and apply rows appear as C-prefixed and A-prefixed
			 * groups, such as CWKLDTIME and AWKLDTIME or CSRVRASID and ASRVRASID. The table also
			 * carries the IMS keys IMSURL and IMSSSID and the DB2 keys DB2SENDQ, DB2RECVQ,
			 * DB2CAPSERV and DB2APPSERV, each of which opens with DB2 on its own line.
			 */
			public  Object[][] _oM24(){
			return new Object[][] 

{
	{"TABLE.KNARSC.OBJECT", "NA \u8907\u88fd\u30b5\u30fc\u30d0\u30fc"},
	{"KNARSC.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\n\u30ce\u30fc\u30c9"},
	{"KNARSC.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNARSC.WKLDNAME", "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u540d"},
	{"KNARSC.BYTESSENT", "\u9001\u4fe1\n\u30d0\u30a4\u30c8\u6570"},
	{"KNARSC.TRANSSENT", "\u9001\u4fe1\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u6570"},
	{"KNARSC.ROWSSENT", "\u9001\u4fe1\n\u884c\u6570"},
	{"KNARSC.BYTESRCVD", "\u53d7\u4fe1\n\u30d0\u30a4\u30c8\u6570"},
	{"KNARSC.TRANSRCVD", "\u53d7\u4fe1\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u6570"},
	{"KNARSC.ROWSRCVD", "\u53d7\u4fe1\n\u884c\u6570"},
	{"KNARSC.WKLDTYPE", "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\n\u30bf\u30a4\u30d7"},
	{"KNARSC.LATENCY", "\u5e73\u5747\n\u5f85\u3061\u6642\u9593"},
	{"KNARSC.CAPLATENCY", "\u5e73\u5747\n\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\n\u5f85\u3061\u6642\u9593"},
	{"KNARSC.NETLATENCY", "\u5e73\u5747\n\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\n\u5f85\u3061\u6642\u9593"},
	{"KNARSC.APPLATENCY", "\u5e73\u5747\n\u9069\u7528\n\u5f85\u3061\u6642\u9593"},
	{"KNARSC.CWKLDTIME", "\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\n\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u53ce\u96c6\u6642\u523b"},
	{"KNARSC.CWKLDSTATE", "\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\n\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u72b6\u614b"},
	{"KNARSC.CSRVRNAME", "\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\n\u30b5\u30fc\u30d0\u30fc\n\u540d"},
	{"KNARSC.CSRVRASID", "\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\n\u30b5\u30fc\u30d0\u30fc\nASID"},
	{"KNARSC.CSRVRSTAT", "\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\n\u30b5\u30fc\u30d0\u30fc\n\u72b6\u6cc1"},
	{"KNARSC.CIMAGENAME", "\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\n\u30a4\u30e1\u30fc\u30b8\n\u540d"},
	{"KNARSC.CSITENAME", "\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\n\u30b5\u30a4\u30c8\n\u540d"},
	{"KNARSC.AWKLDTIME", "\u9069\u7528\n\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u53ce\u96c6\u6642\u523b"},
	{"KNARSC.AWKLDSTATE", "\u9069\u7528\n\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u72b6\u614b"},
	{"KNARSC.ASRVRNAME", "\u9069\u7528\n\u30b5\u30fc\u30d0\u30fc\n\u540d"},
	{"KNARSC.ASRVRASID", "\u9069\u7528\n\u30b5\u30fc\u30d0\u30fc\nASID"},
	{"KNARSC.ASRVRSTAT", "\u9069\u7528\n\u30b5\u30fc\u30d0\u30fc\n\u72b6\u6cc1"},
	{"KNARSC.AIMAGENAME", "\u9069\u7528\n\u30a4\u30e1\u30fc\u30b8\n\u540d"},
	{"KNARSC.ASITENAME", "\u9069\u7528\n\u30b5\u30a4\u30c8\n\u540d"},
	{"KNARSC.PNTINTIME", "\u4e00\u6642\u70b9\n\u3067\u306e\n\u4e00\u8cab\u6027"},
	{"KNARSC.IMSURL", "\u30bf\u30fc\u30b2\u30c3\u30c8\nURL"},
	{"KNARSC.IMSSSID", "\u30bd\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\nID"},
	{"KNARSC.DB2SENDQ", "DB2\n\u9001\u4fe1\n\u30ad\u30e5\u30fc"},
	{"KNARSC.DB2RECVQ", "DB2\n\u53d7\u4fe1\n\u30ad\u30e5\u30fc"},
	{"KNARSC.DB2CAPSERV", "DB2\n\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\n\u30b5\u30fc\u30d0\u30fc"},
	{"KNARSC.DB2APPSERV", "DB2\n\u9069\u7528\n\u30b5\u30fc\u30d0\u30fc"},
	{"KNARSC.CGNAME", "\u6574\u5408\u6027\n\u30b0\u30eb\u30fc\u30d7\n\u540d"},
	{"KNARSC.CGTOTAL", "\u5b9a\u7fa9\u6e08\u307f\n\u6574\u5408\u6027\n\u30b0\u30eb\u30fc\u30d7"},
	{"KNARSC.SCSITENAME", "\u30bd\u30fc\u30b9\u30fb\n\u30b5\u30a4\u30c8\n\u540d"},
	{"KNARSC.DBMSTIME", "\u5e73\u5747\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\n\u5fdc\u7b54\u6642\u9593"}
};
}
			/**
			 * Rows under KNARV1, laid out like KNARI1 except that the last two keys are VSAMURL
			 * and VSAMSSID rather than IMSURL and IMSSSID. The value strings for the shared field
			 * parts match KNARI1's.
			 */
			public  Object[][] _oM25(){
			return new Object[][] 

{
	{"TABLE.KNARV1.OBJECT", "NA VSAM \u8907\u88fd\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u8a73\u7d30"},
	{"KNARV1.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\n\u30ce\u30fc\u30c9"},
	{"KNARV1.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNARV1.WKLDNAME", "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u540d"},
	{"KNARV1.BYTESREC", "\u53d7\u4fe1\n\u30d0\u30a4\u30c8\u6570"},
	{"KNARV1.ROWSREC", "\u53d7\u4fe1\n\u884c\u6570"},
	{"KNARV1.COMMITSREC", "\u53d7\u4fe1\n\u30b3\u30df\u30c3\u30c8\u6570"},
	{"KNARV1.INSRTSSENT", "\u9001\u4fe1\n\u633f\u5165\u6570"},
	{"KNARV1.UPDTSSENT", "\u9001\u4fe1\n\u66f4\u65b0\u6570"},
	{"KNARV1.DELETSSENT", "\u9001\u4fe1\n\u524a\u9664\u6570"},
	{"KNARV1.ROLLBACKS", "\u51e6\u7406\n\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u6570"},
	{"KNARV1.MAXCACHE", "\u6700\u5927\n\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\n\u30b5\u30a4\u30ba"},
	{"KNARV1.CURCACHE", "\u73fe\u884c\n\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\n\u30b5\u30a4\u30ba"},
	{"KNARV1.CSRVRNAME", "\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\n\u30b5\u30fc\u30d0\u30fc\n\u540d"},
	{"KNARV1.CWKLDSTATE", "\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\n\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u72b6\u614b"},
	{"KNARV1.CERRORCODE", "\u72b6\u614b\n\u30a8\u30e9\u30fc\u30fb\n\u30b3\u30fc\u30c9"},
	{"KNARV1.CSTATECHG", "\u72b6\u614b\n\u6700\u7d42\n\u5909\u66f4\u65e5\u6642"},
	{"KNARV1.CQPFULL", "\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\n\u30ad\u30e5\u30fc\n\u4f7f\u7528\u7387 (%)"},
	{"KNARV1.VSAMURL", "\u30bf\u30fc\u30b2\u30c3\u30c8\nURL"},
	{"KNARV1.VSAMSSID", "\u30bd\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\nID"}
};
}
			/**
			 * Rows under KNARV2, laid out like KNARI2 with VSAMURL and VSAMSSID, and with one
			 * extra row, APPLYEXIT, at the end. APPLYEXIT's value has two lines.
			 */
			public  Object[][] _oM26(){
			return new Object[][] 

{
	{"TABLE.KNARV2.OBJECT", "NA VSAM \u8907\u88fd\u9069\u7528\u8a73\u7d30"},
	{"KNARV2.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\n\u30ce\u30fc\u30c9"},
	{"KNARV2.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNARV2.WKLDNAME", "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u540d"},
	{"KNARV2.BYTESAPP", "\u9069\u7528\n\u30d0\u30a4\u30c8\u6570"},
	{"KNARV2.ROWSAPP", "\u9069\u7528\n\u884c\u6570"},
	{"KNARV2.COMMITSAPP", "\u9069\u7528\n\u30b3\u30df\u30c3\u30c8\u6570"},
	{"KNARV2.INSRTSAPP", "\u9069\u7528\n\u633f\u5165\u6570"},
	{"KNARV2.UPDTSAPP", "\u9069\u7528\n\u66f4\u65b0\u6570"},
	{"KNARV2.DELETSAPP", "\u9069\u7528\n\u524a\u9664\u6570"},
	{"KNARV2.ROLLBACKS", "\u51e6\u7406\n\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u6570"},
	{"KNARV2.MAXCACHE", "\u6700\u5927\n\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\n\u30b5\u30a4\u30ba"},
	{"KNARV2.CURCACHE", "\u73fe\u884c\n\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\n\u30b5\u30a4\u30ba"},
	{"KNARV2.ASRVRNAME", "\u9069\u7528\n\u30b5\u30fc\u30d0\u30fc\n\u540d"},
	{"KNARV2.AWKLDSTATE", "\u9069\u7528\n\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u72b6\u614b"},
	{"KNARV2.AERRORCODE", "\u72b6\u614b\n\u30a8\u30e9\u30fc\u30fb\n\u30b3\u30fc\u30c9"},
	{"KNARV2.ASTATECHG", "\u72b6\u614b\n\u6700\u7d42\n\u5909\u66f4\u65e5\u6642"},
	{"KNARV2.AQPFULL", "\u9069\u7528\n\u30ad\u30e5\u30fc\n\u4f7f\u7528\u7387 (%)"},
	{"KNARV2.VSAMURL", "\u30bf\u30fc\u30b2\u30c3\u30c8\nURL"},
	{"KNARV2.VSAMSSID", "\u30bd\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\nID"},
	{"KNARV2.APPLYEXIT", "\u9069\u7528\n\u51fa\u53e3\u540d"}
};
}
			/**
			 * Rows under KNARWL. The AGG-prefixed send and receive counts (AGGBYTSENT through
			 * AGGROWRCVD) each span two lines. WNCSNASN's value has three lines, and RESERVED1
			 * loads like any other row.
			 */
			public  Object[][] _oM27(){
			return new Object[][] 

{
	{"TABLE.KNARWL.OBJECT", "NA \u8907\u88fd\u30ef\u30fc\u30af\u30ed\u30fc\u30c9"},
	{"KNARWL.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\n\u30ce\u30fc\u30c9"},
	{"KNARWL.TIMESTAMP", "\u66f4\u65b0\n\u6642\u523b"},
	{"KNARWL.WKLDNAME", "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u540d"},
	{"KNARWL.AGGBYTSENT", "\u9001\u4fe1\n\u30d0\u30a4\u30c8\u6570"},
	{"KNARWL.AGGTRNSENT", "\u9001\u4fe1\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u6570"},
	{"KNARWL.AGGROWSENT", "\u9001\u4fe1\n\u884c\u6570"},
	{"KNARWL.AGGBYTRCVD", "\u53d7\u4fe1\n\u30d0\u30a4\u30c8\u6570"},
	{"KNARWL.AGGTRNRCVD", "\u53d7\u4fe1\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u6570"},
	{"KNARWL.AGGROWRCVD", "\u53d7\u4fe1\n\u884c\u6570"},
	{"KNARWL.CSITENAME", "\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\n\u30b5\u30a4\u30c8\n\u540d"},
	{"KNARWL.ASITENAME", "\u9069\u7528\n\u30b5\u30a4\u30c8\n\u540d"},
	{"KNARWL.RWKLDSTATE", "\u8907\u88fd\n\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u72b6\u614b"},
	{"KNARWL.CALCLATNCY", "\u5e73\u5747\n\u5f85\u3061\u6642\u9593"},
	{"KNARWL.AVAILTRANS", "\u4f7f\u7528\u53ef\u80fd\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3"},
	{"KNARWL.DEFCG", "\u5b9a\u7fa9\u6e08\u307f\n\u6574\u5408\u6027\n\u30b0\u30eb\u30fc\u30d7"},
	{"KNARWL.MONCG", "\u30e2\u30cb\u30bf\u30fc\u5bfe\u8c61\n\u6574\u5408\u6027\n\u30b0\u30eb\u30fc\u30d7"},
	{"KNARWL.MAXAVAIL", "\u6700\u5927\n\u4f7f\u7528\u53ef\u80fd\n\u30b3\u30df\u30c3\u30c8"},
	{"KNARWL.MINAVAIL", "\u6700\u5c0f\n\u4f7f\u7528\u53ef\u80fd\n\u30b3\u30df\u30c3\u30c8"},
	{"KNARWL.CALCPIT", "\u4e00\u6642\u70b9\n\u3067\u306e\n\u4e00\u8cab\u6027"},
	{"KNARWL.AGGSTATE", "\u96c6\u5408\n\u72b6\u614b"},
	{"KNARWL.WNCSNASN", "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u540d\n\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\u30b5\u30a4\u30c8\u540d\n\u9069\u7528\u30b5\u30a4\u30c8\u540d"},
	{"KNARWL.AGGSTATUS", "\u96c6\u5408\n\u72b6\u6cc1"},
	{"KNARWL.SCSITENAME", "\u30bd\u30fc\u30b9\u30fb\n\u30b5\u30a4\u30c8\n\u540d"},
	{"KNARWL.RESERVED1", "\u4e88\u7d04\u6e08\u307f"},
	{"KNARWL.DBMSTIME", "\u5e73\u5747\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\n\u5fdc\u7b54\u6642\u9593"},
	{"KNARWL.DPNDDELAY", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\n\u4f9d\u5b58\u95a2\u4fc2\u306e\n\u5e73\u5747\u9045\u5ef6"}
};
}
			/**
			 * Rows under KNASCS. This table uses UPDATETIME where the others use TIMESTAMP. The
			 * B-prefixed field parts, from BIPV6 to BIPSECV6, all share the same final line after
			 * a newline, with an ASCII token such as IPv6, IPSec, AT-TLS or VIPA before it in most
			 * of them.
			 */
			public  Object[][] _oM28(){
			return new Object[][] 

{
	{"TABLE.KNASCS.OBJECT", "NA \u30b9\u30bf\u30c3\u30af\u69cb\u6210\u304a\u3088\u3073\u72b6\u6cc1"},
	{"KNASCS.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\u30ce\u30fc\u30c9"},
	{"KNASCS.UPDATETIME", "\u66f4\u65b0\n\u6642\u523b"},
	{"KNASCS.JOBNAME", "TCPIP\n\u30b8\u30e7\u30d6\u540d"},
	{"KNASCS.HOSTNAME", "TCPIP\n\u30db\u30b9\u30c8\u540d"},
	{"KNASCS.STATUS", "\u72b6\u6cc1"},
	{"KNASCS.SPLEXNAME", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n\u540d"},
	{"KNASCS.SPLEXGNAME", "XCF \u30b0\u30eb\u30fc\u30d7\n\u540d"},
	{"KNASCS.ZOSIMAGE", "zOS \u30a4\u30e1\u30fc\u30b8\n\u540d"},
	{"KNASCS.PRIMINTF", "1 \u6b21\n\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9"},
	{"KNASCS.BIPV6", "IPv6\n\u5bfe\u5fdc"},
	{"KNASCS.BIPSEC", "IPSec\n\u5bfe\u5fdc"},
	{"KNASCS.BATTLS", "AT-TLS\n\u5bfe\u5fdc"},
	{"KNASCS.RELLVL", "zOS\n\u30ea\u30ea\u30fc\u30b9\u30fb\n\u30ec\u30d9\u30eb"},
	{"KNASCS.SYSTEMID", "\u30b7\u30b9\u30c6\u30e0 ID"},
	{"KNASCS.LPARNAME", "LPAR \u540d"},
	{"KNASCS.STCOUNT", "\u72b6\u6cc1\n\u30ab\u30a6\u30f3\u30c8"},
	{"KNASCS.VTAMGRP", "VTAM\nXCF \u30b0\u30eb\u30fc\u30d7\n\u540d"},
	{"KNASCS.IPADDR", "IP\n\u30a2\u30c9\u30ec\u30b9"},
	{"KNASCS.BSRCIPV4", "\u30bd\u30fc\u30b9\nVIPA\n\u5bfe\u5fdc"},
	{"KNASCS.BSRCIPV6", "\u30bd\u30fc\u30b9\nVIPAV6\n\u5bfe\u5fdc"},
	{"KNASCS.BTCPIPV4", "TCP \u30b9\u30bf\u30c3\u30af\u30fb\n\u30bd\u30fc\u30b9 VIPA\n\u5bfe\u5fdc"},
	{"KNASCS.BTCPIPV6", "TCP \u30b9\u30bf\u30c3\u30af\u30fb\n\u30bd\u30fc\u30b9 VIPAV6\n\u5bfe\u5fdc"},
	{"KNASCS.BOFFLOAD", "\u30bb\u30b0\u30e1\u30f3\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\n\u30aa\u30d5\u30ed\u30fc\u30c9\n\u5bfe\u5fdc"},
	{"KNASCS.BZIIPSEC", "zIIP IP\n\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\n\u5bfe\u5fdc"},
	{"KNASCS.WLMPOLL", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\nWLM \u30dd\u30fc\u30ea\u30f3\u30b0\n\u9593\u9694"},
	{"KNASCS.BIPSECV6", "IPSecV6\n\u5bfe\u5fdc"}
};
}
			/**
			 * Four rows under KNASEA: the table row, ORIGINNODE, TIMESTAMP and NUMACT. NUMACT
			 * spans three lines.
			 */
			public  Object[][] _oM29(){
			return new Object[][] 

{
	{"TABLE.KNASEA.OBJECT", "NA \u30bb\u30c3\u30b7\u30e7\u30f3\u30fb\u30ab\u30a6\u30f3\u30c8"},
	{"KNASEA.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\u30ce\u30fc\u30c9"},
	{"KNASEA.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNASEA.NUMACT", "\u5408\u8a08\n\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\n\u30bb\u30c3\u30b7\u30e7\u30f3\u6570"}
};
}
			/**
			 * Rows under KNASED. The secondary key is spelled SECONDRY, without an A, and lookups
			 * must use that spelling. PCID maps to the literal PCID, and DLUS maps to the ASCII
			 * DLUS DLUR. The PRIM and SEC field-part pairs each span two or three lines, and each
			 * starts with an ASCII digit.
			 */
			public  Object[][] _oM30(){
			return new Object[][] 

{
	{"TABLE.KNASED.OBJECT", "NA \u30bb\u30c3\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf"},
	{"KNASED.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\u30ce\u30fc\u30c9"},
	{"KNASED.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNASED.PRIMARY", "1 \u6b21\n\u540d"},
	{"KNASED.PRIMTYPE", "1 \u6b21\n\u30bf\u30a4\u30d7"},
	{"KNASED.PRIMDOMAIN", "1 \u6b21\n\u30c9\u30e1\u30a4\u30f3"},
	{"KNASED.PRIMTKOVER", "1 \u6b21\n\u30c6\u30fc\u30af\u30aa\u30fc\u30d0\u30fc\u30fb\n\u30ae\u30d6\u30d0\u30c3\u30af"},
	{"KNASED.SECONDRY", "2 \u6b21\n\u540d"},
	{"KNASED.SECTYPE", "2 \u6b21\n\u30bf\u30a4\u30d7"},
	{"KNASED.SECDOMAIN", "2 \u6b21\n\u30c9\u30e1\u30a4\u30f3"},
	{"KNASED.SECTKOVER", "2 \u6b21\n\u30c6\u30fc\u30af\u30aa\u30fc\u30d0\u30fc\u30fb\n\u30ae\u30d6\u30d0\u30c3\u30af"},
	{"KNASED.START", "\u958b\u59cb\n\u6642\u523b"},
	{"KNASED.PCID", "PCID"},
	{"KNASED.XRFTYPE", "XRF \u30bf\u30a4\u30d7"},
	{"KNASED.DLUS", "DLUS DLUR"},
	{"KNASED.APPLRCVRY", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\n\u30ea\u30ab\u30d0\u30ea\u30fc"},
	{"KNASED.ENDPNT", "\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\n\u5909\u66f4"},
	{"KNASED.DTLABEL", "\u65e5\u6642\u30e9\u30d9\u30eb"},
	{"KNASED.RECCOUNT", "\u30ec\u30b3\u30fc\u30c9\u30fb\u30ab\u30a6\u30f3\u30c8"},
	{"KNASED.SENSECOUNT", "\u30bb\u30f3\u30b9\u30fb\u30ab\u30a6\u30f3\u30c8"},
	{"KNASED.SYSTEMID", "\u30b7\u30b9\u30c6\u30e0 ID"}
};
}
			/**
			 * Rows under KNASEI. It repeats KNASED's field parts and adds END, ENDTYPE, SENSECODE
			 * and REASONCODE. As in KNASED, SECONDRY is the spelling to look up, and DTLABEL,
			 * RECCOUNT and SENSECOUNT are single-line values.
			 */
			public  Object[][] _oM31(){
			return new Object[][] 

{
	{"TABLE.KNASEI.OBJECT", "NA \u975e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf"},
	{"KNASEI.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\u30ce\u30fc\u30c9"},
	{"KNASEI.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNASEI.PRIMARY", "1 \u6b21\n\u540d"},
	{"KNASEI.PRIMTYPE", "1 \u6b21\n\u30bf\u30a4\u30d7"},
	{"KNASEI.PRIMDOMAIN", "1 \u6b21\n\u30c9\u30e1\u30a4\u30f3"},
	{"KNASEI.PRIMTKOVER", "1 \u6b21\n\u30c6\u30fc\u30af\u30aa\u30fc\u30d0\u30fc\u30fb\n\u30ae\u30d6\u30d0\u30c3\u30af"},
	{"KNASEI.SECONDRY", "2 \u6b21\n\u540d"},
	{"KNASEI.SECTYPE", "2 \u6b21\n\u30bf\u30a4\u30d7"},
	{"KNASEI.SECDOMAIN", "2 \u6b21\n\u30c9\u30e1\u30a4\u30f3"},
	{"KNASEI.SECTKOVER", "2 \u6b21\n\u30c6\u30fc\u30af\u30aa\u30fc\u30d0\u30fc\u30fb\n\u30ae\u30d6\u30d0\u30c3\u30af"},
	{"KNASEI.START", "\u958b\u59cb\n\u6642\u523b"},
	{"KNASEI.END", "\u7d42\u4e86\n\u6642\u523b"},
	{"KNASEI.ENDTYPE", "\u7d42\u4e86\n\u30bf\u30a4\u30d7"},
	{"KNASEI.PCID", "PCID"},
	{"KNASEI.SENSECODE", "\u30bb\u30f3\u30b9\u30fb\u30b3\u30fc\u30c9"},
	{"KNASEI.REASONCODE", "\u7406\u7531\u30b3\u30fc\u30c9"},
	{"KNASEI.XRFTYPE", "XRF \u30bf\u30a4\u30d7"},
	{"KNASEI.DLUS", "DLUS DLUR"},
	{"KNASEI.APPLRCVRY", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\n\u30ea\u30ab\u30d0\u30ea\u30fc"},
	{"KNASEI.ENDPNT", "\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\n\u5909\u66f4"},
	{"KNASEI.DTLABEL", "\u65e5\u6642\u30e9\u30d9\u30eb"},
	{"KNASEI.RECCOUNT", "\u30ec\u30b3\u30fc\u30c9\u30fb\u30ab\u30a6\u30f3\u30c8"},
	{"KNASEI.SENSECOUNT", "\u30bb\u30f3\u30b9\u30fb\u30ab\u30a6\u30f3\u30c8"},
	{"KNASEI.SYSTEMID", "\u30b7\u30b9\u30c6\u30e0 ID"}
};
}
			/**
			 * Four rows under KNASEJ: the table row, ORIGINNODE, TIMESTAMP and NUMINACT.
			 * NUMINACT's value has two newline characters, giving three lines.
			 */
			public  Object[][] _oM32(){
			return new Object[][] 

{
	{"TABLE.KNASEJ.OBJECT", "NA \u975e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u30fb\u30ab\u30a6\u30f3\u30c8"},
	{"KNASEJ.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\u30ce\u30fc\u30c9"},
	{"KNASEJ.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNASEJ.NUMINACT", "\u4fdd\u6301\u3055\u308c\u305f\n\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\n\u30bb\u30c3\u30b7\u30e7\u30f3\u6570"}
};
}
			/**
			 * Nine rows under KNATAS. CONFIGPORT and ACTIVEPORT are separate keys, and TSJOB's
			 * value begins with the ASCII Telnet before its newline.
			 */
			public  Object[][] _oM33(){
			return new Object[][] 

{
	{"TABLE.KNATAS.OBJECT", "NA Telnet \u30b5\u30fc\u30d0\u30fc"},
	{"KNATAS.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\n\u30ce\u30fc\u30c9"},
	{"KNATAS.TIMESTAMP", "\u66f4\u65b0\n\u6642\u523b"},
	{"KNATAS.TSJOB", "Telnet \u30b5\u30fc\u30d0\u30fc\u30fb\n\u30b8\u30e7\u30d6\u540d"},
	{"KNATAS.ASID", "\u30a2\u30c9\u30ec\u30b9\u30fb\n\u30b9\u30da\u30fc\u30b9 ID"},
	{"KNATAS.CONFIGPORT", "\u69cb\u6210\u6e08\u307f\n\u30dd\u30fc\u30c8"},
	{"KNATAS.ACTIVEPORT", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\n\u30dd\u30fc\u30c8"},
	{"KNATAS.SSTATUS", "\u30b5\u30fc\u30d0\u30fc\n\u72b6\u6cc1"},
	{"KNATAS.ZOSIMAGE", "zOS \u30a4\u30e1\u30fc\u30b8\n\u540d"}
};
}
			/**
			 * Four rows under KNATCA: the table row, ORIGINNODE, TIMESTAMP and NUMACT. The table
			 * row's value includes the ASCII TCPIP, and NUMACT spans three lines.
			 */
			public  Object[][] _oM34(){
			return new Object[][] 

{
	{"TABLE.KNATCA.OBJECT", "NA TCPIP \u63a5\u7d9a\u30ab\u30a6\u30f3\u30c8"},
	{"KNATCA.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\u30ce\u30fc\u30c9"},
	{"KNATCA.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNATCA.NUMACT", "\u5408\u8a08\n\u30a2\u30af\u30c6\u30a3\u30d6\n\u63a5\u7d9a\u6570"}
};
}
			/**
			 * Rows under KNATCI. LOCALPORT and LPORTNUM, and likewise REMPORT and RPORTNUM, are
			 * separate keys with different values. TAPPL and TLU each span three lines, with the
			 * ASCII Telnet first and APPL or LU on the middle line. RESERVED1 loads like any other
			 * row.
			 */
			public  Object[][] _oM35(){
			return new Object[][] 

{
	{"TABLE.KNATCI.OBJECT", "NA \u975e\u30a2\u30af\u30c6\u30a3\u30d6 TCPIP \u63a5\u7d9a\u30c7\u30fc\u30bf"},
	{"KNATCI.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\u30ce\u30fc\u30c9"},
	{"KNATCI.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNATCI.APPNAME", "TCPIP\n\u30b8\u30e7\u30d6\u540d"},
	{"KNATCI.LOCALIP", "\u30ed\u30fc\u30ab\u30eb\nIP \u30a2\u30c9\u30ec\u30b9"},
	{"KNATCI.LOCALPORT", "\u30ed\u30fc\u30ab\u30eb\u30fb\n\u30dd\u30fc\u30c8\u30fb\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
	{"KNATCI.REMIP", "\u30ea\u30e2\u30fc\u30c8\nIP \u30a2\u30c9\u30ec\u30b9"},
	{"KNATCI.REMPORT", "\u30ea\u30e2\u30fc\u30c8\u30fb\n\u30dd\u30fc\u30c8\u30fb\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
	{"KNATCI.START", "\u63a5\u7d9a\n\u958b\u59cb\u6642\u523b"},
	{"KNATCI.END", "\u63a5\u7d9a\n\u7d42\u4e86\u6642\u523b"},
	{"KNATCI.RESNAME", "\u30ea\u30bd\u30fc\u30b9\n\u540d"},
	{"KNATCI.CONNID", "\u63a5\u7d9a\nID"},
	{"KNATCI.TOTBYTESRX", "\u5408\u8a08\n\u53d7\u4fe1\n\u30d0\u30a4\u30c8\u6570\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
	{"KNATCI.TOTBYTESTX", "\u5408\u8a08\n\u9001\u4fe1\n\u30d0\u30a4\u30c8\u6570\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
	{"KNATCI.TOTBYTES", "\u5408\u8a08\n\u30d0\u30a4\u30c8\u6570\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
	{"KNATCI.BYTERATE", "\u30d0\u30a4\u30c8\u30fb\n\u30ec\u30fc\u30c8"},
	{"KNATCI.TOTRETXCNT", "\u5408\u8a08\n\u518d\u9001\n\u30bb\u30b0\u30e1\u30f3\u30c8\u6570"},
	{"KNATCI.MAXTXWIN", "\u6700\u5927\u9001\u4fe1\n\u30a6\u30a3\u30f3\u30c9\u30a6\u30fb\u30b5\u30a4\u30ba"},
	{"KNATCI.TAPPL", "Telnet\nAPPL\n\u540d"},
	{"KNATCI.TLU", "Telnet\nLU\n\u540d"},
	{"KNATCI.TLOGMODE", "Telnet\n\u30ed\u30b0\u30e2\u30fc\u30c9"},
	{"KNATCI.TPROTO", "Telnet\n\u30d7\u30ed\u30c8\u30b3\u30eb"},
	{"KNATCI.TCBADDR", "TCB\n\u30a2\u30c9\u30ec\u30b9"},
	{"KNATCI.SPLEXNAME", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n\u540d"},
	{"KNATCI.SYSTEMID", "\u30b7\u30b9\u30c6\u30e0 ID"},
	{"KNATCI.ATCONSTATE", "AT-TLS\n\u63a5\u7d9a\n\u72b6\u6cc1"},
	{"KNATCI.ATPOLSTATE", "AT-TLS\n\u30dd\u30ea\u30b7\u30fc\n\u72b6\u6cc1"},
	{"KNATCI.TERMCODE", "\u7d42\u4e86\n\u7406\u7531\n\u30b3\u30fc\u30c9"},
	{"KNATCI.PASACTOPN", "\u53d7\u52d5\n\u307e\u305f\u306f\u80fd\u52d5\n\u30aa\u30fc\u30d7\u30f3"},
	{"KNATCI.TOS", "\u30b5\u30fc\u30d3\u30b9\u306e\n\u7a2e\u985e"},
	{"KNATCI.LPORTNUM", "\u30ed\u30fc\u30ab\u30eb\u30fb\n\u30dd\u30fc\u30c8"},
	{"KNATCI.RPORTNUM", "\u30ea\u30e2\u30fc\u30c8\u30fb\n\u30dd\u30fc\u30c8"},
	{"KNATCI.RESERVED1", "\u4e88\u7d04\u6e08\u307f"},
	{"KNATCI.TBRNUM", "\u5408\u8a08\n\u53d7\u4fe1\n\u30d0\u30a4\u30c8\u6570"},
	{"KNATCI.TBSNUM", "\u5408\u8a08\n\u9001\u4fe1\n\u30d0\u30a4\u30c8\u6570"},
	{"KNATCI.TBNUM", "\u5408\u8a08\n\u30d0\u30a4\u30c8\u6570"}
};
}
			/**
			 * Four rows under KNATCJ: the table row, ORIGINNODE, TIMESTAMP and NUMINACT. NUMINACT
			 * spans three lines.
			 */
			public  Object[][] _oM36(){
			return new Object[][] 

{
	{"TABLE.KNATCJ.OBJECT", "NA \u975e\u30a2\u30af\u30c6\u30a3\u30d6 TCPIP \u63a5\u7d9a\u30ab\u30a6\u30f3\u30c8"},
	{"KNATCJ.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\u30ce\u30fc\u30c9"},
	{"KNATCJ.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNATCJ.NUMINACT", "\u4fdd\u6301\u3055\u308c\u305f\n\u975e\u30a2\u30af\u30c6\u30a3\u30d6\n\u63a5\u7d9a\u6570"}
};
}
			/**
			 * Rows under KNATCO, with many field parts shared with KNADCO under a different
			 * prefix. SCKTRSRCID takes the value string that KNADCO gives to RESNAME. The AT-TLS
			 * rows each begin with the ASCII AT-TLS on their first line.
			 */
			public  Object[][] _oM37(){
			return new Object[][] 

{
	{"TABLE.KNATCO.OBJECT", "NA TCPIP \u63a5\u7d9a\u30c7\u30fc\u30bf"},
	{"KNATCO.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\u30ce\u30fc\u30c9"},
	{"KNATCO.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNATCO.APPNAME", "TCPIP\n\u30b8\u30e7\u30d6\u540d"},
	{"KNATCO.LOCALIP", "\u30ed\u30fc\u30ab\u30eb\nIP \u30a2\u30c9\u30ec\u30b9"},
	{"KNATCO.LOCALPORT", "\u30ed\u30fc\u30ab\u30eb\u30fb\n\u30dd\u30fc\u30c8\u30fb\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
	{"KNATCO.REMIP", "\u30ea\u30e2\u30fc\u30c8\nIP \u30a2\u30c9\u30ec\u30b9"},
	{"KNATCO.REMPORT", "\u30ea\u30e2\u30fc\u30c8\u30fb\n\u30dd\u30fc\u30c8\u30fb\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
	{"KNATCO.START", "\u63a5\u7d9a\n\u958b\u59cb\u6642\u523b"},
	{"KNATCO.LASTACTTS", "\u6700\u65b0\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u30fb\n\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"},
	{"KNATCO.SCKTRSRCID", "\u30ea\u30bd\u30fc\u30b9\n\u540d"},
	{"KNATCO.CONNID", "\u63a5\u7d9a\nID"},
	{"KNATCO.TOTBYTESRX", "\u5408\u8a08\n\u53d7\u4fe1\n\u30d0\u30a4\u30c8\u6570\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
	{"KNATCO.TOTBYTESTX", "\u5408\u8a08\n\u9001\u4fe1\n\u30d0\u30a4\u30c8\u6570\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
	{"KNATCO.TOTBYTES", "\u5408\u8a08\n\u30d0\u30a4\u30c8\u6570\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
	{"KNATCO.BYTESRX", "\u53d7\u4fe1\n\u30d0\u30a4\u30c8\u6570\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
	{"KNATCO.BYTESTX", "\u9001\u4fe1\n\u30d0\u30a4\u30c8\u6570\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
	{"KNATCO.BYTESTOTAL", "\u9001\u53d7\u4fe1\n\u30d0\u30a4\u30c8\n\u6570\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
	{"KNATCO.BYTERATE", "\u30d0\u30a4\u30c8\u30fb\n\u30ec\u30fc\u30c8"},
	{"KNATCO.TOTRETXCNT", "\u5408\u8a08\n\u518d\u9001\n\u30bb\u30b0\u30e1\u30f3\u30c8\u6570"},
	{"KNATCO.RETXCNT", "\u518d\u9001\n\u30bb\u30b0\u30e1\u30f3\u30c8\u6570"},
	{"KNATCO.REXMITSPCT", "\u30bb\u30b0\u30e1\u30f3\u30c8\n\u518d\u9001\n%"},
	{"KNATCO.SEGSINTOT", "\u5408\u8a08\n\u53d7\u4fe1\n\u30bb\u30b0\u30e1\u30f3\u30c8\u6570"},
	{"KNATCO.SEGSOUTTOT", "\u5408\u8a08\n\u9001\u4fe1\n\u30bb\u30b0\u30e1\u30f3\u30c8\u6570"},
	{"KNATCO.SEGSTOTTOT", "\u5408\u8a08\n\u30bb\u30b0\u30e1\u30f3\u30c8\u6570"},
	{"KNATCO.SEGSININT", "\u53d7\u4fe1\n\u30bb\u30b0\u30e1\u30f3\u30c8\u6570"},
	{"KNATCO.SEGSOUTINT", "\u9001\u4fe1\n\u30bb\u30b0\u30e1\u30f3\u30c8\u6570"},
	{"KNATCO.SEGSTOTINT", "\u9001\u53d7\u4fe1\n\u30bb\u30b0\u30e1\u30f3\u30c8\u6570"},
	{"KNATCO.CONNSTATE", "\u63a5\u7d9a\n\u72b6\u614b"},
	{"KNATCO.LASTREMTS", "\u6700\u65b0\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u30fb\n\u30ea\u30e2\u30fc\u30c8\u30fb\n\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"},
	{"KNATCO.LASTTSAGE", "\u6700\u65b0\n\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7\u30fb\n\u30a8\u30fc\u30b8"},
	{"KNATCO.MAXTXWIN", "\u6700\u5927\u9001\u4fe1\n\u30a6\u30a3\u30f3\u30c9\u30a6\u30fb\u30b5\u30a4\u30ba"},
	{"KNATCO.CURRTXWIN", "\u73fe\u884c\u9001\u4fe1\n\u30a6\u30a3\u30f3\u30c9\u30a6\u30fb\n\u30b5\u30a4\u30ba"},
	{"KNATCO.NUMDUPACK", "\u91cd\u8907\nACK\n\u6570"},
	{"KNATCO.PASACTOPN", "\u53d7\u52d5\n\u307e\u305f\u306f\u80fd\u52d5\n\u30aa\u30fc\u30d7\u30f3"},
	{"KNATCO.INTFNAME", "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\n\u540d"},
	{"KNATCO.TCPSTACK", "TCPIP\n\u30db\u30b9\u30c8\u540d"},
	{"KNATCO.ZOSIMAGE", "zOS \u30a4\u30e1\u30fc\u30b8\n\u540d"},
	{"KNATCO.ASID", "\u30a2\u30c9\u30ec\u30b9\u30fb\n\u30b9\u30da\u30fc\u30b9 ID"},
	{"KNATCO.TCBADDR", "TCB\n\u30a2\u30c9\u30ec\u30b9"},
	{"KNATCO.TAPPL", "Telnet\nAPPL\n\u540d"},
	{"KNATCO.TLU", "Telnet\nLU\n\u540d"},
	{"KNATCO.TUSERCL", "Telnet\n\u30e6\u30fc\u30b6\u30fc\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\n\u540d"},
	{"KNATCO.TLOGMODE", "Telnet\n\u30ed\u30b0\u30e2\u30fc\u30c9"},
	{"KNATCO.TPROTO", "Telnet\n\u30d7\u30ed\u30c8\u30b3\u30eb"},
	{"KNATCO.ATPOLSTATE", "AT-TLS\n\u30dd\u30ea\u30b7\u30fc\n\u72b6\u6cc1"},
	{"KNATCO.ATCONSTATE", "AT-TLS\n\u63a5\u7d9a\n\u72b6\u6cc1"},
	{"KNATCO.ATSSLPROTO", "AT-TLS\nSSL\n\u30d7\u30ed\u30c8\u30b3\u30eb"},
	{"KNATCO.ATNEGCPH", "AT-TLS\n\u6697\u53f7"},
	{"KNATCO.ATSECTYPE", "AT-TLS\n\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\n\u30bf\u30a4\u30d7"},
	{"KNATCO.ATPARTUID", "AT-TLS\n\u30d1\u30fc\u30c8\u30ca\u30fc\u30fb\n\u30e6\u30fc\u30b6\u30fc ID"},
	{"KNATCO.SPLEXNAME", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n\u540d"},
	{"KNATCO.SYSTEMID", "\u30b7\u30b9\u30c6\u30e0 ID"},
	{"KNATCO.LPORTNUM", "\u30ed\u30fc\u30ab\u30eb\u30fb\n\u30dd\u30fc\u30c8"},
	{"KNATCO.RPORTNUM", "\u30ea\u30e2\u30fc\u30c8\u30fb\n\u30dd\u30fc\u30c8"},
	{"KNATCO.TBRNUM", "\u5408\u8a08\n\u53d7\u4fe1\n\u30d0\u30a4\u30c8\u6570"},
	{"KNATCO.TBSNUM", "\u5408\u8a08\n\u9001\u4fe1\n\u30d0\u30a4\u30c8\u6570"},
	{"KNATCO.TBNUM", "\u5408\u8a08\n\u30d0\u30a4\u30c8\u6570"},
	{"KNATCO.BRNUM", "\u53d7\u4fe1\n\u30d0\u30a4\u30c8\u6570"},
	{"KNATCO.BSNUM", "\u9001\u4fe1\n\u30d0\u30a4\u30c8\u6570"},
	{"KNATCO.BSRNUM", "\u9001\u53d7\u4fe1\n\u30d0\u30a4\u30c8\n\u6570"}
};
}
			/**
			 * Rows under KNATCS. PORT and PORTNUM are separate keys: PORT spans two lines and
			 * PORTNUM is a single line. SSTATUS and PSTATUS also hold different values.
			 */
			public  Object[][] _oM38(){
			return new Object[][] 

{
	{"TABLE.KNATCS.OBJECT", "NA Telnet \u30b5\u30fc\u30d0\u30fc\u30fb\u30dd\u30fc\u30c8"},
	{"KNATCS.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\n\u30ce\u30fc\u30c9"},
	{"KNATCS.TIMESTAMP", "\u66f4\u65b0\n\u6642\u523b"},
	{"KNATCS.TSJOB", "Telnet\n\u30b5\u30fc\u30d0\u30fc\u30fb\n\u30b8\u30e7\u30d6\u540d"},
	{"KNATCS.ASID", "\u30a2\u30c9\u30ec\u30b9\u30fb\n\u30b9\u30da\u30fc\u30b9 ID"},
	{"KNATCS.SCKTRSRCID", "\u30ea\u30bd\u30fc\u30b9\n\u540d"},
	{"KNATCS.SSTATUS", "\u30b5\u30fc\u30d0\u30fc\n\u72b6\u6cc1"},
	{"KNATCS.PORT", "\u30dd\u30fc\u30c8\u30fb\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
	{"KNATCS.PSTATUS", "\u30dd\u30fc\u30c8\n\u72b6\u6cc1"},
	{"KNATCS.JOBNAME", "TCPIP\n\u30b8\u30e7\u30d6\u540d"},
	{"KNATCS.ACTCONN", "\u30a2\u30af\u30c6\u30a3\u30d6\n\u63a5\u7d9a\u6570"},
	{"KNATCS.DROPCONN", "\u30c9\u30ed\u30c3\u30d7\u3055\u308c\u305f\n\u63a5\u7d9a"},
	{"KNATCS.STACKAFF", "TCPIP\n\u30b9\u30bf\u30c3\u30af\u30fb\n\u30a2\u30d5\u30a3\u30cb\u30c6\u30a3\u30fc"},
	{"KNATCS.SPLEXNAME", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n\u540d"},
	{"KNATCS.ZOSIMAGE", "zOS \u30a4\u30e1\u30fc\u30b8\n\u540d"},
	{"KNATCS.ZOSLEVEL", "zOS \u30ea\u30ea\u30fc\u30b9\u30fb\n\u30ec\u30d9\u30eb"},
	{"KNATCS.TCBADDR", "TCB\n\u30a2\u30c9\u30ec\u30b9"},
	{"KNATCS.SYSTEMID", "\u30b7\u30b9\u30c6\u30e0 ID"},
	{"KNATCS.LPARNAME", "LPAR \u540d"},
	{"KNATCS.PORTNUM", "\u30dd\u30fc\u30c8"}
};
}
			/**
			 * Ten rows under KNAWL1. The table row's value is entirely ASCII, NA Workload Lifeline
			 * Advisor. AGENTS is three ASCII lines: Workload, Lifeline and Agent.
			 */
			public  Object[][] _oM39(){
			return new Object[][] 

{
	{"TABLE.KNAWL1.OBJECT", "NA Workload Lifeline Advisor"},
	{"KNAWL1.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\n\u30ce\u30fc\u30c9"},
	{"KNAWL1.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNAWL1.IMAGENAME", "zOS \u30a4\u30e1\u30fc\u30b8\n\u540d"},
	{"KNAWL1.IPV4ADDR", "IPv4\n\u30a2\u30c9\u30ec\u30b9"},
	{"KNAWL1.IPV6ADDR", "IPv6\n\u30a2\u30c9\u30ec\u30b9"},
	{"KNAWL1.ROLE", "\u5f79\u5272"},
	{"KNAWL1.LOADBALS", "\u30ed\u30fc\u30c9\u30fb\n\u30d0\u30e9\u30f3\u30b5\u30fc"},
	{"KNAWL1.AGENTS", "Workload\nLifeline\nAgent"},
	{"KNAWL1.ADVCORR", "Workload\nLifeline Advisor\n\u76f8\u95a2\u4fc2\u6570"}
};
}
			/**
			 * Rows under KNAWL2. WKLDCORR, LBCORR and ASWKLDCORR are three separate keys.
			 * ASWKLDCORR and ASWKLDNAME each span three lines, with a slash in the first line.
			 */
			public  Object[][] _oM40(){
			return new Object[][] 

{
	{"TABLE.KNAWL2.OBJECT", "NA \u30ef\u30fc\u30af\u30ed\u30fc\u30c9"},
	{"KNAWL2.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\n\u30ce\u30fc\u30c9"},
	{"KNAWL2.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNAWL2.WKLDNAME", "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u540d"},
	{"KNAWL2.WKLDSTATUS", "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u72b6\u6cc1"},
	{"KNAWL2.FAILURE", "\u691c\u51fa\n\u969c\u5bb3\u6570"},
	{"KNAWL2.ROLE", "\u5f79\u5272"},
	{"KNAWL2.NUMSRVRS", "\u30b5\u30fc\u30d0\u30fc"},
	{"KNAWL2.WKLDCORR", "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u76f8\u95a2\u4fc2\u6570"},
	{"KNAWL2.LBCORR", "\u30ed\u30fc\u30c9\u30fb\u30d0\u30e9\u30f3\u30b5\u30fc\n\u76f8\u95a2\u4fc2\u6570"},
	{"KNAWL2.ASWKLDCORR", "\u30a2\u30af\u30c6\u30a3\u30d6/\u30b9\u30bf\u30f3\u30d0\u30a4\n\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u76f8\u95a2\u95a2\u6570"},
	{"KNAWL2.NUMAQWKLD", "\u30a2\u30af\u30c6\u30a3\u30d6/\u7167\u4f1a\n\u30ef\u30fc\u30af\u30ed\u30fc\u30c9"},
	{"KNAWL2.ROUTFAIL", "\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\n\u969c\u5bb3\n\u72b6\u614b"},
	{"KNAWL2.WRTYPE", "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\n\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\n\u30bf\u30a4\u30d7"},
	{"KNAWL2.WKLDLATNCY", "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u5f85\u3061\u6642\u9593\n\u72b6\u614b"},
	{"KNAWL2.ASWKLDNAME", "\u30a2\u30af\u30c6\u30a3\u30d6/\u30b9\u30bf\u30f3\u30d0\u30a4\n\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u540d"}
};
}
			/**
			 * Ten rows under KNAWL3. WRSTATE and WRWEIGHT each span three lines and share their
			 * first two lines, differing only in the last.
			 */
			public  Object[][] _oM41(){
			return new Object[][] 

{
	{"TABLE.KNAWL3.OBJECT", "NA \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30b5\u30a4\u30c8"},
	{"KNAWL3.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\n\u30ce\u30fc\u30c9"},
	{"KNAWL3.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNAWL3.SITENAME", "\u30b5\u30a4\u30c8\n\u540d"},
	{"KNAWL3.WRSTATE", "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u7d4c\u8def\u6307\u5b9a\n\u72b6\u614b"},
	{"KNAWL3.WRWEIGHT", "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u7d4c\u8def\u6307\u5b9a\n\u30a6\u30a7\u30a4\u30c8"},
	{"KNAWL3.SITECORR", "\u30b5\u30a4\u30c8\n\u76f8\u95a2\u4fc2\u6570"},
	{"KNAWL3.WKLDCORR", "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u76f8\u95a2\u4fc2\u6570"},
	{"KNAWL3.PREFSITE", "\u512a\u5148\n\u30b5\u30a4\u30c8"},
	{"KNAWL3.ROLE", "\u5f79\u5272"}
};
}
			/**
			 * Rows under KNAWL4. The table row's value is the ASCII NA Workload Lifeline Agents.
			 * ADVCORR holds the same value string as KNAWL1.ADVCORR and KNAWL7.ADVCORR, but each
			 * is its own key.
			 */
			public  Object[][] _oM42(){
			return new Object[][] 

{
	{"TABLE.KNAWL4.OBJECT", "NA Workload Lifeline Agents"},
	{"KNAWL4.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\n\u30ce\u30fc\u30c9"},
	{"KNAWL4.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNAWL4.IPADDR", "IP\n\u30a2\u30c9\u30ec\u30b9"},
	{"KNAWL4.IMAGENAME", "\u30a4\u30e1\u30fc\u30b8\n\u540d"},
	{"KNAWL4.SITENAME", "\u30b5\u30a4\u30c8\n\u540d"},
	{"KNAWL4.NUMSRVRS", "\u30e2\u30cb\u30bf\u30fc\u5bfe\u8c61\n\u30b5\u30fc\u30d0\u30fc"},
	{"KNAWL4.AGTSTATE", "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\n\u72b6\u614b"},
	{"KNAWL4.AGTCORR", "Workload\nLifeline Agent\n\u76f8\u95a2\u4fc2\u6570"},
	{"KNAWL4.ADVCORR", "Workload\nLifeline Advisor\n\u76f8\u95a2\u4fc2\u6570"},
	{"KNAWL4.AGTTYPE", "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\n\u30bf\u30a4\u30d7"},
	{"KNAWL4.ZOSPLEX", "zOS\n\u30b5\u30a4\u30c8\n\u540d"}
};
}
			/**
			 * Nine rows under KNAWL5. LBGRPS spans three lines, and LBCORR has the same value
			 * string as KNAWL2.LBCORR and KNAWL6.LBCORR.
			 */
			public  Object[][] _oM43(){
			return new Object[][] 

{
	{"TABLE.KNAWL5.OBJECT", "NA \u30ed\u30fc\u30c9\u30fb\u30d0\u30e9\u30f3\u30b5\u30fc"},
	{"KNAWL5.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\n\u30ce\u30fc\u30c9"},
	{"KNAWL5.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNAWL5.IPADDR", "IP\n\u30a2\u30c9\u30ec\u30b9"},
	{"KNAWL5.ROLE", "\u5f79\u5272"},
	{"KNAWL5.STATUS", "\u72b6\u6cc1"},
	{"KNAWL5.TYPE", "\u30bf\u30a4\u30d7"},
	{"KNAWL5.LBGRPS", "\u767b\u9332\u6e08\u307f\n\u30ed\u30fc\u30c9\u30fb\u30d0\u30e9\u30f3\u30b5\u30fc\u30fb\n\u30b0\u30eb\u30fc\u30d7"},
	{"KNAWL5.LBCORR", "\u30ed\u30fc\u30c9\u30fb\u30d0\u30e9\u30f3\u30b5\u30fc\n\u76f8\u95a2\u4fc2\u6570"}
};
}
			/**
			 * Eleven rows under KNAWL6. The three correlation keys GRPCORR, LBCORR and WKLDCORR
			 * each span two lines. PORT is a single line, as KNAWL7.PORT is.
			 */
			public  Object[][] _oM44(){
			return new Object[][] 

{
	{"TABLE.KNAWL6.OBJECT", "NA \u30ed\u30fc\u30c9\u30fb\u30d0\u30e9\u30f3\u30b5\u30fc\u30fb\u30b0\u30eb\u30fc\u30d7"},
	{"KNAWL6.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\n\u30ce\u30fc\u30c9"},
	{"KNAWL6.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNAWL6.WKLDNAME", "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u540d"},
	{"KNAWL6.WKLDSTATUS", "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u53ef\u7528\u6027"},
	{"KNAWL6.GRPNAME", "\u30b0\u30eb\u30fc\u30d7\n\u540d"},
	{"KNAWL6.IPADDR", "IP\n\u30a2\u30c9\u30ec\u30b9"},
	{"KNAWL6.PORT", "\u30dd\u30fc\u30c8"},
	{"KNAWL6.GRPCORR", "\u30b0\u30eb\u30fc\u30d7\n\u76f8\u95a2\u4fc2\u6570"},
	{"KNAWL6.LBCORR", "\u30ed\u30fc\u30c9\u30fb\u30d0\u30e9\u30f3\u30b5\u30fc\n\u76f8\u95a2\u4fc2\u6570"},
	{"KNAWL6.WKLDCORR", "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u76f8\u95a2\u4fc2\u6570"}
};
}
			/**
			 * Rows under KNAWL7, the last table in source order. Because reflection does not fix
			 * the merge order, being last here does not mean these rows are loaded last. CSHEALTH
			 * opens with the ASCII Communications on its own line, and the ADVCORR value matches
			 * KNAWL1's and KNAWL4's.
			 */
			public  Object[][] _oM45(){
			return new Object[][] 

{
	{"TABLE.KNAWL7.OBJECT", "NA \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30b5\u30fc\u30d0\u30fc"},
	{"KNAWL7.ORIGINNODE", "\u30aa\u30ea\u30b8\u30f3\u30fb\n\u30ce\u30fc\u30c9"},
	{"KNAWL7.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
	{"KNAWL7.JOBNAME", "\u30b8\u30e7\u30d6\n\u540d"},
	{"KNAWL7.IPADDR", "IP\n\u30a2\u30c9\u30ec\u30b9"},
	{"KNAWL7.PORT", "\u30dd\u30fc\u30c8"},
	{"KNAWL7.IMAGENAME", "\u30a4\u30e1\u30fc\u30b8\n\u540d"},
	{"KNAWL7.SITENAME", "\u30b5\u30a4\u30c8\n\u540d"},
	{"KNAWL7.SRVRSTATE", "\u30b5\u30fc\u30d0\u30fc\n\u72b6\u614b"},
	{"KNAWL7.NETWT", "\u6b63\u5473\n\u30a6\u30a7\u30a4\u30c8"},
	{"KNAWL7.WLMWT", "WLM\n\u30a6\u30a7\u30a4\u30c8"},
	{"KNAWL7.ABNORMTERM", "\u7570\u5e38\n\u7d42\u4e86"},
	{"KNAWL7.SRVRHEALTH", "\u30b5\u30fc\u30d0\u30fc\u30fb\n\u30d8\u30eb\u30b9"},
	{"KNAWL7.CPUWT", "CPU\n\u30a6\u30a7\u30a4\u30c8"},
	{"KNAWL7.ZAAPWT", "zAAP\n\u30a6\u30a7\u30a4\u30c8"},
	{"KNAWL7.ZIIPWT", "zIIP\n\u30a6\u30a7\u30a4\u30c8"},
	{"KNAWL7.CSHEALTH", "Communications\nServer \u30d8\u30eb\u30b9"},
	{"KNAWL7.IPPORT", "IP \u30a2\u30c9\u30ec\u30b9\u30fb\n\u30dd\u30fc\u30c8"},
	{"KNAWL7.SRVRCORR", "\u30b5\u30fc\u30d0\u30fc\n\u76f8\u95a2\u4fc2\u6570"},
	{"KNAWL7.WKLDCORR", "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u76f8\u95a2\u4fc2\u6570"},
	{"KNAWL7.ADVCORR", "Workload\nLifeline Advisor\n\u76f8\u95a2\u4fc2\u6570"},
	{"KNAWL7.SNAAPPL", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\n\u540d"},
	{"KNAWL7.SNANETID", "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\nID"},
	{"KNAWL7.LINUXSGEST", "\u30b5\u30fc\u30d0\u30fc\u30fb\u30b2\u30b9\u30c8\n\u540d"},
	{"KNAWL7.LINUXAGEST", "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b2\u30b9\u30c8\n\u540d"},
	{"KNAWL7.SRVRTYPE", "\u30b5\u30fc\u30d0\u30fc\u30fb\n\u30bf\u30a4\u30d7"},
	{"KNAWL7.SRVRCNT", "\u30b5\u30fc\u30d0\u30fc\u30fb\n\u30ab\u30a6\u30f3\u30c8"},
	{"KNAWL7.QMGRNAME", "\u30ad\u30e5\u30fc\u30fb\n\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\n\u540d"},
	{"KNAWL7.CLUSTRNAME", "\u30af\u30e9\u30b9\u30bf\u30fc\n\u540d"},
	{"KNAWL7.CLSTRSTATE", "\u30ad\u30e5\u30fc\u30fb\n\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306e\n\u53ef\u7528\u6027"},
	{"KNAWL7.ZOSPLEX", "zOS\n\u30b5\u30a4\u30c8\n\u540d"}
};
}
		}

package fi.dalviria.mei.resdescapi.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.routines.UrlValidator;
import org.w3c.dom.Document;

/**
 * Static helpers for the resource description API: date conversion, URL checks, path
 * normalisation, name matching, folder listing and XSLT transforms.
 */
public class Util {

	/**
	 * Match modes for matchesAccordingSearchCriteria. A null mode is treated as EXACT there.
	 */
	public enum EnumSearchType{
		EXACT,
		CONTAINS,
		STARTS_WITH,
		ENDS_WITH
	}
	
	private static final Log log = LogFactory.getLog(Util.class);
	
	private static final String fileSeparator = System.getProperty("file.separator");
	
	/**
	 * Returns null instead of throwing when conversion fails. A null date also ends in null,
	 * because setTime fails inside the try. The stack trace is printed to standard error.
	 */
	public static XMLGregorianCalendar getGregorianDate(Date date) {
		XMLGregorianCalendar xMLGregorianCalendar = null;
		try {
			GregorianCalendar c = new GregorianCalendar();
			c.setTime(date);
			xMLGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return xMLGregorianCalendar;
	}
	
	/**
	 * Throws NullPointerException for a null argument. The result is the same instant as the
	 * calendar, read with the calendar's own offset.
	 */
	public static Date getDate(XMLGregorianCalendar xmlGregorianCalendar){
		return xmlGregorianCalendar.toGregorianCalendar().getTime();
	}
	
	/**
	 * Only http and https URLs count. Any other scheme, such as file or ftp, returns false, and so
	 * does null.
	 */
	public static boolean isURLLocation(String location){
		String[] schemes = {"http","https"}; 
		UrlValidator urlValidator = new UrlValidator(schemes);
		if (location == null){
			return false;
		}
		return urlValidator.isValid(location);
	}
	
	/**
	 * Separators are converted before normalising so that normalize sees one consistent style. The
	 * result is null for null input, and also when double dots climb above the root, e.g. "../a".
	 */
	public static String normalizePathName(String path){
		// translate backslash and slash to / or \ according to the system
		path = FilenameUtils.separatorsToSystem(path);
		// normalize the path (dot or double dots are handled)
		path = FilenameUtils.normalize(path);
		return path;
	}
	
	/**
	 * 
	 * @param searchString search term
	 * @param target string to which test should be applied to (e.g. a filename)
	 * @param eSearchType type of search matching: check for a complete string match, the containment of the searchString in the target string, the matching of the search string to the start or the end of the target string
	 * @return true, if <code>searchString</code> and <code>target</code> have a match corresponding to the selected <code>eSearchType</code>
	 */
	public static boolean matchesAccordingSearchCriteria(String searchString, String target, final EnumSearchType eSearchType) {
		// Delegates with case-sensitive matching.
		return Util.matchesAccordingSearchCriteria(searchString, target, eSearchType, true);
	}
	
	
	/**
	 * 
	 * @param searchString search term
	 * @param target string to which test should be applied to (e.g. a filename)
	 * @param eSearchType type of search matching: check for a complete string match, the containment of the searchString in the target string, the matching of the search string to the start or the end of the target string
	 * @param bCaseSensitive determines whether the matching should be case sensitive or not
	 * @return true, if <code>searchString</code> and <code>target</code> have a match corresponding to the selected <code>eSearchType</code>
	 * @throws NullPointerException, if searchString OR target is null
	 */
	public static boolean matchesAccordingSearchCriteria(String searchString, String target, EnumSearchType eSearchType, boolean bCaseSensitive) {
		// Both strings are trimmed before comparing, so " a.xml " and "a.xml" are an exact match.
		if (searchString == null) {
			throw new NullPointerException("Given search string is null");
		}
		if (target == null) {
			throw new NullPointerException("Given target string is null");
		}
		// eliminate leading and tailing whitespaces
		searchString	= searchString.trim();
		target			= target.trim();
		
		// Case-insensitive mode folds both sides to upper case, so "Abc" and "aBC" compare equal.
		if (!bCaseSensitive) {
			searchString 	= searchString.toLowerCase().toUpperCase();
			target 			= target.toLowerCase().toUpperCase();
		}
		
		// A search string that is empty after trimming never matches, whatever the search type.
		if (("".equals(searchString)) || ("".equals(searchString))) return false;
		
		// A null search type falls back to an exact match.
		if (eSearchType == null) {
			eSearchType = EnumSearchType.EXACT;
		}
		switch (eSearchType) {
		case EXACT:
			if (target.equals(searchString))	return true;
			else								return false;
		case STARTS_WITH:
			if (target.startsWith(searchString))return true;
			else								return false;
		case ENDS_WITH:
			if (target.endsWith(searchString))	return true;
			else								return false;
		case CONTAINS:
			// CONTAINS goes through a regex, so metacharacters are escaped first. For example
			// "a.b" becomes "a\.b", and the dot then matches only a literal dot.
			try {
				// escape the regex meta characters !()[]{}.?*+^|$\ to allow a literal match
				Pattern p = Pattern.compile("[\\!\\(\\)\\[\\]\\{\\}\\.\\?\\*\\+\\^\\|\\$\\\\]");
				Matcher m = p.matcher(searchString);
		        StringBuffer sb = new StringBuffer();
				while (m.find()) {
					String sub = m.group();
					m.appendReplacement(sb, Matcher.quoteReplacement("\\" + sub));
		        }
		        m.appendTail(sb);
				searchString = sb.toString();

		        // Both word boundaries are optional, so any substring occurrence matches, e.g.
		        // "port" in "report.xml".
		        p = Pattern.compile("\\b?" + searchString + "\\b?");
				m = p.matcher(target);
				if (m.find()){
					return true;					// target string (file name) contains searchString
				}else{
					return false;
				}
			} catch (PatternSyntaxException e) {
				return false;						// syntax error
			}
		default:
			return false;
		}
	}
	
	
	/**
	 * Tries to make a listing of the entry names of a local folder defined by pathAbsolute.
	 * Returns an empty list if an error occurs.
	 * @param pathAbsolute path of the folder
	 * @param docType file ending the names must have, or null for all entries
	 * @return list of matching entry names
	 */
	public static List<String> makeFolderListing(String pathAbsolute, String docType) {
		// Returns entry names, not full paths. The suffix test ignores case, so docType ".xml"
		// accepts "A.XML". A null path throws before the try. A missing or unreadable folder
		// yields an empty list and prints a stack trace.
		List<String> result = new ArrayList<String>();
		File root = null;
		if (pathAbsolute == null) {
			throw new NullPointerException("Given path is null");
		}
		try {
			root = new File(normalizePathName(pathAbsolute));
			// File.list() returns null when the path is not a readable directory. The resulting
			// exception is caught, and the empty list is returned.
			for (String fileName : root.list()) {
				// A null entry ends the listing and returns the names collected so far.
				if (fileName == null){
					return result;
				}
				if ((docType == null) || (fileName.toLowerCase().endsWith(docType.toLowerCase()))){
					result.add(fileName);
				}
			}
		} catch (java.lang.Exception e) {
			e.printStackTrace(System.err);
		}
		return result;
	}
	
	
	/**
	 * Returns the list of files in the folder of the given path that have the given file type.
	 * An empty list is returned if the folder does not exist or an error occurs.
	 * @param pathAbsolute
	 * @param docType defined the file type, or null for all files
	 * @return list of matching files
	 */
	public static List<File> makeFolderListingFiles(String pathAbsolute, String docType) {
		// Unlike makeFolderListing, this returns File objects and logs failures instead of
		// printing them. A folder that does not exist gives an empty list without any log entry.
		List<File> result = new ArrayList<File>();
		File root = null;
		if (pathAbsolute == null) {
			throw new NullPointerException("Given path is null");
		}
		try {
			// Only the directory part up to the last separator is listed. So "/data/rd/x.xml" and
			// "/data/rd/" both list /data/rd, while "/data/rd" lists /data.
			root = new File(FilenameUtils.getFullPath(normalizePathName(pathAbsolute)));
			if (!root.exists()){
				return result;
			}
			for (File file : root.listFiles()) {
				if (file == null){
					return result;
				}
				// The suffix test ignores case, as in makeFolderListing.
				if ((docType == null) || (file.getName().toLowerCase().endsWith(docType.toLowerCase()))){
					result.add(file);
				}
			}
		} catch (java.lang.Exception e) {
			if (log.isErrorEnabled()){
				log.error("Making folderlisting failed", e);
			}
		}
		return result;
	}

	
	/**
	 * Makes a transformation of a xml dom document using a defined xslt file.
	 * @param domDocument
	 * @param transformLocation
	 * @return the transformation result
	 * @throws Exception 
	 */
	public static String makeTransform(Document domDocument, String transformLocation) throws NullPointerException, Exception{
		// The stylesheet is read from a local file path. Null arguments throw
		// NullPointerException, and transform errors reach the caller unchanged. The whole output
		// is returned as one string.
		File stylesheet = null;
		String result = "";

		if (domDocument == null){
			throw new NullPointerException("The given DOM Document is null. Cannot process further.");
		}
		if (transformLocation == null){
			throw new NullPointerException("The given transformation File is null. Cannot process further.");
		}
		stylesheet = new File(transformLocation);
		
		try {
			TransformerFactory tFactory = TransformerFactory.newInstance();
			StreamSource stylesource = new StreamSource(stylesheet);
			Transformer transformer = tFactory.newTransformer(stylesource);
			
			if (transformer == null & log.isErrorEnabled()){
				log.error("Transformer of stylesheet is null!");
			}
			
			// normalizeDocument changes the caller's document in place before it is transformed.
			domDocument.normalizeDocument();
			DOMSource source = new DOMSource(domDocument);
			StringWriter sw = new StringWriter();
			StreamResult streamResult = new StreamResult(new BufferedWriter(sw));
			transformer.transform(source, streamResult);
			result = sw.toString();
			
		} catch (Exception ex) {
			throw ex;
		}
		return result;
	}
	

	/**
	 * Makes a transformation of a xml dom document using a defined xslt file.
	 * @param domDocument
	 * @param transformFile
	 * @return the transformation result
	 * @throws Exception 
	 */
	public static String makeTransform(Document domDocument, File transformFile) throws Exception{
		// Same steps as the path-based overload, with the stylesheet given as a File.
		File stylesheet = null;
		String result = "";

		if (domDocument == null){
			throw new NullPointerException("The given DOM Document is null. Cannot process further.");
		}
		if (transformFile == null){
			throw new NullPointerException("The given transformation File is null. Cannot process further.");
		}
		stylesheet = transformFile;
		
		try {
			TransformerFactory tFactory = TransformerFactory.newInstance();
			StreamSource stylesource = new StreamSource(stylesheet);
			Transformer transformer = tFactory.newTransformer(stylesource);
			
			if (transformer == null & log.isErrorEnabled()){
				log.error("Transformer of stylesheet is null!");
			}
			
			domDocument.normalizeDocument();
			DOMSource source = new DOMSource(domDocument);
			StringWriter sw = new StringWriter();
			StreamResult streamResult = new StreamResult(new BufferedWriter(sw));
			transformer.transform(source, streamResult);
			result = sw.toString();
			
		} catch (Exception ex) {
			throw ex;
		}
		return result;
	}
	

}

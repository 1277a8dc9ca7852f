/*
 * Loads one XML configuration file through Apache Commons Configuration and shares it through a
 * lazily created singleton. The constructor and setConfigurationFileName both funnel into
 * initialiseConfigurationConnection, which picks the file name and parses the file into the config
 * field. A system property named after the default file name overrides whichever name was chosen.
 * A failed load leaves config null instead of throwing to the caller. Callers then check
 * isConfigurationOK or testConfiguration before reading the XMLConfiguration from
 * getConnectedXMLConfiguration.
 */
package fi.dalviria.mei.resdescapi.rescatapi;

import fi.dalviria.mei.resdescapi.util.Util;

import java.io.FileNotFoundException;

import org.apache.commons.configuration2.XMLConfiguration;
import org.apache.commons.configuration2.builder.FileBasedConfigurationBuilder;
import org.apache.commons.configuration2.builder.fluent.Parameters;
import org.apache.commons.configuration2.ex.ConfigurationException;
import org.apache.commons.configuration2.io.FileHandler;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Configuration {
    
    // Configuration file constants (default values)
    private static String configurationFileName_Default = 
            "resourceDescription.properties";

    //---------------------------------------------------------------------------------------------------
    // Attributes
    private static Configuration instance = null;
    /**
     * Logging calls are mostly wrapped in level checks, so message strings are only built when
     * that level is enabled.
     */
    private static final Log log = LogFactory.getLog(Configuration.class);
    
    /**
     * Holds the parsed file from the last successful load and is null after any failed load;
     * isConfigurationOK and testConfiguration treat null as "no configuration".
     */
    private XMLConfiguration config = null;
    
    /**
     * Always stored in normalized form, so the equality check in setConfigurationFileName compares
     * normalized names.
     */
    private String configurationFileName = null;

    //---------------------------------------------------------------------------------------------------
    // Methods

    /**
     * Returns singleton instance of {@link Configuration}
     * 
     * @return            Singleton instance of {@link Configuration}
     */
    public static Configuration getInstance()
    {
        // The instance is created on the first call, and creating it already tries to load the
        // file, so the first getInstance call does file I/O.
        if( instance == null )
        {
            instance = new Configuration();
        }
        return instance;
    }

    private Configuration()
    {
        // Starts from the default name; initialiseConfigurationConnection may still replace it
        // with the system property value.
        configurationFileName = Util.normalizePathName(configurationFileName_Default);        
        try {
            // A failure here is only logged, so getInstance still returns an instance whose config
            // is null.
            initialiseConfigurationConnection();
        } catch (FileNotFoundException e) {
            if(log.isErrorEnabled())
                log.error("Was not able to find or access the configuration file: " + configurationFileName, e);
        }
    }
        
    public boolean isConfigurationOK()
    {
        // Only tells whether a parse succeeded; it does not check that any expected section is
        // present.
        if(config == null)
            return false;
        else
            return true;
    }

    /**
     * Returns true when at least one of the top-level sections ARD, RD or ResourceCatalogues has
     * entries, and false when the file is not loaded or none of them is present.
     */
    public boolean testConfiguration() {
        boolean testOK = false;
        if(log.isInfoEnabled())
            log.info("Uses '" + getConfigurationFileName() + "' for configuration.");
                        
        if (isConfigurationOK() == false) {
            return false;
        }
        
        String testResult = "Found following sections from the configuration: ";
        
        // configurationsAt returns an empty list for a missing key, so a missing section is
        // skipped without an exception.
        if (config.configurationsAt("ARD").isEmpty() == false) {
            testOK |= true;
            testResult = testResult + "ARD, ";
        }
        if (config.configurationsAt("RD").isEmpty() == false) {
            testOK |= true;
            testResult = testResult + "RD, ";
        }
        if (config.configurationsAt("ResourceCatalogues").isEmpty() == false) {
            testOK |= true;
            testResult = testResult + "ResourceCatalogues, ";
        }
        
        // The non-short-circuit & still evaluates both sides; the summary is only logged when info
        // is enabled, while the return value does not depend on logging.
        if (testOK & log.isInfoEnabled()) {
            testResult = testResult + "\nConfiguration is found and it is at least partially OK.";
            log.info(testResult);
        }
        
        return testOK;
    }
    
    /**
     * Gives the file name of configuration file which is used for current
     * settings.
     * 
     * @return String. The file name (normalized).
     */
    public String getConfigurationFileName() {
        return configurationFileName;
    }

    /**
     * Sets the Configuration file name. It is normal name of the file but it
     * is normalized for the operating system.<br/>
     * If same file name as earlier then the configuration is not reloaded.<br/>
     * If fails to connect the given file then it uses default value.<br/>
     * 
     * @param configurationFileName File name to be used as configuration file.
     * @return String. The file name (normalized).
     */
    public String setConfigurationFileName(String configurationFileName) {
        // Kept to decide later whether the effective name changed and a reload is needed.
        String prevConfigFileName = this.configurationFileName;
        // A null argument, or having no current name, resets the name to the normalized default
        // first.
        if ( (configurationFileName == null) | (this.configurationFileName == null) ) {
            this.configurationFileName = Util.normalizePathName(configurationFileName_Default);
        }

        if (configurationFileName != null) {
            this.configurationFileName = Util.normalizePathName(configurationFileName);
        }

        // Reloads only when the normalized name differs. For example, setting "a.xml" twice parses
        // the file once, so calling it again with the same name does not pick up edits to the
        // file.
        if (this.configurationFileName.equals(prevConfigFileName) == false) {
            try {
                initialiseConfigurationConnection();
            } catch (FileNotFoundException e) {
                // On a failed load it calls itself with the default name, which reloads only if
                // the default differs from the name currently stored.
                setConfigurationFileName(Util
                        .normalizePathName(configurationFileName_Default));
            }
        }
        return this.configurationFileName;
    }

    /**
     * Gets XMLConfiguration which is currently connected.
     * 
     * @return {@link XMLConfiguration}
     */
    public XMLConfiguration getConnectedXMLConfiguration() {
        return config;
    }
        
    //---------------------------------------------------------------------------------------------------
    // Private helper methods

    private boolean initialiseConfigurationConnection() throws FileNotFoundException {
        // Update configuration file name from System properties
        try {
            // The system property key is the default file name itself; a non-empty value replaces
            // any name set before, including one passed to setConfigurationFileName.
            String configFileLocation = System.getProperty(configurationFileName_Default);
            // The non-short-circuit & still runs equals on a null value, which is fine because
            // "".equals(null) is false.
            if(configFileLocation != null & "".equals(configFileLocation) == false) {
                configurationFileName = Util.normalizePathName(configFileLocation);
                log.info("Config file location is found from system properties. Location: " + configFileLocation);
            }
            else {
                log.debug("Config file setting was not found from system properties!");
            }
        } catch (Exception e) {
            log.debug("Config file setting was not found from system properties!");
        }
        
        try { 
            Parameters params = new Parameters();
            // The file is parsed as XML with schema validation turned off, so only well-formedness
            // is checked here.
            FileBasedConfigurationBuilder<XMLConfiguration> builder = new FileBasedConfigurationBuilder<XMLConfiguration>(
                    XMLConfiguration.class).configure(params.xml().setFileName(
                            configurationFileName).setSchemaValidation(false));
            FileHandler fh = builder.getFileHandler();
            if(log.isInfoEnabled()) {
                log.info("Configuration file " + fh.getPath() + " is used");
            }
            // getConfiguration does the actual read and parse; config is assigned only when it
            // succeeds.
            config = builder.getConfiguration();
            return true;
        } catch (ConfigurationException e) {
            if(log.isErrorEnabled()) {
                log.error(e.getMessage(), e);
            }
            // Clearing config here makes isConfigurationOK report false after a failed reload,
            // instead of keeping the previous file's content.
            config = null;
            // The ConfigurationException is rethrown as FileNotFoundException, which is the type
            // the constructor and setConfigurationFileName catch.
            throw new FileNotFoundException(e.getMessage());
        }
    }
    
}

package fi.dalviria.mei.resdescapi.rescatapi;

import org.apache.commons.configuration2.HierarchicalConfiguration;
import org.apache.commons.configuration2.XMLConfiguration;
import org.apache.commons.configuration2.tree.ImmutableNode;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Class <code>ResCatStoImpl</code> is the base of the resource catalogue storages.<br>
 * The name of the catalogue and the permission to write into it are read from the
 * <code>ResourceCatalogues</code> section of the configuration (see {@link Configuration}):
 * the <code>ResourceCatalogue</code> whose <code>ClassName</code> is the class of the storage.
 */
public abstract class ResCatStoImpl {

    private static final Log log = LogFactory.getLog(ResCatStoImpl.class);

    private String resourceCatalogueName = null;
    private boolean writable = false;

    /**
     * Instantiates the storage and reads its configuration
     */
    public ResCatStoImpl() {
        readConfig();
    }

    /**
     * @return Name of the resource catalogue (the class name of the storage if not configured)
     */
    public String getResourceCatalogueName() {
        return resourceCatalogueName;
    }

    /**
     * @return true if the configuration allows writing into the storage
     */
    public boolean isWritable() {
        return writable;
    }

    //---------------------------------------------------------------------------------------------------
    // Private helper methods

    private boolean readConfig() {
        resourceCatalogueName = this.getClass().getSimpleName();
        if (!Configuration.getInstance().isConfigurationOK()) {
            return false;
        }

        XMLConfiguration config = Configuration.getInstance().getConnectedXMLConfiguration();
        try {
            for (HierarchicalConfiguration<ImmutableNode> node : config.configurationsAt("ResourceCatalogues.ResourceCatalogue")) {
                if (this.getClass().getName().equals(node.getString("ClassName"))) {
                    String value = node.getString("[@name]");
                    if ((value != null) & !"".equals(value)) {
                        resourceCatalogueName = value;
                    }
                    writable = node.getBoolean("[@writeable]", false);
                    return true;
                }
            }
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("Issues processing ResourceCatalogues configuration", e);
            }
            return false;
        }

        if (log.isWarnEnabled()) {
            log.warn("No ResourceCatalogue with ClassName " + this.getClass().getName()
                    + " in the configuration. The storage is not writable.");
        }
        return false;
    }

}

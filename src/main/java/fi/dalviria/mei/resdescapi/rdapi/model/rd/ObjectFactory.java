package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * fi.dalviria.mei.resdescapi.rdapi.model.rd package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _XHTML_QNAME = new QName("http://resourcedescription.dalviria.fi/XMLSchema/2016", "XHTML");
    private final static QName _LinkToExternalFile_QNAME = new QName("http://resourcedescription.dalviria.fi/XMLSchema/2016", "LinkToExternalFile");
    private final static QName _CapabilityRef_QNAME = new QName("http://resourcedescription.dalviria.fi/XMLSchema/2016", "CapabilityRef");
    private final static QName _ItemSize_QNAME = new QName("http://resourcedescription.dalviria.fi/XMLSchema/2016", "ItemSize");
    private final static QName _Variable_QNAME = new QName("http://resourcedescription.dalviria.fi/XMLSchema/2016", "Variable");
    private final static QName _VariableRef_QNAME = new QName("http://resourcedescription.dalviria.fi/XMLSchema/2016", "VariableRef");
    /**
     * VariableLink and StdBodyLink both carry ExternalResourceLinkCT content. The QName passed to
     * the JAXBElement, not the value's class, decides which tag is written, so choose the factory
     * method by the target element.
     */
    private final static QName _VariableLink_QNAME = new QName("http://resourcedescription.dalviria.fi/XMLSchema/2016", "VariableLink");
    private final static QName _VariableNum_QNAME = new QName("http://resourcedescription.dalviria.fi/XMLSchema/2016", "VariableNum");
    private final static QName _VariableString_QNAME = new QName("http://resourcedescription.dalviria.fi/XMLSchema/2016", "VariableString");
    private final static QName _VariableBoolean_QNAME = new QName("http://resourcedescription.dalviria.fi/XMLSchema/2016", "VariableBoolean");
    private final static QName _LinkedParamPorts_QNAME = new QName("http://resourcedescription.dalviria.fi/XMLSchema/2016", "LinkedParamPorts");
    /**
     * DataType is the only element declared here whose content is a plain String, so no binding
     * class is involved.
     */
    private final static QName _DataType_QNAME = new QName("http://resourcedescription.dalviria.fi/XMLSchema/2016", "DataType");
    private final static QName _ConnectionMethodCtrlAndComm_QNAME = new QName("http://resourcedescription.dalviria.fi/XMLSchema/2016", "ConnectionMethodCtrlAndComm");
    private final static QName _Classification_QNAME = new QName("http://resourcedescription.dalviria.fi/XMLSchema/2016", "Classification");
    private final static QName _EClassClassificationClass_QNAME = new QName("http://resourcedescription.dalviria.fi/XMLSchema/2016", "EClassClassificationClass");
    private final static QName _Interface_QNAME = new QName("http://resourcedescription.dalviria.fi/XMLSchema/2016", "Interface");
    private final static QName _StdBodyLink_QNAME = new QName("http://resourcedescription.dalviria.fi/XMLSchema/2016", "StdBodyLink");
    /**
     * The field name records the Polygon path, but the local part is just Point_2D. The Rectangle
     * method reuses this constant, so changing the string renames the element in both scopes.
     */
    private final static QName _InterfaceImplRDCTInstancesInstanceAreaPolygonPoint2D_QNAME = new QName("http://resourcedescription.dalviria.fi/XMLSchema/2016", "Point_2D");
    /**
     * BoxShape, CylinderShape, ConeShape, PyramidShape and SphereShape are local element names.
     * Each constant is shared by the methods for all four shape scopes, so editing one string
     * changes the tag in every scope at once.
     */
    private final static QName _InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeBoxShape_QNAME = new QName("http://resourcedescription.dalviria.fi/XMLSchema/2016", "BoxShape");
    private final static QName _InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeCylinderShape_QNAME = new QName("http://resourcedescription.dalviria.fi/XMLSchema/2016", "CylinderShape");
    private final static QName _InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeConeShape_QNAME = new QName("http://resourcedescription.dalviria.fi/XMLSchema/2016", "ConeShape");
    private final static QName _InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizePyramidShape_QNAME = new QName("http://resourcedescription.dalviria.fi/XMLSchema/2016", "PyramidShape");
    private final static QName _InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeSphereShape_QNAME = new QName("http://resourcedescription.dalviria.fi/XMLSchema/2016", "SphereShape");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * fi.dalviria.mei.resdescapi.rdapi.model.rd
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AbstractResourceDesc }
     *
     */
    public AbstractResourceDesc createAbstractResourceDesc() {
        // Each plain create method returns a new instance on every call. This factory sets no
        // fields and caches nothing, so two calls never hand out the same object, and the caller
        // owns and fills what it receives.
        return new AbstractResourceDesc();
    }

    /**
     * Create an instance of {@link Profile }
     *
     */
    public Profile createProfile() {
        return new Profile();
    }

    /**
     * Create an instance of {@link ExecCapa }
     *
     */
    public ExecCapa createExecCapa() {
        return new ExecCapa();
    }

    /**
     * Create an instance of {@link InterfaceImplRDCT }
     *
     */
    public InterfaceImplRDCT createInterfaceImplRDCT() {
        return new InterfaceImplRDCT();
    }

    /**
     * Create an instance of {@link InterfaceImplRDCT.Instances }
     *
     */
    public InterfaceImplRDCT.Instances createInterfaceImplRDCTInstances() {
        // new InterfaceImplRDCT.Instances() compiles without an outer instance, so Instances is a
        // static nested class with no link to any particular InterfaceImplRDCT. Factory names join
        // the nesting path in order, so Instances.Instance becomes
        // createInterfaceImplRDCTInstancesInstance.
        return new InterfaceImplRDCT.Instances();
    }

    /**
     * Create an instance of {@link InterfaceImplRDCT.Instances.Instance }
     *
     */
    public InterfaceImplRDCT.Instances.Instance createInterfaceImplRDCTInstancesInstance() {
        return new InterfaceImplRDCT.Instances.Instance();
    }

    /**
     * Create an instance of {@link InterfaceImplRDCT.Instances.Instance.Area }
     *
     */
    public InterfaceImplRDCT.Instances.Instance.Area createInterfaceImplRDCTInstancesInstanceArea() {
        // Area is nested three levels down, inside InterfaceImplRDCT.Instances.Instance. Its shape
        // children Circle, Rectangle and Polygon have their own factory methods further down.
        return new InterfaceImplRDCT.Instances.Instance.Area();
    }

    /**
     * Create an instance of {@link DHParameterCT }
     *
     */
    public DHParameterCT createDHParameterCT() {
        return new DHParameterCT();
    }

    /**
     * Create an instance of {@link ImplementationCT }
     *
     */
    public ImplementationCT createImplementationCT() {
        return new ImplementationCT();
    }

    /**
     * Create an instance of {@link ImplementationCT.PLCRelated }
     *
     */
    public ImplementationCT.PLCRelated createImplementationCTPLCRelated() {
        // PLCRelated is nested in ImplementationCT. Its own nested Symbols class is built by
        // createImplementationCTPLCRelatedSymbols.
        return new ImplementationCT.PLCRelated();
    }

    /**
     * Create an instance of {@link ExecCapaCT }
     *
     */
    public ExecCapaCT createExecCapaCT() {
        return new ExecCapaCT();
    }

    /**
     * Create an instance of {@link ResourceDescHWInterfaceCT }
     *
     */
    public ResourceDescHWInterfaceCT createResourceDescHWInterfaceCT() {
        return new ResourceDescHWInterfaceCT();
    }

    /**
     * Create an instance of {@link ControlResourceDescCT }
     *
     */
    public ControlResourceDescCT createControlResourceDescCT() {
        return new ControlResourceDescCT();
    }

    /**
     * Create an instance of {@link PropertiesForRDCT }
     *
     */
    public PropertiesForRDCT createPropertiesForRDCT() {
        return new PropertiesForRDCT();
    }

    /**
     * Create an instance of {@link PropertiesForRDCT.PhysicalProperties }
     *
     */
    public PropertiesForRDCT.PhysicalProperties createPropertiesForRDCTPhysicalProperties() {
        // PhysicalProperties nests Mass, InstallationPositions, LocalOrigin and both power supply
        // classes, and each of those has its own factory method below.
        return new PropertiesForRDCT.PhysicalProperties();
    }

    /**
     * Create an instance of {@link InterfacesForRDCT }
     *
     */
    public InterfacesForRDCT createInterfacesForRDCT() {
        return new InterfacesForRDCT();
    }

    /**
     * Create an instance of {@link ExecCapabilitiesCT }
     *
     */
    public ExecCapabilitiesCT createExecCapabilitiesCT() {
        return new ExecCapabilitiesCT();
    }

    /**
     * Create an instance of {@link AbstractResourceDescCT }
     *
     */
    public AbstractResourceDescCT createAbstractResourceDescCT() {
        return new AbstractResourceDescCT();
    }

    /**
     * Create an instance of {@link AbstractResourceDescCT.InterfaceStandardsInfo }
     *
     */
    public AbstractResourceDescCT.InterfaceStandardsInfo createAbstractResourceDescCTInterfaceStandardsInfo() {
        // InterfaceStandardsInfo holds nested AbstractInterfacePorts, Interfaces and StdBodies
        // classes. These are different classes from the same-named ones nested in
        // AbstractResourceDesc and InterfacesForRDCT.
        return new AbstractResourceDescCT.InterfaceStandardsInfo();
    }

    /**
     * Create an instance of {@link UserInfoCT }
     *
     */
    public UserInfoCT createUserInfoCT() {
        return new UserInfoCT();
    }

    /**
     * Create an instance of {@link ValueArrayCT }
     *
     */
    public ValueArrayCT createValueArrayCT() {
        return new ValueArrayCT();
    }

    /**
     * Create an instance of {@link ValueStructCT }
     *
     */
    public ValueStructCT createValueStructCT() {
        return new ValueStructCT();
    }

    /**
     * Create an instance of {@link StructTypeCT }
     *
     */
    public StructTypeCT createStructTypeCT() {
        return new StructTypeCT();
    }

    /**
     * Create an instance of {@link EnumTypeCT }
     *
     */
    public EnumTypeCT createEnumTypeCT() {
        return new EnumTypeCT();
    }

    /**
     * Create an instance of {@link EnumTypeCT.Fields }
     *
     */
    public EnumTypeCT.Fields createEnumTypeCTFields() {
        return new EnumTypeCT.Fields();
    }

    /**
     * Create an instance of {@link DataTypesCT }
     *
     */
    public DataTypesCT createDataTypesCT() {
        return new DataTypesCT();
    }

    /**
     * Create an instance of {@link SymbolRefTypeForEventPortCT }
     *
     */
    public SymbolRefTypeForEventPortCT createSymbolRefTypeForEventPortCT() {
        return new SymbolRefTypeForEventPortCT();
    }

    /**
     * Create an instance of {@link SymbolForEventPortCT }
     *
     */
    public SymbolForEventPortCT createSymbolForEventPortCT() {
        return new SymbolForEventPortCT();
    }

    /**
     * Create an instance of {@link SymbolsTypeCT }
     *
     */
    public SymbolsTypeCT createSymbolsTypeCT() {
        return new SymbolsTypeCT();
    }

    /**
     * Create an instance of {@link VariableTypeForEventPortCT }
     *
     */
    public VariableTypeForEventPortCT createVariableTypeForEventPortCT() {
        return new VariableTypeForEventPortCT();
    }

    /**
     * Create an instance of {@link PropertyCT }
     *
     */
    public PropertyCT createPropertyCT() {
        return new PropertyCT();
    }

    /**
     * Create an instance of {@link CapabilityMappingCT }
     *
     */
    public CapabilityMappingCT createCapabilityMappingCT() {
        return new CapabilityMappingCT();
    }

    /**
     * Create an instance of {@link CapabilityMappingCT.ParameterValueRestriction }
     *
     */
    public CapabilityMappingCT.ParameterValueRestriction createCapabilityMappingCTParameterValueRestriction() {
        return new CapabilityMappingCT.ParameterValueRestriction();
    }

    /**
     * Create an instance of {@link ResourceCT }
     *
     */
    public ResourceCT createResourceCT() {
        return new ResourceCT();
    }

    /**
     * Create an instance of {@link ResourceCT.Capabilities }
     *
     */
    public ResourceCT.Capabilities createResourceCTCapabilities() {
        return new ResourceCT.Capabilities();
    }

    /**
     * Create an instance of {@link ResourceCT.Capabilities.PlaceHolderTemp }
     *
     */
    public ResourceCT.Capabilities.PlaceHolderTemp createResourceCTCapabilitiesPlaceHolderTemp() {
        return new ResourceCT.Capabilities.PlaceHolderTemp();
    }

    /**
     * Create an instance of {@link InputOutputParamSetARDCT }
     *
     */
    public InputOutputParamSetARDCT createInputOutputParamSetARDCT() {
        return new InputOutputParamSetARDCT();
    }

    /**
     * Create an instance of {@link Profile.Properties }
     *
     */
    public Profile.Properties createProfileProperties() {
        return new Profile.Properties();
    }

    /**
     * Create an instance of {@link Profile.ExecCapaRefs }
     *
     */
    public Profile.ExecCapaRefs createProfileExecCapaRefs() {
        return new Profile.ExecCapaRefs();
    }

    /**
     * Create an instance of {@link SharedResourceCT }
     *
     */
    public SharedResourceCT createSharedResourceCT() {
        return new SharedResourceCT();
    }

    /**
     * Create an instance of {@link AbstractResourceDesc.ExecCapabilities }
     *
     */
    public AbstractResourceDesc.ExecCapabilities createAbstractResourceDescExecCapabilities() {
        // AbstractResourceDesc.ExecCapabilities is a different class from the top-level
        // ExecCapabilitiesCT. Choose the factory method by the exact owning type.
        return new AbstractResourceDesc.ExecCapabilities();
    }

    /**
     * Create an instance of {@link AbstractResourceDesc.Capabilities }
     *
     */
    public AbstractResourceDesc.Capabilities createAbstractResourceDescCapabilities() {
        // AbstractResourceDesc.Capabilities, AbstractResourceDescCT.Capabilities and
        // ResourceCT.Capabilities are three unrelated nested classes that share a simple name.
        return new AbstractResourceDesc.Capabilities();
    }

    /**
     * Create an instance of {@link AbstractResourceDesc.GeneralRequirements }
     *
     */
    public AbstractResourceDesc.GeneralRequirements createAbstractResourceDescGeneralRequirements() {
        return new AbstractResourceDesc.GeneralRequirements();
    }

    /**
     * Create an instance of {@link LinkedParamPortsCT }
     *
     */
    public LinkedParamPortsCT createLinkedParamPortsCT() {
        return new LinkedParamPortsCT();
    }

    /**
     * Create an instance of {@link InputOutputParamSetCapabilityCT }
     *
     */
    public InputOutputParamSetCapabilityCT createInputOutputParamSetCapabilityCT() {
        return new InputOutputParamSetCapabilityCT();
    }

    /**
     * Create an instance of {@link InputOutputParamSetCapabilityCT.Characteristics }
     *
     */
    public InputOutputParamSetCapabilityCT.Characteristics createInputOutputParamSetCapabilityCTCharacteristics() {
        // Characteristics owns the HasItemSize* and HasAllowedItemShapeAndSize* holders. The shape
        // elements inside those holders are wrapped by the scoped methods at the end of this
        // class.
        return new InputOutputParamSetCapabilityCT.Characteristics();
    }

    /**
     * Create an instance of {@link XHTMLDocCT }
     *
     */
    public XHTMLDocCT createXHTMLDocCT() {
        // XHTMLDocCT is the content type of the global XHTML element. createXHTML adds the tag.
        return new XHTMLDocCT();
    }

    /**
     * Create an instance of {@link ExternalFileResourceLinkCT }
     *
     */
    public ExternalFileResourceLinkCT createExternalFileResourceLinkCT() {
        // ExternalFileResourceLinkCT is the content of LinkToExternalFile. It is a different class
        // from ExternalResourceLinkCT.
        return new ExternalFileResourceLinkCT();
    }

    /**
     * Create an instance of {@link CapabilityRefCT }
     *
     */
    public CapabilityRefCT createCapabilityRefCT() {
        return new CapabilityRefCT();
    }

    /**
     * Create an instance of {@link Capability }
     *
     */
    public Capability createCapability() {
        return new Capability();
    }

    /**
     * Create an instance of {@link ItemSizeCT }
     *
     */
    public ItemSizeCT createItemSizeCT() {
        return new ItemSizeCT();
    }

    /**
     * Create an instance of {@link HasWorkspaceTypeAndDimensions }
     *
     */
    public HasWorkspaceTypeAndDimensions createHasWorkspaceTypeAndDimensions() {
        return new HasWorkspaceTypeAndDimensions();
    }

    /**
     * Create an instance of {@link WorkspaceArticulatedCT }
     *
     */
    public WorkspaceArticulatedCT createWorkspaceArticulatedCT() {
        return new WorkspaceArticulatedCT();
    }

    /**
     * Create an instance of {@link WorkspaceCartesianCT }
     *
     */
    public WorkspaceCartesianCT createWorkspaceCartesianCT() {
        return new WorkspaceCartesianCT();
    }

    /**
     * Create an instance of {@link WorkspaceCylinderCT }
     *
     */
    public WorkspaceCylinderCT createWorkspaceCylinderCT() {
        return new WorkspaceCylinderCT();
    }

    /**
     * Create an instance of {@link WorkspacePolarCT }
     *
     */
    public WorkspacePolarCT createWorkspacePolarCT() {
        return new WorkspacePolarCT();
    }

    /**
     * Create an instance of {@link VariableCTWComplex }
     *
     */
    public VariableCTWComplex createVariableCTWComplex() {
        // VariableCTWComplex is the content type of the Variable element. createVariable gives it
        // the Variable tag.
        return new VariableCTWComplex();
    }

    /**
     * Create an instance of {@link VariableRefCT }
     *
     */
    public VariableRefCT createVariableRefCT() {
        return new VariableRefCT();
    }

    /**
     * Create an instance of {@link ExternalResourceLinkCT }
     *
     */
    public ExternalResourceLinkCT createExternalResourceLinkCT() {
        // ExternalResourceLinkCT is the content of both VariableLink and StdBodyLink. The wrapping
        // method chosen decides the tag.
        return new ExternalResourceLinkCT();
    }

    /**
     * Create an instance of {@link VariableNumCT }
     *
     */
    public VariableNumCT createVariableNumCT() {
        // A bare VariableNumCT carries no tag. createVariableNum writes it as VariableNum, a
        // member of the Variable substitution group.
        return new VariableNumCT();
    }

    /**
     * Create an instance of {@link VariableStringCT }
     *
     */
    public VariableStringCT createVariableStringCT() {
        // A bare VariableStringCT carries no tag. It takes the VariableString name only through
        // createVariableString.
        return new VariableStringCT();
    }

    /**
     * Create an instance of {@link VariableBooleanCT }
     *
     */
    public VariableBooleanCT createVariableBooleanCT() {
        // A bare VariableBooleanCT carries no tag. It takes the VariableBoolean name only through
        // createVariableBoolean.
        return new VariableBooleanCT();
    }

    /**
     * Create an instance of {@link ConnectionMethodCtrlAndCommCT }
     *
     */
    public ConnectionMethodCtrlAndCommCT createConnectionMethodCtrlAndCommCT() {
        return new ConnectionMethodCtrlAndCommCT();
    }

    /**
     * Create an instance of {@link ConnectionMethodCtrlAndCommRef }
     *
     */
    public ConnectionMethodCtrlAndCommRef createConnectionMethodCtrlAndCommRef() {
        return new ConnectionMethodCtrlAndCommRef();
    }

    /**
     * Create an instance of {@link ExtensionDataCT }
     *
     */
    public ExtensionDataCT createExtensionDataCT() {
        return new ExtensionDataCT();
    }

    /**
     * Create an instance of {@link ClassificationCT }
     *
     */
    public ClassificationCT createClassificationCT() {
        return new ClassificationCT();
    }

    /**
     * Create an instance of {@link EClassClassificationClassCT }
     *
     */
    public EClassClassificationClassCT createEClassClassificationClassCT() {
        return new EClassClassificationClassCT();
    }

    /**
     * Create an instance of {@link AbstractInterfacePort }
     *
     */
    public AbstractInterfacePort createAbstractInterfacePort() {
        return new AbstractInterfacePort();
    }

    /**
     * Create an instance of {@link Depends }
     *
     */
    public Depends createDepends() {
        return new Depends();
    }

    /**
     * Create an instance of {@link InterfaceStdCT }
     *
     */
    public InterfaceStdCT createInterfaceStdCT() {
        // InterfaceStdCT is the content of the Interface element. Wrap it with createInterface to
        // give it that tag.
        return new InterfaceStdCT();
    }

    /**
     * Create an instance of {@link InterfaceLink }
     *
     */
    public InterfaceLink createInterfaceLink() {
        return new InterfaceLink();
    }

    /**
     * Create an instance of {@link IFClassOptionCT }
     *
     */
    public IFClassOptionCT createIFClassOptionCT() {
        return new IFClassOptionCT();
    }

    /**
     * Create an instance of {@link IFPropertyCT }
     *
     */
    public IFPropertyCT createIFPropertyCT() {
        return new IFPropertyCT();
    }

    /**
     * Create an instance of {@link StdBody }
     *
     */
    public StdBody createStdBody() {
        return new StdBody();
    }

    /**
     * Create an instance of {@link AbstractResourceDesc.ARDInfo }
     *
     */
    public AbstractResourceDesc.ARDInfo createAbstractResourceDescARDInfo() {
        return new AbstractResourceDesc.ARDInfo();
    }

    /**
     * Create an instance of {@link AbstractResourceDesc.OverviewAndScope }
     *
     */
    public AbstractResourceDesc.OverviewAndScope createAbstractResourceDescOverviewAndScope() {
        return new AbstractResourceDesc.OverviewAndScope();
    }

    /**
     * Create an instance of {@link AbstractResourceDesc.AbstractInterfacePorts }
     *
     */
    public AbstractResourceDesc.AbstractInterfacePorts createAbstractResourceDescAbstractInterfacePorts() {
        return new AbstractResourceDesc.AbstractInterfacePorts();
    }

    /**
     * Create an instance of {@link AbstractResourceDesc.InstallationPositions }
     *
     */
    public AbstractResourceDesc.InstallationPositions createAbstractResourceDescInstallationPositions() {
        return new AbstractResourceDesc.InstallationPositions();
    }

    /**
     * Create an instance of {@link AbstractResourceDesc.StdBodies }
     *
     */
    public AbstractResourceDesc.StdBodies createAbstractResourceDescStdBodies() {
        return new AbstractResourceDesc.StdBodies();
    }

    /**
     * Create an instance of {@link AbstractResourceDesc.Interfaces }
     *
     */
    public AbstractResourceDesc.Interfaces createAbstractResourceDescInterfaces() {
        return new AbstractResourceDesc.Interfaces();
    }

    /**
     * Create an instance of {@link AbstractResourceDesc.Profiles }
     *
     */
    public AbstractResourceDesc.Profiles createAbstractResourceDescProfiles() {
        return new AbstractResourceDesc.Profiles();
    }

    /**
     * Create an instance of {@link Profile.ProfileInfo }
     *
     */
    public Profile.ProfileInfo createProfileProfileInfo() {
        return new Profile.ProfileInfo();
    }

    /**
     * Create an instance of {@link Profile.ExtendRef }
     *
     */
    public Profile.ExtendRef createProfileExtendRef() {
        return new Profile.ExtendRef();
    }

    /**
     * Create an instance of {@link Profile.InterfaceRefs }
     *
     */
    public Profile.InterfaceRefs createProfileInterfaceRefs() {
        return new Profile.InterfaceRefs();
    }

    /**
     * Create an instance of {@link Profile.CapabilityRefs }
     *
     */
    public Profile.CapabilityRefs createProfileCapabilityRefs() {
        return new Profile.CapabilityRefs();
    }

    /**
     * Create an instance of {@link LocalizedStringCT }
     *
     */
    public LocalizedStringCT createLocalizedStringCT() {
        return new LocalizedStringCT();
    }

    /**
     * Create an instance of {@link DocumentationCT }
     *
     */
    public DocumentationCT createDocumentationCT() {
        return new DocumentationCT();
    }

    /**
     * Create an instance of {@link ExecCapa.ParentExecCapas }
     *
     */
    public ExecCapa.ParentExecCapas createExecCapaParentExecCapas() {
        // ExecCapa.ParentExecCapas belongs to ExecCapa. ExecCapaCT has a same-named nested class
        // with its own factory method.
        return new ExecCapa.ParentExecCapas();
    }

    /**
     * Create an instance of {@link ExecCapa.Mappings }
     *
     */
    public ExecCapa.Mappings createExecCapaMappings() {
        return new ExecCapa.Mappings();
    }

    /**
     * Create an instance of {@link InputOutputParamSetARDForEventPortCT }
     *
     */
    public InputOutputParamSetARDForEventPortCT createInputOutputParamSetARDForEventPortCT() {
        return new InputOutputParamSetARDForEventPortCT();
    }

    /**
     * Create an instance of {@link ExecCapa.ConnectionMethods }
     *
     */
    public ExecCapa.ConnectionMethods createExecCapaConnectionMethods() {
        return new ExecCapa.ConnectionMethods();
    }

    /**
     * Create an instance of {@link Reference }
     *
     */
    public Reference createReference() {
        return new Reference();
    }

    /**
     * Create an instance of {@link TermDefinition }
     *
     */
    public TermDefinition createTermDefinition() {
        return new TermDefinition();
    }

    /**
     * Create an instance of {@link ResourceDescription }
     *
     */
    public ResourceDescription createResourceDescription() {
        return new ResourceDescription();
    }

    /**
     * Create an instance of {@link VersionCT }
     *
     */
    public VersionCT createVersionCT() {
        return new VersionCT();
    }

    /**
     * Create an instance of {@link FileCAD }
     *
     */
    public FileCAD createFileCAD() {
        return new FileCAD();
    }

    /**
     * Create an instance of {@link FileImage }
     *
     */
    public FileImage createFileImage() {
        return new FileImage();
    }

    /**
     * Create an instance of {@link FileKinematicModel }
     *
     */
    public FileKinematicModel createFileKinematicModel() {
        return new FileKinematicModel();
    }

    /**
     * Create an instance of {@link LocalizedStringsCT }
     *
     */
    public LocalizedStringsCT createLocalizedStringsCT() {
        return new LocalizedStringsCT();
    }

    /**
     * Create an instance of {@link EnvironmentalPropertyCT }
     *
     */
    public EnvironmentalPropertyCT createEnvironmentalPropertyCT() {
        return new EnvironmentalPropertyCT();
    }

    /**
     * Create an instance of {@link ExecCapaRefCT }
     *
     */
    public ExecCapaRefCT createExecCapaRefCT() {
        return new ExecCapaRefCT();
    }

    /**
     * Create an instance of {@link ExecCapaMappingCT }
     *
     */
    public ExecCapaMappingCT createExecCapaMappingCT() {
        return new ExecCapaMappingCT();
    }

    /**
     * Create an instance of {@link CapabilityParameterSetCT }
     *
     */
    public CapabilityParameterSetCT createCapabilityParameterSetCT() {
        return new CapabilityParameterSetCT();
    }

    /**
     * Create an instance of {@link ShapeBoxCT }
     *
     */
    public ShapeBoxCT createShapeBoxCT() {
        // This returns a bare ShapeBoxCT value with no element name. To write it as BoxShape under
        // a shape parent, pass it to the scoped BoxShape method for that parent.
        return new ShapeBoxCT();
    }

    /**
     * Create an instance of {@link ShapeCylinderCT }
     *
     */
    public ShapeCylinderCT createShapeCylinderCT() {
        // This returns a bare ShapeCylinderCT value. It gets a CylinderShape tag only through one
        // of the scoped CylinderShape methods.
        return new ShapeCylinderCT();
    }

    /**
     * Create an instance of {@link ShapeConeCT }
     *
     */
    public ShapeConeCT createShapeConeCT() {
        // This returns a bare ShapeConeCT value. It is wrapped as ConeShape by the scoped methods
        // below.
        return new ShapeConeCT();
    }

    /**
     * Create an instance of {@link ShapePyramidCT }
     *
     */
    public ShapePyramidCT createShapePyramidCT() {
        // This returns a bare ShapePyramidCT value. It is wrapped as PyramidShape by the scoped
        // methods below.
        return new ShapePyramidCT();
    }

    /**
     * Create an instance of {@link ShapeSphereCT }
     *
     */
    public ShapeSphereCT createShapeSphereCT() {
        return new ShapeSphereCT();
    }

    /**
     * Create an instance of {@link MovementRangeLinearCT }
     *
     */
    public MovementRangeLinearCT createMovementRangeLinearCT() {
        return new MovementRangeLinearCT();
    }

    /**
     * Create an instance of {@link MovementRangeRotationalCT }
     *
     */
    public MovementRangeRotationalCT createMovementRangeRotationalCT() {
        return new MovementRangeRotationalCT();
    }

    /**
     * Create an instance of {@link BusinessPropertyCT }
     *
     */
    public BusinessPropertyCT createBusinessPropertyCT() {
        return new BusinessPropertyCT();
    }

    /**
     * Create an instance of {@link VariableBaseCT }
     *
     */
    public VariableBaseCT createVariableBaseCT() {
        return new VariableBaseCT();
    }

    /**
     * Create an instance of {@link VariableCT }
     *
     */
    public VariableCT createVariableCT() {
        return new VariableCT();
    }

    /**
     * Create an instance of {@link VariableNumCTNoComplex }
     *
     */
    public VariableNumCTNoComplex createVariableNumCTNoComplex() {
        return new VariableNumCTNoComplex();
    }

    /**
     * Create an instance of {@link PropertyVarCT }
     *
     */
    public PropertyVarCT createPropertyVarCT() {
        return new PropertyVarCT();
    }

    /**
     * Create an instance of {@link VariableRefTypeForEventPortCT }
     *
     */
    public VariableRefTypeForEventPortCT createVariableRefTypeForEventPortCT() {
        return new VariableRefTypeForEventPortCT();
    }

    /**
     * Create an instance of {@link SymbolCT }
     *
     */
    public SymbolCT createSymbolCT() {
        return new SymbolCT();
    }

    /**
     * Create an instance of {@link SymbolCT2 }
     *
     */
    public SymbolCT2 createSymbolCT2() {
        return new SymbolCT2();
    }

    /**
     * Create an instance of {@link SymbolRefTypePortCT }
     *
     */
    public SymbolRefTypePortCT createSymbolRefTypePortCT() {
        return new SymbolRefTypePortCT();
    }

    /**
     * Create an instance of {@link SymbolAndSymbolRefCT }
     *
     */
    public SymbolAndSymbolRefCT createSymbolAndSymbolRefCT() {
        return new SymbolAndSymbolRefCT();
    }

    /**
     * Create an instance of {@link InputOutputParamSetCT }
     *
     */
    public InputOutputParamSetCT createInputOutputParamSetCT() {
        return new InputOutputParamSetCT();
    }

    /**
     * Create an instance of {@link MemberTypeCT }
     *
     */
    public MemberTypeCT createMemberTypeCT() {
        return new MemberTypeCT();
    }

    /**
     * Create an instance of {@link EnumInfoTypeCT }
     *
     */
    public EnumInfoTypeCT createEnumInfoTypeCT() {
        return new EnumInfoTypeCT();
    }

    /**
     * Create an instance of {@link LinkTypeCT }
     *
     */
    public LinkTypeCT createLinkTypeCT() {
        return new LinkTypeCT();
    }

    /**
     * Create an instance of {@link SingleLinkTypeCT }
     *
     */
    public SingleLinkTypeCT createSingleLinkTypeCT() {
        return new SingleLinkTypeCT();
    }

    /**
     * Create an instance of {@link ArrayTypeCT }
     *
     */
    public ArrayTypeCT createArrayTypeCT() {
        return new ArrayTypeCT();
    }

    /**
     * Create an instance of {@link SubRangeTypeCT }
     *
     */
    public SubRangeTypeCT createSubRangeTypeCT() {
        return new SubRangeTypeCT();
    }

    /**
     * Create an instance of {@link AliasTypeCT }
     *
     */
    public AliasTypeCT createAliasTypeCT() {
        return new AliasTypeCT();
    }

    /**
     * Create an instance of {@link ValueSimpleCT }
     *
     */
    public ValueSimpleCT createValueSimpleCT() {
        return new ValueSimpleCT();
    }

    /**
     * Create an instance of {@link ValueStringCT }
     *
     */
    public ValueStringCT createValueStringCT() {
        return new ValueStringCT();
    }

    /**
     * Create an instance of {@link ValueComplexCT }
     *
     */
    public ValueComplexCT createValueComplexCT() {
        return new ValueComplexCT();
    }

    /**
     * Create an instance of {@link ValueEnumCT }
     *
     */
    public ValueEnumCT createValueEnumCT() {
        return new ValueEnumCT();
    }

    /**
     * Create an instance of {@link ValueSubRangeCT }
     *
     */
    public ValueSubRangeCT createValueSubRangeCT() {
        return new ValueSubRangeCT();
    }

    /**
     * Create an instance of {@link ResourceModelClassificationCT }
     *
     */
    public ResourceModelClassificationCT createResourceModelClassificationCT() {
        return new ResourceModelClassificationCT();
    }

    /**
     * Create an instance of {@link InterfaceRefCT }
     *
     */
    public InterfaceRefCT createInterfaceRefCT() {
        return new InterfaceRefCT();
    }

    /**
     * Create an instance of {@link IFPropertyRefCT }
     *
     */
    public IFPropertyRefCT createIFPropertyRefCT() {
        return new IFPropertyRefCT();
    }

    /**
     * Create an instance of {@link DOF3DataBasicCT }
     *
     */
    public DOF3DataBasicCT createDOF3DataBasicCT() {
        return new DOF3DataBasicCT();
    }

    /**
     * Create an instance of {@link DOF3DataCT }
     *
     */
    public DOF3DataCT createDOF3DataCT() {
        return new DOF3DataCT();
    }

    /**
     * Create an instance of {@link DOF3DataLimitsCT }
     *
     */
    public DOF3DataLimitsCT createDOF3DataLimitsCT() {
        return new DOF3DataLimitsCT();
    }

    /**
     * Create an instance of {@link DOF6DataBasicCT }
     *
     */
    public DOF6DataBasicCT createDOF6DataBasicCT() {
        return new DOF6DataBasicCT();
    }

    /**
     * Create an instance of {@link DOF6DataCT }
     *
     */
    public DOF6DataCT createDOF6DataCT() {
        return new DOF6DataCT();
    }

    /**
     * Create an instance of {@link DOF6DataLimitsCT }
     *
     */
    public DOF6DataLimitsCT createDOF6DataLimitsCT() {
        return new DOF6DataLimitsCT();
    }

    /**
     * Create an instance of {@link CompanyCT }
     *
     */
    public CompanyCT createCompanyCT() {
        return new CompanyCT();
    }

    /**
     * Create an instance of {@link UserInfoRefCT }
     *
     */
    public UserInfoRefCT createUserInfoRefCT() {
        return new UserInfoRefCT();
    }

    /**
     * Create an instance of {@link EventAndEventRefARDCT }
     *
     */
    public EventAndEventRefARDCT createEventAndEventRefARDCT() {
        return new EventAndEventRefARDCT();
    }

    /**
     * Create an instance of {@link ModuleInstanceCT }
     *
     */
    public ModuleInstanceCT createModuleInstanceCT() {
        return new ModuleInstanceCT();
    }

    /**
     * Create an instance of {@link XInterfaceType }
     *
     */
    public XInterfaceType createXInterfaceType() {
        return new XInterfaceType();
    }

    /**
     * Create an instance of {@link MechanicalResourceDescCT }
     *
     */
    public MechanicalResourceDescCT createMechanicalResourceDescCT() {
        return new MechanicalResourceDescCT();
    }

    /**
     * Create an instance of {@link ServiceResourceDescCT }
     *
     */
    public ServiceResourceDescCT createServiceResourceDescCT() {
        return new ServiceResourceDescCT();
    }

    /**
     * Create an instance of {@link ElectricalResourceDescCT }
     *
     */
    public ElectricalResourceDescCT createElectricalResourceDescCT() {
        return new ElectricalResourceDescCT();
    }

    /**
     * Create an instance of {@link InputOutputParamSetForEventPortCT }
     *
     */
    public InputOutputParamSetForEventPortCT createInputOutputParamSetForEventPortCT() {
        return new InputOutputParamSetForEventPortCT();
    }

    /**
     * Create an instance of {@link EventAndEventRefRDCT }
     *
     */
    public EventAndEventRefRDCT createEventAndEventRefRDCT() {
        return new EventAndEventRefRDCT();
    }

    /**
     * Create an instance of {@link ModuleInfoCT }
     *
     */
    public ModuleInfoCT createModuleInfoCT() {
        return new ModuleInfoCT();
    }

    /**
     * Create an instance of {@link VectorCT }
     *
     */
    public VectorCT createVectorCT() {
        return new VectorCT();
    }

    /**
     * Create an instance of {@link RotationVectorCT }
     *
     */
    public RotationVectorCT createRotationVectorCT() {
        return new RotationVectorCT();
    }

    /**
     * Create an instance of {@link MatrixLocationsCT }
     *
     */
    public MatrixLocationsCT createMatrixLocationsCT() {
        return new MatrixLocationsCT();
    }

    /**
     * Create an instance of {@link PitchAndQuantityCT }
     *
     */
    public PitchAndQuantityCT createPitchAndQuantityCT() {
        return new PitchAndQuantityCT();
    }

    /**
     * Create an instance of {@link GUIDefinitionCT }
     *
     */
    public GUIDefinitionCT createGUIDefinitionCT() {
        return new GUIDefinitionCT();
    }

    /**
     * Create an instance of {@link InterfaceImplRDCT.Instances.Instance.DHSet }
     *
     */
    public InterfaceImplRDCT.Instances.Instance.DHSet createInterfaceImplRDCTInstancesInstanceDHSet() {
        // DHSet is static like its enclosing classes, so it can be created on its own and attached
        // to an Instance later.
        return new InterfaceImplRDCT.Instances.Instance.DHSet();
    }

    /**
     * Create an instance of {@link InterfaceImplRDCT.Instances.Instance.Parameters }
     *
     */
    public InterfaceImplRDCT.Instances.Instance.Parameters createInterfaceImplRDCTInstancesInstanceParameters() {
        // Parameters nested in Instance is a different class from DHParameterCT.Parameter. The two
        // share no factory method.
        return new InterfaceImplRDCT.Instances.Instance.Parameters();
    }

    /**
     * Create an instance of {@link InterfaceImplRDCT.Instances.Instance.Area.Circle }
     *
     */
    public InterfaceImplRDCT.Instances.Instance.Area.Circle createInterfaceImplRDCTInstancesInstanceAreaCircle() {
        // Circle is the fourth level of nesting. Following the naming rule, it is reached as
        // createInterfaceImplRDCTInstancesInstanceAreaCircle.
        return new InterfaceImplRDCT.Instances.Instance.Area.Circle();
    }

    /**
     * Create an instance of {@link InterfaceImplRDCT.Instances.Instance.Area.Rectangle }
     *
     */
    public InterfaceImplRDCT.Instances.Instance.Area.Rectangle createInterfaceImplRDCTInstancesInstanceAreaRectangle() {
        // Rectangle is built empty. Its Point_2D elements are made separately with the
        // Rectangle-scoped Point_2D method.
        return new InterfaceImplRDCT.Instances.Instance.Area.Rectangle();
    }

    /**
     * Create an instance of {@link InterfaceImplRDCT.Instances.Instance.Area.Polygon }
     *
     */
    public InterfaceImplRDCT.Instances.Instance.Area.Polygon createInterfaceImplRDCTInstancesInstanceAreaPolygon() {
        // Polygon is built empty. Its Point_2D elements are made with the Polygon-scoped method,
        // whose scope argument must be Polygon.class for them to be read back inside a Polygon.
        return new InterfaceImplRDCT.Instances.Instance.Area.Polygon();
    }

    /**
     * Create an instance of {@link DHParameterCT.Parameter }
     *
     */
    public DHParameterCT.Parameter createDHParameterCTParameter() {
        return new DHParameterCT.Parameter();
    }

    /**
     * Create an instance of {@link ImplementationCT.PLCRelated.Symbols }
     *
     */
    public ImplementationCT.PLCRelated.Symbols createImplementationCTPLCRelatedSymbols() {
        return new ImplementationCT.PLCRelated.Symbols();
    }

    /**
     * Create an instance of {@link ExecCapaCT.ParentExecCapas }
     *
     */
    public ExecCapaCT.ParentExecCapas createExecCapaCTParentExecCapas() {
        return new ExecCapaCT.ParentExecCapas();
    }

    /**
     * Create an instance of {@link ExecCapaCT.Mappings }
     *
     */
    public ExecCapaCT.Mappings createExecCapaCTMappings() {
        // ExecCapaCT.Mappings and ExecCapa.Mappings are distinct nested classes, and the same
        // holds for ParentExecCapas and ConnectionMethods.
        return new ExecCapaCT.Mappings();
    }

    /**
     * Create an instance of {@link ExecCapaCT.ConnectionMethods }
     *
     */
    public ExecCapaCT.ConnectionMethods createExecCapaCTConnectionMethods() {
        return new ExecCapaCT.ConnectionMethods();
    }

    /**
     * Create an instance of {@link ResourceDescHWInterfaceCT.Interfaces }
     *
     */
    public ResourceDescHWInterfaceCT.Interfaces createResourceDescHWInterfaceCTInterfaces() {
        return new ResourceDescHWInterfaceCT.Interfaces();
    }

    /**
     * Create an instance of {@link ControlResourceDescCT.ExecCapas }
     *
     */
    public ControlResourceDescCT.ExecCapas createControlResourceDescCTExecCapas() {
        return new ControlResourceDescCT.ExecCapas();
    }

    /**
     * Create an instance of {@link PropertiesForRDCT.SelectiveProperties }
     *
     */
    public PropertiesForRDCT.SelectiveProperties createPropertiesForRDCTSelectiveProperties() {
        return new PropertiesForRDCT.SelectiveProperties();
    }

    /**
     * Create an instance of {@link PropertiesForRDCT.TechnicalProperties }
     *
     */
    public PropertiesForRDCT.TechnicalProperties createPropertiesForRDCTTechnicalProperties() {
        return new PropertiesForRDCT.TechnicalProperties();
    }

    /**
     * Create an instance of {@link PropertiesForRDCT.BusinessAndLifeCycleProperties }
     *
     */
    public PropertiesForRDCT.BusinessAndLifeCycleProperties createPropertiesForRDCTBusinessAndLifeCycleProperties() {
        return new PropertiesForRDCT.BusinessAndLifeCycleProperties();
    }

    /**
     * Create an instance of {@link PropertiesForRDCT.EnvironmentalProperties }
     *
     */
    public PropertiesForRDCT.EnvironmentalProperties createPropertiesForRDCTEnvironmentalProperties() {
        return new PropertiesForRDCT.EnvironmentalProperties();
    }

    /**
     * Create an instance of {@link PropertiesForRDCT.PhysicalProperties.Mass }
     *
     */
    public PropertiesForRDCT.PhysicalProperties.Mass createPropertiesForRDCTPhysicalPropertiesMass() {
        return new PropertiesForRDCT.PhysicalProperties.Mass();
    }

    /**
     * Create an instance of {@link PropertiesForRDCT.PhysicalProperties.InstallationPositions }
     *
     */
    public PropertiesForRDCT.PhysicalProperties.InstallationPositions createPropertiesForRDCTPhysicalPropertiesInstallationPositions() {
        // PhysicalProperties.InstallationPositions is separate from
        // AbstractResourceDesc.InstallationPositions. The two are not interchangeable even though
        // the simple name matches.
        return new PropertiesForRDCT.PhysicalProperties.InstallationPositions();
    }

    /**
     * Create an instance of {@link PropertiesForRDCT.PhysicalProperties.LocalOrigin }
     *
     */
    public PropertiesForRDCT.PhysicalProperties.LocalOrigin createPropertiesForRDCTPhysicalPropertiesLocalOrigin() {
        return new PropertiesForRDCT.PhysicalProperties.LocalOrigin();
    }

    /**
     * Create an instance of {@link PropertiesForRDCT.PhysicalProperties.PowerSupplyElectrical }
     *
     */
    public PropertiesForRDCT.PhysicalProperties.PowerSupplyElectrical createPropertiesForRDCTPhysicalPropertiesPowerSupplyElectrical() {
        return new PropertiesForRDCT.PhysicalProperties.PowerSupplyElectrical();
    }

    /**
     * Create an instance of {@link PropertiesForRDCT.PhysicalProperties.PowerSupplyPneumatic }
     *
     */
    public PropertiesForRDCT.PhysicalProperties.PowerSupplyPneumatic createPropertiesForRDCTPhysicalPropertiesPowerSupplyPneumatic() {
        return new PropertiesForRDCT.PhysicalProperties.PowerSupplyPneumatic();
    }

    /**
     * Create an instance of {@link InterfacesForRDCT.AbstractInterfacePorts }
     *
     */
    public InterfacesForRDCT.AbstractInterfacePorts createInterfacesForRDCTAbstractInterfacePorts() {
        // InterfacesForRDCT.AbstractInterfacePorts is one of three nested classes with this simple
        // name. The others belong to AbstractResourceDesc and to
        // AbstractResourceDescCT.InterfaceStandardsInfo.
        return new InterfacesForRDCT.AbstractInterfacePorts();
    }

    /**
     * Create an instance of {@link InterfacesForRDCT.StdBodies }
     *
     */
    public InterfacesForRDCT.StdBodies createInterfacesForRDCTStdBodies() {
        // InterfacesForRDCT.StdBodies shares its simple name with the StdBodies classes in
        // AbstractResourceDesc and InterfaceStandardsInfo.
        return new InterfacesForRDCT.StdBodies();
    }

    /**
     * Create an instance of {@link InterfacesForRDCT.InterfaceStds }
     *
     */
    public InterfacesForRDCT.InterfaceStds createInterfacesForRDCTInterfaceStds() {
        return new InterfacesForRDCT.InterfaceStds();
    }

    /**
     * Create an instance of {@link InterfacesForRDCT.IFImplementations }
     *
     */
    public InterfacesForRDCT.IFImplementations createInterfacesForRDCTIFImplementations() {
        return new InterfacesForRDCT.IFImplementations();
    }

    /**
     * Create an instance of {@link ExecCapabilitiesCT.SharedPortSymbols }
     *
     */
    public ExecCapabilitiesCT.SharedPortSymbols createExecCapabilitiesCTSharedPortSymbols() {
        return new ExecCapabilitiesCT.SharedPortSymbols();
    }

    /**
     * Create an instance of {@link ExecCapabilitiesCT.ExecCapas }
     *
     */
    public ExecCapabilitiesCT.ExecCapas createExecCapabilitiesCTExecCapas() {
        return new ExecCapabilitiesCT.ExecCapas();
    }

    /**
     * Create an instance of {@link ExecCapabilitiesCT.ConnectionMethodsForCtrlAndComm }
     *
     */
    public ExecCapabilitiesCT.ConnectionMethodsForCtrlAndComm createExecCapabilitiesCTConnectionMethodsForCtrlAndComm() {
        // ConnectionMethodsForCtrlAndComm is also nested in AbstractResourceDescCT and in
        // AbstractResourceDesc.ExecCapabilities. Each version has its own factory method.
        return new ExecCapabilitiesCT.ConnectionMethodsForCtrlAndComm();
    }

    /**
     * Create an instance of {@link AbstractResourceDescCT.Capabilities }
     *
     */
    public AbstractResourceDescCT.Capabilities createAbstractResourceDescCTCapabilities() {
        return new AbstractResourceDescCT.Capabilities();
    }

    /**
     * Create an instance of {@link AbstractResourceDescCT.ConnectionMethodsForCtrlAndComm }
     *
     */
    public AbstractResourceDescCT.ConnectionMethodsForCtrlAndComm createAbstractResourceDescCTConnectionMethodsForCtrlAndComm() {
        return new AbstractResourceDescCT.ConnectionMethodsForCtrlAndComm();
    }

    /**
     * Create an instance of {@link AbstractResourceDescCT.SelectiveProperties }
     *
     */
    public AbstractResourceDescCT.SelectiveProperties createAbstractResourceDescCTSelectiveProperties() {
        return new AbstractResourceDescCT.SelectiveProperties();
    }

    /**
     * Create an instance of {@link AbstractResourceDescCT.TechnicalProperties }
     *
     */
    public AbstractResourceDescCT.TechnicalProperties createAbstractResourceDescCTTechnicalProperties() {
        return new AbstractResourceDescCT.TechnicalProperties();
    }

    /**
     * Create an instance of {@link AbstractResourceDescCT.InterfaceStandardsInfo.AbstractInterfacePorts }
     *
     */
    public AbstractResourceDescCT.InterfaceStandardsInfo.AbstractInterfacePorts createAbstractResourceDescCTInterfaceStandardsInfoAbstractInterfacePorts() {
        return new AbstractResourceDescCT.InterfaceStandardsInfo.AbstractInterfacePorts();
    }

    /**
     * Create an instance of {@link AbstractResourceDescCT.InterfaceStandardsInfo.Interfaces }
     *
     */
    public AbstractResourceDescCT.InterfaceStandardsInfo.Interfaces createAbstractResourceDescCTInterfaceStandardsInfoInterfaces() {
        return new AbstractResourceDescCT.InterfaceStandardsInfo.Interfaces();
    }

    /**
     * Create an instance of {@link AbstractResourceDescCT.InterfaceStandardsInfo.StdBodies }
     *
     */
    public AbstractResourceDescCT.InterfaceStandardsInfo.StdBodies createAbstractResourceDescCTInterfaceStandardsInfoStdBodies() {
        return new AbstractResourceDescCT.InterfaceStandardsInfo.StdBodies();
    }

    /**
     * Create an instance of {@link UserInfoCT.Address }
     *
     */
    public UserInfoCT.Address createUserInfoCTAddress() {
        // Address is nested in UserInfoCT, so it is built through this method rather than as a
        // top-level type.
        return new UserInfoCT.Address();
    }

    /**
     * Create an instance of {@link ValueArrayCT.Item }
     *
     */
    public ValueArrayCT.Item createValueArrayCTItem() {
        // Item is nested in ValueArrayCT and Member in ValueStructCT. Each is a separate static
        // class with its own method.
        return new ValueArrayCT.Item();
    }

    /**
     * Create an instance of {@link ValueStructCT.Member }
     *
     */
    public ValueStructCT.Member createValueStructCTMember() {
        return new ValueStructCT.Member();
    }

    /**
     * Create an instance of {@link StructTypeCT.Members }
     *
     */
    public StructTypeCT.Members createStructTypeCTMembers() {
        return new StructTypeCT.Members();
    }

    /**
     * Create an instance of {@link EnumTypeCT.Fields.Field }
     *
     */
    public EnumTypeCT.Fields.Field createEnumTypeCTFieldsField() {
        // Field sits two levels down, in EnumTypeCT.Fields, so the method name joins both levels.
        return new EnumTypeCT.Fields.Field();
    }

    /**
     * Create an instance of {@link DataTypesCT.StringType }
     *
     */
    public DataTypesCT.StringType createDataTypesCTStringType() {
        return new DataTypesCT.StringType();
    }

    /**
     * Create an instance of {@link SymbolRefTypeForEventPortCT.LeadsToOutputEvent }
     *
     */
    public SymbolRefTypeForEventPortCT.LeadsToOutputEvent createSymbolRefTypeForEventPortCTLeadsToOutputEvent() {
        return new SymbolRefTypeForEventPortCT.LeadsToOutputEvent();
    }

    /**
     * Create an instance of {@link SymbolForEventPortCT.LeadsToOutputEvent }
     *
     */
    public SymbolForEventPortCT.LeadsToOutputEvent createSymbolForEventPortCTLeadsToOutputEvent() {
        return new SymbolForEventPortCT.LeadsToOutputEvent();
    }

    /**
     * Create an instance of {@link SymbolsTypeCT.Symbol }
     *
     */
    public SymbolsTypeCT.Symbol createSymbolsTypeCTSymbol() {
        return new SymbolsTypeCT.Symbol();
    }

    /**
     * Create an instance of {@link VariableTypeForEventPortCT.LeadsToOutputEvent }
     *
     */
    public VariableTypeForEventPortCT.LeadsToOutputEvent createVariableTypeForEventPortCTLeadsToOutputEvent() {
        return new VariableTypeForEventPortCT.LeadsToOutputEvent();
    }

    /**
     * Create an instance of {@link PropertyCT.Choices }
     *
     */
    public PropertyCT.Choices createPropertyCTChoices() {
        return new PropertyCT.Choices();
    }

    /**
     * Create an instance of {@link CapabilityMappingCT.ParameterValueRestriction.ParameterValues }
     *
     */
    public CapabilityMappingCT.ParameterValueRestriction.ParameterValues createCapabilityMappingCTParameterValueRestrictionParameterValues() {
        // ParameterValues is nested in CapabilityMappingCT.ParameterValueRestriction. Build the
        // restriction with its own method and attach this to it.
        return new CapabilityMappingCT.ParameterValueRestriction.ParameterValues();
    }

    /**
     * Create an instance of {@link ResourceCT.GUIsInfo }
     *
     */
    public ResourceCT.GUIsInfo createResourceCTGUIsInfo() {
        return new ResourceCT.GUIsInfo();
    }

    /**
     * Create an instance of {@link ResourceCT.Calibration }
     *
     */
    public ResourceCT.Calibration createResourceCTCalibration() {
        return new ResourceCT.Calibration();
    }

    /**
     * Create an instance of {@link ResourceCT.TestProcedures }
     *
     */
    public ResourceCT.TestProcedures createResourceCTTestProcedures() {
        return new ResourceCT.TestProcedures();
    }

    /**
     * Create an instance of {@link ResourceCT.Capabilities.PlaceHolderCapabilityModelAsOWL }
     *
     */
    public ResourceCT.Capabilities.PlaceHolderCapabilityModelAsOWL createResourceCTCapabilitiesPlaceHolderCapabilityModelAsOWL() {
        // ResourceCT and AbstractResourceDesc each nest their own PlaceHolderCapabilityModelAsOWL
        // class, and each has its own factory method.
        return new ResourceCT.Capabilities.PlaceHolderCapabilityModelAsOWL();
    }

    /**
     * Create an instance of {@link ResourceCT.Capabilities.PlaceHolderTemp.IndividualDevice }
     *
     */
    public ResourceCT.Capabilities.PlaceHolderTemp.IndividualDevice createResourceCTCapabilitiesPlaceHolderTempIndividualDevice() {
        // IndividualDevice sits three levels deep, under ResourceCT.Capabilities.PlaceHolderTemp.
        return new ResourceCT.Capabilities.PlaceHolderTemp.IndividualDevice();
    }

    /**
     * Create an instance of {@link InputOutputParamSetARDCT.Inputs }
     *
     */
    public InputOutputParamSetARDCT.Inputs createInputOutputParamSetARDCTInputs() {
        return new InputOutputParamSetARDCT.Inputs();
    }

    /**
     * Create an instance of {@link InputOutputParamSetARDCT.Outputs }
     *
     */
    public InputOutputParamSetARDCT.Outputs createInputOutputParamSetARDCTOutputs() {
        return new InputOutputParamSetARDCT.Outputs();
    }

    /**
     * Create an instance of {@link Profile.Properties.BusinessAndLifeCycleProperties }
     *
     */
    public Profile.Properties.BusinessAndLifeCycleProperties createProfilePropertiesBusinessAndLifeCycleProperties() {
        return new Profile.Properties.BusinessAndLifeCycleProperties();
    }

    /**
     * Create an instance of {@link Profile.Properties.EnvironmentalProperties }
     *
     */
    public Profile.Properties.EnvironmentalProperties createProfilePropertiesEnvironmentalProperties() {
        return new Profile.Properties.EnvironmentalProperties();
    }

    /**
     * Create an instance of {@link Profile.ExecCapaRefs.ExecCapaRef }
     *
     */
    public Profile.ExecCapaRefs.ExecCapaRef createProfileExecCapaRefsExecCapaRef() {
        return new Profile.ExecCapaRefs.ExecCapaRef();
    }

    /**
     * Create an instance of {@link SharedResourceCT.SelectiveProperties }
     *
     */
    public SharedResourceCT.SelectiveProperties createSharedResourceCTSelectiveProperties() {
        return new SharedResourceCT.SelectiveProperties();
    }

    /**
     * Create an instance of {@link SharedResourceCT.Properties }
     *
     */
    public SharedResourceCT.Properties createSharedResourceCTProperties() {
        return new SharedResourceCT.Properties();
    }

    /**
     * Create an instance of {@link SharedResourceCT.Variables }
     *
     */
    public SharedResourceCT.Variables createSharedResourceCTVariables() {
        return new SharedResourceCT.Variables();
    }

    /**
     * Create an instance of {@link AbstractResourceDesc.ExecCapabilities.ConnectionMethodsForCtrlAndComm }
     *
     */
    public AbstractResourceDesc.ExecCapabilities.ConnectionMethodsForCtrlAndComm createAbstractResourceDescExecCapabilitiesConnectionMethodsForCtrlAndComm() {
        return new AbstractResourceDesc.ExecCapabilities.ConnectionMethodsForCtrlAndComm();
    }

    /**
     * Create an instance of {@link AbstractResourceDesc.Capabilities.PlaceHolderCapabilityModelAsOWL }
     *
     */
    public AbstractResourceDesc.Capabilities.PlaceHolderCapabilityModelAsOWL createAbstractResourceDescCapabilitiesPlaceHolderCapabilityModelAsOWL() {
        return new AbstractResourceDesc.Capabilities.PlaceHolderCapabilityModelAsOWL();
    }

    /**
     * Create an instance of {@link AbstractResourceDesc.GeneralRequirements.References }
     *
     */
    public AbstractResourceDesc.GeneralRequirements.References createAbstractResourceDescGeneralRequirementsReferences() {
        return new AbstractResourceDesc.GeneralRequirements.References();
    }

    /**
     * Create an instance of {@link AbstractResourceDesc.GeneralRequirements.Terms }
     *
     */
    public AbstractResourceDesc.GeneralRequirements.Terms createAbstractResourceDescGeneralRequirementsTerms() {
        return new AbstractResourceDesc.GeneralRequirements.Terms();
    }

    /**
     * Create an instance of {@link LinkedParamPortsCT.ParamPort }
     *
     */
    public LinkedParamPortsCT.ParamPort createLinkedParamPortsCTParamPort() {
        return new LinkedParamPortsCT.ParamPort();
    }

    /**
     * Create an instance of {@link InputOutputParamSetCapabilityCT.Characteristics.HasItemSizeMin }
     *
     */
    public InputOutputParamSetCapabilityCT.Characteristics.HasItemSizeMin createInputOutputParamSetCapabilityCTCharacteristicsHasItemSizeMin() {
        // The Min and Max holders for item size are separate classes with no shared factory
        // method. The ItemSize element itself is wrapped by createItemSize.
        return new InputOutputParamSetCapabilityCT.Characteristics.HasItemSizeMin();
    }

    /**
     * Create an instance of {@link InputOutputParamSetCapabilityCT.Characteristics.HasItemSizeMax }
     *
     */
    public InputOutputParamSetCapabilityCT.Characteristics.HasItemSizeMax createInputOutputParamSetCapabilityCTCharacteristicsHasItemSizeMax() {
        return new InputOutputParamSetCapabilityCT.Characteristics.HasItemSizeMax();
    }

    /**
     * Create an instance of {@link InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSize }
     *
     */
    public InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSize createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSize() {
        // HasAllowedItemShapeAndSize and its Min and Max forms are the three parents, besides
        // HasShapeAndSize, that scope the shape elements.
        return new InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSize();
    }

    /**
     * Create an instance of {@link InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMin }
     *
     */
    public InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMin createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeMin() {
        return new InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMin();
    }

    /**
     * Create an instance of {@link InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMax }
     *
     */
    public InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMax createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeMax() {
        return new InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMax();
    }

    /**
     * Create an instance of {@link InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize }
     *
     */
    public InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize createInputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSize() {
        // HasShapeAndSize is built empty. Its shape children come from the HasShapeAndSize-scoped
        // shape methods.
        return new InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize();
    }

    /**
     * Create an instance of {@link InputOutputParamSetCapabilityCT.Characteristics.HasLinearMovementRanges }
     *
     */
    public InputOutputParamSetCapabilityCT.Characteristics.HasLinearMovementRanges createInputOutputParamSetCapabilityCTCharacteristicsHasLinearMovementRanges() {
        return new InputOutputParamSetCapabilityCT.Characteristics.HasLinearMovementRanges();
    }

    /**
     * Create an instance of {@link InputOutputParamSetCapabilityCT.Characteristics.HasRotationalMovementRanges }
     *
     */
    public InputOutputParamSetCapabilityCT.Characteristics.HasRotationalMovementRanges createInputOutputParamSetCapabilityCTCharacteristicsHasRotationalMovementRanges() {
        return new InputOutputParamSetCapabilityCT.Characteristics.HasRotationalMovementRanges();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XHTMLDocCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "XHTML")
    public JAXBElement<XHTMLDocCT> createXHTML(XHTMLDocCT value) {
        // The null third argument marks XHTML as a global element rather than one local to a
        // parent class. A null value is still wrapped, and the resulting JAXBElement reports
        // itself as nil.
        return new JAXBElement<XHTMLDocCT>(_XHTML_QNAME, XHTMLDocCT.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ExternalFileResourceLinkCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "LinkToExternalFile")
    public JAXBElement<ExternalFileResourceLinkCT> createLinkToExternalFile(ExternalFileResourceLinkCT value) {
        // LinkToExternalFile is a global element carrying ExternalFileResourceLinkCT. Its QName
        // must match the name in the annotation above; otherwise what this method builds and what
        // JAXB reads back would differ.
        return new JAXBElement<ExternalFileResourceLinkCT>(_LinkToExternalFile_QNAME, ExternalFileResourceLinkCT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityRefCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "CapabilityRef")
    public JAXBElement<CapabilityRefCT> createCapabilityRef(CapabilityRefCT value) {
        // CapabilityRefCT has no element name of its own. This method gives it the CapabilityRef
        // tag, so a CapabilityRefCT built with createCapabilityRefCT only becomes a CapabilityRef
        // element after passing through here.
        return new JAXBElement<CapabilityRefCT>(_CapabilityRef_QNAME, CapabilityRefCT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemSizeCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "ItemSize")
    public JAXBElement<ItemSizeCT> createItemSize(ItemSizeCT value) {
        // ItemSize is declared globally with ItemSizeCT content. The HasItemSizeMin and
        // HasItemSizeMax holders have their own factory methods and are not built through this
        // element.
        return new JAXBElement<ItemSizeCT>(_ItemSize_QNAME, ItemSizeCT.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link VariableCTWComplex }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "Variable")
    public JAXBElement<VariableCTWComplex> createVariable(VariableCTWComplex value) {
        // Variable is the head of the substitution group that VariableNum, VariableString and
        // VariableBoolean declare against. It binds to VariableCTWComplex. The null scope makes it
        // a global element, usable at the top level of a document.
        return new JAXBElement<VariableCTWComplex>(_Variable_QNAME, VariableCTWComplex.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableRefCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "VariableRef")
    public JAXBElement<VariableRefCT> createVariableRef(VariableRefCT value) {
        // VariableRef is a global element with VariableRefCT content and, unlike VariableNum and
        // its siblings, declares no substitution head.
        return new JAXBElement<VariableRefCT>(_VariableRef_QNAME, VariableRefCT.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ExternalResourceLinkCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "VariableLink")
    public JAXBElement<ExternalResourceLinkCT> createVariableLink(ExternalResourceLinkCT value) {
        // VariableLink wraps ExternalResourceLinkCT under the VariableLink tag. See
        // createStdBodyLink for the other element that uses this value type.
        return new JAXBElement<ExternalResourceLinkCT>(_VariableLink_QNAME, ExternalResourceLinkCT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableNumCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "VariableNum", substitutionHeadNamespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", substitutionHeadName = "Variable")
    public JAXBElement<VariableNumCT> createVariableNum(VariableNumCT value) {
        // The annotation puts VariableNum in the substitution group headed by Variable in the same
        // namespace. JAXB therefore accepts a VariableNum element wherever a Variable element is
        // allowed and binds its content to VariableNumCT. The head name and head namespace must
        // match the Variable declaration exactly, or the link to the group is lost.
        return new JAXBElement<VariableNumCT>(_VariableNum_QNAME, VariableNumCT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableStringCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "VariableString", substitutionHeadNamespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", substitutionHeadName = "Variable")
    public JAXBElement<VariableStringCT> createVariableString(VariableStringCT value) {
        // VariableString joins the substitution group headed by Variable, like VariableNum. It may
        // appear where Variable is expected, and its content binds to VariableStringCT.
        return new JAXBElement<VariableStringCT>(_VariableString_QNAME, VariableStringCT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableBooleanCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "VariableBoolean", substitutionHeadNamespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", substitutionHeadName = "Variable")
    public JAXBElement<VariableBooleanCT> createVariableBoolean(VariableBooleanCT value) {
        // VariableBoolean is the third member of the Variable substitution group. The same rule
        // applies: the head namespace and name must stay identical to the Variable declaration.
        return new JAXBElement<VariableBooleanCT>(_VariableBoolean_QNAME, VariableBooleanCT.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link LinkedParamPortsCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "LinkedParamPorts")
    public JAXBElement<LinkedParamPortsCT> createLinkedParamPorts(LinkedParamPortsCT value) {
        // LinkedParamPorts is a global element. Its value class, LinkedParamPortsCT, has a nested
        // ParamPort class with its own factory method.
        return new JAXBElement<LinkedParamPortsCT>(_LinkedParamPorts_QNAME, LinkedParamPortsCT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "DataType")
    public JAXBElement<String> createDataType(String value) {
        // The declared type is String.class and the scope is null, which makes DataType a global
        // element. An empty string gives an element with no text. A null value makes the
        // JAXBElement report itself as nil.
        return new JAXBElement<String>(_DataType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ConnectionMethodCtrlAndCommCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "ConnectionMethodCtrlAndComm")
    public JAXBElement<ConnectionMethodCtrlAndCommCT> createConnectionMethodCtrlAndComm(ConnectionMethodCtrlAndCommCT value) {
        // ConnectionMethodCtrlAndComm is a global element for ConnectionMethodCtrlAndCommCT. The
        // ConnectionMethodCtrlAndCommRef class has a separate plain factory method and is not
        // wrapped here.
        return new JAXBElement<ConnectionMethodCtrlAndCommCT>(_ConnectionMethodCtrlAndComm_QNAME, ConnectionMethodCtrlAndCommCT.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ClassificationCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "Classification")
    public JAXBElement<ClassificationCT> createClassification(ClassificationCT value) {
        // Classification is a global element with ClassificationCT content. The null scope means
        // it is not tied to any one parent class.
        return new JAXBElement<ClassificationCT>(_Classification_QNAME, ClassificationCT.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link EClassClassificationClassCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "EClassClassificationClass")
    public JAXBElement<EClassClassificationClassCT> createEClassClassificationClass(EClassClassificationClassCT value) {
        // EClassClassificationClass is a separate global element with its own content type,
        // EClassClassificationClassCT. It is not a variant of Classification.
        return new JAXBElement<EClassClassificationClassCT>(_EClassClassificationClass_QNAME, EClassClassificationClassCT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceStdCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "Interface")
    public JAXBElement<InterfaceStdCT> createInterface(InterfaceStdCT value) {
        // The element name is Interface, but its content type is InterfaceStdCT. Look up this
        // element by the tag name, not by the type name.
        return new JAXBElement<InterfaceStdCT>(_Interface_QNAME, InterfaceStdCT.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ExternalResourceLinkCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "StdBodyLink")
    public JAXBElement<ExternalResourceLinkCT> createStdBodyLink(ExternalResourceLinkCT value) {
        // StdBodyLink takes the same ExternalResourceLinkCT value type as VariableLink. Calling
        // the wrong one of the two compiles without complaint but writes the other tag name.
        return new JAXBElement<ExternalResourceLinkCT>(_StdBodyLink_QNAME, ExternalResourceLinkCT.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link List }{@code <}{@link Double }{@code >>}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "Point_2D", scope = InterfaceImplRDCT.Instances.Instance.Area.Polygon.class)
    public JAXBElement<List<Double>> createInterfaceImplRDCTInstancesInstanceAreaPolygonPoint2D(List<Double> value) {
        // Point_2D is declared locally to Polygon, so the scope argument is Polygon.class rather
        // than null, and an element built here is matched only inside a Polygon. The declared type
        // is passed as a raw List.class cast because Java has no class literal for List<Double>.
        // The cast only silences the generic mismatch: it adds no runtime check that the list
        // really holds Doubles.
        return new JAXBElement<List<Double>>(_InterfaceImplRDCTInstancesInstanceAreaPolygonPoint2D_QNAME, ((Class) List.class), InterfaceImplRDCT.Instances.Instance.Area.Polygon.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link List }{@code <}{@link Double }{@code >>}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "Point_2D", scope = InterfaceImplRDCT.Instances.Instance.Area.Rectangle.class)
    public JAXBElement<List<Double>> createInterfaceImplRDCTInstancesInstanceAreaRectanglePoint2D(List<Double> value) {
        // Rectangle uses the constant named after Polygon because both scopes declare the same
        // local name, Point_2D, in the same namespace. The scope class passed third is the only
        // thing that tells the two declarations apart. Nothing here checks the list, so an empty
        // list, a short list or a null goes into the JAXBElement exactly as the caller passes it.
        return new JAXBElement<List<Double>>(_InterfaceImplRDCTInstancesInstanceAreaPolygonPoint2D_QNAME, ((Class) List.class), InterfaceImplRDCT.Instances.Instance.Area.Rectangle.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShapeBoxCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "BoxShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize.class)
    public JAXBElement<ShapeBoxCT> createInputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeBoxShape(ShapeBoxCT value) {
        // BoxShape is declared four times, once in each of HasShapeAndSize,
        // HasAllowedItemShapeAndSizeMax, HasAllowedItemShapeAndSizeMin and
        // HasAllowedItemShapeAndSize. All four share this QName, and only the scope argument
        // separates them. To place a box under a Max parent, use the Max method, not this one; the
        // tag text would be identical, but the declared scope would not match the parent.
        return new JAXBElement<ShapeBoxCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeBoxShape_QNAME, ShapeBoxCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ShapeCylinderCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "CylinderShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize.class)
    public JAXBElement<ShapeCylinderCT> createInputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeCylinderShape(ShapeCylinderCT value) {
        // CylinderShape is scoped to HasShapeAndSize. It shares its QName with the three
        // HasAllowedItemShapeAndSize* scopes.
        return new JAXBElement<ShapeCylinderCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeCylinderShape_QNAME, ShapeCylinderCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShapeConeCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "ConeShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize.class)
    public JAXBElement<ShapeConeCT> createInputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeConeShape(ShapeConeCT value) {
        // ConeShape is scoped to HasShapeAndSize. The scope class, not the tag, ties it to this
        // parent.
        return new JAXBElement<ShapeConeCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeConeShape_QNAME, ShapeConeCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShapePyramidCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "PyramidShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize.class)
    public JAXBElement<ShapePyramidCT> createInputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizePyramidShape(ShapePyramidCT value) {
        // PyramidShape is scoped to HasShapeAndSize, with ShapePyramidCT content.
        return new JAXBElement<ShapePyramidCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizePyramidShape_QNAME, ShapePyramidCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShapeBoxCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "SphereShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize.class)
    public JAXBElement<ShapeBoxCT> createInputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeSphereShape(ShapeBoxCT value) {
        return new JAXBElement<ShapeBoxCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeSphereShape_QNAME, ShapeBoxCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShapeBoxCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "BoxShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMax.class)
    public JAXBElement<ShapeBoxCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeMaxBoxShape(ShapeBoxCT value) {
        // This is the same BoxShape tag as the HasShapeAndSize variant, scoped here to
        // HasAllowedItemShapeAndSizeMax. The constant's name mentions HasShapeAndSize, but it
        // holds only the namespace and the local name BoxShape, so one constant serves every scope
        // that uses that name.
        return new JAXBElement<ShapeBoxCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeBoxShape_QNAME, ShapeBoxCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMax.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ShapeCylinderCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "CylinderShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMax.class)
    public JAXBElement<ShapeCylinderCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeMaxCylinderShape(ShapeCylinderCT value) {
        // CylinderShape is scoped to HasAllowedItemShapeAndSizeMax. The tag text is the same as in
        // the other three scopes.
        return new JAXBElement<ShapeCylinderCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeCylinderShape_QNAME, ShapeCylinderCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShapeConeCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "ConeShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMax.class)
    public JAXBElement<ShapeConeCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeMaxConeShape(ShapeConeCT value) {
        // ConeShape is scoped to HasAllowedItemShapeAndSizeMax.
        return new JAXBElement<ShapeConeCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeConeShape_QNAME, ShapeConeCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShapePyramidCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "PyramidShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMax.class)
    public JAXBElement<ShapePyramidCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeMaxPyramidShape(ShapePyramidCT value) {
        // PyramidShape is scoped to HasAllowedItemShapeAndSizeMax.
        return new JAXBElement<ShapePyramidCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizePyramidShape_QNAME, ShapePyramidCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShapeBoxCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "SphereShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMax.class)
    public JAXBElement<ShapeBoxCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeMaxSphereShape(ShapeBoxCT value) {
        return new JAXBElement<ShapeBoxCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeSphereShape_QNAME, ShapeBoxCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShapeBoxCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "BoxShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMin.class)
    public JAXBElement<ShapeBoxCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeMinBoxShape(ShapeBoxCT value) {
        // BoxShape is scoped to HasAllowedItemShapeAndSizeMin, mirroring the Max set above with
        // only the scope class changed.
        return new JAXBElement<ShapeBoxCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeBoxShape_QNAME, ShapeBoxCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMin.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ShapeCylinderCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "CylinderShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMin.class)
    public JAXBElement<ShapeCylinderCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeMinCylinderShape(ShapeCylinderCT value) {
        // CylinderShape is scoped to HasAllowedItemShapeAndSizeMin.
        return new JAXBElement<ShapeCylinderCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeCylinderShape_QNAME, ShapeCylinderCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMin.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShapeConeCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "ConeShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMin.class)
    public JAXBElement<ShapeConeCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeMinConeShape(ShapeConeCT value) {
        // ConeShape is scoped to HasAllowedItemShapeAndSizeMin.
        return new JAXBElement<ShapeConeCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeConeShape_QNAME, ShapeConeCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMin.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShapePyramidCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "PyramidShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMin.class)
    public JAXBElement<ShapePyramidCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeMinPyramidShape(ShapePyramidCT value) {
        // PyramidShape is scoped to HasAllowedItemShapeAndSizeMin.
        return new JAXBElement<ShapePyramidCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizePyramidShape_QNAME, ShapePyramidCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMin.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShapeBoxCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "SphereShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMin.class)
    public JAXBElement<ShapeBoxCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeMinSphereShape(ShapeBoxCT value) {
        return new JAXBElement<ShapeBoxCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeSphereShape_QNAME, ShapeBoxCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMin.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShapeBoxCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "BoxShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSize.class)
    public JAXBElement<ShapeBoxCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeBoxShape(ShapeBoxCT value) {
        // BoxShape is scoped to HasAllowedItemShapeAndSize, the fourth parent that declares the
        // shape elements.
        return new JAXBElement<ShapeBoxCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeBoxShape_QNAME, ShapeBoxCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSize.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ShapeCylinderCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "CylinderShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSize.class)
    public JAXBElement<ShapeCylinderCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeCylinderShape(ShapeCylinderCT value) {
        // CylinderShape is scoped to HasAllowedItemShapeAndSize.
        return new JAXBElement<ShapeCylinderCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeCylinderShape_QNAME, ShapeCylinderCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSize.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShapeConeCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "ConeShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSize.class)
    public JAXBElement<ShapeConeCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeConeShape(ShapeConeCT value) {
        // ConeShape is scoped to HasAllowedItemShapeAndSize.
        return new JAXBElement<ShapeConeCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeConeShape_QNAME, ShapeConeCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSize.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShapePyramidCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "PyramidShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSize.class)
    public JAXBElement<ShapePyramidCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizePyramidShape(ShapePyramidCT value) {
        // PyramidShape is scoped to HasAllowedItemShapeAndSize.
        return new JAXBElement<ShapePyramidCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizePyramidShape_QNAME, ShapePyramidCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSize.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShapeBoxCT }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", name = "SphereShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSize.class)
    public JAXBElement<ShapeBoxCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeSphereShape(ShapeBoxCT value) {
        return new JAXBElement<ShapeBoxCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeSphereShape_QNAME, ShapeBoxCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSize.class, value);
    }

}

package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * Reads the bundled ARD and RD documents (from the classpath, as the catalogue
 * does) and checks what the catalogue reads from them.
 */
public class ModelDocumentsTest {

    private static <T> T read(Class<T> root, String resource) throws Exception {
        try (InputStream in = ModelDocumentsTest.class.getResourceAsStream(resource)) {
            assertNotNull(resource, in);
            return root.cast(JAXBContext.newInstance(root).createUnmarshaller().unmarshal(in));
        }
    }

    @Test
    public void gripperARD() throws Exception {
        AbstractResourceDesc ard = read(AbstractResourceDesc.class, "/resources/ard/Gripper.ard.xml");
        assertEquals("ard.gripper.1", ard.getArdID());
        assertEquals("ARD for grippers.1", ard.getName());
        assertEquals("27380890", ard.getARDInfo().getClassification().getEClassClassificationClass().get(0).getCodedName());
        assertEquals(2, ard.getCapabilities().getCapability().size());
        Capability grasping = ard.getCapabilities().getCapability().get(0);
        PropertyCT force = grasping.getParameterPorts().getCharacteristics().getProperty().get(0);
        assertEquals("GripForce", force.getName());
        assertEquals(500f, force.getMax(), 0f);

        Profile simple = ard.getProfiles().getProfile().get(0);
        Profile forceCtrl = ard.getProfiles().getProfile().get(1);
        assertTrue(!simple.isIsAbstract() && !forceCtrl.isIsAbstract());
        assertEquals("capa.FingerGrasping", simple.getCapabilityRefs().getCapabilityRef().get(0).getIdRef());
        assertNotNull(simple.getProfileInfo().getClassification());
        assertSame(simple, forceCtrl.getExtendRef().get(0).getValue());

        InterfaceRefCT ifRef = simple.getInterfaceRefs().getInterfaceRef().get(0);
        assertSame(ard.getInterfaces().getInterface().get(0), ifRef.getInterfaceStdRef());
        assertEquals("IF1", ((AbstractInterfacePort) ifRef.getAbstractInterfacePortRef()).getId());
        assertEquals(InterfaceGenderST.FEMALE, ifRef.getGender());
        assertEquals(InterfaceCategoryST.MECHANICAL_PORT, ifRef.getIfCategory());
    }

    @Test
    public void testResourceRD() throws Exception {
        ResourceDescription rd = read(ResourceDescription.class, "/resources/rd/RD_Test_Resource_v1.xml");
        assertEquals("rd.RD_Test_Resource.1", rd.getId());
        ResourceCT res = rd.getResource().get(0);
        assertTrue(res.getGeneralInfo().getComment().get(0).getValue().startsWith("A simple 2-finger gripper"));
        assertNotNull(res.getGeneralInfo().getClassification());
        assertNotNull(res.getCapabilities().getPlaceHolderCapabilityModelAsOWL());
        assertEquals("capa.FingerGrasping", res.getCapabilities().getCapability().get(0).getId());
        assertEquals("120", res.getCapabilities().getCapability().get(0).getParameterPorts()
                .getCharacteristics().getProperty().get(0).getValue());
        InterfaceStdCT std = res.getInterfacesInfo().getInterfaceStds().getInterface().get(0);
        InterfaceImplRDCT impl = res.getInterfacesInfo().getIFImplementations().getMechanic()
                .getInterfaces().getInterface().get(0);
        assertSame(std, impl.getInterfaceRef().getInterfaceStdRef());
    }

    @Test
    public void emptyRDTemplate() throws Exception {
        ResourceDescription rd = read(ResourceDescription.class, "/resources/rd/TemplateEmptyRD_v1.rd.xml");
        assertTrue(rd.getResource().isEmpty());
    }
}

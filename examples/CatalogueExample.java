/*
 * A short example of the resource description library: a resource catalogue over the bundled
 * folders of ARDs and RDs. Run it from the project root, after the build:
 *
 *   java -cp target/capabilityQueryLib.jar examples/CatalogueExample.java
 */
import fi.dalviria.mei.resdescapi.ardapi.ARD_API;
import fi.dalviria.mei.resdescapi.rdapi.RD_API;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceDescription;
import fi.dalviria.mei.resdescapi.rescatapi.ResCatAPI;
import fi.dalviria.mei.resdescapi.rescatapi.ResCatStoImpl_LocalFileSystem;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class CatalogueExample {

	/** ResCatAPI is abstract: its user gives the subclass, here one over local folders. */
	static class LocalCatalogue extends ResCatAPI {
		LocalCatalogue(String ardFolder, String rdFolder) {
			ResCatStoImpl_LocalFileSystem store = new ResCatStoImpl_LocalFileSystem();
			store.setFolderLocationForARDs(ardFolder);
			store.setFolderLocationForRDs(rdFolder);
			store.updateRegister();
			setResCatStoHandler(store);
		}
	}

	public static void main(String[] args) throws Exception {
		LocalCatalogue catalogue = new LocalCatalogue("./src/main/resources/ard/", "./src/main/resources/rd/");
		System.out.println("ARDs: " + catalogue.getNumberOfArds() + ", RDs: " + catalogue.getNumberOfRds());

		System.out.println("ARDs with capability FingerGrasping: " + catalogue.viewARD_Capability("FingerGrasping"));
		System.out.println("RDs with capability FingerGrasping: " + catalogue.viewRD_Capability("FingerGrasping"));

		ResourceDescription skeleton = catalogue.getRDSkeleton_ARDandProfile("ard.gripper.1", "prof.gripper.2-finger_forceCtrl.1");
		System.out.println("RD skeleton for profile prof.gripper.2-finger_forceCtrl.1:");
		System.out.println(new RD_API().convertRDObjToString(skeleton));

		Path html = Paths.get("Gripper.ard.html");
		Files.write(html, new ARD_API().createDocFromARD_HTML(catalogue.getARDStructure_ARDId("ard.gripper.1"))
				.getBytes(StandardCharsets.UTF_8));
		System.out.println("ARD documentation written to " + html.toAbsolutePath());
	}
}

package fi.dalviria.mei.capabilityQueryLib.model;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Represents a group of devices as seen from information query point of view.
 * </p>
 * 
 *
 */
public class DeviceCombination extends DeviceWithCapabilities 
{
	private List<Device> devices = new ArrayList<>();
	
	public DeviceCombination(String name) {
		super(name, Type.DEVICE_COMBINATION);
	}

	@Override
	public List<Device> getDevices() {
		// This is the live list, so callers' changes show here. addDevice keeps insertion order
		// and allows duplicates.
		return devices;
	}
	
	public void addDevice(Device device)
	{
		devices.add(device);
	}
}

/*
 * Exposes one network-interface item of a parent attribute: its network, nic type and subnet
 * strings, plus a nested list of access configs. Every getter and setter forwards to the jsii
 * runtime object by property name, so nothing is cached on the Java side. Access configs are
 * written with putAccessConfigs and read back through getAccessConfigs, which returns the list
 * wrapper whose get(index) leads to the reference for each entry. Each of the four fields has a
 * reset method and an Input getter, which is declared nullable unlike the plain getter.
 */
package io.mivonor.providers.google.workbench_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.workbenchInstance.WorkbenchInstanceGceSetupNetworkInterfacesOutputReference")
public class WorkbenchInstanceGceSetupNetworkInterfacesOutputReference extends ComplexObject {

	protected WorkbenchInstanceGceSetupNetworkInterfacesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected WorkbenchInstanceGceSetupNetworkInterfacesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new {@link WorkbenchInstanceGceSetupNetworkInterfacesOutputReference}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public WorkbenchInstanceGceSetupNetworkInterfacesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// As in the other wrappers, the arguments are null-checked first, and only then is the
		// runtime object created with the index and the set flag.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public void putAccessConfigs(final @org.jetbrains.annotations.NotNull Object value) {
		// The checks below run only when runtime type checking is switched on in the jsii
		// Configuration; otherwise the value goes straight to the runtime call.
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			if (!(value instanceof io.mivonor.mivonor.IResolvable) 
				&& !(value instanceof java.util.List)
				&& !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
				throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
					.append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigs>; received ")
					.append(value.getClass()).toString());
			}
			if (value instanceof java.util.List<?>) {
				java.util.List<io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigs> castList = (java.util.List<io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigs>)value;
				// Reading each element checks that it has the expected type.
				for (int i = 0; i < castList.size(); i++) {
					io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigs configs = castList.get(i);
				}
			}
		}
		// The null check here runs after the type checks; with type checking switched off, it is
		// the only guard before the runtime call.
		this.jsiiCall("putAccessConfigs", Void.class, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * The four reset methods take no arguments and only forward to the runtime method of the same
	 * name; no state is changed on the Java side.
	 */
	public void resetAccessConfigs() {
		this.jsiiCall("resetAccessConfigs", Void.class, new Object[0]);
	}

	public void resetNetwork() {
		this.jsiiCall("resetNetwork", Void.class, new Object[0]);
	}

	public void resetNicType() {
		this.jsiiCall("resetNicType", Void.class, new Object[0]);
	}

	public void resetSubnet() {
		this.jsiiCall("resetSubnet", Void.class, new Object[0]);
	}

	public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigsList getAccessConfigs() {
		// Returns the list wrapper, not the entries' values; call get(index) on it for one entry's
		// reference, while getAccessConfigsInput reads the separate accessConfigsInput property as
		// a nullable Object.
		return this.jsiiGet("accessConfigs", io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigsList.class);
	}

	public @org.jetbrains.annotations.Nullable java.lang.Object getAccessConfigsInput() {
		return this.jsiiGet("accessConfigsInput", java.lang.Object.class);
	}

	public @org.jetbrains.annotations.Nullable java.lang.String getNetworkInput() {
		return this.jsiiGet("networkInput", java.lang.String.class);
	}

	public @org.jetbrains.annotations.Nullable java.lang.String getNicTypeInput() {
		return this.jsiiGet("nicTypeInput", java.lang.String.class);
	}

	public @org.jetbrains.annotations.Nullable java.lang.String getSubnetInput() {
		return this.jsiiGet("subnetInput", java.lang.String.class);
	}

	public @org.jetbrains.annotations.NotNull java.lang.String getNetwork() {
		return this.jsiiGet("network", java.lang.String.class);
	}

	public void setNetwork(final @org.jetbrains.annotations.NotNull java.lang.String value) {
		// Like setNicType and setSubnet, this rejects null with a NullPointerException naming the
		// field before the runtime is called.
		this.jsiiSet("network", java.util.Objects.requireNonNull(value, "network is required"));
	}

	public @org.jetbrains.annotations.NotNull java.lang.String getNicType() {
		return this.jsiiGet("nicType", java.lang.String.class);
	}

	public void setNicType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
		this.jsiiSet("nicType", java.util.Objects.requireNonNull(value, "nicType is required"));
	}

	public @org.jetbrains.annotations.NotNull java.lang.String getSubnet() {
		return this.jsiiGet("subnet", java.lang.String.class);
	}

	public void setSubnet(final @org.jetbrains.annotations.NotNull java.lang.String value) {
		this.jsiiSet("subnet", java.util.Objects.requireNonNull(value, "subnet is required"));
	}

	public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
		return this.jsiiGet("internalValue", java.lang.Object.class);
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	/**
	 * Writes the same internalValue property as the IResolvable overload; both forward null
	 * unchanged.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupNetworkInterfaces value) {
		this.jsiiSet("internalValue", value);
	}

}

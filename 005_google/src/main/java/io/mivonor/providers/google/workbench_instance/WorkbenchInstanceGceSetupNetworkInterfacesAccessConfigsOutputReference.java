/*
 * Gives typed access to one item of an access-config list on a parent attribute, addressed by its
 * index and by a flag telling whether the list wraps a set. Its one field, externalIp, is read and
 * written through jsiiGet and jsiiSet on the runtime object. internalValue lets the whole item be
 * read or replaced at once, either as a token or as a built access-config struct.
 */
package io.mivonor.providers.google.workbench_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.workbenchInstance.WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigsOutputReference")
public class WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigsOutputReference extends ComplexObject {

	protected WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new {@link WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigsOutputReference}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// All four arguments are null-checked in order before createNewObject, so the first null
		// one is named in the NullPointerException.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public @org.jetbrains.annotations.Nullable java.lang.String getExternalIpInput() {
		// Nullable counterpart of getExternalIp: it reads the separate externalIpInput property
		// and may return null, whereas getExternalIp is declared non-null.
		return this.jsiiGet("externalIpInput", java.lang.String.class);
	}

	public @org.jetbrains.annotations.NotNull java.lang.String getExternalIp() {
		return this.jsiiGet("externalIp", java.lang.String.class);
	}

	public void setExternalIp(final @org.jetbrains.annotations.NotNull java.lang.String value) {
		// Null is rejected before the runtime is called, which matches the struct's builder, where
		// externalIp is also required.
		this.jsiiSet("externalIp", java.util.Objects.requireNonNull(value, "externalIp is required"));
	}

	public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
		return this.jsiiGet("internalValue", java.lang.Object.class);
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	/**
	 * Accepts a struct made with the access-config builder; this overload and the IResolvable one
	 * write the same property, and both pass null through.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigs value) {
		this.jsiiSet("internalValue", value);
	}

}

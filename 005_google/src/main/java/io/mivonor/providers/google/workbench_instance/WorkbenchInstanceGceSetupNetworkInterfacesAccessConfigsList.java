/*
 * Wraps the access-config entries of one parent attribute as a list object living in the jsii
 * runtime. The public constructor creates that object in the runtime. get(index) then asks the
 * runtime for a reference to a single item, while internalValue reads or replaces the whole list
 * at once, either as a resolvable token or as a concrete list of access-config structs.
 */
package io.mivonor.providers.google.workbench_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.workbenchInstance.WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigsList")
public class WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigsList extends ComplexList {

	/**
	 * Wraps an existing runtime object through its reference; no new runtime object is created.
	 */
	protected WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigsList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new {@link WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigsList}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the source is a set or a list in the Terraform config.
	 */
	public WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Each argument is null-checked before the engine is reached, so a missing one fails with
		// a NullPointerException naming it and no runtime object is created.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
		// The index goes to the runtime unchanged, and each call asks the runtime for a reference;
		// nothing is cached on the Java side.
		return this.jsiiCall("get", io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

	/**
	 * Typed as Object because the stored value may take either of the two setter forms; null is
	 * allowed on both read and write.
	 */
	public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
		return this.jsiiGet("internalValue", java.lang.Object.class);
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigs> value) {
		this.jsiiSet("internalValue", value);
	}

}

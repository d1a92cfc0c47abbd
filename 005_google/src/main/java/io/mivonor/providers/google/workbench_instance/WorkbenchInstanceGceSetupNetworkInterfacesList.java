/*
 * Wraps the network-interface blocks under a parent attribute as a list object living in the jsii
 * runtime. It is built from the parent, the attribute name and a set-or-list flag. get(index)
 * yields a reference to one interface, from which that interface's access configs are reached.
 * internalValue reads or overwrites the whole list.
 */
package io.mivonor.providers.google.workbench_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.workbenchInstance.WorkbenchInstanceGceSetupNetworkInterfacesList")
public class WorkbenchInstanceGceSetupNetworkInterfacesList extends ComplexList {

	protected WorkbenchInstanceGceSetupNetworkInterfacesList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected WorkbenchInstanceGceSetupNetworkInterfacesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new {@link WorkbenchInstanceGceSetupNetworkInterfacesList}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the source is a set or a list in the Terraform config.
	 */
	public WorkbenchInstanceGceSetupNetworkInterfacesList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The wrapsSet flag goes to the runtime unchanged; a null in any of the three arguments
		// stops construction with a NullPointerException before the engine call.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupNetworkInterfacesOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
		// Returns a reference object for the item at index rather than the item's values; that
		// reference's getters read through the runtime on every call.
		return this.jsiiCall("get", io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupNetworkInterfacesOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

	public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
		return this.jsiiGet("internalValue", java.lang.Object.class);
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	/**
	 * Overload taking concrete network-interface structs; both setters write the same
	 * internalValue property, and both forward null.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupNetworkInterfaces> value) {
		this.jsiiSet("internalValue", value);
	}

}

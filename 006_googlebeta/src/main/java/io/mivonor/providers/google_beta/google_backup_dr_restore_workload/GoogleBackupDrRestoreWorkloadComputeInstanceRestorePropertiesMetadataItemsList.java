/*
 * Gives indexed access to the items list of a restored compute instance's metadata, with all state
 * held by the jsii kernel. The public constructor registers a new kernel object from the parent
 * resource, the attribute name and the set flag. get returns an output reference for one element,
 * and the internal value is read or replaced as a whole.
 */
package io.mivonor.providers.google_beta.google_backup_dr_restore_workload;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * List of metadata items of a restored compute instance.
 */
@SuppressWarnings("unused")
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleBackupDrRestoreWorkload.GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataItemsList")
public class GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataItemsList extends ComplexList {
	
	/**
	 * Wraps an object that already exists in the jsii kernel instead of creating a new one.
	 */
	protected GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataItemsList(final JsiiObjectRef objRef) {
		super(objRef);
	}

	protected GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataItemsList(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}
	
	/**
	 * Creates a new {@link GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataItemsList}.
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataItemsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
		super(JsiiObject.InitializationMode.JSII);
		// Each argument is checked for null before the kernel object is created, so a missing one
		// throws NullPointerException with the given message and no kernel object is made.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}
	/**
	 * Delegates to the kernel, which builds the element reference, and a null index throws
	 * NullPointerException before the call is made.
	 */
	public GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataItemsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
		return this.jsiiCall("get", GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataItemsOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
	}
	/**
	 * Getter.
	*/
	public java.lang.Object getInternalValue() {
		// Reads the list's current value from the kernel, typed loosely because it may be a
		// resolvable token or concrete items.
		return this.jsiiGet("internalValue", java.lang.Object.class);
	}
	/**
	 * Setter.
	*/
	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
		this.jsiiSet("internalValue", value);
	}
	/**
	 * Setter.
	*/
	public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google_beta.google_backup_dr_restore_workload.GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataItems> value) {
		// Both overloads write the same internalValue property, so the list can be set either from
		// a resolvable token or from concrete items.
		this.jsiiSet("internalValue", value);
	}
}

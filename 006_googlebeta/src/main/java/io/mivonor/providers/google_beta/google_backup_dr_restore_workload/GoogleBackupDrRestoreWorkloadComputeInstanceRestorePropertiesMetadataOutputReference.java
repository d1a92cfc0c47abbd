/*
 * Refers to the metadata block of a restored compute instance through the jsii kernel. putItems
 * replaces the items, checking the argument's type first when that is enabled, and resetItems
 * calls the kernel's reset. getItems returns the items wrapped in a
 * GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataItemsList, while
 * getItemsInput returns the raw input value. internalValue reads or writes the whole block as a
 * GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadata struct.
 */
package io.mivonor.providers.google_beta.google_backup_dr_restore_workload;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;
import java.util.Objects;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to the metadata of a restored compute instance.
 */
@SuppressWarnings("unused")
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleBackupDrRestoreWorkload.GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataOutputReference")
public class GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataOutputReference extends ComplexObject {
	
	protected GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}

	protected GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}
	
	/**
	 * Creates a new {@link GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataOutputReference}.
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
		super(JsiiObject.InitializationMode.JSII);
		// Both arguments are required, and a null throws NullPointerException before the kernel
		// object is created.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}
	/**
	 * @param value items block.
	 */
	public void putItems(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
		// Type checks run only when the jsii configuration enables runtime type checking, and
		// otherwise the value goes to the kernel with only the null check below.
		if (Configuration.getRuntimeTypeChecking()) {
			// Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject, so
			// passing a String throws IllegalArgumentException naming java.lang.String. With
			// checking on, a null value reaches getClass here and throws NullPointerException.
			if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
				throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_backup_dr_restore_workload.GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataItems>; received ").append(value.getClass()).toString());
			}
			if (value instanceof List) {
				// The cast is unchecked, so it succeeds for any List, and element types are
				// verified only in the loop.
				List<GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataItems> list = (List) value;
				// Assigning each element to a variable of the items type makes Java cast it, so an
				// element of another type throws ClassCastException at its index, and an empty
				// list passes.
				for (int index = 0; index < list.size(); index++) {
					// Reading each element checks its type.
					GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataItems item = list.get(index);
				}
			}
		}
		// This null check is what rejects a null value when runtime type checking is off.
		Kernel.call(this, "putItems", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}
	public void resetItems() {
		Kernel.call(this, "resetItems", NativeType.VOID);
	}
	/**
	 * Getter.
	*/
	public io.mivonor.providers.google_beta.google_backup_dr_restore_workload.GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataItemsList getItems() {
		// Returns a list wrapper from the kernel, and single elements are reached through its get
		// with an index.
		return this.jsiiGet("items", io.mivonor.providers.google_beta.google_backup_dr_restore_workload.GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataItemsList.class);
	}
	/**
	 * Getter.
	*/
	public java.lang.Object getItemsInput() {
		// Returns the value as it was set, loosely typed because it may be a resolvable token or a
		// list.
		return this.jsiiGet("itemsInput", java.lang.Object.class);
	}
	/**
	 * Getter.
	*/
	public io.mivonor.providers.google_beta.google_backup_dr_restore_workload.GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadata getInternalValue() {
		// Reads the whole block as one struct, rather than through the items list wrapper.
		return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_backup_dr_restore_workload.GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadata.class);
	}
	/**
	 * Setter.
	*/
	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_backup_dr_restore_workload.GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadata value) {
		// Writes the whole block at once, and a null is passed to the kernel without a check.
		this.jsiiSet("internalValue", value);
	}
}

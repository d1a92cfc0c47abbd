/*
 * Refers to one element of the metadata items list, identified by parent resource, attribute name,
 * index and whether the list wraps a set. It reads and writes that element's key and value through
 * the jsii kernel, and each getter and setter maps to a kernel property of the same name. resetKey
 * and resetValue call kernel methods of those names, and internalValue exposes the whole element
 * as one object.
 */
package io.mivonor.providers.google_beta.google_backup_dr_restore_workload;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to a single metadata item of a restored compute instance.
 */
@SuppressWarnings("unused")
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleBackupDrRestoreWorkload.GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataItemsOutputReference")
public class GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataItemsOutputReference extends ComplexObject {
	
	/**
	 * Wraps an object that already exists in the jsii kernel instead of creating a new one.
	 */
	protected GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataItemsOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}

	protected GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataItemsOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}
	
	/**
	 * Creates a new {@link GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataItemsOutputReference}.
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataItemsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
		super(JsiiObject.InitializationMode.JSII);
		// All four arguments must be non-null, and the checks run in order, so the first missing
		// argument is the one named in the NullPointerException.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}
	public void resetKey() {
		// Runs entirely in the kernel with nothing cached on the Java side, so a later getKey
		// reads the kernel's result.
		Kernel.call(this, "resetKey", NativeType.VOID);
	}
	public void resetValue() {
		Kernel.call(this, "resetValue", NativeType.VOID);
	}
	/**
	 * Getter.
	*/
	public java.lang.String getKeyInput() {
		// Reads the kernel's keyInput property, which is separate from the key property that
		// getKey reads.
		return this.jsiiGet("keyInput", java.lang.String.class);
	}
	/**
	 * Getter.
	*/
	public java.lang.String getValueInput() {
		return this.jsiiGet("valueInput", java.lang.String.class);
	}
	/**
	 * Getter.
	*/
	public java.lang.String getKey() {
		return this.jsiiGet("key", java.lang.String.class);
	}
	/**
	 * Setter.
	*/
	public void setKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
		// A null key throws NullPointerException with the message "key is required", and the
		// kernel is not called.
		this.jsiiSet("key", Objects.requireNonNull(value, "key is required"));
	}
	/**
	 * Getter.
	*/
	public java.lang.String getValue() {
		return this.jsiiGet("value", java.lang.String.class);
	}
	/**
	 * Setter.
	*/
	public void setValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
		// A null value is rejected the same way as a null key, before the kernel is called.
		this.jsiiSet("value", Objects.requireNonNull(value, "value is required"));
	}
	/**
	 * Getter.
	*/
	public java.lang.Object getInternalValue() {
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
	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_backup_dr_restore_workload.GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataItems value) {
		// Either overload writes internalValue and replaces the whole element at once, and a null
		// is passed to the kernel without a check.
		this.jsiiSet("internalValue", value);
	}
}

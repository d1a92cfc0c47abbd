/*
 * A typed list wrapper over entries whose items are returned as network-interface output
 * references, with every value kept in a jsii runtime peer. The constructor registers the peer
 * from a parent resource, an attribute name and a set flag. After that, get and the internalValue
 * accessors forward to it by name. Nested lists, such as the access-config list, are reached
 * through the item references this list hands out.
 */
package io.mivonor.providers.google.backup_dr_restore_workload;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesList")
public class BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesList extends ComplexList {

	/**
	 * Binds this wrapper to a peer that already exists in the runtime instead of creating a new
	 * one.
	 */
	protected BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Leaves peer creation to the caller; the public constructor passes JSII mode here and then
	 * creates the peer itself.
	 */
	protected BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesList.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
		// JSII mode stops the superclass from building a peer so the next line can create it; a
		// null argument throws first, e.g. a null terraformResource fails with "terraformResource
		// is required".
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	@org.jetbrains.annotations.NotNull
	public BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
		// The peer resolves the index and the result is cast to the item reference type; Java
		// checks only that the index is non-null.
		return this.jsiiCall("get", BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

	@org.jetbrains.annotations.Nullable
	public Object getInternalValue() {
		// Object because the value may be a resolvable token or a list of entries, as the two
		// setters below allow; it may be null.
		return this.jsiiGet("internalValue", Object.class);
	}

	/**
	 * Null is passed through to the peer unchecked, in both overloads.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces> value) {
		this.jsiiSet("internalValue", value);
	}

}

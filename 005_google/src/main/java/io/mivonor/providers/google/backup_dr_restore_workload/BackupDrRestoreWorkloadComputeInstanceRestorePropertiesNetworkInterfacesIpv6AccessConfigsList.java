/*
 * A typed list wrapper whose state lives entirely in a jsii runtime peer, addressed by a parent
 * resource, an attribute name and a flag saying whether the list wraps a set. Construction
 * registers that peer through JsiiEngine. The get call and the internalValue accessors then
 * forward to it by name. Items come back as output reference objects that the peer creates, so
 * reads and writes on an item also go through the runtime rather than through Java fields.
 */
package io.mivonor.providers.google.backup_dr_restore_workload;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigsList")
public class BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigsList extends ComplexList {

	/**
	 * Binds this wrapper to a peer that already exists in the runtime instead of creating a new
	 * one.
	 */
	protected BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigsList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Leaves peer creation to the caller; the public constructor passes JSII mode here and then
	 * creates the peer itself.
	 */
	protected BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigsList.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
		// JSII mode keeps the superclass from building a peer so the next line can create it with
		// all three arguments; each requireNonNull throws before any runtime call, e.g. a null
		// wrapsSet fails with "wrapsSet is required".
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	@org.jetbrains.annotations.NotNull
	public BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigsOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
		// The peer resolves the index and the result is cast to the item reference type; Java
		// checks only for null, not bounds.
		return this.jsiiCall("get", BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

	@org.jetbrains.annotations.Nullable
	public Object getInternalValue() {
		// Typed as Object because the stored value may be a resolvable token or a plain list,
		// matching the two setter overloads below; it may be null.
		return this.jsiiGet("internalValue", Object.class);
	}

	/**
	 * No null check here, unlike get, so null is handed to the peer as is.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs> value) {
		this.jsiiSet("internalValue", value);
	}

}

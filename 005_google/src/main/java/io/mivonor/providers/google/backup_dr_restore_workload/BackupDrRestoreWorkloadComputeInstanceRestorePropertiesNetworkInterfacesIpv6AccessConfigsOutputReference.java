/*
 * Presents one entry of a list as named attributes, all held by a jsii runtime peer identified by
 * parent resource, attribute name, item index and a set flag. Every accessor forwards by name.
 * Reset methods are void calls, and the ...Input getters may return null. The plain getters are
 * marked non-null, and setters write through jsiiSet. No Java fields exist, so a value written by
 * a setter is only visible again through the peer.
 */
package io.mivonor.providers.google.backup_dr_restore_workload;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigsOutputReference")
public class BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigsOutputReference extends ComplexObject {

	/**
	 * Binds this wrapper to a peer that already exists in the runtime instead of creating a new
	 * one.
	 */
	protected BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Leaves peer creation to the caller; the public constructor passes JSII mode here and then
	 * creates the peer itself.
	 */
	protected BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigsOutputReference.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
		// The next line creates the peer with the four arguments in constructor order; a null
		// argument throws first, e.g. a null terraformAttribute fails with "terraformAttribute is
		// required" and no peer is created.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Each reset method is a void call into the peer under its own name; nothing is returned or
	 * checked in Java, so what a later getter reads is decided by the runtime.
	 */
	public void resetExternalIp() {
		this.jsiiCall("resetExternalIp", software.amazon.jsii.NativeType.VOID);
	}

	public void resetExternalIpv6() {
		this.jsiiCall("resetExternalIpv6", software.amazon.jsii.NativeType.VOID);
	}

	public void resetExternalIpv6PrefixLength() {
		this.jsiiCall("resetExternalIpv6PrefixLength", software.amazon.jsii.NativeType.VOID);
	}

	public void resetName() {
		this.jsiiCall("resetName", software.amazon.jsii.NativeType.VOID);
	}

	public void resetNetworkTier() {
		this.jsiiCall("resetNetworkTier", software.amazon.jsii.NativeType.VOID);
	}

	public void resetPublicPtrDomainName() {
		this.jsiiCall("resetPublicPtrDomainName", software.amazon.jsii.NativeType.VOID);
	}

	public void resetSetPublicPtr() {
		this.jsiiCall("resetSetPublicPtr", software.amazon.jsii.NativeType.VOID);
	}

	public void resetType() {
		this.jsiiCall("resetType", software.amazon.jsii.NativeType.VOID);
	}

	@org.jetbrains.annotations.Nullable
	public String getExternalIpInput() {
		return this.jsiiGet("externalIpInput", String.class);
	}

	@org.jetbrains.annotations.Nullable
	public String getExternalIpv6Input() {
		return this.jsiiGet("externalIpv6Input", String.class);
	}

	@org.jetbrains.annotations.Nullable
	public Number getExternalIpv6PrefixLengthInput() {
		return this.jsiiGet("externalIpv6PrefixLengthInput", Number.class);
	}

	@org.jetbrains.annotations.Nullable
	public String getNameInput() {
		return this.jsiiGet("nameInput", String.class);
	}

	@org.jetbrains.annotations.Nullable
	public String getNetworkTierInput() {
		return this.jsiiGet("networkTierInput", String.class);
	}

	@org.jetbrains.annotations.Nullable
	public String getPublicPtrDomainNameInput() {
		return this.jsiiGet("publicPtrDomainNameInput", String.class);
	}

	@org.jetbrains.annotations.Nullable
	public Object getSetPublicPtrInput() {
		return this.jsiiGet("setPublicPtrInput", Object.class);
	}

	@org.jetbrains.annotations.Nullable
	public String getTypeInput() {
		return this.jsiiGet("typeInput", String.class);
	}

	@org.jetbrains.annotations.NotNull
	public String getExternalIp() {
		return this.jsiiGet("externalIp", String.class);
	}

	/**
	 * Null is rejected with a NullPointerException naming the attribute, e.g. setExternalIp(null)
	 * fails with "externalIp is required" before anything reaches the peer; the other attribute
	 * setters follow the same rule.
	 */
	public void setExternalIp(final @org.jetbrains.annotations.NotNull String value) {
		this.jsiiSet("externalIp", java.util.Objects.requireNonNull(value, "externalIp is required"));
	}

	@org.jetbrains.annotations.NotNull
	public String getExternalIpv6() {
		return this.jsiiGet("externalIpv6", String.class);
	}

	public void setExternalIpv6(final @org.jetbrains.annotations.NotNull String value) {
		this.jsiiSet("externalIpv6", java.util.Objects.requireNonNull(value, "externalIpv6 is required"));
	}

	@org.jetbrains.annotations.NotNull
	public Number getExternalIpv6PrefixLength() {
		return this.jsiiGet("externalIpv6PrefixLength", Number.class);
	}

	/**
	 * Any Number is accepted; no range check on the prefix length is made in Java.
	 */
	public void setExternalIpv6PrefixLength(final @org.jetbrains.annotations.NotNull Number value) {
		this.jsiiSet("externalIpv6PrefixLength", java.util.Objects.requireNonNull(value, "externalIpv6PrefixLength is required"));
	}

	@org.jetbrains.annotations.NotNull
	public String getName() {
		return this.jsiiGet("name", String.class);
	}

	public void setName(final @org.jetbrains.annotations.NotNull String value) {
		this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
	}

	@org.jetbrains.annotations.NotNull
	public String getNetworkTier() {
		return this.jsiiGet("networkTier", String.class);
	}

	public void setNetworkTier(final @org.jetbrains.annotations.NotNull String value) {
		this.jsiiSet("networkTier", java.util.Objects.requireNonNull(value, "networkTier is required"));
	}

	@org.jetbrains.annotations.NotNull
	public String getPublicPtrDomainName() {
		return this.jsiiGet("publicPtrDomainName", String.class);
	}

	public void setPublicPtrDomainName(final @org.jetbrains.annotations.NotNull String value) {
		this.jsiiSet("publicPtrDomainName", java.util.Objects.requireNonNull(value, "publicPtrDomainName is required"));
	}

	@org.jetbrains.annotations.NotNull
	public Object getSetPublicPtr() {
		return this.jsiiGet("setPublicPtr", Object.class);
	}

	/**
	 * Both overloads write the same setPublicPtr key without any Java-side conversion.
	 */
	public void setSetPublicPtr(final @org.jetbrains.annotations.NotNull Boolean value) {
		this.jsiiSet("setPublicPtr", java.util.Objects.requireNonNull(value, "setPublicPtr is required"));
	}

	public void setSetPublicPtr(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
		this.jsiiSet("setPublicPtr", java.util.Objects.requireNonNull(value, "setPublicPtr is required"));
	}

	@org.jetbrains.annotations.NotNull
	public String getType() {
		return this.jsiiGet("type", String.class);
	}

	public void setType(final @org.jetbrains.annotations.NotNull String value) {
		this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
	}

	@org.jetbrains.annotations.Nullable
	public Object getInternalValue() {
		return this.jsiiGet("internalValue", Object.class);
	}

	/**
	 * No null check here, unlike the attribute setters above, so null reaches the peer.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs value) {
		this.jsiiSet("internalValue", value);
	}

}

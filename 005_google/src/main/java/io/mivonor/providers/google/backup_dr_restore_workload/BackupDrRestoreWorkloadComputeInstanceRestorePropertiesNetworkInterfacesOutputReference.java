/*
 * Exposes one network-interface element of a list as a handle over an engine-side object. Each
 * setting is reached by its property name through jsiiGet, jsiiSet or jsiiCall. Each scalar
 * setting comes as four members: a no-argument reset call, a Nullable Input getter, a NotNull
 * getter, and a setter that rejects null in Java before forwarding. The three nested list settings
 * (access configs, alias IP ranges and IPv6 access configs) replace the setter with a put method
 * that takes an untyped value, and they expose their contents as a typed list object.
 * internalValue reads or replaces the whole element.
 */
package io.mivonor.providers.google.backup_dr_restore_workload;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesOutputReference")
public class BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This constructor has the same null checks and creation order as the other element handles.
     * complexObjectIndex picks the element within terraformAttribute, and complexObjectIsFromSet
     * is handed to the engine unchanged.
     */
    public BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * value is declared as Object, so a caller may pass a list of access-config structs or a
     * resolvable token. Java rejects only null, with NullPointerException "value is required", and
     * no other type check happens on this side.
     */
    public void putAccessConfigs(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putAccessConfigs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * This is a void engine call with no arguments, so nothing is checked or returned in Java.
     */
    public void resetAccessConfigs() {
        this.jsiiCall("resetAccessConfigs", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The return type is Object because put accepts any non-null value. The result is Nullable,
     * unlike getAccessConfigs, so callers must handle null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAccessConfigsInput() {
        return this.jsiiGet("accessConfigsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the typed list object declared for this attribute. It is annotated NotNull, whereas
     * the Input getter above may return null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAccessConfigsList getAccessConfigs() {
        return this.jsiiGet("accessConfigs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAccessConfigsList.class));
    }

    /**
     * Same contract as putAccessConfigs: any non-null value is forwarded under the call name
     * putAliasIpRanges.
     */
    public void putAliasIpRanges(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putAliasIpRanges", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAliasIpRanges() {
        this.jsiiCall("resetAliasIpRanges", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getAliasIpRangesInput() {
        return this.jsiiGet("aliasIpRangesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAliasIpRangesList getAliasIpRanges() {
        return this.jsiiGet("aliasIpRanges", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAliasIpRangesList.class));
    }

    /**
     * This is a single Number, so it has a setter instead of a put method. The reset, Input
     * getter, getter and setter below follow the scalar pattern.
     */
    public void resetInternalIpv6PrefixLength() {
        this.jsiiCall("resetInternalIpv6PrefixLength", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The declared type is only Number, so compare values with intValue() rather than equals();
     * under equals, Integer 96 and Double 96.0 are not equal.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getInternalIpv6PrefixLengthInput() {
        return this.jsiiGet("internalIpv6PrefixLengthInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getInternalIpv6PrefixLength() {
        return this.jsiiGet("internalIpv6PrefixLength", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * requireNonNull runs before jsiiSet, so passing null throws NullPointerException
     * "internalIpv6PrefixLength is required" and no engine call is made. setInternalValue, by
     * contrast, forwards null.
     */
    public void setInternalIpv6PrefixLength(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("internalIpv6PrefixLength", java.util.Objects.requireNonNull(value, "internalIpv6PrefixLength is required"));
    }

    public void resetIpAddress() {
        this.jsiiCall("resetIpAddress", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, while getIpAddress below is NotNull. The same split holds for every scalar setting
     * in this class.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getIpAddressInput() {
        return this.jsiiGet("ipAddressInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIpAddress() {
        return this.jsiiGet("ipAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The string is forwarded as given. Java does no format check, and only null is refused, with
     * the message "ipAddress is required".
     */
    public void setIpAddress(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("ipAddress", java.util.Objects.requireNonNull(value, "ipAddress is required"));
    }

    /**
     * Same contract as the other two put methods: only null is refused on the Java side.
     */
    public void putIpv6AccessConfigs(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putIpv6AccessConfigs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetIpv6AccessConfigs() {
        this.jsiiCall("resetIpv6AccessConfigs", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getIpv6AccessConfigsInput() {
        return this.jsiiGet("ipv6AccessConfigsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigsList getIpv6AccessConfigs() {
        return this.jsiiGet("ipv6AccessConfigs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigsList.class));
    }

    public void resetIpv6AccessType() {
        this.jsiiCall("resetIpv6AccessType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIpv6AccessTypeInput() {
        return this.jsiiGet("ipv6AccessTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIpv6AccessType() {
        return this.jsiiGet("ipv6AccessType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * No check of allowed values is made here. Any non-null string reaches the engine under
     * ipv6AccessType.
     */
    public void setIpv6AccessType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("ipv6AccessType", java.util.Objects.requireNonNull(value, "ipv6AccessType is required"));
    }

    public void resetIpv6Address() {
        this.jsiiCall("resetIpv6Address", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIpv6AddressInput() {
        return this.jsiiGet("ipv6AddressInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIpv6Address() {
        return this.jsiiGet("ipv6Address", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setIpv6Address(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("ipv6Address", java.util.Objects.requireNonNull(value, "ipv6Address is required"));
    }

    public void resetNetwork() {
        this.jsiiCall("resetNetwork", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNetworkInput() {
        return this.jsiiGet("networkInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getNetwork() {
        return this.jsiiGet("network", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null throws NullPointerException "network is required" before jsiiSet. An empty string is
     * not null, so it is forwarded.
     */
    public void setNetwork(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("network", java.util.Objects.requireNonNull(value, "network is required"));
    }

    public void resetNetworkAttachment() {
        this.jsiiCall("resetNetworkAttachment", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNetworkAttachmentInput() {
        return this.jsiiGet("networkAttachmentInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getNetworkAttachment() {
        return this.jsiiGet("networkAttachment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setNetworkAttachment(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("networkAttachment", java.util.Objects.requireNonNull(value, "networkAttachment is required"));
    }

    public void resetNicType() {
        this.jsiiCall("resetNicType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNicTypeInput() {
        return this.jsiiGet("nicTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getNicType() {
        return this.jsiiGet("nicType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setNicType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("nicType", java.util.Objects.requireNonNull(value, "nicType is required"));
    }

    public void resetQueueCount() {
        this.jsiiCall("resetQueueCount", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getQueueCountInput() {
        return this.jsiiGet("queueCountInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getQueueCount() {
        return this.jsiiGet("queueCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Like internalIpv6PrefixLength, this accepts any Number subclass. A value such as 2.5 is not
     * rounded or range-checked in Java.
     */
    public void setQueueCount(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("queueCount", java.util.Objects.requireNonNull(value, "queueCount is required"));
    }

    public void resetStackType() {
        this.jsiiCall("resetStackType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getStackTypeInput() {
        return this.jsiiGet("stackTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getStackType() {
        return this.jsiiGet("stackType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStackType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("stackType", java.util.Objects.requireNonNull(value, "stackType is required"));
    }

    public void resetSubnetwork() {
        this.jsiiCall("resetSubnetwork", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSubnetworkInput() {
        return this.jsiiGet("subnetworkInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSubnetwork() {
        return this.jsiiGet("subnetwork", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSubnetwork(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("subnetwork", java.util.Objects.requireNonNull(value, "subnetwork is required"));
    }

    /**
     * Typed Object because the two setter overloads below can store either a resolvable token or
     * the plain struct. Check the runtime type before casting.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * null is passed straight to jsiiSet. This is the one setter in this class that does not
     * reject it.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces value) {
        this.jsiiSet("internalValue", value);
    }
}

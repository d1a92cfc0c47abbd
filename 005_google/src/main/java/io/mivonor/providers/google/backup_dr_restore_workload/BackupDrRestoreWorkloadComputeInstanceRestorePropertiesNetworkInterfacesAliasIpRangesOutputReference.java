/*
 * Per-item view of one alias IP range entry inside a list attribute, identified by its parent
 * resource, attribute name, position and whether the list wraps a set. Each getter, setter and
 * reset call is forwarded to the matching jsii object by property or method name, so this class
 * holds no values itself. Each property has two read paths: the "Input" getter is nullable, while
 * the plain getter is declared non-null.
 */
package io.mivonor.providers.google.backup_dr_restore_workload;

/**
 * @schema BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAliasIpRangesOutputReference
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAliasIpRangesOutputReference")
public class BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAliasIpRangesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing jsii object by reference without creating a new one.
     */
    protected BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAliasIpRangesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that pick their own initialization mode.
     */
    protected BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAliasIpRangesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAliasIpRangesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // All four arguments are checked for null before createNewObject is called, so a missing
        // index or flag fails in Java with "<name> is required".
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Forwards to the jsii method of the same name and returns nothing; it is the only call shown
     * here that acts on ipCidrRange without taking a value.
     */
    public void resetIpCidrRange() {
        this.jsiiCall("resetIpCidrRange", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSubnetworkRangeName() {
        this.jsiiCall("resetSubnetworkRangeName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared nullable, unlike getIpCidrRange, and reads the "ipCidrRangeInput" property rather
     * than "ipCidrRange".
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getIpCidrRangeInput() {
        return this.jsiiGet("ipCidrRangeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSubnetworkRangeNameInput() {
        return this.jsiiGet("subnetworkRangeNameInput", java.lang.String.class);
    }

    /**
     * Declared non-null, and reads the "ipCidrRange" property, which is a different property name
     * from the Input getter above.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getIpCidrRange() {
        return this.jsiiGet("ipCidrRange", java.lang.String.class);
    }

    /**
     * A null value is refused with NullPointerException "ipCidrRange is required" before anything
     * reaches the jsii object; resetIpCidrRange is the separate, value-free call.
     */
    public void setIpCidrRange(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("ipCidrRange", java.util.Objects.requireNonNull(value, "ipCidrRange is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSubnetworkRangeName() {
        return this.jsiiGet("subnetworkRangeName", java.lang.String.class);
    }

    /**
     * Like setIpCidrRange, null is refused before the jsii set with the message
     * "subnetworkRangeName is required".
     */
    public void setSubnetworkRangeName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("subnetworkRangeName", java.util.Objects.requireNonNull(value, "subnetworkRangeName is required"));
    }

    /**
     * Typed as Object because the stored value may be an IResolvable or an entry struct, matching
     * the two overloads below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Takes the whole entry as a struct, with both fields in one value; null is allowed.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAliasIpRanges value) {
        this.jsiiSet("internalValue", value);
    }
}

package io.mivonor.providers.google.netapp_storage_pool;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.StringMap;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a NetApp Storage Pool
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.netappStoragePool.NetappStoragePool")
public class NetappStoragePool extends TerraformResource {

    /**
     * Wraps an object that already exists in the JavaScript kernel. The kernel uses this when it
     * hands back a reference, so no new resource is created and no constructor arguments are
     * checked.
     */
    protected NetappStoragePool(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass control creation. With JSII mode the superclass creates nothing, so the
     * subclass must itself ask the engine to create the backing object, as the public constructor
     * does.
     */
    protected NetappStoragePool(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type of this resource.
     */
    public static final @NotNull String TF_RESOURCE_TYPE = jsiiStaticGet(NetappStoragePool.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new NetappStoragePool resource.
     * @param scope The parent construct
     * @param id The resource id
     * @param config The resource configuration
     */
    public NetappStoragePool(final @NotNull Construct scope, final @NotNull String id, final @NotNull NetappStoragePoolConfig config) {
        // The superclass is told not to create anything yet, so the next statement can create the
        // backing object with all three arguments in one step. All state of this resource lives in
        // that kernel object, and every getter, setter and reset below reads or writes it there
        // rather than in Java fields.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or config is rejected here with a NullPointerException that names the
        // argument, before the kernel sees it. The id must be unique among siblings under the same
        // scope.
        JsiiEngine.getInstance().createNewObject(
            this,
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") }
        );
    }

    /**
     * Generates MIVONOR code for importing a NetappStoragePool resource upon running "mivonor plan <stack-name>".
     * @param scope The scope in which to define this construct
     * @param importToId The construct id used in the generated config for the NetappStoragePool to import
     * @param importFromId The id of the existing NetappStoragePool that should be imported
     * @param provider (optional) TerraformProvider which should be used for the import
     * @return ImportableResource
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Only the provider may be null; it is passed through unchecked, while the other three
        // arguments are checked first.
        return jsiiStaticCall(
            NetappStoragePool.class,
            "generateConfigForImport",
            NativeType.forClass(ImportableResource.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider }
        );
    }

    /**
     * Generates MIVONOR code for importing a NetappStoragePool resource upon running "mivonor plan <stack-name>".
     * @param scope The scope in which to define this construct
     * @param importToId The construct id used in the generated config for the NetappStoragePool to import
     * @param importFromId The id of the existing NetappStoragePool that should be imported
     * @return ImportableResource
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Sends three arguments rather than a null fourth, so the provider is left out of the call
        // entirely.
        return jsiiStaticCall(
            NetappStoragePool.class,
            "generateConfigForImport",
            NativeType.forClass(ImportableResource.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") }
        );
    }

    /**
     * @param value timeouts block.
     */
    public void putTimeouts(final @NotNull NetappStoragePoolTimeouts value) {
        // The timeouts block is required here. To drop it again, call resetTimeouts; passing null
        // throws.
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetActiveDirectory() {
        // Clears activeDirectory, the only way to unset it, since its setter rejects null. The
        // member is looked up by its string name at run time, so a spelling mismatch with the
        // JavaScript side fails only when this is called.
        Kernel.call(this, "resetActiveDirectory", NativeType.VOID);
    }

    public void resetAllowAutoTiering() {
        // The only way to unset allowAutoTiering, since both of its setters reject null.
        Kernel.call(this, "resetAllowAutoTiering", NativeType.VOID);
    }

    public void resetCustomPerformanceEnabled() {
        // The only way to unset customPerformanceEnabled, since both of its setters reject null.
        Kernel.call(this, "resetCustomPerformanceEnabled", NativeType.VOID);
    }

    public void resetDeletionPolicy() {
        // The only way to unset deletionPolicy, since its setter rejects null.
        Kernel.call(this, "resetDeletionPolicy", NativeType.VOID);
    }

    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetEnableHotTierAutoResize() {
        Kernel.call(this, "resetEnableHotTierAutoResize", NativeType.VOID);
    }

    public void resetHotTierSizeGib() {
        // The only way to unset hotTierSizeGib, since its setter rejects null.
        Kernel.call(this, "resetHotTierSizeGib", NativeType.VOID);
    }

    public void resetId() {
        // Clears the Terraform id attribute. This is not the construct id given to the
        // constructor, which cannot change.
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetKmsConfig() {
        Kernel.call(this, "resetKmsConfig", NativeType.VOID);
    }

    public void resetLabels() {
        // Clears labels as a whole. There is no way to remove a single key except by setting a new
        // map.
        Kernel.call(this, "resetLabels", NativeType.VOID);
    }

    public void resetLdapEnabled() {
        Kernel.call(this, "resetLdapEnabled", NativeType.VOID);
    }

    public void resetMode() {
        Kernel.call(this, "resetMode", NativeType.VOID);
    }

    public void resetProject() {
        Kernel.call(this, "resetProject", NativeType.VOID);
    }

    public void resetQosType() {
        Kernel.call(this, "resetQosType", NativeType.VOID);
    }

    public void resetReplicaZone() {
        Kernel.call(this, "resetReplicaZone", NativeType.VOID);
    }

    public void resetScaleType() {
        Kernel.call(this, "resetScaleType", NativeType.VOID);
    }

    public void resetTimeouts() {
        // Undoes putTimeouts.
        Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    public void resetTotalIops() {
        Kernel.call(this, "resetTotalIops", NativeType.VOID);
    }

    public void resetTotalThroughputMibps() {
        Kernel.call(this, "resetTotalThroughputMibps", NativeType.VOID);
    }

    public void resetType() {
        Kernel.call(this, "resetType", NativeType.VOID);
    }

    public void resetZone() {
        Kernel.call(this, "resetZone", NativeType.VOID);
    }

    /**
     * @return a {@link Map} of {@link Object}
     */
    @Override
    protected @NotNull Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The result is wrapped read-only, so callers cannot add or drop attributes. A put on the
        // returned map throws UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * @return a {@link Map} of {@link Object}
     */
    @Override
    protected @NotNull Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Same read-only contract as synthesizeAttributes, but for the HCL form of the attributes.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @NotNull Number getAvailableThroughputMibps() {
        // The attributes from here through getVolumeCount have no setter and no reset. Each call
        // asks the kernel again, and nothing is cached in Java.
        return Kernel.get(this, "availableThroughputMibps", NativeType.forClass(Number.class));
    }

    public @NotNull String getColdTierSizeUsedGib() {
        // Sizes in GiB come back as String, not Number. Parse them before doing arithmetic.
        return Kernel.get(this, "coldTierSizeUsedGib", NativeType.forClass(String.class));
    }

    public @NotNull StringMap getEffectiveLabels() {
        return Kernel.get(this, "effectiveLabels", NativeType.forClass(StringMap.class));
    }

    public @NotNull String getEncryptionType() {
        return Kernel.get(this, "encryptionType", NativeType.forClass(String.class));
    }

    public @NotNull String getHotTierSizeUsedGib() {
        return Kernel.get(this, "hotTierSizeUsedGib", NativeType.forClass(String.class));
    }

    public @NotNull StringMap getTerraformLabels() {
        return Kernel.get(this, "terraformLabels", NativeType.forClass(StringMap.class));
    }

    public @NotNull NetappStoragePoolTimeoutsOutputReference getTimeouts() {
        // Returns a reference object for the timeouts block. It is declared non-null even when no
        // block has been put.
        return Kernel.get(this, "timeouts", NativeType.forClass(NetappStoragePoolTimeoutsOutputReference.class));
    }

    public @NotNull String getVolumeCapacityGib() {
        return Kernel.get(this, "volumeCapacityGib", NativeType.forClass(String.class));
    }

    public @NotNull Number getVolumeCount() {
        // Unlike the sizes above, the volume count comes back as a Number.
        return Kernel.get(this, "volumeCount", NativeType.forClass(Number.class));
    }

    public @Nullable String getActiveDirectoryInput() {
        // The Input getters from here on return null when the attribute was never set. Use them to
        // tell an unset value from a set one.
        return Kernel.get(this, "activeDirectoryInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getAllowAutoTieringInput() {
        // Typed Object because the stored value may be a Boolean or an IResolvable, matching the
        // two setter overloads.
        return Kernel.get(this, "allowAutoTieringInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getCapacityGibInput() {
        return Kernel.get(this, "capacityGibInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getCustomPerformanceEnabledInput() {
        return Kernel.get(this, "customPerformanceEnabledInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getDeletionPolicyInput() {
        return Kernel.get(this, "deletionPolicyInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getEnableHotTierAutoResizeInput() {
        return Kernel.get(this, "enableHotTierAutoResizeInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getHotTierSizeGibInput() {
        return Kernel.get(this, "hotTierSizeGibInput", NativeType.forClass(String.class));
    }

    public @Nullable String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable String getKmsConfigInput() {
        return Kernel.get(this, "kmsConfigInput", NativeType.forClass(String.class));
    }

    public @Nullable Map<java.lang.String, java.lang.String> getLabelsInput() {
        // The Optional handles the unset case. Collections.unmodifiableMap throws on null, so a
        // missing labels input comes back as null instead of failing.
        return Optional.ofNullable(Kernel.get(this, "labelsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable Object getLdapEnabledInput() {
        return Kernel.get(this, "ldapEnabledInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getLocationInput() {
        // location, name, network, capacityGib and serviceLevel have Input getters but no reset
        // method. Once set, they can be replaced but never cleared.
        return Kernel.get(this, "locationInput", NativeType.forClass(String.class));
    }

    public @Nullable String getModeInput() {
        return Kernel.get(this, "modeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getNetworkInput() {
        return Kernel.get(this, "networkInput", NativeType.forClass(String.class));
    }

    public @Nullable String getProjectInput() {
        return Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    public @Nullable String getQosTypeInput() {
        return Kernel.get(this, "qosTypeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getReplicaZoneInput() {
        return Kernel.get(this, "replicaZoneInput", NativeType.forClass(String.class));
    }

    public @Nullable String getScaleTypeInput() {
        return Kernel.get(this, "scaleTypeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getServiceLevelInput() {
        return Kernel.get(this, "serviceLevelInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getTimeoutsInput() {
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getTotalIopsInput() {
        return Kernel.get(this, "totalIopsInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTotalThroughputMibpsInput() {
        return Kernel.get(this, "totalThroughputMibpsInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTypeInput() {
        return Kernel.get(this, "typeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getZoneInput() {
        return Kernel.get(this, "zoneInput", NativeType.forClass(String.class));
    }

    public @NotNull String getActiveDirectory() {
        return Kernel.get(this, "activeDirectory", NativeType.forClass(String.class));
    }

    public void setActiveDirectory(final @NotNull String value) {
        // Rejects null with a NullPointerException that names the attribute. Use
        // resetActiveDirectory to clear it instead.
        Kernel.set(this, "activeDirectory", Objects.requireNonNull(value, "activeDirectory is required"));
    }

    public @NotNull Object getAllowAutoTiering() {
        // Declared as Object because either a Boolean or an IResolvable may have been stored.
        return Kernel.get(this, "allowAutoTiering", NativeType.forClass(Object.class));
    }

    public void setAllowAutoTiering(final @NotNull Boolean value) {
        // Both overloads write the same property, so whichever is called last wins.
        Kernel.set(this, "allowAutoTiering", Objects.requireNonNull(value, "allowAutoTiering is required"));
    }

    public void setAllowAutoTiering(final @NotNull IResolvable value) {
        // Accepts a token that resolves later instead of a literal Boolean. Null is still
        // rejected.
        Kernel.set(this, "allowAutoTiering", Objects.requireNonNull(value, "allowAutoTiering is required"));
    }

    public @NotNull String getCapacityGib() {
        // Capacity is exchanged as a String. Pass the number as text, for example "2048" for 2048
        // GiB.
        return Kernel.get(this, "capacityGib", NativeType.forClass(String.class));
    }

    public void setCapacityGib(final @NotNull String value) {
        // There is no reset for capacityGib, so this can only replace the value, never remove it.
        Kernel.set(this, "capacityGib", Objects.requireNonNull(value, "capacityGib is required"));
    }

    public @NotNull Object getCustomPerformanceEnabled() {
        return Kernel.get(this, "customPerformanceEnabled", NativeType.forClass(Object.class));
    }

    public void setCustomPerformanceEnabled(final @NotNull Boolean value) {
        // Both overloads write the same property, so whichever is called last wins.
        Kernel.set(this, "customPerformanceEnabled", Objects.requireNonNull(value, "customPerformanceEnabled is required"));
    }

    public void setCustomPerformanceEnabled(final @NotNull IResolvable value) {
        Kernel.set(this, "customPerformanceEnabled", Objects.requireNonNull(value, "customPerformanceEnabled is required"));
    }

    public @NotNull String getDeletionPolicy() {
        return Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(final @NotNull String value) {
        Kernel.set(this, "deletionPolicy", Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull Object getEnableHotTierAutoResize() {
        return Kernel.get(this, "enableHotTierAutoResize", NativeType.forClass(Object.class));
    }

    public void setEnableHotTierAutoResize(final @NotNull Boolean value) {
        // Both overloads write the same property, so whichever is called last wins.
        Kernel.set(this, "enableHotTierAutoResize", Objects.requireNonNull(value, "enableHotTierAutoResize is required"));
    }

    public void setEnableHotTierAutoResize(final @NotNull IResolvable value) {
        Kernel.set(this, "enableHotTierAutoResize", Objects.requireNonNull(value, "enableHotTierAutoResize is required"));
    }

    public @NotNull String getHotTierSizeGib() {
        return Kernel.get(this, "hotTierSizeGib", NativeType.forClass(String.class));
    }

    public void setHotTierSizeGib(final @NotNull String value) {
        // Passed as text, like the other GiB sizes, for example "1024".
        Kernel.set(this, "hotTierSizeGib", Objects.requireNonNull(value, "hotTierSizeGib is required"));
    }

    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(final @NotNull String value) {
        // Sets the Terraform id attribute, not the construct id. Null is rejected, so use resetId
        // to clear it.
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getKmsConfig() {
        return Kernel.get(this, "kmsConfig", NativeType.forClass(String.class));
    }

    public void setKmsConfig(final @NotNull String value) {
        Kernel.set(this, "kmsConfig", Objects.requireNonNull(value, "kmsConfig is required"));
    }

    public @NotNull Map<java.lang.String, java.lang.String> getLabels() {
        // The map is a read-only view, and editing it throws. To change labels, pass a whole new
        // map to setLabels.
        return Collections.unmodifiableMap(Kernel.get(this, "labels", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setLabels(final @NotNull Map<java.lang.String, java.lang.String> value) {
        // Replaces the entire labels map rather than merging keys into it. Null is rejected.
        Kernel.set(this, "labels", Objects.requireNonNull(value, "labels is required"));
    }

    public @NotNull Object getLdapEnabled() {
        return Kernel.get(this, "ldapEnabled", NativeType.forClass(Object.class));
    }

    public void setLdapEnabled(final @NotNull Boolean value) {
        // Both overloads write the same property, so whichever is called last wins.
        Kernel.set(this, "ldapEnabled", Objects.requireNonNull(value, "ldapEnabled is required"));
    }

    public void setLdapEnabled(final @NotNull IResolvable value) {
        Kernel.set(this, "ldapEnabled", Objects.requireNonNull(value, "ldapEnabled is required"));
    }

    public @NotNull String getLocation() {
        return Kernel.get(this, "location", NativeType.forClass(String.class));
    }

    public void setLocation(final @NotNull String value) {
        // There is no reset for location, so this can only replace the value.
        Kernel.set(this, "location", Objects.requireNonNull(value, "location is required"));
    }

    public @NotNull String getMode() {
        return Kernel.get(this, "mode", NativeType.forClass(String.class));
    }

    public void setMode(final @NotNull String value) {
        Kernel.set(this, "mode", Objects.requireNonNull(value, "mode is required"));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // There is no reset for name, so this can only replace the value.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getNetwork() {
        return Kernel.get(this, "network", NativeType.forClass(String.class));
    }

    public void setNetwork(final @NotNull String value) {
        // There is no reset for network, so this can only replace the value.
        Kernel.set(this, "network", Objects.requireNonNull(value, "network is required"));
    }

    public @NotNull String getProject() {
        return Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    public void setProject(final @NotNull String value) {
        Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    public @NotNull String getQosType() {
        return Kernel.get(this, "qosType", NativeType.forClass(String.class));
    }

    public void setQosType(final @NotNull String value) {
        Kernel.set(this, "qosType", Objects.requireNonNull(value, "qosType is required"));
    }

    public @NotNull String getReplicaZone() {
        return Kernel.get(this, "replicaZone", NativeType.forClass(String.class));
    }

    public void setReplicaZone(final @NotNull String value) {
        Kernel.set(this, "replicaZone", Objects.requireNonNull(value, "replicaZone is required"));
    }

    public @NotNull String getScaleType() {
        return Kernel.get(this, "scaleType", NativeType.forClass(String.class));
    }

    public void setScaleType(final @NotNull String value) {
        Kernel.set(this, "scaleType", Objects.requireNonNull(value, "scaleType is required"));
    }

    public @NotNull String getServiceLevel() {
        return Kernel.get(this, "serviceLevel", NativeType.forClass(String.class));
    }

    public void setServiceLevel(final @NotNull String value) {
        // There is no reset for serviceLevel, so this can only replace the value.
        Kernel.set(this, "serviceLevel", Objects.requireNonNull(value, "serviceLevel is required"));
    }

    public @NotNull String getTotalIops() {
        return Kernel.get(this, "totalIops", NativeType.forClass(String.class));
    }

    public void setTotalIops(final @NotNull String value) {
        // IOPS is passed as text, for example "1024", not as a Number.
        Kernel.set(this, "totalIops", Objects.requireNonNull(value, "totalIops is required"));
    }

    public @NotNull String getTotalThroughputMibps() {
        return Kernel.get(this, "totalThroughputMibps", NativeType.forClass(String.class));
    }

    public void setTotalThroughputMibps(final @NotNull String value) {
        // Throughput is passed as text, for example "64", not as a Number.
        Kernel.set(this, "totalThroughputMibps", Objects.requireNonNull(value, "totalThroughputMibps is required"));
    }

    public @NotNull String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(final @NotNull String value) {
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    public @NotNull String getZone() {
        return Kernel.get(this, "zone", NativeType.forClass(String.class));
    }

    public void setZone(final @NotNull String value) {
        Kernel.set(this, "zone", Objects.requireNonNull(value, "zone is required"));
    }

    /**
     * Collects settings in a NetappStoragePoolConfig.Builder and creates nothing until build.
     * Setters may be called in any order, and a later call for the same setting replaces the
     * earlier one.
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetappStoragePool> {
        private final @NotNull software.constructs.Construct scope;
        private final @NotNull java.lang.String id;
        /**
         * Holds every setting, including the Terraform meta-arguments such as count, forEach and
         * lifecycle. Only scope and id are kept apart.
         */
        private final NetappStoragePoolConfig.Builder config;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null value is reported only when build reaches the
         * resource constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.config = new NetappStoragePoolConfig.Builder();
            this.scope = scope;
            this.id = id;
        }

        /**
         * @return {@code this}
         * @param connection Sets the value of {@link NetappStoragePoolConfig#getConnection}
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Both connection overloads set the same config value, so the later call replaces the
            // earlier one, whatever its kind.
            this.config.connection(connection);
            return this;
        }

        /**
         * @return {@code this}
         * @param connection Sets the value of {@link NetappStoragePoolConfig#getConnection}
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * @return {@code this}
         * @param count Sets the value of {@link NetappStoragePoolConfig#getCount}
         */
        public Builder count(final java.lang.Number count) {
            // Takes a plain number of instances. The TerraformCount overload sets the same value.
            this.config.count(count);
            return this;
        }

        /**
         * @return {@code this}
         * @param count Sets the value of {@link NetappStoragePoolConfig#getCount}
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * @return {@code this}
         * @param dependsOn Sets the value of {@link NetappStoragePoolConfig#getDependsOn}
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // Lists resources this one must wait for, beyond what its attribute references already
            // imply.
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * @return {@code this}
         * @param forEach Sets the value of {@link NetappStoragePoolConfig#getForEach}
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            // Sets the same kind of repetition as count. Use one or the other.
            this.config.forEach(forEach);
            return this;
        }

        /**
         * @return {@code this}
         * @param lifecycle Sets the value of {@link NetappStoragePoolConfig#getLifecycle}
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * @return {@code this}
         * @param provider Sets the value of {@link NetappStoragePoolConfig#getProvider}
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * @return {@code this}
         * @param provisioners Sets the value of {@link NetappStoragePoolConfig#getProvisioners}
         */
        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            // The list is typed Object so it can mix provisioner kinds. It goes to the config
            // builder as given.
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * Google Cloud storage pool capacity.
         * @return {@code this}
         * @param capacityGib Sets the value of {@link NetappStoragePoolConfig#getCapacityGib}
         *                    This parameter is required.
         */
        public Builder capacityGib(final java.lang.String capacityGib) {
            // Marked required, but the value is forwarded unchecked here. The check happens when
            // the config is built, not on this call.
            this.config.capacityGib(capacityGib);
            return this;
        }

        /**
         * Location of storage pool.
         * @return {@code this}
         * @param location Sets the value of {@link NetappStoragePoolConfig#getLocation}
         *                    This parameter is required.
         */
        public Builder location(final java.lang.String location) {
            // Required like capacityGib, and forwarded unchecked.
            this.config.location(location);
            return this;
        }

        /**
         * Name of storage pool.
         * @return {@code this}
         * @param name Sets the value of {@link NetappStoragePoolConfig#getName}
         *                    This parameter is required.
         */
        public Builder name(final java.lang.String name) {
            // Required like capacityGib, and forwarded unchecked.
            this.config.name(name);
            return this;
        }

        /**
         * Name of network.
         * @return {@code this}
         * @param network Sets the value of {@link NetappStoragePoolConfig#getNetwork}
         *                    This parameter is required.
         */
        public Builder network(final java.lang.String network) {
            // Required like capacityGib, and forwarded unchecked.
            this.config.network(network);
            return this;
        }

        /**
         * Service level of storagePool.
         * @return {@code this}
         * @param serviceLevel Sets the value of {@link NetappStoragePoolConfig#getServiceLevel}
         *                    This parameter is required.
         */
        public Builder serviceLevel(final java.lang.String serviceLevel) {
            // Required like capacityGib, and forwarded unchecked.
            this.config.serviceLevel(serviceLevel);
            return this;
        }

        /**
         * Specifies the Active Directory policy to be used.
         * @return {@code this}
         * @param activeDirectory Sets the value of {@link NetappStoragePoolConfig#getActiveDirectory}
         */
        public Builder activeDirectory(final java.lang.String activeDirectory) {
            this.config.activeDirectory(activeDirectory);
            return this;
        }

        /**
         * Whether the pool allows auto-tiering.
         * @return {@code this}
         * @param allowAutoTiering Sets the value of {@link NetappStoragePoolConfig#getAllowAutoTiering}
         */
        public Builder allowAutoTiering(final java.lang.Boolean allowAutoTiering) {
            // The Boolean and IResolvable overloads set the same config value, so the later call
            // wins.
            this.config.allowAutoTiering(allowAutoTiering);
            return this;
        }

        /**
         * Whether the pool allows auto-tiering.
         * @return {@code this}
         * @param allowAutoTiering Sets the value of {@link NetappStoragePoolConfig#getAllowAutoTiering}
         */
        public Builder allowAutoTiering(final io.mivonor.mivonor.IResolvable allowAutoTiering) {
            this.config.allowAutoTiering(allowAutoTiering);
            return this;
        }

        /**
         * Whether custom performance is enabled for the storage pool.
         * @return {@code this}
         * @param customPerformanceEnabled Sets the value of {@link NetappStoragePoolConfig#getCustomPerformanceEnabled}
         */
        public Builder customPerformanceEnabled(final java.lang.Boolean customPerformanceEnabled) {
            // The Boolean and IResolvable overloads set the same config value, so the later call
            // wins.
            this.config.customPerformanceEnabled(customPerformanceEnabled);
            return this;
        }

        /**
         * Whether custom performance is enabled for the storage pool.
         * @return {@code this}
         * @param customPerformanceEnabled Sets the value of {@link NetappStoragePoolConfig#getCustomPerformanceEnabled}
         */
        public Builder customPerformanceEnabled(final io.mivonor.mivonor.IResolvable customPerformanceEnabled) {
            this.config.customPerformanceEnabled(customPerformanceEnabled);
            return this;
        }

        /**
         * Deletion policy used for deleting the storage pool.
         * @return {@code this}
         * @param deletionPolicy Sets the value of {@link NetappStoragePoolConfig#getDeletionPolicy}
         */
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * Description of the storage pool.
         * @return {@code this}
         * @param description Sets the value of {@link NetappStoragePoolConfig#getDescription}
         */
        public Builder description(final java.lang.String description) {
            this.config.description(description);
            return this;
        }

        /**
         * Enables automatically resizing the hot tier.
         * @return {@code this}
         * @param enableHotTierAutoResize Sets the value of {@link NetappStoragePoolConfig#getEnableHotTierAutoResize}
         */
        public Builder enableHotTierAutoResize(final java.lang.Boolean enableHotTierAutoResize) {
            this.config.enableHotTierAutoResize(enableHotTierAutoResize);
            return this;
        }

        /**
         * Enables automatically resizing the hot tier.
         * @return {@code this}
         * @param enableHotTierAutoResize Sets the value of {@link NetappStoragePoolConfig#getEnableHotTierAutoResize}
         */
        public Builder enableHotTierAutoResize(final io.mivonor.mivonor.IResolvable enableHotTierAutoResize) {
            this.config.enableHotTierAutoResize(enableHotTierAutoResize);
            return this;
        }

        /**
         * Size of the hot tier of the storage pool.
         * @return {@code this}
         * @param hotTierSizeGib Sets the value of {@link NetappStoragePoolConfig#getHotTierSizeGib}
         */
        public Builder hotTierSizeGib(final java.lang.String hotTierSizeGib) {
            // The size is a String, for example "1024", matching the resource setter.
            this.config.hotTierSizeGib(hotTierSizeGib);
            return this;
        }

        /**
         * @return {@code this}
         * @param id Sets the value of {@link NetappStoragePoolConfig#getId}
         */
        public Builder id(final java.lang.String id) {
            // Sets the Terraform id attribute. The construct id is the one given to create.
            this.config.id(id);
            return this;
        }

        /**
         * CMEK policy to be used for encryption.
         * @return {@code this}
         * @param kmsConfig Sets the value of {@link NetappStoragePoolConfig#getKmsConfig}
         */
        public Builder kmsConfig(final java.lang.String kmsConfig) {
            this.config.kmsConfig(kmsConfig);
            return this;
        }

        /**
         * Labels as key value pairs
         * @return {@code this}
         * @param labels Sets the value of {@link NetappStoragePoolConfig#getLabels}
         */
        public Builder labels(final java.util.Map<java.lang.String, java.lang.String> labels) {
            // The whole map is handed to the config builder. Later changes to the map object are
            // not guarded against here.
            this.config.labels(labels);
            return this;
        }

        /**
         * Flag indicating if the pool is NFS LDAP enabled or not.
         * @return {@code this}
         * @param ldapEnabled Sets the value of {@link NetappStoragePoolConfig#getLdapEnabled}
         */
        public Builder ldapEnabled(final java.lang.Boolean ldapEnabled) {
            this.config.ldapEnabled(ldapEnabled);
            return this;
        }

        /**
         * Flag indicating if the pool is NFS LDAP enabled or not.
         * @return {@code this}
         * @param ldapEnabled Sets the value of {@link NetappStoragePoolConfig#getLdapEnabled}
         */
        public Builder ldapEnabled(final io.mivonor.mivonor.IResolvable ldapEnabled) {
            this.config.ldapEnabled(ldapEnabled);
            return this;
        }

        /**
         * Mode of the storage pool.
         * @return {@code this}
         * @param mode Sets the value of {@link NetappStoragePoolConfig#getMode}
         */
        public Builder mode(final java.lang.String mode) {
            this.config.mode(mode);
            return this;
        }

        /**
         * Project of the storage pool.
         * @return {@code this}
         * @param project Sets the value of {@link NetappStoragePoolConfig#getProject}
         */
        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }

        /**
         * QoS (Quality of Service) Type of the storage pool.
         * @return {@code this}
         * @param qosType Sets the value of {@link NetappStoragePoolConfig#getQosType}
         */
        public Builder qosType(final java.lang.String qosType) {
            this.config.qosType(qosType);
            return this;
        }

        /**
         * Replica zone of the storage pool.
         * @return {@code this}
         * @param replicaZone Sets the value of {@link NetappStoragePoolConfig#getReplicaZone}
         */
        public Builder replicaZone(final java.lang.String replicaZone) {
            this.config.replicaZone(replicaZone);
            return this;
        }

        /**
         * Scale type of the storage pool.
         * @return {@code this}
         * @param scaleType Sets the value of {@link NetappStoragePoolConfig#getScaleType}
         */
        public Builder scaleType(final java.lang.String scaleType) {
            this.config.scaleType(scaleType);
            return this;
        }

        /**
         * timeouts block.
         * @return {@code this}
         * @param timeouts Sets the value of {@link NetappStoragePoolConfig#getTimeouts}
         */
        public Builder timeouts(final io.mivonor.providers.google.netapp_storage_pool.NetappStoragePoolTimeouts timeouts) {
            // Sets the timeouts block at creation time. putTimeouts does the same on an existing
            // resource.
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * Total IOPS of the storage pool.
         * @return {@code this}
         * @param totalIops Sets the value of {@link NetappStoragePoolConfig#getTotalIops}
         */
        public Builder totalIops(final java.lang.String totalIops) {
            // IOPS is passed as text, for example "1024".
            this.config.totalIops(totalIops);
            return this;
        }

        /**
         * Total throughput of the storage pool in MiBps.
         * @return {@code this}
         * @param totalThroughputMibps Sets the value of {@link NetappStoragePoolConfig#getTotalThroughputMibps}
         */
        public Builder totalThroughputMibps(final java.lang.String totalThroughputMibps) {
            // Throughput is passed as text, for example "64".
            this.config.totalThroughputMibps(totalThroughputMibps);
            return this;
        }

        /**
         * Type of the storage pool.
         * @return {@code this}
         * @param type Sets the value of {@link NetappStoragePoolConfig#getType}
         */
        public Builder type(final java.lang.String type) {
            this.config.type(type);
            return this;
        }

        /**
         * Google Cloud zone.
         * @return {@code this}
         * @param zone Sets the value of {@link NetappStoragePoolConfig#getZone}
         */
        public Builder zone(final java.lang.String zone) {
            this.config.zone(zone);
            return this;
        }

        /**
         * @return a newly built instance of {@link NetappStoragePool}.
         */
        @Override
        public NetappStoragePool build() {
            // Each call builds the config again and creates a new resource under the same scope
            // and id. Because ids must be unique among siblings, call build at most once per
            // Builder.
            return new NetappStoragePool(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}

package io.mivonor.providers.aws.odb_cloud_vm_cluster;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.StringMap;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents the OdbCloudVmCluster Terraform resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.odbCloudVmCluster.OdbCloudVmCluster")
public class OdbCloudVmCluster extends TerraformResource {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the runtime side. It
     * creates nothing new.
     */
    protected OdbCloudVmCluster(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass or the runtime defer creation; the public constructor passes JSII mode here.
     */
    protected OdbCloudVmCluster(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the runtime when the class is initialised. The value is the Terraform type
     * name the resource synthesizes under.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(OdbCloudVmCluster.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new OdbCloudVmCluster Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config OdbCloudVmClusterConfig
     */
    public OdbCloudVmCluster(final @NotNull Construct scope, final @NotNull String id, final @NotNull OdbCloudVmClusterConfig config) {
        // The superclass is built in JSII mode so that no backing object exists yet.
        // createNewObject then creates the runtime-side resource and binds it to this instance, so
        // the two calls must stay in this order.
        super(JsiiObject.InitializationMode.JSII);
        // Scope, id and config are checked for null in this order, so the first missing argument
        // names itself in the exception message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a OdbCloudVmCluster resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the OdbCloudVmCluster to import.
     * @param importFromId The id of the existing OdbCloudVmCluster that should be imported.
     * @param provider? Optional instance of the provider where the OdbCloudVmCluster to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // The provider is passed through even when null. Only scope and the two ids are required.
        return jsiiStaticCall(OdbCloudVmCluster.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a OdbCloudVmCluster resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the OdbCloudVmCluster to import.
     * @param importFromId The id of the existing OdbCloudVmCluster that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same as the overload above but sends no provider argument at all, not a null one.
        return jsiiStaticCall(OdbCloudVmCluster.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value dataCollectionOptions block.
     */
    public void putDataCollectionOptions(final @NotNull Object value) {
        // Every check in this block runs only when jsii runtime type checking is enabled. With it
        // disabled, any non-null object goes straight to the runtime, and a wrong type surfaces
        // there instead.
        if (Configuration.getRuntimeTypeChecking()) {
            // The check accepts an IResolvable, any java.util.List, or an object whose class is
            // exactly JsiiObject. The last case covers a proxy handed back by the jsii runtime
            // that has no more specific Java type. When runtime checking is on, a null value
            // reaches value.getClass() here and throws NullPointerException before the
            // requireNonNull below.
            if(!(value instanceof IResolvable || value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.odb_cloud_vm_cluster.OdbCloudVmClusterDataCollectionOptions>").append("; received ").append(value.getClass()).toString());
            }

            // Only List inputs get element checks. IResolvable and plain JsiiObject values are
            // passed through unchanged and left to the runtime.
            if (value instanceof java.util.List) {
                final java.util.List<OdbCloudVmClusterDataCollectionOptions> optionsList;
                optionsList = (List<OdbCloudVmClusterDataCollectionOptions>) value;
                // Casting each element forces a ClassCastException for any element that is not
                // OdbCloudVmClusterDataCollectionOptions. Generics are erased, so the earlier
                // instanceof test cannot see the element types. An empty list passes with no
                // casts.
                for (int i=0; i<optionsList.size(); i++) {
                    final OdbCloudVmClusterDataCollectionOptions options;
                    options = optionsList.get(i);
                }
            }

        }

        // The requireNonNull here is the only null guard when runtime checking is off. It runs
        // before the call crosses into the runtime.
        Kernel.call(this, "putDataCollectionOptions", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value timeouts block.
     */
    public void putTimeouts(final @NotNull OdbCloudVmClusterTimeouts value) {
        // Replaces the whole timeouts block with the given value. A null value is rejected before
        // the runtime call.
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset call clears the configured value on the runtime side, so the attribute is left
     * out of the synthesized config. The matching Input getter then returns null, while the plain
     * getter still resolves to a reference.
     */
    public void resetCloudExadataInfrastructureArn() {
        Kernel.call(this, "resetCloudExadataInfrastructureArn", NativeType.VOID);
    }

    public void resetCloudExadataInfrastructureId() {
        Kernel.call(this, "resetCloudExadataInfrastructureId", NativeType.VOID);
    }

    public void resetClusterName() {
        Kernel.call(this, "resetClusterName", NativeType.VOID);
    }

    public void resetDataCollectionOptions() {
        Kernel.call(this, "resetDataCollectionOptions", NativeType.VOID);
    }

    public void resetDbNodeStorageSizeInGbs() {
        Kernel.call(this, "resetDbNodeStorageSizeInGbs", NativeType.VOID);
    }

    public void resetIsLocalBackupEnabled() {
        Kernel.call(this, "resetIsLocalBackupEnabled", NativeType.VOID);
    }

    public void resetIsSparseDiskgroupEnabled() {
        Kernel.call(this, "resetIsSparseDiskgroupEnabled", NativeType.VOID);
    }

    public void resetLicenseModel() {
        Kernel.call(this, "resetLicenseModel", NativeType.VOID);
    }

    public void resetMemorySizeInGbs() {
        Kernel.call(this, "resetMemorySizeInGbs", NativeType.VOID);
    }

    public void resetOdbNetworkArn() {
        Kernel.call(this, "resetOdbNetworkArn", NativeType.VOID);
    }

    public void resetOdbNetworkId() {
        Kernel.call(this, "resetOdbNetworkId", NativeType.VOID);
    }

    public void resetRegion() {
        Kernel.call(this, "resetRegion", NativeType.VOID);
    }

    public void resetScanListenerPortTcp() {
        Kernel.call(this, "resetScanListenerPortTcp", NativeType.VOID);
    }

    public void resetTags() {
        Kernel.call(this, "resetTags", NativeType.VOID);
    }

    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    public void resetTimezone() {
        Kernel.call(this, "resetTimezone", NativeType.VOID);
    }

    /**
     * @return a {@link Map} of synthesized Terraform resource attributes for this resource.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The map from the runtime is wrapped read-only. Callers cannot alter the attributes being
        // synthesized by editing the returned map.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * @return a {@link Map} of hcl verbatim attributes for this resource.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Same read-only wrapping as synthesizeAttributes, for the HCL form of the attributes.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Computed attributes like this one are read from the runtime on each call. Before apply they
     * resolve to a reference token rather than a real value.
     */
    public @NotNull String getArn() {
        return Kernel.get(this, "arn", NativeType.forClass(String.class));
    }

    public @NotNull String getComputeModel() {
        return Kernel.get(this, "computeModel", NativeType.forClass(String.class));
    }

    public @NotNull String getCreatedAt() {
        return Kernel.get(this, "createdAt", NativeType.forClass(String.class));
    }

    /**
     * Returns a list wrapper over the block, not the values set through putDataCollectionOptions.
     * Use getDataCollectionOptionsInput for what was configured.
     */
    public @NotNull OdbCloudVmClusterDataCollectionOptionsList getDataCollectionOptions() {
        return Kernel.get(this, "dataCollectionOptions", NativeType.forClass(OdbCloudVmClusterDataCollectionOptionsList.class));
    }

    public @NotNull String getDiskRedundancy() {
        return Kernel.get(this, "diskRedundancy", NativeType.forClass(String.class));
    }

    public @NotNull String getDomain() {
        return Kernel.get(this, "domain", NativeType.forClass(String.class));
    }

    public @NotNull String getGiVersionComputed() {
        return Kernel.get(this, "giVersionComputed", NativeType.forClass(String.class));
    }

    public @NotNull String getHostnamePrefixComputed() {
        return Kernel.get(this, "hostnamePrefixComputed", NativeType.forClass(String.class));
    }

    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public @NotNull OdbCloudVmClusterIormConfigCacheList getIormConfigCache() {
        return Kernel.get(this, "iormConfigCache", NativeType.forClass(OdbCloudVmClusterIormConfigCacheList.class));
    }

    public @NotNull String getLastUpdateHistoryEntryId() {
        return Kernel.get(this, "lastUpdateHistoryEntryId", NativeType.forClass(String.class));
    }

    public @NotNull Number getListenerPort() {
        return Kernel.get(this, "listenerPort", NativeType.forClass(Number.class));
    }

    public @NotNull Number getNodeCount() {
        return Kernel.get(this, "nodeCount", NativeType.forClass(Number.class));
    }

    public @NotNull String getOcid() {
        return Kernel.get(this, "ocid", NativeType.forClass(String.class));
    }

    public @NotNull String getOciResourceAnchorName() {
        return Kernel.get(this, "ociResourceAnchorName", NativeType.forClass(String.class));
    }

    public @NotNull String getOciUrl() {
        return Kernel.get(this, "ociUrl", NativeType.forClass(String.class));
    }

    public @NotNull Number getPercentProgress() {
        return Kernel.get(this, "percentProgress", NativeType.forClass(Number.class));
    }

    public @NotNull String getScanDnsName() {
        return Kernel.get(this, "scanDnsName", NativeType.forClass(String.class));
    }

    public @NotNull String getScanDnsRecordId() {
        return Kernel.get(this, "scanDnsRecordId", NativeType.forClass(String.class));
    }

    public @NotNull List<@NotNull String> getScanIpIds() {
        // Wrapped read-only. A copy of the list is needed to change it.
        return Collections.unmodifiableList(Kernel.get(this, "scanIpIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull String getShape() {
        return Kernel.get(this, "shape", NativeType.forClass(String.class));
    }

    public @NotNull String getStatus() {
        return Kernel.get(this, "status", NativeType.forClass(String.class));
    }

    public @NotNull String getStatusReason() {
        return Kernel.get(this, "statusReason", NativeType.forClass(String.class));
    }

    public @NotNull Number getStorageSizeInGbs() {
        return Kernel.get(this, "storageSizeInGbs", NativeType.forClass(Number.class));
    }

    public @NotNull String getSystemVersion() {
        return Kernel.get(this, "systemVersion", NativeType.forClass(String.class));
    }

    public @NotNull StringMap getTagsAll() {
        return Kernel.get(this, "tagsAll", NativeType.forClass(StringMap.class));
    }

    /**
     * Returns an output reference to the timeouts block. Its fields read back through the runtime,
     * not from the object given to putTimeouts.
     */
    public @NotNull OdbCloudVmClusterTimeoutsOutputReference getTimeouts() {
        return Kernel.get(this, "timeouts", NativeType.forClass(OdbCloudVmClusterTimeoutsOutputReference.class));
    }

    public @NotNull List<@NotNull String> getVipIds() {
        return Collections.unmodifiableList(Kernel.get(this, "vipIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Input getters return what was configured, or null when the attribute was never set or was
     * reset.
     */
    public @Nullable String getCloudExadataInfrastructureArnInput() {
        return Kernel.get(this, "cloudExadataInfrastructureArnInput", NativeType.forClass(String.class));
    }

    public @Nullable String getCloudExadataInfrastructureIdInput() {
        return Kernel.get(this, "cloudExadataInfrastructureIdInput", NativeType.forClass(String.class));
    }

    public @Nullable String getClusterNameInput() {
        return Kernel.get(this, "clusterNameInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getCpuCoreCountInput() {
        return Kernel.get(this, "cpuCoreCountInput", NativeType.forClass(Number.class));
    }

    /**
     * Typed as Object because the stored value may be an IResolvable or a list of blocks.
     */
    public @Nullable Object getDataCollectionOptionsInput() {
        return Kernel.get(this, "dataCollectionOptionsInput", NativeType.forClass(Object.class));
    }

    public @Nullable Number getDataStorageSizeInTbsInput() {
        return Kernel.get(this, "dataStorageSizeInTbsInput", NativeType.forClass(Number.class));
    }

    public @Nullable Number getDbNodeStorageSizeInGbsInput() {
        return Kernel.get(this, "dbNodeStorageSizeInGbsInput", NativeType.forClass(Number.class));
    }

    public @Nullable List<@NotNull String> getDbServersInput() {
        // A null from the runtime stays null. Only a present list is wrapped read-only, since
        // unmodifiableList would throw on null.
        return Optional.ofNullable(Kernel.get(this, "dbServersInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getDisplayNameInput() {
        return Kernel.get(this, "displayNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getGiVersionInput() {
        return Kernel.get(this, "giVersionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getHostnamePrefixInput() {
        return Kernel.get(this, "hostnamePrefixInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the setter overloads accept either a Boolean or an IResolvable.
     */
    public @Nullable Object getIsLocalBackupEnabledInput() {
        return Kernel.get(this, "isLocalBackupEnabledInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getIsSparseDiskgroupEnabledInput() {
        return Kernel.get(this, "isSparseDiskgroupEnabledInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getLicenseModelInput() {
        return Kernel.get(this, "licenseModelInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getMemorySizeInGbsInput() {
        return Kernel.get(this, "memorySizeInGbsInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getOdbNetworkArnInput() {
        return Kernel.get(this, "odbNetworkArnInput", NativeType.forClass(String.class));
    }

    public @Nullable String getOdbNetworkIdInput() {
        return Kernel.get(this, "odbNetworkIdInput", NativeType.forClass(String.class));
    }

    public @Nullable String getRegionInput() {
        return Kernel.get(this, "regionInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getScanListenerPortTcpInput() {
        return Kernel.get(this, "scanListenerPortTcpInput", NativeType.forClass(Number.class));
    }

    public @Nullable List<@NotNull String> getSshPublicKeysInput() {
        // Same null-preserving read-only wrap as getDbServersInput.
        return Optional.ofNullable(Kernel.get(this, "sshPublicKeysInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable Map<@NotNull String, @NotNull String> getTagsInput() {
        // A null tag map stays null. A present map is wrapped read-only.
        return Optional.ofNullable(Kernel.get(this, "tagsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable Object getTimeoutsInput() {
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getTimezoneInput() {
        return Kernel.get(this, "timezoneInput", NativeType.forClass(String.class));
    }

    /**
     * Unlike the Input getter, this always resolves to a value or reference and is declared not
     * null.
     */
    public @NotNull String getCloudExadataInfrastructureArn() {
        return Kernel.get(this, "cloudExadataInfrastructureArn", NativeType.forClass(String.class));
    }

    public void setCloudExadataInfrastructureArn(final @NotNull String value) {
        // Setters reject null with a message naming the attribute. To unset an optional attribute,
        // call the matching reset method instead.
        Kernel.set(this, "cloudExadataInfrastructureArn", Objects.requireNonNull(value, "cloudExadataInfrastructureArn is required"));
    }

    public @NotNull String getCloudExadataInfrastructureId() {
        return Kernel.get(this, "cloudExadataInfrastructureId", NativeType.forClass(String.class));
    }

    public void setCloudExadataInfrastructureId(final @NotNull String value) {
        Kernel.set(this, "cloudExadataInfrastructureId", Objects.requireNonNull(value, "cloudExadataInfrastructureId is required"));
    }

    public @NotNull String getClusterName() {
        return Kernel.get(this, "clusterName", NativeType.forClass(String.class));
    }

    public void setClusterName(final @NotNull String value) {
        Kernel.set(this, "clusterName", Objects.requireNonNull(value, "clusterName is required"));
    }

    public @NotNull Number getCpuCoreCount() {
        return Kernel.get(this, "cpuCoreCount", NativeType.forClass(Number.class));
    }

    public void setCpuCoreCount(final @NotNull Number value) {
        Kernel.set(this, "cpuCoreCount", Objects.requireNonNull(value, "cpuCoreCount is required"));
    }

    public @NotNull Number getDataStorageSizeInTbs() {
        return Kernel.get(this, "dataStorageSizeInTbs", NativeType.forClass(Number.class));
    }

    public void setDataStorageSizeInTbs(final @NotNull Number value) {
        Kernel.set(this, "dataStorageSizeInTbs", Objects.requireNonNull(value, "dataStorageSizeInTbs is required"));
    }

    public @NotNull Number getDbNodeStorageSizeInGbs() {
        return Kernel.get(this, "dbNodeStorageSizeInGbs", NativeType.forClass(Number.class));
    }

    public void setDbNodeStorageSizeInGbs(final @NotNull Number value) {
        Kernel.set(this, "dbNodeStorageSizeInGbs", Objects.requireNonNull(value, "dbNodeStorageSizeInGbs is required"));
    }

    public @NotNull List<@NotNull String> getDbServers() {
        // Wrapped read-only. The list was copied across the runtime boundary, so editing a copy
        // would not change the configuration anyway.
        return Collections.unmodifiableList(Kernel.get(this, "dbServers", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setDbServers(final @NotNull List<@NotNull String> value) {
        // The list is sent to the runtime when set. Changing the caller's list afterwards does not
        // update the resource.
        Kernel.set(this, "dbServers", Objects.requireNonNull(value, "dbServers is required"));
    }

    public @NotNull String getDisplayName() {
        return Kernel.get(this, "displayName", NativeType.forClass(String.class));
    }

    public void setDisplayName(final @NotNull String value) {
        Kernel.set(this, "displayName", Objects.requireNonNull(value, "displayName is required"));
    }

    public @NotNull String getGiVersion() {
        return Kernel.get(this, "giVersion", NativeType.forClass(String.class));
    }

    public void setGiVersion(final @NotNull String value) {
        Kernel.set(this, "giVersion", Objects.requireNonNull(value, "giVersion is required"));
    }

    public @NotNull String getHostnamePrefix() {
        return Kernel.get(this, "hostnamePrefix", NativeType.forClass(String.class));
    }

    public void setHostnamePrefix(final @NotNull String value) {
        Kernel.set(this, "hostnamePrefix", Objects.requireNonNull(value, "hostnamePrefix is required"));
    }

    /**
     * Returns Object because the stored value may be a Boolean or an IResolvable, depending on
     * which setter overload was used.
     */
    public @NotNull Object getIsLocalBackupEnabled() {
        return Kernel.get(this, "isLocalBackupEnabled", NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload. The IResolvable overload below lets the flag come from a token resolved at
     * synthesis time.
     */
    public void setIsLocalBackupEnabled(final @NotNull Boolean value) {
        Kernel.set(this, "isLocalBackupEnabled", Objects.requireNonNull(value, "isLocalBackupEnabled is required"));
    }

    public void setIsLocalBackupEnabled(final @NotNull IResolvable value) {
        Kernel.set(this, "isLocalBackupEnabled", Objects.requireNonNull(value, "isLocalBackupEnabled is required"));
    }

    public @NotNull Object getIsSparseDiskgroupEnabled() {
        return Kernel.get(this, "isSparseDiskgroupEnabled", NativeType.forClass(Object.class));
    }

    public void setIsSparseDiskgroupEnabled(final @NotNull Boolean value) {
        Kernel.set(this, "isSparseDiskgroupEnabled", Objects.requireNonNull(value, "isSparseDiskgroupEnabled is required"));
    }

    public void setIsSparseDiskgroupEnabled(final @NotNull IResolvable value) {
        Kernel.set(this, "isSparseDiskgroupEnabled", Objects.requireNonNull(value, "isSparseDiskgroupEnabled is required"));
    }

    public @NotNull String getLicenseModel() {
        return Kernel.get(this, "licenseModel", NativeType.forClass(String.class));
    }

    public void setLicenseModel(final @NotNull String value) {
        Kernel.set(this, "licenseModel", Objects.requireNonNull(value, "licenseModel is required"));
    }

    public @NotNull Number getMemorySizeInGbs() {
        return Kernel.get(this, "memorySizeInGbs", NativeType.forClass(Number.class));
    }

    public void setMemorySizeInGbs(final @NotNull Number value) {
        Kernel.set(this, "memorySizeInGbs", Objects.requireNonNull(value, "memorySizeInGbs is required"));
    }

    public @NotNull String getOdbNetworkArn() {
        return Kernel.get(this, "odbNetworkArn", NativeType.forClass(String.class));
    }

    public void setOdbNetworkArn(final @NotNull String value) {
        Kernel.set(this, "odbNetworkArn", Objects.requireNonNull(value, "odbNetworkArn is required"));
    }

    public @NotNull String getOdbNetworkId() {
        return Kernel.get(this, "odbNetworkId", NativeType.forClass(String.class));
    }

    public void setOdbNetworkId(final @NotNull String value) {
        Kernel.set(this, "odbNetworkId", Objects.requireNonNull(value, "odbNetworkId is required"));
    }

    public @NotNull String getRegion() {
        return Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    public void setRegion(final @NotNull String value) {
        Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    public @NotNull Number getScanListenerPortTcp() {
        return Kernel.get(this, "scanListenerPortTcp", NativeType.forClass(Number.class));
    }

    public void setScanListenerPortTcp(final @NotNull Number value) {
        Kernel.set(this, "scanListenerPortTcp", Objects.requireNonNull(value, "scanListenerPortTcp is required"));
    }

    public @NotNull List<@NotNull String> getSshPublicKeys() {
        return Collections.unmodifiableList(Kernel.get(this, "sshPublicKeys", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setSshPublicKeys(final @NotNull List<@NotNull String> value) {
        Kernel.set(this, "sshPublicKeys", Objects.requireNonNull(value, "sshPublicKeys is required"));
    }

    public @NotNull Map<@NotNull String, @NotNull String> getTags() {
        // Wrapped read-only. Use setTags to change the tag map.
        return Collections.unmodifiableMap(Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setTags(final @NotNull Map<@NotNull String, @NotNull String> value) {
        Kernel.set(this, "tags", Objects.requireNonNull(value, "tags is required"));
    }

    public @NotNull String getTimezone() {
        return Kernel.get(this, "timezone", NativeType.forClass(String.class));
    }

    public void setTimezone(final @NotNull String value) {
        Kernel.set(this, "timezone", Objects.requireNonNull(value, "timezone is required"));
    }

    /**
     * A fluent builder for {@link OdbCloudVmCluster}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<OdbCloudVmCluster> {
        /**
         * The builder holds scope and id as given. Null checks are deferred to the resource
         * constructor when build() runs.
         */
        private final @NotNull software.constructs.Construct scope;
        private final @NotNull java.lang.String id;
        private final @NotNull OdbCloudVmClusterConfig.Builder config;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
         */
        public static @NotNull Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Neither argument is checked here. A null scope or id fails only when build() is
            // called.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns a fresh config builder, so settings never leak between builders.
            this.config = new OdbCloudVmClusterConfig.Builder();
        }

        /**
         * The SSH connection configuration.
         *
         * @param connection SSHProvisionerConnection
         * @return {@code this}
         */
        public @NotNull Builder connection(final @NotNull io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Both connection overloads write the same config slot. Whichever one is called last
            // wins.
            this.config.connection(connection);
            return this;
        }

        /**
         * The WinRM connection configuration.
         *
         * @param connection WinrmProvisionerConnection
         * @return {@code this}
         */
        public @NotNull Builder connection(final @NotNull io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * Allows terraform resources to be created with multiple copies using count syntax.
         *
         * @param count Number
         * @return {@code this}
         */
        public @NotNull Builder count(final @NotNull java.lang.Number count) {
            // Both count overloads write the same slot. The last call wins.
            this.config.count(count);
            return this;
        }

        /**
         * Allows terraform resources to be created with multiple copies using count syntax.
         *
         * @param count TerraformCount
         * @return {@code this}
         */
        public @NotNull Builder count(final @NotNull io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * Allows explicitly adding dependencies to other terraform resources outside of implicit dependencies through interpolation.
         *
         * @param dependsOn java.util.List<io.mivonor.mivonor.ITerraformDependable>
         * @return {@code this}
         */
        public @NotNull Builder dependsOn(final @NotNull java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * Allows terraform resources to be created dynamically from a list using forEach syntax.
         *
         * @param forEach ITerraformIterator
         * @return {@code this}
         */
        public @NotNull Builder forEach(final @NotNull io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * The lifecycle settings of the resource.
         *
         * @param lifecycle TerraformResourceLifecycle
         * @return {@code this}
         */
        public @NotNull Builder lifecycle(final @NotNull io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * The provider to be used by the resource.
         *
         * @param provider TerraformProvider
         * @return {@code this}
         */
        public @NotNull Builder provider(final @NotNull io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * The provisioners of the resource.
         *
         * @param provisioners java.util.List<Object>
         * @return {@code this}
         */
        public @NotNull Builder provisioners(final @NotNull java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * The number of CPU cores to enable for the cloud VM cluster.
         * <p>
         * @return {@code this}
         * @param cpuCoreCount The number of CPU cores to enable for the cloud VM cluster.
         */
        public @NotNull Builder cpuCoreCount(final @NotNull java.lang.Number cpuCoreCount) {
            // cpuCoreCount, dataStorageSizeInTbs, dbServers, displayName, giVersion,
            // hostnamePrefix and sshPublicKeys are declared not null here. Whether omitting one
            // fails is decided by config.build(), not by this builder.
            this.config.cpuCoreCount(cpuCoreCount);
            return this;
        }

        /**
         * The size of the data disk group (in terabytes) that is allocated for the cloud VM cluster.
         * <p>
         * @return {@code this}
         * @param dataStorageSizeInTbs The size of the data disk group (in terabytes) that is allocated for the cloud VM cluster.
         */
        public @NotNull Builder dataStorageSizeInTbs(final @NotNull java.lang.Number dataStorageSizeInTbs) {
            this.config.dataStorageSizeInTbs(dataStorageSizeInTbs);
            return this;
        }

        /**
         * The list of database servers for the cloud VM cluster.
         * <p>
         * @return {@code this}
         * @param dbServers The list of database servers for the cloud VM cluster.
         */
        public @NotNull Builder dbServers(final @NotNull java.util.List<java.lang.String> dbServers) {
            this.config.dbServers(dbServers);
            return this;
        }

        /**
         * The user-friendly name for the cloud VM cluster.
         * <p>
         * @return {@code this}
         * @param displayName The user-friendly name for the cloud VM cluster.
         */
        public @NotNull Builder displayName(final @NotNull java.lang.String displayName) {
            this.config.displayName(displayName);
            return this;
        }

        /**
         * The Oracle Grid Infrastructure (GI) software version.
         * <p>
         * @return {@code this}
         * @param giVersion The Oracle Grid Infrastructure (GI) software version.
         */
        public @NotNull Builder giVersion(final @NotNull java.lang.String giVersion) {
            this.config.giVersion(giVersion);
            return this;
        }

        /**
         * The hostname prefix for the cluster.
         * <p>
         * @return {@code this}
         * @param hostnamePrefix The hostname prefix for the cluster.
         */
        public @NotNull Builder hostnamePrefix(final @NotNull java.lang.String hostnamePrefix) {
            this.config.hostnamePrefix(hostnamePrefix);
            return this;
        }

        /**
         * The public keys used for SSH access to the cloud VM cluster.
         * <p>
         * @return {@code this}
         * @param sshPublicKeys The public keys used for SSH access to the cloud VM cluster.
         */
        public @NotNull Builder sshPublicKeys(final @NotNull java.util.List<java.lang.String> sshPublicKeys) {
            this.config.sshPublicKeys(sshPublicKeys);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the CloudExadataInfrastructure resource which runs this cloud VM cluster.
         * <p>
         * @return {@code this}
         * @param cloudExadataInfrastructureArn The Amazon Resource Name (ARN) of the CloudExadataInfrastructure resource which runs this cloud VM cluster.
         */
        public @NotNull Builder cloudExadataInfrastructureArn(final @Nullable java.lang.String cloudExadataInfrastructureArn) {
            // The optional setters from here on take nullable values and pass them through
            // unchanged to the config builder.
            this.config.cloudExadataInfrastructureArn(cloudExadataInfrastructureArn);
            return this;
        }

        /**
         * The identifier of the Exadata infrastructure that runs the cloud VM cluster.
         * <p>
         * @return {@code this}
         * @param cloudExadataInfrastructureId The identifier of the Exadata infrastructure that runs the cloud VM cluster.
         */
        public @NotNull Builder cloudExadataInfrastructureId(final @Nullable java.lang.String cloudExadataInfrastructureId) {
            this.config.cloudExadataInfrastructureId(cloudExadataInfrastructureId);
            return this;
        }

        /**
         * The name of the cluster.
         * <p>
         * @return {@code this}
         * @param clusterName The name of the cluster.
         */
        public @NotNull Builder clusterName(final @Nullable java.lang.String clusterName) {
            this.config.clusterName(clusterName);
            return this;
        }

        /**
         * data_collection_options block.
         * <p>
         * @return {@code this}
         * @param dataCollectionOptions data_collection_options block.
         */
        public @NotNull Builder dataCollectionOptions(final @Nullable io.mivonor.mivonor.IResolvable dataCollectionOptions) {
            // Both dataCollectionOptions overloads share one slot. The last call wins.
            this.config.dataCollectionOptions(dataCollectionOptions);
            return this;
        }

        /**
         * data_collection_options block.
         * <p>
         * @return {@code this}
         * @param dataCollectionOptions data_collection_options block.
         */
        public @NotNull Builder dataCollectionOptions(final @Nullable java.util.List<? extends OdbCloudVmClusterDataCollectionOptions> dataCollectionOptions) {
            this.config.dataCollectionOptions(dataCollectionOptions);
            return this;
        }

        /**
         * The size of the local node storage (in gigabytes) that is allocated for each database node within the cloud VM cluster.
         * <p>
         * @return {@code this}
         * @param dbNodeStorageSizeInGbs The size of the local node storage (in gigabytes) that is allocated for each database node within the cloud VM cluster.
         */
        public @NotNull Builder dbNodeStorageSizeInGbs(final @Nullable java.lang.Number dbNodeStorageSizeInGbs) {
            this.config.dbNodeStorageSizeInGbs(dbNodeStorageSizeInGbs);
            return this;
        }

        /**
         * Whether local backups are enabled for the cloud VM cluster.
         * <p>
         * @return {@code this}
         * @param isLocalBackupEnabled Whether local backups are enabled for the cloud VM cluster.
         */
        public @NotNull Builder isLocalBackupEnabled(final @Nullable java.lang.Boolean isLocalBackupEnabled) {
            // Both overloads share one slot. The last call replaces an earlier Boolean or
            // IResolvable.
            this.config.isLocalBackupEnabled(isLocalBackupEnabled);
            return this;
        }

        /**
         * Whether local backups are enabled for the cloud VM cluster.
         * <p>
         * @return {@code this}
         * @param isLocalBackupEnabled Whether local backups are enabled for the cloud VM cluster.
         */
        public @NotNull Builder isLocalBackupEnabled(final @Nullable io.mivonor.mivonor.IResolvable isLocalBackupEnabled) {
            this.config.isLocalBackupEnabled(isLocalBackupEnabled);
            return this;
        }

        /**
         * Whether the cloud VM cluster has a sparse diskgroup.
         * <p>
         * @return {@code this}
         * @param isSparseDiskgroupEnabled Whether the cloud VM cluster has a sparse diskgroup.
         */
        public @NotNull Builder isSparseDiskgroupEnabled(final @Nullable java.lang.Boolean isSparseDiskgroupEnabled) {
            this.config.isSparseDiskgroupEnabled(isSparseDiskgroupEnabled);
            return this;
        }

        /**
         * Whether the cloud VM cluster has a sparse diskgroup.
         * <p>
         * @return {@code this}
         * @param isSparseDiskgroupEnabled Whether the cloud VM cluster has a sparse diskgroup.
         */
        public @NotNull Builder isSparseDiskgroupEnabled(final @Nullable io.mivonor.mivonor.IResolvable isSparseDiskgroupEnabled) {
            this.config.isSparseDiskgroupEnabled(isSparseDiskgroupEnabled);
            return this;
        }

        /**
         * The license model to apply to the cloud VM cluster.
         * <p>
         * @return {@code this}
         * @param licenseModel The license model to apply to the cloud VM cluster.
         */
        public @NotNull Builder licenseModel(final @Nullable java.lang.String licenseModel) {
            this.config.licenseModel(licenseModel);
            return this;
        }

        /**
         * The memory (in gigabytes) to be allocated for the cloud VM cluster.
         * <p>
         * @return {@code this}
         * @param memorySizeInGbs The memory (in gigabytes) to be allocated for the cloud VM cluster.
         */
        public @NotNull Builder memorySizeInGbs(final @Nullable java.lang.Number memorySizeInGbs) {
            this.config.memorySizeInGbs(memorySizeInGbs);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the ODB network that is associated with the cloud VM cluster.
         * <p>
         * @return {@code this}
         * @param odbNetworkArn The Amazon Resource Name (ARN) of the ODB network that is associated with the cloud VM cluster.
         */
        public @NotNull Builder odbNetworkArn(final @Nullable java.lang.String odbNetworkArn) {
            this.config.odbNetworkArn(odbNetworkArn);
            return this;
        }

        /**
         * The identifier of the ODB network for the cloud VM cluster.
         * <p>
         * @return {@code this}
         * @param odbNetworkId The identifier of the ODB network for the cloud VM cluster.
         */
        public @NotNull Builder odbNetworkId(final @Nullable java.lang.String odbNetworkId) {
            this.config.odbNetworkId(odbNetworkId);
            return this;
        }

        /**
         * Region where the resource is managed.
         * <p>
         * @return {@code this}
         * @param region Region where the resource is managed.
         */
        public @NotNull Builder region(final @Nullable java.lang.String region) {
            this.config.region(region);
            return this;
        }

        /**
         * The SCAN listener port for TCP protocol.
         * <p>
         * @return {@code this}
         * @param scanListenerPortTcp The SCAN listener port for TCP protocol.
         */
        public @NotNull Builder scanListenerPortTcp(final @Nullable java.lang.Number scanListenerPortTcp) {
            this.config.scanListenerPortTcp(scanListenerPortTcp);
            return this;
        }

        /**
         * A map of tags to assign to the resource.
         * <p>
         * @return {@code this}
         * @param tags A map of tags to assign to the resource.
         */
        public @NotNull Builder tags(final @Nullable java.util.Map<java.lang.String, java.lang.String> tags) {
            this.config.tags(tags);
            return this;
        }

        /**
         * timeouts block.
         * <p>
         * @return {@code this}
         * @param timeouts timeouts block.
         */
        public @NotNull Builder timeouts(final @Nullable OdbCloudVmClusterTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * The time zone to use for the cloud VM cluster.
         * <p>
         * @return {@code this}
         * @param timezone The time zone to use for the cloud VM cluster.
         */
        public @NotNull Builder timezone(final @Nullable java.lang.String timezone) {
            this.config.timezone(timezone);
            return this;
        }

        /**
         * @return a newly built instance of {@link OdbCloudVmCluster}.
         */
        @Override
        public @NotNull OdbCloudVmCluster build() {
            // Building the config and constructing the resource happen together. Each build() call
            // creates a new resource in the same scope with the same id, so calling it twice on
            // one builder collides on the id.
            return new OdbCloudVmCluster(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}

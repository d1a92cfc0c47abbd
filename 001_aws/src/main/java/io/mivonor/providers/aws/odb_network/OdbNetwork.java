/*
 * Declares a Java proxy for one network resource whose real state lives in the jsii runtime, not
 * in Java fields. The public constructor, the static import helpers and every getter, setter,
 * reset and put method send a named property or method through the jsii kernel and return whatever
 * the kernel hands back. Getters without the Input suffix give the resolved value, and the Input
 * getters give what was configured, so they may be null. The nested Builder gathers settings into
 * an OdbNetworkConfig.Builder and, at build time, turns them into a config and passes it with
 * scope and id to the public constructor.
 */
package io.mivonor.providers.aws.odb_network;

/**
 * Represents a {@code aws_odb_network}.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.odbNetwork.OdbNetwork")
public class OdbNetwork extends io.mivonor.mivonor.TerraformResource {

    /**
     * Wraps an object that already exists on the jsii side and is identified by objRef, so no new
     * remote object is created here.
     */
    protected OdbNetwork(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass or the public constructor pick how the base is set up; the public
     * constructor passes JSII mode and then creates the remote object itself.
     */
    protected OdbNetwork(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type of this resource.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(OdbNetwork.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@link io.mivonor.providers.aws.odb_network.OdbNetwork aws_odb_network}.
     *
     * @param scope The scope in which to define this construct. Must not be null.
     * @param id    The scoped construct ID. Must be unique amongst siblings in the same scope. Must not be null.
     * @param config initializer for this {@code aws_odb_network}. Must not be null.
     * @throws NullPointerException if any argument is null.
     */
    public OdbNetwork(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull OdbNetworkConfig config) {
        // JSII mode keeps the base constructor from creating the remote object, because the next
        // statement creates it with the three checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in order scope, id, config, so if several are null the exception
        // names scope first; only after all three pass does the engine create the object and bind
        // it to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing an OdbNetwork resource.
     *
     * @param scope The scope in which to define this construct. Must not be null.
     * @param importToId The construct id used in the generated config for the OdbNetwork to import. Must not be null.
     * @param importFromId The id of the existing OdbNetwork that should be imported. Must not be null.
     * @param provider The provider to use for the import. May be null.
     * @throws NullPointerException if a required argument is null.
     */
    public static @org.jetbrains.annotations.NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId, final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.TerraformProvider provider) {
        // Runs as a static call on the jsii side and is typed to return ImportableResource; scope,
        // importToId and importFromId are checked in that order, while provider is sent as given,
        // null included.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(OdbNetwork.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing an OdbNetwork resource.
     *
     * @param scope The scope in which to define this construct. Must not be null.
     * @param importToId The construct id used in the generated config for the OdbNetwork to import. Must not be null.
     * @param importFromId The id of the existing OdbNetwork that should be imported. Must not be null.
     * @throws NullPointerException if any argument is null.
     */
    public static @org.jetbrains.annotations.NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId) {
        // The argument array holds only three entries, so unlike the four-argument overload no
        // provider slot is sent at all, not even a null one.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(OdbNetwork.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value The timeouts configuration block.
     * @throws NullPointerException if any argument is null.
     */
    public void putTimeouts(final @org.jetbrains.annotations.NotNull OdbNetworkTimeouts value) {
        // A null block is rejected before anything reaches the kernel; the value set here is read
        // back later through getTimeoutsInput and getTimeouts.
        software.amazon.jsii.Kernel.call(this, "putTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the kernel method of the same name and returns nothing; it is the
     * only way to clear an input, because every setter below rejects null.
     */
    public void resetAvailabilityZone() {
        software.amazon.jsii.Kernel.call(this, "resetAvailabilityZone", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the cross-region restore list that setCrossRegionS3RestoreSourcesAccess or the
     * builder set.
     */
    public void resetCrossRegionS3RestoreSourcesAccess() {
        software.amazon.jsii.Kernel.call(this, "resetCrossRegionS3RestoreSourcesAccess", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the custom domain name; the paired setter rejects null, so this is how to unset it.
     */
    public void resetCustomDomainName() {
        software.amazon.jsii.Kernel.call(this, "resetCustomDomainName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDefaultDnsPrefix() {
        software.amazon.jsii.Kernel.call(this, "resetDefaultDnsPrefix", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * One reset covers the value from either setDeleteAssociatedResources overload, Boolean or
     * IResolvable, since both write the same property.
     */
    public void resetDeleteAssociatedResources() {
        software.amazon.jsii.Kernel.call(this, "resetDeleteAssociatedResources", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears kmsAccess; kmsPolicyDocument has its own reset and is not cleared by this call.
     */
    public void resetKmsAccess() {
        software.amazon.jsii.Kernel.call(this, "resetKmsAccess", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKmsPolicyDocument() {
        software.amazon.jsii.Kernel.call(this, "resetKmsPolicyDocument", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the region input set by setRegion or Builder.region.
     */
    public void resetRegion() {
        software.amazon.jsii.Kernel.call(this, "resetRegion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the S3 policy document only; s3Access has no reset method in this class.
     */
    public void resetS3PolicyDocument() {
        software.amazon.jsii.Kernel.call(this, "resetS3PolicyDocument", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears stsAccess; stsPolicyDocument is reset separately by resetStsPolicyDocument.
     */
    public void resetStsAccess() {
        software.amazon.jsii.Kernel.call(this, "resetStsAccess", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStsPolicyDocument() {
        software.amazon.jsii.Kernel.call(this, "resetStsPolicyDocument", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the tags input only; getTagsAll is read from its own property, tagsAll, and is not
     * touched by this call.
     */
    public void resetTags() {
        software.amazon.jsii.Kernel.call(this, "resetTags", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Undoes putTimeouts, so getTimeoutsInput can again be null.
     */
    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the synthesized attributes of this resource.
     */
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, Object> synthesizeAttributes() {
        // The kernel's map is wrapped in an unmodifiable view, so a caller that tries put or
        // remove gets UnsupportedOperationException instead of changing the result.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Returns the synthesized HCL attributes of this resource.
     */
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, Object> synthesizeHclAttributes() {
        // Same wrapping as synthesizeAttributes, but it asks the kernel for
        // synthesizeHclAttributes, the HCL form of the attributes.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The ARN of the odb network.
     */
    public @org.jetbrains.annotations.NotNull String getArn() {
        // Read from the kernel by property name on each call; nothing is cached on the Java side,
        // so two calls may return different objects.
        return software.amazon.jsii.Kernel.get(this, "arn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The time when the odb network was created.
     */
    public @org.jetbrains.annotations.NotNull String getCreatedAt() {
        // Fetched from the kernel as a String on each call; this class neither parses nor formats
        // the creation time.
        return software.amazon.jsii.Kernel.get(this, "createdAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The Amazon EC2 placement group IDs.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<String> getEc2PlacementGroupIds() {
        // Wrapped in an unmodifiable view, so callers cannot change the list; unlike the Input
        // getters there is no null guard, and Collections.unmodifiableList throws
        // NullPointerException if given null.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "ec2PlacementGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Read from the kernel property id on each call; not to be confused with the construct id
     * passed to the constructor.
     */
    public @org.jetbrains.annotations.NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The managed services configuration for the ODB network.
     */
    public @org.jetbrains.annotations.NotNull OdbNetworkManagedServicesList getManagedServices() {
        // Returns a typed list wrapper from the kernel rather than a java.util.List, so items are
        // reached through that wrapper's own methods.
        return software.amazon.jsii.Kernel.get(this, "managedServices", software.amazon.jsii.NativeType.forClass(OdbNetworkManagedServicesList.class));
    }

    /**
     * The OCI DNS forwarding configurations.
     */
    public @org.jetbrains.annotations.NotNull OdbNetworkOciDnsForwardingConfigsList getOciDnsForwardingConfigs() {
        // Like getManagedServices, it returns a list wrapper type fetched by property name rather
        // than a plain Java list.
        return software.amazon.jsii.Kernel.get(this, "ociDnsForwardingConfigs", software.amazon.jsii.NativeType.forClass(OdbNetworkOciDnsForwardingConfigsList.class));
    }

    /**
     * The unique identifier of the OCI network anchor associated with the network.
     */
    public @org.jetbrains.annotations.NotNull String getOciNetworkAnchorId() {
        // Each OCI getter below reads a single String property from the kernel under the name
        // shown, with no conversion.
        return software.amazon.jsii.Kernel.get(this, "ociNetworkAnchorId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The URL of the OCI network anchor that's associated with the network.
     */
    public @org.jetbrains.annotations.NotNull String getOciNetworkAnchorUrl() {
        return software.amazon.jsii.Kernel.get(this, "ociNetworkAnchorUrl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The name of the OCI resource anchor that's associated with the network.
     */
    public @org.jetbrains.annotations.NotNull String getOciResourceAnchorName() {
        return software.amazon.jsii.Kernel.get(this, "ociResourceAnchorName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The unique identifier of the OCI virtual cloud network.
     */
    public @org.jetbrains.annotations.NotNull String getOciVcnId() {
        return software.amazon.jsii.Kernel.get(this, "ociVcnId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The URL of the VCN.
     */
    public @org.jetbrains.annotations.NotNull String getOciVcnUrl() {
        return software.amazon.jsii.Kernel.get(this, "ociVcnUrl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The peered Classless Inter-Domain Routing (CIDR) ranges between the ODB network and the OCI virtual cloud network.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<String> getPeeredCidrs() {
        // Uses the same unmodifiable wrapping and the same lack of a null guard as
        // getEc2PlacementGroupIds.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "peeredCidrs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * The percentage of progress for the current operation.
     */
    public @org.jetbrains.annotations.NotNull Number getPercentProgress() {
        // Typed as Number, so the caller chooses intValue or doubleValue; for example, a progress
        // of 42.5 read with intValue gives 42.
        return software.amazon.jsii.Kernel.get(this, "percentProgress", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * The status of the odb network.
     */
    public @org.jetbrains.annotations.NotNull String getStatus() {
        // Read from the kernel on each call, so polling this getter sees whatever the kernel
        // currently holds.
        return software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Additional information about the status of the odb network.
     */
    public @org.jetbrains.annotations.NotNull String getStatusReason() {
        return software.amazon.jsii.Kernel.get(this, "statusReason", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A map of all tags assigned to the network.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.StringMap getTagsAll() {
        // Returns a StringMap wrapper rather than the plain Map that getTags returns; the two read
        // different properties, tagsAll and tags.
        return software.amazon.jsii.Kernel.get(this, "tagsAll", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.StringMap.class));
    }

    /**
     * Returns an output reference for the timeouts block, as opposed to getTimeoutsInput, which
     * returns the raw configured value as Object.
     */
    public @org.jetbrains.annotations.NotNull OdbNetworkTimeoutsOutputReference getTimeouts() {
        return software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(OdbNetworkTimeoutsOutputReference.class));
    }

    /**
     * This getter and the other Input getters are annotated Nullable, unlike the plain getters,
     * and report the configured input instead of the resolved value.
     */
    public @org.jetbrains.annotations.Nullable String getAvailabilityZoneIdInput() {
        return software.amazon.jsii.Kernel.get(this, "availabilityZoneIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getAvailabilityZoneInput() {
        return software.amazon.jsii.Kernel.get(this, "availabilityZoneInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Reads backupSubnetCidrInput; this property has a setter but no reset method in this class.
     */
    public @org.jetbrains.annotations.Nullable String getBackupSubnetCidrInput() {
        return software.amazon.jsii.Kernel.get(this, "backupSubnetCidrInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getClientSubnetCidrInput() {
        return software.amazon.jsii.Kernel.get(this, "clientSubnetCidrInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<String> getCrossRegionS3RestoreSourcesAccessInput() {
        // Goes through Optional so that a null from the kernel is returned as null, while a list
        // such as one with two CIDR entries comes back as an unmodifiable view of those entries.
        return java.util.Optional.ofNullable((java.util.List<String>)software.amazon.jsii.Kernel.get(this, "crossRegionS3RestoreSourcesAccessInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable String getCustomDomainNameInput() {
        return software.amazon.jsii.Kernel.get(this, "customDomainNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getDefaultDnsPrefixInput() {
        return software.amazon.jsii.Kernel.get(this, "defaultDnsPrefixInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the input may have been set as a Boolean or as an IResolvable,
     * matching the two setter overloads.
     */
    public @org.jetbrains.annotations.Nullable Object getDeleteAssociatedResourcesInput() {
        return software.amazon.jsii.Kernel.get(this, "deleteAssociatedResourcesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads displayNameInput; displayName can be set but has no reset counterpart here.
     */
    public @org.jetbrains.annotations.Nullable String getDisplayNameInput() {
        return software.amazon.jsii.Kernel.get(this, "displayNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getKmsAccessInput() {
        return software.amazon.jsii.Kernel.get(this, "kmsAccessInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getKmsPolicyDocumentInput() {
        return software.amazon.jsii.Kernel.get(this, "kmsPolicyDocumentInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getRegionInput() {
        return software.amazon.jsii.Kernel.get(this, "regionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Reads s3AccessInput, which setS3Access writes; there is no resetS3Access.
     */
    public @org.jetbrains.annotations.Nullable String getS3AccessInput() {
        return software.amazon.jsii.Kernel.get(this, "s3AccessInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getS3PolicyDocumentInput() {
        return software.amazon.jsii.Kernel.get(this, "s3PolicyDocumentInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getStsAccessInput() {
        return software.amazon.jsii.Kernel.get(this, "stsAccessInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getStsPolicyDocumentInput() {
        return software.amazon.jsii.Kernel.get(this, "stsPolicyDocumentInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.Map<String, String> getTagsInput() {
        // Uses the same Optional pattern as the cross-region list: null stays null, and a map such
        // as one with a single tag is wrapped unmodifiable.
        return java.util.Optional.ofNullable((java.util.Map<String, String>)software.amazon.jsii.Kernel.get(this, "tagsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable Object getTimeoutsInput() {
        // Typed as Object because it returns the raw timeouts input given to putTimeouts, or null
        // after resetTimeouts.
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads zeroEtlAccessInput, which setZeroEtlAccess and Builder.zeroEtlAccess write.
     */
    public @org.jetbrains.annotations.Nullable String getZeroEtlAccessInput() {
        return software.amazon.jsii.Kernel.get(this, "zeroEtlAccessInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Annotated NotNull, unlike getAvailabilityZoneInput, which reads the Input property of the
     * same field.
     */
    public @org.jetbrains.annotations.NotNull String getAvailabilityZone() {
        return software.amazon.jsii.Kernel.get(this, "availabilityZone", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAvailabilityZone(final @org.jetbrains.annotations.NotNull String value) {
        // The null check names the property in its message; to clear the field call
        // resetAvailabilityZone, since null cannot be passed here.
        software.amazon.jsii.Kernel.set(this, "availabilityZone", java.util.Objects.requireNonNull(value, "availabilityZone is required"));
    }

    public @org.jetbrains.annotations.NotNull String getAvailabilityZoneId() {
        return software.amazon.jsii.Kernel.get(this, "availabilityZoneId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAvailabilityZoneId(final @org.jetbrains.annotations.NotNull String value) {
        // Rejects null like every setter, and this property has no reset method, so this class
        // offers no way to clear it once set.
        software.amazon.jsii.Kernel.set(this, "availabilityZoneId", java.util.Objects.requireNonNull(value, "availabilityZoneId is required"));
    }

    public @org.jetbrains.annotations.NotNull String getBackupSubnetCidr() {
        return software.amazon.jsii.Kernel.get(this, "backupSubnetCidr", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setBackupSubnetCidr(final @org.jetbrains.annotations.NotNull String value) {
        // Neither this CIDR nor the client subnet CIDR has a reset method, so they can only be
        // replaced with another non-null value.
        software.amazon.jsii.Kernel.set(this, "backupSubnetCidr", java.util.Objects.requireNonNull(value, "backupSubnetCidr is required"));
    }

    public @org.jetbrains.annotations.NotNull String getClientSubnetCidr() {
        return software.amazon.jsii.Kernel.get(this, "clientSubnetCidr", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setClientSubnetCidr(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "clientSubnetCidr", java.util.Objects.requireNonNull(value, "clientSubnetCidr is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<String> getCrossRegionS3RestoreSourcesAccess() {
        // Wrapped unmodifiable without a null guard, in contrast to
        // getCrossRegionS3RestoreSourcesAccessInput, which returns null as null.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "crossRegionS3RestoreSourcesAccess", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setCrossRegionS3RestoreSourcesAccess(final @org.jetbrains.annotations.NotNull java.util.List<String> value) {
        // The list is handed to the kernel as given after the null check; an empty list passes the
        // check, so resetCrossRegionS3RestoreSourcesAccess is the way to unset it.
        software.amazon.jsii.Kernel.set(this, "crossRegionS3RestoreSourcesAccess", java.util.Objects.requireNonNull(value, "crossRegionS3RestoreSourcesAccess is required"));
    }

    public @org.jetbrains.annotations.NotNull String getCustomDomainName() {
        return software.amazon.jsii.Kernel.get(this, "customDomainName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCustomDomainName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "customDomainName", java.util.Objects.requireNonNull(value, "customDomainName is required"));
    }

    public @org.jetbrains.annotations.NotNull String getDefaultDnsPrefix() {
        return software.amazon.jsii.Kernel.get(this, "defaultDnsPrefix", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDefaultDnsPrefix(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "defaultDnsPrefix", java.util.Objects.requireNonNull(value, "defaultDnsPrefix is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getDeleteAssociatedResources() {
        // Returns Object because either a Boolean or an IResolvable may be stored; the caller has
        // to check the type before using it.
        return software.amazon.jsii.Kernel.get(this, "deleteAssociatedResources", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setDeleteAssociatedResources(final @org.jetbrains.annotations.NotNull Boolean value) {
        // This Boolean overload and the IResolvable overload below both write the same property,
        // so whichever is called last decides the value read back.
        software.amazon.jsii.Kernel.set(this, "deleteAssociatedResources", java.util.Objects.requireNonNull(value, "deleteAssociatedResources is required"));
    }

    public void setDeleteAssociatedResources(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // Accepts a value from the IResolvable interface in place of a plain Boolean; it is
        // null-checked the same way.
        software.amazon.jsii.Kernel.set(this, "deleteAssociatedResources", java.util.Objects.requireNonNull(value, "deleteAssociatedResources is required"));
    }

    public @org.jetbrains.annotations.NotNull String getDisplayName() {
        return software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDisplayName(final @org.jetbrains.annotations.NotNull String value) {
        // Display name is a required-style property here: a setter but no reset, so null is
        // rejected and it cannot be cleared.
        software.amazon.jsii.Kernel.set(this, "displayName", java.util.Objects.requireNonNull(value, "displayName is required"));
    }

    public @org.jetbrains.annotations.NotNull String getKmsAccess() {
        return software.amazon.jsii.Kernel.get(this, "kmsAccess", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKmsAccess(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "kmsAccess", java.util.Objects.requireNonNull(value, "kmsAccess is required"));
    }

    public @org.jetbrains.annotations.NotNull String getKmsPolicyDocument() {
        return software.amazon.jsii.Kernel.get(this, "kmsPolicyDocument", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKmsPolicyDocument(final @org.jetbrains.annotations.NotNull String value) {
        // The policy document is passed on as a String, and this class neither parses nor
        // validates it.
        software.amazon.jsii.Kernel.set(this, "kmsPolicyDocument", java.util.Objects.requireNonNull(value, "kmsPolicyDocument is required"));
    }

    public @org.jetbrains.annotations.NotNull String getRegion() {
        return software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRegion(final @org.jetbrains.annotations.NotNull String value) {
        // Null is rejected; resetRegion clears the input instead.
        software.amazon.jsii.Kernel.set(this, "region", java.util.Objects.requireNonNull(value, "region is required"));
    }

    public @org.jetbrains.annotations.NotNull String getS3Access() {
        return software.amazon.jsii.Kernel.get(this, "s3Access", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setS3Access(final @org.jetbrains.annotations.NotNull String value) {
        // s3Access can be set or replaced but not reset, unlike s3PolicyDocument.
        software.amazon.jsii.Kernel.set(this, "s3Access", java.util.Objects.requireNonNull(value, "s3Access is required"));
    }

    public @org.jetbrains.annotations.NotNull String getS3PolicyDocument() {
        return software.amazon.jsii.Kernel.get(this, "s3PolicyDocument", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setS3PolicyDocument(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "s3PolicyDocument", java.util.Objects.requireNonNull(value, "s3PolicyDocument is required"));
    }

    public @org.jetbrains.annotations.NotNull String getStsAccess() {
        return software.amazon.jsii.Kernel.get(this, "stsAccess", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setStsAccess(final @org.jetbrains.annotations.NotNull String value) {
        // Null is rejected; resetStsAccess clears it.
        software.amazon.jsii.Kernel.set(this, "stsAccess", java.util.Objects.requireNonNull(value, "stsAccess is required"));
    }

    public @org.jetbrains.annotations.NotNull String getStsPolicyDocument() {
        return software.amazon.jsii.Kernel.get(this, "stsPolicyDocument", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setStsPolicyDocument(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "stsPolicyDocument", java.util.Objects.requireNonNull(value, "stsPolicyDocument is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<String, String> getTags() {
        // Wrapped unmodifiable with no null guard, as with the other list and map getters that
        // lack the Input suffix.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setTags(final @org.jetbrains.annotations.NotNull java.util.Map<String, String> value) {
        // The map is handed to the kernel after the null check; an empty map passes it, so
        // resetTags is how to remove the tags input.
        software.amazon.jsii.Kernel.set(this, "tags", java.util.Objects.requireNonNull(value, "tags is required"));
    }

    public @org.jetbrains.annotations.NotNull String getZeroEtlAccess() {
        return software.amazon.jsii.Kernel.get(this, "zeroEtlAccess", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setZeroEtlAccess(final @org.jetbrains.annotations.NotNull String value) {
        // Same pattern as setS3Access: null is rejected and there is no matching reset method.
        software.amazon.jsii.Kernel.set(this, "zeroEtlAccess", java.util.Objects.requireNonNull(value, "zeroEtlAccess is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.aws.odb_network.OdbNetwork}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.aws.odb_network.OdbNetwork> {
        /**
         * scope and id are kept as given and are checked for null only when build calls the public
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Every config setter on this Builder writes into this one nested builder, which is turned
         * into an OdbNetworkConfig only in build.
         */
        private final io.mivonor.providers.aws.odb_network.OdbNetworkConfig.Builder config;

        /**
         * Create a fluent builder for {@link io.mivonor.providers.aws.odb_network.OdbNetwork}.
         *
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // No null checks happen here; a null scope or id fails later, in build, with the
            // constructor's "is required" message.
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own fresh config builder, so two Builders made from the same
            // scope do not share settings.
            this.config = new io.mivonor.providers.aws.odb_network.OdbNetworkConfig.Builder();
        }

        /**
         * connection block.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // This overload and the WinRM one both forward to config.connection, so the result of
            // calling both depends on that builder.
            this.config.connection(connection);
            return this;
        }
        /**
         * connection block.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * The count argument to provide to the resource.
         */
        public Builder count(final java.lang.Number count) {
            // This overload and the TerraformCount one both forward to config.count; the Builder
            // stores nothing itself.
            this.config.count(count);
            return this;
        }
        /**
         * The count argument to provide to the resource.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * Explicit dependency to apply to the resource.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The list is forwarded to the config builder as given, and this Builder does not copy
            // it.
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
         * Dynamic iteration configuration (for_each).
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        /**
         * Resource lifecycle configuration.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
         * Provider to use for this resource.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * provisioner block.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * The unique identifier of the Availability Zone where the ODB network is to be created.
         */
        public Builder availabilityZoneId(final java.lang.String availabilityZoneId) {
            // Like the other property methods, it forwards to the config builder and returns this
            // so calls can be chained.
            this.config.availabilityZoneId(availabilityZoneId);
            return this;
        }
        /**
         * CIDR range of the backup subnet for the ODB network.
         */
        public Builder backupSubnetCidr(final java.lang.String backupSubnetCidr) {
            this.config.backupSubnetCidr(backupSubnetCidr);
            return this;
        }
        /**
         * CIDR range of the client subnet for the ODB network.
         */
        public Builder clientSubnetCidr(final java.lang.String clientSubnetCidr) {
            this.config.clientSubnetCidr(clientSubnetCidr);
            return this;
        }
        /**
         * The user-friendly name for the ODB network.
         */
        public Builder displayName(final java.lang.String displayName) {
            this.config.displayName(displayName);
            return this;
        }
        /**
         * Access configuration for Amazon S3.
         */
        public Builder s3Access(final java.lang.String s3Access) {
            this.config.s3Access(s3Access);
            return this;
        }
        /**
         * Access configuration for zero-ETL integration.
         */
        public Builder zeroEtlAccess(final java.lang.String zeroEtlAccess) {
            this.config.zeroEtlAccess(zeroEtlAccess);
            return this;
        }
        /**
         * The name of the Availability Zone where the ODB network is to be created.
         */
        public Builder availabilityZone(final java.lang.String availabilityZone) {
            this.config.availabilityZone(availabilityZone);
            return this;
        }
        /**
         * list of CIDR ranges allowed cross-region S3 restore sources.
         */
        public Builder crossRegionS3RestoreSourcesAccess(final java.util.List<java.lang.String> crossRegionS3RestoreSourcesAccess) {
            // The list is forwarded unchanged; after build it can be read back through
            // getCrossRegionS3RestoreSourcesAccessInput.
            this.config.crossRegionS3RestoreSourcesAccess(crossRegionS3RestoreSourcesAccess);
            return this;
        }
        /**
         * The custom domain for the managed private DNS.
         */
        public Builder customDomainName(final java.lang.String customDomainName) {
            this.config.customDomainName(customDomainName);
            return this;
        }
        /**
         * The default DNS prefix for the managed private DNS.
         */
        public Builder defaultDnsPrefix(final java.lang.String defaultDnsPrefix) {
            this.config.defaultDnsPrefix(defaultDnsPrefix);
            return this;
        }
        /**
         * Specifies whether to delete the associated OCI networking resources along with the ODB network.
         */
        public Builder deleteAssociatedResources(final java.lang.Boolean deleteAssociatedResources) {
            // This overload and the IResolvable one both forward to
            // config.deleteAssociatedResources, and after build the value reads back as Object.
            this.config.deleteAssociatedResources(deleteAssociatedResources);
            return this;
        }
        /**
         * Specifies whether to delete the associated OCI networking resources along with the ODB network.
         */
        public Builder deleteAssociatedResources(final io.mivonor.mivonor.IResolvable deleteAssociatedResources) {
            this.config.deleteAssociatedResources(deleteAssociatedResources);
            return this;
        }
        /**
         * Access configuration for AWS KMS.
         */
        public Builder kmsAccess(final java.lang.String kmsAccess) {
            this.config.kmsAccess(kmsAccess);
            return this;
        }
        /**
         * Policy document for AWS KMS access.
         */
        public Builder kmsPolicyDocument(final java.lang.String kmsPolicyDocument) {
            this.config.kmsPolicyDocument(kmsPolicyDocument);
            return this;
        }
        /**
         * Region where this resource will be managed.
         */
        public Builder region(final java.lang.String region) {
            this.config.region(region);
            return this;
        }
        /**
         * Policy document for Amazon S3 access.
         */
        public Builder s3PolicyDocument(final java.lang.String s3PolicyDocument) {
            this.config.s3PolicyDocument(s3PolicyDocument);
            return this;
        }
        /**
         * Access configuration for Amazon STS.
         */
        public Builder stsAccess(final java.lang.String stsAccess) {
            this.config.stsAccess(stsAccess);
            return this;
        }
        /**
         * Policy document for Amazon STS access.
         */
        public Builder stsPolicyDocument(final java.lang.String stsPolicyDocument) {
            this.config.stsPolicyDocument(stsPolicyDocument);
            return this;
        }
        /**
         * A mapping of tags to assign to the resource.
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // The map is forwarded as given; after build, getTagsInput returns it wrapped
            // unmodifiable.
            this.config.tags(tags);
            return this;
        }
        /**
         * timeouts block.
         */
        public Builder timeouts(final io.mivonor.providers.aws.odb_network.OdbNetworkTimeouts timeouts) {
            // Sets the timeouts block at build time; after construction the same block can be
            // replaced with putTimeouts.
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OdbNetwork}.
         */
        @Override
        public io.mivonor.providers.aws.odb_network.OdbNetwork build() {
            // Java evaluates config.build() before the constructor runs, so any error from the
            // config builder comes before the null checks on scope and id; each call makes a new
            // config and resource with the same scope and id, which the id uniqueness rule forbids
            // among siblings.
            return new io.mivonor.providers.aws.odb_network.OdbNetwork(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}

/*
 * Holds the settings for one storage insights dataset config resource as an immutable value that
 * can cross the jsii bridge. The interface declares one getter per setting: datasetConfigId,
 * identity, location and retentionPeriodDays are non-null, and every other getter defaults to
 * null. Callers fill a Builder through chained setters and call build(), which hands the Builder
 * to the Jsii$Proxy constructor. That constructor copies each field and throws if a required one
 * is missing. A second constructor fills the same fields by reading each property from the jsii
 * kernel through an object reference. The proxy turns its values into a tagged JSON struct,
 * leaving out null settings, and defines equals and hashCode over all 27 fields.
 */
package io.mivonor.providers.google.storage_insights_dataset_config;

/**
 * Config file for creating StorageInsightsDatasetConfig via native terraform resource.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.storageInsightsDatasetConfig.StorageInsightsDatasetConfigConfig")
@software.amazon.jsii.Jsii.Proxy(StorageInsightsDatasetConfigConfig.Jsii$Proxy.class)
public interface StorageInsightsDatasetConfigConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * The ID to use for the dataset configuration, which will become the final component of the dataset configuration's resource name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDatasetConfigId();

    /**
     * identity block.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigIdentity getIdentity();

    /**
     * The location of the dataset config.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getLocation();

    /**
     * Defines the data retention period in days for bigquery tables and views.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getRetentionPeriodDays();

    /**
     * Defines the activity data retention period in days for bigquery tables and views.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getActivityDataRetentionPeriodDays() {
        // A null return means the setting is absent: $jsii$toJson then writes no key for it, and
        // equals counts two nulls as a match. Every optional getter in this interface uses this
        // same default.
        return null;
    }

    /**
     * Policy to determine if the storage insights dataset config should be deleted forcefully.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDeletionPolicy() {
        // Declared as a plain String, so any text is accepted here and no set of allowed policy
        // values is checked in this code.
        return null;
    }

    /**
     * The description of the dataset configuration.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * exclude_cloud_storage_buckets block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigExcludeCloudStorageBuckets getExcludeCloudStorageBuckets() {
        // Returns an object of the nested block type, not a list. When it is non-null, the proxy
        // serializes it whole with the shared object mapper under the key
        // "excludeCloudStorageBuckets".
        return null;
    }

    /**
     * exclude_cloud_storage_locations block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigExcludeCloudStorageLocations getExcludeCloudStorageLocations() {
        return null;
    }

    /**
     * id of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        // The id is optional and defaults to null like the other optional settings; nothing here
        // derives it from datasetConfigId.
        return null;
    }

    /**
     * include_cloud_storage_buckets block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigIncludeCloudStorageBuckets getIncludeCloudStorageBuckets() {
        return null;
    }

    /**
     * include_cloud_storage_locations block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigIncludeCloudStorageLocations getIncludeCloudStorageLocations() {
        return null;
    }

    /**
     * Defines if all the buckets/folders/projects must be included or not.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIncludeNewlyCreatedBuckets() {
        // Typed as Object because the Builder has two overloads that store either a Boolean or an
        // IResolvable in the same field. Callers must check the runtime type before casting.
        return null;
    }

    /**
     * Controls whether the storage insights dataset config's BigQuery dataset should be linked to BigQuery.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getLinkDataset() {
        // Also an Object, for the same reason: the Builder stores either a literal Boolean or an
        // IResolvable here.
        return null;
    }

    /**
     * The number of the organization this bucket belongs to.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOrganizationNumber() {
        // The organization number is a String, not a Number, so no numeric range or format is
        // checked by this code.
        return null;
    }

    /**
     * If true, organization scope will be enabled for this dataset config.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getOrganizationScope() {
        // Another Boolean-or-IResolvable union kept as Object; a null result means neither
        // overload of the Builder was called.
        return null;
    }

    /**
     * Project used for creating this dataset config.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getProject() {
        return null;
    }

    /**
     * source_folders block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigSourceFolders getSourceFolders() {
        // Source folders and source projects are two separate nullable blocks. Nothing in this
        // code stops a caller from setting both, or neither.
        return null;
    }

    /**
     * source_projects block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigSourceProjects getSourceProjects() {
        return null;
    }

    /**
     * timeouts block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigTimeouts getTimeouts() {
        // The timeouts block is optional; when it is null, no "timeouts" key is emitted.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StorageInsightsDatasetConfigConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so two builders never share state. All of its
        // fields start as null.
        return new Builder();
    }
    /**
     * A builder for {@link StorageInsightsDatasetConfigConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<StorageInsightsDatasetConfigConfig> {
        /**
         * Builder fields have package access so the Jsii$Proxy builder constructor can read them
         * directly. They stay mutable until build() copies them.
         */
        java.lang.String datasetConfigId;
        io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigIdentity identity;
        java.lang.String location;
        /**
         * Required, like the three fields above it: build() throws a NullPointerException while
         * this field is still null.
         */
        java.lang.Number retentionPeriodDays;
        /**
         * From here on, the fields are optional and may stay null through build(). A null field is
         * dropped from the JSON output.
         */
        java.lang.Number activityDataRetentionPeriodDays;
        java.lang.String deletionPolicy;
        java.lang.String description;
        io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigExcludeCloudStorageBuckets excludeCloudStorageBuckets;
        io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigExcludeCloudStorageLocations excludeCloudStorageLocations;
        java.lang.String id;
        io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigIncludeCloudStorageBuckets includeCloudStorageBuckets;
        io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigIncludeCloudStorageLocations includeCloudStorageLocations;
        /**
         * Held as Object because two setter overloads write a Boolean or an IResolvable into it.
         * Whichever overload is called last decides the stored value.
         */
        java.lang.Object includeNewlyCreatedBuckets;
        java.lang.Object linkDataset;
        java.lang.String organizationNumber;
        java.lang.Object organizationScope;
        java.lang.String project;
        io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigSourceFolders sourceFolders;
        io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigSourceProjects sourceProjects;
        io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigTimeouts timeouts;
        /**
         * Holds either an SSHProvisionerConnection or a WinrmProvisionerConnection, depending on
         * which connection overload was called last.
         */
        java.lang.Object connection;
        /**
         * Holds either a plain Number or a TerraformCount, depending on which count overload was
         * called last.
         */
        java.lang.Object count;
        /**
         * The list fields keep the reference the caller passed. Changes the caller makes to that
         * list later are visible through the built object.
         */
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getDatasetConfigId}
         * @param datasetConfigId The ID to use for the dataset configuration, which will become the final component of the dataset configuration's resource name. This parameter is required.
         * @return {@code this}
         */
        public Builder datasetConfigId(java.lang.String datasetConfigId) {
            // Stores the value without checking it. Passing null is allowed here, but build() then
            // fails with "datasetConfigId is required".
            this.datasetConfigId = datasetConfigId;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getIdentity}
         * @param identity identity block. This parameter is required.
         * @return {@code this}
         */
        public Builder identity(io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigIdentity identity) {
            // Stores the identity block as given; a null here makes build() throw "identity is
            // required".
            this.identity = identity;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getLocation}
         * @param location The location of the dataset config. This parameter is required.
         * @return {@code this}
         */
        public Builder location(java.lang.String location) {
            // Stores the location without validation; a null here makes build() throw "location is
            // required".
            this.location = location;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getRetentionPeriodDays}
         * @param retentionPeriodDays Defines the data retention period in days for bigquery tables and views. This parameter is required.
         * @return {@code this}
         */
        public Builder retentionPeriodDays(java.lang.Number retentionPeriodDays) {
            // Any Number subtype is accepted and kept as is. The subtype matters later, because
            // equals compares with Number.equals.
            this.retentionPeriodDays = retentionPeriodDays;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getActivityDataRetentionPeriodDays}
         * @param activityDataRetentionPeriodDays Defines the activity data retention period in days for bigquery tables and views.
         * @return {@code this}
         */
        public Builder activityDataRetentionPeriodDays(java.lang.Number activityDataRetentionPeriodDays) {
            // An optional number; leaving it unset or passing null means no key is written for it
            // in the JSON.
            this.activityDataRetentionPeriodDays = activityDataRetentionPeriodDays;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getDeletionPolicy}
         * @param deletionPolicy Policy to determine if the storage insights dataset config should be deleted forcefully.
         * @return {@code this}
         */
        public Builder deletionPolicy(java.lang.String deletionPolicy) {
            // Calling this again overwrites the earlier value. This holds for every setter, since
            // each one only assigns a field.
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getDescription}
         * @param description The description of the dataset configuration.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            // A null description is treated the same as never setting one.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getExcludeCloudStorageBuckets}
         * @param excludeCloudStorageBuckets exclude_cloud_storage_buckets block.
         * @return {@code this}
         */
        public Builder excludeCloudStorageBuckets(io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigExcludeCloudStorageBuckets excludeCloudStorageBuckets) {
            // Stores the block reference itself; nothing is copied or merged with an earlier
            // value.
            this.excludeCloudStorageBuckets = excludeCloudStorageBuckets;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getExcludeCloudStorageLocations}
         * @param excludeCloudStorageLocations exclude_cloud_storage_locations block.
         * @return {@code this}
         */
        public Builder excludeCloudStorageLocations(io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigExcludeCloudStorageLocations excludeCloudStorageLocations) {
            this.excludeCloudStorageLocations = excludeCloudStorageLocations;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getId}
         * @param id id of the resource.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            // Sets the optional id; it is independent of datasetConfigId and is not checked
            // against it.
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getIncludeCloudStorageBuckets}
         * @param includeCloudStorageBuckets include_cloud_storage_buckets block.
         * @return {@code this}
         */
        public Builder includeCloudStorageBuckets(io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigIncludeCloudStorageBuckets includeCloudStorageBuckets) {
            // Only one include-buckets block can be held. A second call replaces the first rather
            // than adding to it.
            this.includeCloudStorageBuckets = includeCloudStorageBuckets;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getIncludeCloudStorageLocations}
         * @param includeCloudStorageLocations include_cloud_storage_locations block.
         * @return {@code this}
         */
        public Builder includeCloudStorageLocations(io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigIncludeCloudStorageLocations includeCloudStorageLocations) {
            this.includeCloudStorageLocations = includeCloudStorageLocations;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getIncludeNewlyCreatedBuckets}
         * @param includeNewlyCreatedBuckets Defines if all the buckets/folders/projects must be included or not.
         * @return {@code this}
         */
        public Builder includeNewlyCreatedBuckets(java.lang.Boolean includeNewlyCreatedBuckets) {
            // The Boolean overload writes the same field as the IResolvable overload below, so the
            // later call wins. For example, includeNewlyCreatedBuckets(true) followed by
            // includeNewlyCreatedBuckets(someResolvable) leaves the resolvable stored.
            this.includeNewlyCreatedBuckets = includeNewlyCreatedBuckets;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getIncludeNewlyCreatedBuckets}
         * @param includeNewlyCreatedBuckets Defines if all the buckets/folders/projects must be included or not.
         * @return {@code this}
         */
        public Builder includeNewlyCreatedBuckets(io.mivonor.mivonor.IResolvable includeNewlyCreatedBuckets) {
            // Use this overload when the value should be worked out later through IResolvable
            // instead of being fixed now.
            this.includeNewlyCreatedBuckets = includeNewlyCreatedBuckets;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getLinkDataset}
         * @param linkDataset Controls whether the storage insights dataset config's BigQuery dataset should be linked to BigQuery.
         * @return {@code this}
         */
        public Builder linkDataset(java.lang.Boolean linkDataset) {
            // Stores a literal Boolean into the Object field that the IResolvable overload below
            // also writes.
            this.linkDataset = linkDataset;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getLinkDataset}
         * @param linkDataset Controls whether the storage insights dataset config's BigQuery dataset should be linked to BigQuery.
         * @return {@code this}
         */
        public Builder linkDataset(io.mivonor.mivonor.IResolvable linkDataset) {
            // Overwrites any Boolean set earlier with a resolvable value.
            this.linkDataset = linkDataset;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getOrganizationNumber}
         * @param organizationNumber The number of the organization this bucket belongs to.
         * @return {@code this}
         */
        public Builder organizationNumber(java.lang.String organizationNumber) {
            // Stored as text exactly as passed; nothing is trimmed or parsed.
            this.organizationNumber = organizationNumber;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getOrganizationScope}
         * @param organizationScope If true, organization scope will be enabled for this dataset config.
         * @return {@code this}
         */
        public Builder organizationScope(java.lang.Boolean organizationScope) {
            // Shares its field with the IResolvable overload below; the last call decides the
            // value.
            this.organizationScope = organizationScope;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getOrganizationScope}
         * @param organizationScope If true, organization scope will be enabled for this dataset config.
         * @return {@code this}
         */
        public Builder organizationScope(io.mivonor.mivonor.IResolvable organizationScope) {
            // Keeps the resolvable in the Object field, so getOrganizationScope returns it and not
            // a Boolean.
            this.organizationScope = organizationScope;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getProject}
         * @param project Project used for creating this dataset config.
         * @return {@code this}
         */
        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getSourceFolders}
         * @param sourceFolders source_folders block.
         * @return {@code this}
         */
        public Builder sourceFolders(io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigSourceFolders sourceFolders) {
            // Stores the source folders block; setting source projects as well is not prevented
            // here.
            this.sourceFolders = sourceFolders;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getSourceProjects}
         * @param sourceProjects source_projects block.
         * @return {@code this}
         */
        public Builder sourceProjects(io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigSourceProjects sourceProjects) {
            this.sourceProjects = sourceProjects;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigTimeouts timeouts) {
            // Stores the timeouts block that getTimeouts will return.
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getConnection}
         * @param connection the connection meta-argument.
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // SSH and WinRM connections share the single connection field, so calling one overload
            // replaces a value set through the other.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getConnection}
         * @param connection the connection meta-argument.
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            // Replaces any SSH connection stored earlier, because both overloads assign the same
            // field.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getCount}
         * @param count the count meta-argument.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // A plain Number count; a later count(TerraformCount) call replaces it.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getCount}
         * @param count the count meta-argument.
         * @return {@code this}
         */
        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            // Stores a TerraformCount in the same Object field the Number overload uses.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getDependsOn}
         * @param dependsOn the depends_on meta-argument.
         * @return {@code this}
         */
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The cast only widens the static element type, so a list of any ITerraformDependable
            // subtype is accepted. The elements are not checked, and the list is not copied.
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getForEach}
         * @param forEach the for_each meta-argument.
         * @return {@code this}
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            // Stores the iterator as given.
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getLifecycle}
         * @param lifecycle the lifecycle meta-argument.
         * @return {@code this}
         */
        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            // Stores the lifecycle settings object by reference.
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getProvider}
         * @param provider the provider meta-argument.
         * @return {@code this}
         */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            // Stores the provider; null leaves the key out of the JSON.
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link StorageInsightsDatasetConfigConfig#getProvisioners}
         * @param provisioners the provisioners of the resource.
         * @return {@code this}
         */
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // The list reference is kept and its element type is widened to Object by the
            // unchecked cast. No element is inspected.
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StorageInsightsDatasetConfigConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StorageInsightsDatasetConfigConfig build() {
            // Builds a new proxy from the fields as they are right now, so the same Builder can be
            // changed and built again. Checks run in the order datasetConfigId, identity,
            // location, retentionPeriodDays, so the exception names the first missing one.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StorageInsightsDatasetConfigConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StorageInsightsDatasetConfigConfig {
        /**
         * All proxy fields are final and set once in a constructor; the getters below only return
         * them.
         */
        private final java.lang.String datasetConfigId;
        private final io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigIdentity identity;
        private final java.lang.String location;
        private final java.lang.Number retentionPeriodDays;
        private final java.lang.Number activityDataRetentionPeriodDays;
        private final java.lang.String deletionPolicy;
        private final java.lang.String description;
        private final io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigExcludeCloudStorageBuckets excludeCloudStorageBuckets;
        private final io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigExcludeCloudStorageLocations excludeCloudStorageLocations;
        private final java.lang.String id;
        private final io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigIncludeCloudStorageBuckets includeCloudStorageBuckets;
        private final io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigIncludeCloudStorageLocations includeCloudStorageLocations;
        private final java.lang.Object includeNewlyCreatedBuckets;
        private final java.lang.Object linkDataset;
        private final java.lang.String organizationNumber;
        private final java.lang.Object organizationScope;
        private final java.lang.String project;
        private final io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigSourceFolders sourceFolders;
        private final io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigSourceProjects sourceProjects;
        private final io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigTimeouts timeouts;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the object comes from the jsii side and not from a Builder. Each value is
         * pulled from the kernel, and the required fields are not null-checked on this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each read passes the camelCase property name and the Java type to convert to. Those
            // names match the keys that $jsii$toJson writes.
            this.datasetConfigId = software.amazon.jsii.Kernel.get(this, "datasetConfigId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.identity = software.amazon.jsii.Kernel.get(this, "identity", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigIdentity.class));
            this.location = software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.retentionPeriodDays = software.amazon.jsii.Kernel.get(this, "retentionPeriodDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.activityDataRetentionPeriodDays = software.amazon.jsii.Kernel.get(this, "activityDataRetentionPeriodDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.deletionPolicy = software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.excludeCloudStorageBuckets = software.amazon.jsii.Kernel.get(this, "excludeCloudStorageBuckets", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigExcludeCloudStorageBuckets.class));
            this.excludeCloudStorageLocations = software.amazon.jsii.Kernel.get(this, "excludeCloudStorageLocations", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigExcludeCloudStorageLocations.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.includeCloudStorageBuckets = software.amazon.jsii.Kernel.get(this, "includeCloudStorageBuckets", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigIncludeCloudStorageBuckets.class));
            this.includeCloudStorageLocations = software.amazon.jsii.Kernel.get(this, "includeCloudStorageLocations", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigIncludeCloudStorageLocations.class));
            // The union-typed settings are read as plain Object, so the runtime type depends on
            // what the kernel returns.
            this.includeNewlyCreatedBuckets = software.amazon.jsii.Kernel.get(this, "includeNewlyCreatedBuckets", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.linkDataset = software.amazon.jsii.Kernel.get(this, "linkDataset", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.organizationNumber = software.amazon.jsii.Kernel.get(this, "organizationNumber", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.organizationScope = software.amazon.jsii.Kernel.get(this, "organizationScope", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceFolders = software.amazon.jsii.Kernel.get(this, "sourceFolders", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigSourceFolders.class));
            this.sourceProjects = software.amazon.jsii.Kernel.get(this, "sourceProjects", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigSourceProjects.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigTimeouts.class));
            // Connection and count are union-typed meta-arguments, so they are read as Object as
            // well.
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // List properties use NativeType.listOf with the element class, so the kernel returns
            // a typed list and not a single object.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            // Provisioners are read as a list of Object, since no single element type is declared
            // for them.
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Creates a new object owned by Java and registered with the jsii runtime in JSII mode.
         * Its values come from the builder and not from the kernel.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull gives a message naming the field. For example, if identity and
            // location were both left unset, the exception says "identity is required", because
            // identity is checked first.
            this.datasetConfigId = java.util.Objects.requireNonNull(builder.datasetConfigId, "datasetConfigId is required");
            this.identity = java.util.Objects.requireNonNull(builder.identity, "identity is required");
            this.location = java.util.Objects.requireNonNull(builder.location, "location is required");
            this.retentionPeriodDays = java.util.Objects.requireNonNull(builder.retentionPeriodDays, "retentionPeriodDays is required");
            // Optional values are copied as they are, null included, with no default put in their
            // place.
            this.activityDataRetentionPeriodDays = builder.activityDataRetentionPeriodDays;
            this.deletionPolicy = builder.deletionPolicy;
            this.description = builder.description;
            this.excludeCloudStorageBuckets = builder.excludeCloudStorageBuckets;
            this.excludeCloudStorageLocations = builder.excludeCloudStorageLocations;
            this.id = builder.id;
            this.includeCloudStorageBuckets = builder.includeCloudStorageBuckets;
            this.includeCloudStorageLocations = builder.includeCloudStorageLocations;
            this.includeNewlyCreatedBuckets = builder.includeNewlyCreatedBuckets;
            this.linkDataset = builder.linkDataset;
            this.organizationNumber = builder.organizationNumber;
            this.organizationScope = builder.organizationScope;
            this.project = builder.project;
            this.sourceFolders = builder.sourceFolders;
            this.sourceProjects = builder.sourceProjects;
            this.timeouts = builder.timeouts;
            this.connection = builder.connection;
            this.count = builder.count;
            // The list reference from the builder is reused, so the builder and the proxy point to
            // the same list.
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Returns the required id; after a Builder build this is never null.
         */
        @Override
        public final java.lang.String getDatasetConfigId() {
            return this.datasetConfigId;
        }

        /**
         * The getters are final, so a subclass cannot swap the stored values that equals, hashCode
         * and toJson read through them.
         */
        @Override
        public final io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigIdentity getIdentity() {
            return this.identity;
        }

        @Override
        public final java.lang.String getLocation() {
            return this.location;
        }

        @Override
        public final java.lang.Number getRetentionPeriodDays() {
            return this.retentionPeriodDays;
        }

        @Override
        public final java.lang.Number getActivityDataRetentionPeriodDays() {
            return this.activityDataRetentionPeriodDays;
        }

        @Override
        public final java.lang.String getDeletionPolicy() {
            return this.deletionPolicy;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigExcludeCloudStorageBuckets getExcludeCloudStorageBuckets() {
            return this.excludeCloudStorageBuckets;
        }

        @Override
        public final io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigExcludeCloudStorageLocations getExcludeCloudStorageLocations() {
            return this.excludeCloudStorageLocations;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigIncludeCloudStorageBuckets getIncludeCloudStorageBuckets() {
            return this.includeCloudStorageBuckets;
        }

        @Override
        public final io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigIncludeCloudStorageLocations getIncludeCloudStorageLocations() {
            return this.includeCloudStorageLocations;
        }

        /**
         * Returns whatever the overload or the kernel stored: a Boolean, an IResolvable, or null.
         */
        @Override
        public final java.lang.Object getIncludeNewlyCreatedBuckets() {
            return this.includeNewlyCreatedBuckets;
        }

        @Override
        public final java.lang.Object getLinkDataset() {
            return this.linkDataset;
        }

        @Override
        public final java.lang.String getOrganizationNumber() {
            return this.organizationNumber;
        }

        @Override
        public final java.lang.Object getOrganizationScope() {
            return this.organizationScope;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigSourceFolders getSourceFolders() {
            return this.sourceFolders;
        }

        @Override
        public final io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigSourceProjects getSourceProjects() {
            return this.sourceProjects;
        }

        @Override
        public final io.mivonor.providers.google.storage_insights_dataset_config.StorageInsightsDatasetConfigTimeouts getTimeouts() {
            return this.timeouts;
        }

        /**
         * Implements the connection meta-argument getter; the value is an SSH or WinRM connection
         * object, or null.
         */
        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        @Override
        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Builds the wire form used when the struct crosses to the jsii runtime. The result has
         * the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts each value with valueToTree, so nested blocks are
            // serialized by their own mapping.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects the property values under their camelCase keys, the same names the
            // kernel-reading constructor uses.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The four required values are written without a null check, because the builder path
            // already guarantees they are present.
            data.set("datasetConfigId", om.valueToTree(this.getDatasetConfigId()));
            data.set("identity", om.valueToTree(this.getIdentity()));
            data.set("location", om.valueToTree(this.getLocation()));
            data.set("retentionPeriodDays", om.valueToTree(this.getRetentionPeriodDays()));
            // Optional keys are written only when the value is non-null. An unset setting is
            // therefore absent, not an explicit JSON null.
            if (this.getActivityDataRetentionPeriodDays() != null) {
                data.set("activityDataRetentionPeriodDays", om.valueToTree(this.getActivityDataRetentionPeriodDays()));
            }
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExcludeCloudStorageBuckets() != null) {
                data.set("excludeCloudStorageBuckets", om.valueToTree(this.getExcludeCloudStorageBuckets()));
            }
            if (this.getExcludeCloudStorageLocations() != null) {
                data.set("excludeCloudStorageLocations", om.valueToTree(this.getExcludeCloudStorageLocations()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getIncludeCloudStorageBuckets() != null) {
                data.set("includeCloudStorageBuckets", om.valueToTree(this.getIncludeCloudStorageBuckets()));
            }
            if (this.getIncludeCloudStorageLocations() != null) {
                data.set("includeCloudStorageLocations", om.valueToTree(this.getIncludeCloudStorageLocations()));
            }
            // The Object-typed settings are handed to the mapper as they are, so a Boolean and an
            // IResolvable produce different JSON.
            if (this.getIncludeNewlyCreatedBuckets() != null) {
                data.set("includeNewlyCreatedBuckets", om.valueToTree(this.getIncludeNewlyCreatedBuckets()));
            }
            if (this.getLinkDataset() != null) {
                data.set("linkDataset", om.valueToTree(this.getLinkDataset()));
            }
            if (this.getOrganizationNumber() != null) {
                data.set("organizationNumber", om.valueToTree(this.getOrganizationNumber()));
            }
            if (this.getOrganizationScope() != null) {
                data.set("organizationScope", om.valueToTree(this.getOrganizationScope()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getSourceFolders() != null) {
                data.set("sourceFolders", om.valueToTree(this.getSourceFolders()));
            }
            if (this.getSourceProjects() != null) {
                data.set("sourceProjects", om.valueToTree(this.getSourceProjects()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            // The meta-arguments go into the same data object as the resource settings, with the
            // same skip-if-null rule.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            // A non-null list is written even when it is empty, so an empty dependsOn still
            // produces a key with an empty array.
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // The wrapper tags the data with the fully qualified struct name so the receiving side
            // knows which struct type to build. It matches the fqn in the interface's Jsii
            // annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.storageInsightsDatasetConfig.StorageInsightsDatasetConfigConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single outer key "$jsii.struct" marks the node as a struct value and not a plain
            // map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance is always equal to itself, which skips the field checks.
            if (this == o) return true;
            // Uses an exact class match and not instanceof, so only another Jsii$Proxy can be
            // equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared with no null guard, which depends on them being
            // non-null as the builder constructor enforces.
            if (!datasetConfigId.equals(that.datasetConfigId)) return false;
            if (!identity.equals(that.identity)) return false;
            if (!location.equals(that.location)) return false;
            // Number.equals also compares the subtype. For example, Integer 30 and Long 30L are
            // not equal, so the same retention set with different number types makes two configs
            // unequal.
            if (!retentionPeriodDays.equals(that.retentionPeriodDays)) return false;
            // This null-safe form treats two nulls as equal and a null against a non-null as
            // unequal, and it is repeated for each optional field.
            if (this.activityDataRetentionPeriodDays != null ? !this.activityDataRetentionPeriodDays.equals(that.activityDataRetentionPeriodDays) : that.activityDataRetentionPeriodDays != null) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.excludeCloudStorageBuckets != null ? !this.excludeCloudStorageBuckets.equals(that.excludeCloudStorageBuckets) : that.excludeCloudStorageBuckets != null) return false;
            if (this.excludeCloudStorageLocations != null ? !this.excludeCloudStorageLocations.equals(that.excludeCloudStorageLocations) : that.excludeCloudStorageLocations != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.includeCloudStorageBuckets != null ? !this.includeCloudStorageBuckets.equals(that.includeCloudStorageBuckets) : that.includeCloudStorageBuckets != null) return false;
            if (this.includeCloudStorageLocations != null ? !this.includeCloudStorageLocations.equals(that.includeCloudStorageLocations) : that.includeCloudStorageLocations != null) return false;
            // Union values are compared with the equals of their runtime type, so Boolean true
            // never equals an IResolvable, even one that resolves to true.
            if (this.includeNewlyCreatedBuckets != null ? !this.includeNewlyCreatedBuckets.equals(that.includeNewlyCreatedBuckets) : that.includeNewlyCreatedBuckets != null) return false;
            if (this.linkDataset != null ? !this.linkDataset.equals(that.linkDataset) : that.linkDataset != null) return false;
            if (this.organizationNumber != null ? !this.organizationNumber.equals(that.organizationNumber) : that.organizationNumber != null) return false;
            if (this.organizationScope != null ? !this.organizationScope.equals(that.organizationScope) : that.organizationScope != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.sourceFolders != null ? !this.sourceFolders.equals(that.sourceFolders) : that.sourceFolders != null) return false;
            if (this.sourceProjects != null ? !this.sourceProjects.equals(that.sourceProjects) : that.sourceProjects != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // Lists compare element by element in order, so the same dependencies in a different
            // order make the objects unequal.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field returns its comparison result directly instead of testing and then
            // returning true.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Combines the hashes of all 27 fields in the same order equals checks them, so equal
         * objects always get equal hashes.
         */
        @Override
        public final int hashCode() {
            // The first required hash seeds the result without a null guard, for the same reason
            // equals skips the guard.
            int result = this.datasetConfigId.hashCode();
            // Each step multiplies the running value by 31 and adds the next hash. With two fields
            // whose hashes are a and b, the result so far is 31*a + b.
            result = 31 * result + (this.identity.hashCode());
            result = 31 * result + (this.location.hashCode());
            result = 31 * result + (this.retentionPeriodDays.hashCode());
            // A null optional field adds 0, so an unset field and one explicitly set to null hash
            // the same way.
            result = 31 * result + (this.activityDataRetentionPeriodDays != null ? this.activityDataRetentionPeriodDays.hashCode() : 0);
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.excludeCloudStorageBuckets != null ? this.excludeCloudStorageBuckets.hashCode() : 0);
            result = 31 * result + (this.excludeCloudStorageLocations != null ? this.excludeCloudStorageLocations.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.includeCloudStorageBuckets != null ? this.includeCloudStorageBuckets.hashCode() : 0);
            result = 31 * result + (this.includeCloudStorageLocations != null ? this.includeCloudStorageLocations.hashCode() : 0);
            result = 31 * result + (this.includeNewlyCreatedBuckets != null ? this.includeNewlyCreatedBuckets.hashCode() : 0);
            result = 31 * result + (this.linkDataset != null ? this.linkDataset.hashCode() : 0);
            result = 31 * result + (this.organizationNumber != null ? this.organizationNumber.hashCode() : 0);
            result = 31 * result + (this.organizationScope != null ? this.organizationScope.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.sourceFolders != null ? this.sourceFolders.hashCode() : 0);
            result = 31 * result + (this.sourceProjects != null ? this.sourceProjects.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            // Integer overflow while multiplying just wraps around, which is acceptable for a hash
            // value.
            return result;
        }
    }
}

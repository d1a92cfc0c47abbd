/*
 * Describes the settings for one workspace resource as a value object that can cross into the jsii
 * runtime. Callers fill a mutable Builder through chained setters, and build() hands that builder
 * to the Jsii$Proxy constructor, which copies every field into final fields and rejects a missing
 * accountId or workspaceName. A second proxy constructor instead reads each property back from an
 * existing jsii kernel object. The proxy turns itself into a tagged JSON struct for the kernel and
 * leaves out null optionals; its equals and hashCode cover all thirty-eight stored fields.
 */
package io.mivonor.providers.databricks.mws_workspaces;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.mwsWorkspaces.MwsWorkspacesConfig")
@Jsii.Proxy(MwsWorkspacesConfig.Jsii$Proxy.class)
public interface MwsWorkspacesConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Account ID.
     */
    @NotNull java.lang.String getAccountId();

    /**
     * Workspace name.
     */
    @NotNull java.lang.String getWorkspaceName();

    /**
     * AWS region of the workspace.
     */
    @Nullable default java.lang.String getAwsRegion() {
        // Every optional getter defaults to null, so an implementation only has to supply the two
        // required values; null is also the signal that makes $jsii$toJson leave the key out.
        return null;
    }

    /**
     * Cloud provider on which the workspace is deployed.
     */
    @Nullable default java.lang.String getCloud() {
        return null;
    }

    /**
     * cloud_resource_container block.
     */
    @Nullable default io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesCloudResourceContainer getCloudResourceContainer() {
        // Nested blocks such as this one are separate struct types; the proxy stores the caller's
        // instance and has it converted by the shared JSON mapper when serialized.
        return null;
    }

    /**
     * Compute mode of the workspace.
     */
    @Nullable default java.lang.String getComputeMode() {
        return null;
    }

    /**
     * Time when the workspace was created.
     */
    @Nullable default java.lang.Number getCreationTime() {
        // Typed as Number rather than a fixed primitive, so the value could be an Integer, a Long
        // or a Double; equals compares these by Java type as well as value.
        return null;
    }

    /**
     * ID of the workspace's credential configuration object.
     */
    @Nullable default java.lang.String getCredentialsId() {
        return null;
    }

    /**
     * ID of the customer-managed key configuration.
     */
    @Nullable default java.lang.String getCustomerManagedKeyId() {
        return null;
    }

    /**
     * Custom tags for the resources created by this workspace.
     */
    @Nullable default java.util.Map<java.lang.String, java.lang.String> getCustomTags() {
        // A map of tag name to tag value; null means no tags were set, which is different from an
        // empty map, since only null is left out of the JSON.
        return null;
    }

    /**
     * Deployment name prefix.
     */
    @Nullable default java.lang.String getDeploymentName() {
        return null;
    }

    /**
     * Expected workspace status.
     */
    @Nullable default java.lang.String getExpectedWorkspaceStatus() {
        return null;
    }

    /**
     * external_customer_info block.
     */
    @Nullable default io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesExternalCustomerInfo getExternalCustomerInfo() {
        return null;
    }

    /**
     * gcp_managed_network_config block.
     */
    @Nullable default io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesGcpManagedNetworkConfig getGcpManagedNetworkConfig() {
        return null;
    }

    /**
     * gke_config block.
     */
    @Nullable default io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesGkeConfig getGkeConfig() {
        return null;
    }

    /**
     * ID of the resource.
     */
    @Nullable default java.lang.String getId() {
        return null;
    }

    /**
     * Whether cluster nodes are created without public IP addresses.
     */
    @Nullable default java.lang.Object getIsNoPublicIpEnabled() {
        // Returned as Object because the builder accepts either a Boolean or an IResolvable for
        // this field and keeps whichever was given last.
        return null;
    }

    /**
     * Region of the workspace data plane.
     */
    @Nullable default java.lang.String getLocation() {
        return null;
    }

    /**
     * ID of the workspace's managed services encryption key configuration object.
     */
    @Nullable default java.lang.String getManagedServicesCustomerManagedKeyId() {
        return null;
    }

    /**
     * ID of the network connectivity config.
     */
    @Nullable default java.lang.String getNetworkConnectivityConfigId() {
        return null;
    }

    /**
     * ID of the workspace's network configuration object.
     */
    @Nullable default java.lang.String getNetworkId() {
        return null;
    }

    /**
     * Pricing tier of the workspace.
     */
    @Nullable default java.lang.String getPricingTier() {
        return null;
    }

    /**
     * ID of the private access settings.
     */
    @Nullable default java.lang.String getPrivateAccessSettingsId() {
        return null;
    }

    /**
     * ID of the workspace's storage configuration object.
     */
    @Nullable default java.lang.String getStorageConfigurationId() {
        return null;
    }

    /**
     * ID of the key configuration for encrypting workspace storage.
     */
    @Nullable default java.lang.String getStorageCustomerManagedKeyId() {
        return null;
    }

    /**
     * timeouts block.
     */
    @Nullable default io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesTimeouts getTimeouts() {
        // Like the other block getters, a null result means the whole block is absent rather than
        // present with empty contents.
        return null;
    }

    /**
     * token block.
     */
    @Nullable default io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesToken getToken() {
        return null;
    }

    /**
     * Unique identifier of the workspace.
     */
    @Nullable default java.lang.Number getWorkspaceId() {
        // Numeric like creationTime, so a workspace ID set as an Integer and one read back as a
        // Double do not compare equal.
        return null;
    }

    /**
     * Workspace status.
     */
    @Nullable default java.lang.String getWorkspaceStatus() {
        return null;
    }

    /**
     * Message about the workspace status.
     */
    @Nullable default java.lang.String getWorkspaceStatusMessage() {
        return null;
    }

    /**
     * URL of the workspace.
     */
    @Nullable default java.lang.String getWorkspaceUrl() {
        // Last of the resource-specific getters; the connection, count, dependsOn, forEach,
        // lifecycle, provider and provisioners values come from the inherited meta-argument
        // interface and are implemented only in the proxy.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MwsWorkspacesConfig}
     */
    static Builder builder() {
        // Returns a fresh builder on each call, so two callers never share builder state.
        return new Builder();
    }

    /**
     * Builder for {@link MwsWorkspacesConfig}.
     */
    final class Builder implements software.amazon.jsii.Builder<MwsWorkspacesConfig> {
        /**
         * Builder fields have package access so the Jsii$Proxy constructor can read them directly;
         * they start as null and nothing is checked until build().
         */
        java.lang.String accountId;
        java.lang.String workspaceName;
        java.lang.String awsRegion;
        java.lang.String cloud;
        io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesCloudResourceContainer cloudResourceContainer;
        java.lang.String computeMode;
        java.lang.Number creationTime;
        java.lang.String credentialsId;
        java.lang.String customerManagedKeyId;
        java.util.Map<java.lang.String, java.lang.String> customTags;
        java.lang.String deploymentName;
        java.lang.String expectedWorkspaceStatus;
        io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesExternalCustomerInfo externalCustomerInfo;
        io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesGcpManagedNetworkConfig gcpManagedNetworkConfig;
        io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesGkeConfig gkeConfig;
        java.lang.String id;
        /**
         * Declared as Object so both isNoPublicIpEnabled overloads can store into it; the proxy
         * keeps the same Object type.
         */
        java.lang.Object isNoPublicIpEnabled;
        java.lang.String location;
        java.lang.String managedServicesCustomerManagedKeyId;
        java.lang.String networkConnectivityConfigId;
        java.lang.String networkId;
        java.lang.String pricingTier;
        java.lang.String privateAccessSettingsId;
        java.lang.String storageConfigurationId;
        java.lang.String storageCustomerManagedKeyId;
        io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesTimeouts timeouts;
        io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesToken token;
        java.lang.Number workspaceId;
        java.lang.String workspaceStatus;
        java.lang.String workspaceStatusMessage;
        java.lang.String workspaceUrl;
        /**
         * Holds either an SSH or a WinRM connection object, depending on which overload was called
         * last.
         */
        java.lang.Object connection;
        /**
         * Holds either a plain Number or a TerraformCount, depending on which count overload was
         * called last.
         */
        java.lang.Object count;
        /**
         * This and the following four fields, plus connection and count, carry the meta-arguments;
         * the proxy exposes them through its own getters and serializes them under the same key
         * names.
         */
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getAccountId}
         * @param accountId Account ID. This parameter is required.
         * @return {@code this}
         */
        public Builder accountId(java.lang.String accountId) {
            // Stores the value as given, null included; a null accountId is not rejected here but
            // makes build() throw a NullPointerException with the message "accountId is required".
            this.accountId = accountId;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getWorkspaceName}
         * @param workspaceName Workspace name. This parameter is required.
         * @return {@code this}
         */
        public Builder workspaceName(java.lang.String workspaceName) {
            // Same rule as accountId: null is accepted here and only rejected when build() runs
            // the required check.
            this.workspaceName = workspaceName;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getAwsRegion}
         * @param awsRegion AWS region of the workspace.
         * @return {@code this}
         */
        public Builder awsRegion(java.lang.String awsRegion) {
            // Optional setter: calling it twice keeps the last value, and passing null clears an
            // earlier value so the key is omitted from the JSON.
            this.awsRegion = awsRegion;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getCloud}
         * @param cloud Cloud provider on which the workspace is deployed.
         * @return {@code this}
         */
        public Builder cloud(java.lang.String cloud) {
            this.cloud = cloud;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getCloudResourceContainer}
         * @param cloudResourceContainer cloud_resource_container block.
         * @return {@code this}
         */
        public Builder cloudResourceContainer(io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesCloudResourceContainer cloudResourceContainer) {
            // Stores the block object by reference; later changes made to that object through its
            // own methods are seen by any proxy built from this builder.
            this.cloudResourceContainer = cloudResourceContainer;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getComputeMode}
         * @param computeMode Compute mode of the workspace.
         * @return {@code this}
         */
        public Builder computeMode(java.lang.String computeMode) {
            this.computeMode = computeMode;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getCreationTime}
         * @param creationTime Time when the workspace was created.
         * @return {@code this}
         */
        public Builder creationTime(java.lang.Number creationTime) {
            // Any Number subclass is accepted; the exact class passed here is what equals and
            // hashCode later work with.
            this.creationTime = creationTime;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getCredentialsId}
         * @param credentialsId ID of the workspace's credential configuration object.
         * @return {@code this}
         */
        public Builder credentialsId(java.lang.String credentialsId) {
            this.credentialsId = credentialsId;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getCustomerManagedKeyId}
         * @param customerManagedKeyId ID of the customer-managed key configuration.
         * @return {@code this}
         */
        public Builder customerManagedKeyId(java.lang.String customerManagedKeyId) {
            this.customerManagedKeyId = customerManagedKeyId;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getCustomTags}
         * @param customTags Custom tags for the resources created by this workspace.
         * @return {@code this}
         */
        public Builder customTags(java.util.Map<java.lang.String, java.lang.String> customTags) {
            // The map itself is stored, not a copy, so entries the caller adds after build() are
            // visible through the built proxy's getCustomTags.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getDeploymentName}
         * @param deploymentName Deployment name prefix.
         * @return {@code this}
         */
        public Builder deploymentName(java.lang.String deploymentName) {
            this.deploymentName = deploymentName;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getExpectedWorkspaceStatus}
         * @param expectedWorkspaceStatus Expected workspace status.
         * @return {@code this}
         */
        public Builder expectedWorkspaceStatus(java.lang.String expectedWorkspaceStatus) {
            this.expectedWorkspaceStatus = expectedWorkspaceStatus;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getExternalCustomerInfo}
         * @param externalCustomerInfo external_customer_info block.
         * @return {@code this}
         */
        public Builder externalCustomerInfo(io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesExternalCustomerInfo externalCustomerInfo) {
            this.externalCustomerInfo = externalCustomerInfo;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getGcpManagedNetworkConfig}
         * @param gcpManagedNetworkConfig gcp_managed_network_config block.
         * @return {@code this}
         */
        public Builder gcpManagedNetworkConfig(io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesGcpManagedNetworkConfig gcpManagedNetworkConfig) {
            this.gcpManagedNetworkConfig = gcpManagedNetworkConfig;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getGkeConfig}
         * @param gkeConfig gke_config block.
         * @return {@code this}
         */
        public Builder gkeConfig(io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesGkeConfig gkeConfig) {
            this.gkeConfig = gkeConfig;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getId}
         * @param id ID of the resource.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            // Sets the optional id the same way as the other string setters; it has no link to
            // accountId or workspaceId in this code.
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getIsNoPublicIpEnabled}
         * @param isNoPublicIpEnabled Whether cluster nodes are created without public IP addresses.
         * @return {@code this}
         */
        public Builder isNoPublicIpEnabled(java.lang.Boolean isNoPublicIpEnabled) {
            // Both isNoPublicIpEnabled overloads write the same Object field, so the later call
            // wins whatever its type; for example calling this with TRUE and then the IResolvable
            // overload leaves only the IResolvable.
            this.isNoPublicIpEnabled = isNoPublicIpEnabled;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getIsNoPublicIpEnabled}
         * @param isNoPublicIpEnabled Whether cluster nodes are created without public IP addresses.
         * @return {@code this}
         */
        public Builder isNoPublicIpEnabled(io.mivonor.mivonor.IResolvable isNoPublicIpEnabled) {
            // Accepts a value to be resolved later instead of a literal Boolean; it replaces any
            // Boolean set earlier.
            this.isNoPublicIpEnabled = isNoPublicIpEnabled;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getLocation}
         * @param location Region of the workspace data plane.
         * @return {@code this}
         */
        public Builder location(java.lang.String location) {
            this.location = location;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getManagedServicesCustomerManagedKeyId}
         * @param managedServicesCustomerManagedKeyId ID of the workspace's managed services encryption key configuration object.
         * @return {@code this}
         */
        public Builder managedServicesCustomerManagedKeyId(java.lang.String managedServicesCustomerManagedKeyId) {
            this.managedServicesCustomerManagedKeyId = managedServicesCustomerManagedKeyId;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getNetworkConnectivityConfigId}
         * @param networkConnectivityConfigId ID of the network connectivity config.
         * @return {@code this}
         */
        public Builder networkConnectivityConfigId(java.lang.String networkConnectivityConfigId) {
            this.networkConnectivityConfigId = networkConnectivityConfigId;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getNetworkId}
         * @param networkId ID of the workspace's network configuration object.
         * @return {@code this}
         */
        public Builder networkId(java.lang.String networkId) {
            this.networkId = networkId;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getPricingTier}
         * @param pricingTier Pricing tier of the workspace.
         * @return {@code this}
         */
        public Builder pricingTier(java.lang.String pricingTier) {
            this.pricingTier = pricingTier;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getPrivateAccessSettingsId}
         * @param privateAccessSettingsId ID of the private access settings.
         * @return {@code this}
         */
        public Builder privateAccessSettingsId(java.lang.String privateAccessSettingsId) {
            this.privateAccessSettingsId = privateAccessSettingsId;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getStorageConfigurationId}
         * @param storageConfigurationId ID of the workspace's storage configuration object.
         * @return {@code this}
         */
        public Builder storageConfigurationId(java.lang.String storageConfigurationId) {
            this.storageConfigurationId = storageConfigurationId;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getStorageCustomerManagedKeyId}
         * @param storageCustomerManagedKeyId ID of the key configuration for encrypting workspace storage.
         * @return {@code this}
         */
        public Builder storageCustomerManagedKeyId(java.lang.String storageCustomerManagedKeyId) {
            this.storageCustomerManagedKeyId = storageCustomerManagedKeyId;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesTimeouts timeouts) {
            // The timeouts block is kept by reference like every other nested block in this
            // builder.
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getToken}
         * @param token token block.
         * @return {@code this}
         */
        public Builder token(io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesToken token) {
            this.token = token;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getWorkspaceId}
         * @param workspaceId Unique identifier of the workspace.
         * @return {@code this}
         */
        public Builder workspaceId(java.lang.Number workspaceId) {
            // Pairs with getWorkspaceId; the number is stored unchanged with no range check.
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getWorkspaceStatus}
         * @param workspaceStatus Workspace status.
         * @return {@code this}
         */
        public Builder workspaceStatus(java.lang.String workspaceStatus) {
            this.workspaceStatus = workspaceStatus;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getWorkspaceStatusMessage}
         * @param workspaceStatusMessage Message about the workspace status.
         * @return {@code this}
         */
        public Builder workspaceStatusMessage(java.lang.String workspaceStatusMessage) {
            this.workspaceStatusMessage = workspaceStatusMessage;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getWorkspaceUrl}
         * @param workspaceUrl URL of the workspace.
         * @return {@code this}
         */
        public Builder workspaceUrl(java.lang.String workspaceUrl) {
            this.workspaceUrl = workspaceUrl;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getConnection}
         * @param connection connection block.
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // The SSH and WinRM overloads share one Object field, so only the connection type set
            // last survives.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getConnection}
         * @param connection connection block.
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getCount}
         * @param count count block.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // The Number and TerraformCount overloads share one Object field; for example count(3)
            // followed by count(someTerraformCount) keeps only the TerraformCount.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getCount}
         * @param count count block.
         * @return {@code this}
         */
        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getDependsOn}
         * @param dependsOn dependsOn block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The unchecked cast lets a list of any ITerraformDependable subtype fit the field's
            // declared element type; no element is converted or copied, so the caller's own list
            // object is what gets stored.
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getForEach}
         * @param forEach forEach block.
         * @return {@code this}
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            // Stored as given; the iterator object is shared with the caller, not copied.
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getLifecycle}
         * @param lifecycle lifecycle block.
         * @return {@code this}
         */
        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getProvider}
         * @param provider provider block.
         * @return {@code this}
         */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesConfig#getProvisioners}
         * @param provisioners provisioners block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // Same unchecked widening as dependsOn: a list of any element type is stored as
            // List<Object>, keeping the caller's list object itself.
            this.provisioners = (java.util.List<java.lang.Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MwsWorkspacesConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MwsWorkspacesConfig build() {
            // Each call makes a new proxy from the builder's values at that moment, so the builder
            // can be changed and built again; later setter calls do not affect proxies already
            // built. A NullPointerException comes from the proxy constructor when accountId or
            // workspaceName is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MwsWorkspacesConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MwsWorkspacesConfig {
        /**
         * All fields are final and set once in a constructor; the proxy has no setters, but the
         * maps, lists and block objects they point to are shared with whoever supplied them.
         */
        private final java.lang.String accountId;
        private final java.lang.String workspaceName;
        private final java.lang.String awsRegion;
        private final java.lang.String cloud;
        private final io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesCloudResourceContainer cloudResourceContainer;
        private final java.lang.String computeMode;
        private final java.lang.Number creationTime;
        private final java.lang.String credentialsId;
        private final java.lang.String customerManagedKeyId;
        private final java.util.Map<java.lang.String, java.lang.String> customTags;
        private final java.lang.String deploymentName;
        private final java.lang.String expectedWorkspaceStatus;
        private final io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesExternalCustomerInfo externalCustomerInfo;
        private final io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesGcpManagedNetworkConfig gcpManagedNetworkConfig;
        private final io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesGkeConfig gkeConfig;
        private final java.lang.String id;
        private final java.lang.Object isNoPublicIpEnabled;
        private final java.lang.String location;
        private final java.lang.String managedServicesCustomerManagedKeyId;
        private final java.lang.String networkConnectivityConfigId;
        private final java.lang.String networkId;
        private final java.lang.String pricingTier;
        private final java.lang.String privateAccessSettingsId;
        private final java.lang.String storageConfigurationId;
        private final java.lang.String storageCustomerManagedKeyId;
        private final io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesTimeouts timeouts;
        private final io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesToken token;
        private final java.lang.Number workspaceId;
        private final java.lang.String workspaceStatus;
        private final java.lang.String workspaceStatusMessage;
        private final java.lang.String workspaceUrl;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to an object that already lives in the jsii kernel, then copies
            // each property out once by its jsii name; the second argument of each Kernel.get call
            // tells the runtime which Java type to convert the value to.
            super(objRef);
            // No null check is made on this path, so the required fields hold whatever the kernel
            // returns for them.
            this.accountId = software.amazon.jsii.Kernel.get(this, "accountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workspaceName = software.amazon.jsii.Kernel.get(this, "workspaceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.awsRegion = software.amazon.jsii.Kernel.get(this, "awsRegion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cloud = software.amazon.jsii.Kernel.get(this, "cloud", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cloudResourceContainer = software.amazon.jsii.Kernel.get(this, "cloudResourceContainer", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesCloudResourceContainer.class));
            this.computeMode = software.amazon.jsii.Kernel.get(this, "computeMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.creationTime = software.amazon.jsii.Kernel.get(this, "creationTime", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.credentialsId = software.amazon.jsii.Kernel.get(this, "credentialsId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customerManagedKeyId = software.amazon.jsii.Kernel.get(this, "customerManagedKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // mapOf with a String element type asks the runtime for a map whose values are
            // converted to Java strings.
            this.customTags = software.amazon.jsii.Kernel.get(this, "customTags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.deploymentName = software.amazon.jsii.Kernel.get(this, "deploymentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.expectedWorkspaceStatus = software.amazon.jsii.Kernel.get(this, "expectedWorkspaceStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.externalCustomerInfo = software.amazon.jsii.Kernel.get(this, "externalCustomerInfo", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesExternalCustomerInfo.class));
            this.gcpManagedNetworkConfig = software.amazon.jsii.Kernel.get(this, "gcpManagedNetworkConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesGcpManagedNetworkConfig.class));
            this.gkeConfig = software.amazon.jsii.Kernel.get(this, "gkeConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesGkeConfig.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as Object because the value may be a Boolean or a resolvable token, matching
            // the builder's two overloads.
            this.isNoPublicIpEnabled = software.amazon.jsii.Kernel.get(this, "isNoPublicIpEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.location = software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.managedServicesCustomerManagedKeyId = software.amazon.jsii.Kernel.get(this, "managedServicesCustomerManagedKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.networkConnectivityConfigId = software.amazon.jsii.Kernel.get(this, "networkConnectivityConfigId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.networkId = software.amazon.jsii.Kernel.get(this, "networkId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pricingTier = software.amazon.jsii.Kernel.get(this, "pricingTier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.privateAccessSettingsId = software.amazon.jsii.Kernel.get(this, "privateAccessSettingsId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageConfigurationId = software.amazon.jsii.Kernel.get(this, "storageConfigurationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageCustomerManagedKeyId = software.amazon.jsii.Kernel.get(this, "storageCustomerManagedKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesTimeouts.class));
            this.token = software.amazon.jsii.Kernel.get(this, "token", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesToken.class));
            this.workspaceId = software.amazon.jsii.Kernel.get(this, "workspaceId", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.workspaceStatus = software.amazon.jsii.Kernel.get(this, "workspaceStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workspaceStatusMessage = software.amazon.jsii.Kernel.get(this, "workspaceStatusMessage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workspaceUrl = software.amazon.jsii.Kernel.get(this, "workspaceUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // connection and count are read as plain Object since each may hold one of two types.
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf asks the runtime for a Java list whose elements are converted to
            // ITerraformDependable.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            // Provisioners are read as a list of untyped objects, matching the builder's
            // List<Object> field.
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final MwsWorkspacesConfig.Builder builder) {
            // Starts the object in jsii initialization mode with no existing kernel reference; all
            // values come from the builder rather than kernel lookups.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // accountId is checked before workspaceName, so when both are missing the exception
            // names accountId.
            this.accountId = java.util.Objects.requireNonNull(builder.accountId, "accountId is required");
            this.workspaceName = java.util.Objects.requireNonNull(builder.workspaceName, "workspaceName is required");
            // Optional fields are copied without checks; null stays null and later causes the key
            // to be left out of the JSON.
            this.awsRegion = builder.awsRegion;
            this.cloud = builder.cloud;
            this.cloudResourceContainer = builder.cloudResourceContainer;
            this.computeMode = builder.computeMode;
            this.creationTime = builder.creationTime;
            this.credentialsId = builder.credentialsId;
            this.customerManagedKeyId = builder.customerManagedKeyId;
            this.customTags = builder.customTags;
            this.deploymentName = builder.deploymentName;
            this.expectedWorkspaceStatus = builder.expectedWorkspaceStatus;
            this.externalCustomerInfo = builder.externalCustomerInfo;
            this.gcpManagedNetworkConfig = builder.gcpManagedNetworkConfig;
            this.gkeConfig = builder.gkeConfig;
            this.id = builder.id;
            this.isNoPublicIpEnabled = builder.isNoPublicIpEnabled;
            this.location = builder.location;
            this.managedServicesCustomerManagedKeyId = builder.managedServicesCustomerManagedKeyId;
            this.networkConnectivityConfigId = builder.networkConnectivityConfigId;
            this.networkId = builder.networkId;
            this.pricingTier = builder.pricingTier;
            this.privateAccessSettingsId = builder.privateAccessSettingsId;
            this.storageConfigurationId = builder.storageConfigurationId;
            this.storageCustomerManagedKeyId = builder.storageCustomerManagedKeyId;
            this.timeouts = builder.timeouts;
            this.token = builder.token;
            this.workspaceId = builder.workspaceId;
            this.workspaceStatus = builder.workspaceStatus;
            this.workspaceStatusMessage = builder.workspaceStatusMessage;
            this.workspaceUrl = builder.workspaceUrl;
            // Meta-argument values are copied the same way as the resource fields, including the
            // union-typed connection and count.
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Each getter returns the stored field directly with no defaulting, so a value never set
         * on the builder comes back as null, the same as the interface default.
         */
        @Override
        public final java.lang.String getAccountId() {
            return this.accountId;
        }

        @Override
        public final java.lang.String getWorkspaceName() {
            return this.workspaceName;
        }

        @Override
        public final java.lang.String getAwsRegion() {
            return this.awsRegion;
        }

        @Override
        public final java.lang.String getCloud() {
            return this.cloud;
        }

        @Override
        public final io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesCloudResourceContainer getCloudResourceContainer() {
            return this.cloudResourceContainer;
        }

        @Override
        public final java.lang.String getComputeMode() {
            return this.computeMode;
        }

        @Override
        public final java.lang.Number getCreationTime() {
            return this.creationTime;
        }

        @Override
        public final java.lang.String getCredentialsId() {
            return this.credentialsId;
        }

        @Override
        public final java.lang.String getCustomerManagedKeyId() {
            return this.customerManagedKeyId;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getCustomTags() {
            return this.customTags;
        }

        @Override
        public final java.lang.String getDeploymentName() {
            return this.deploymentName;
        }

        @Override
        public final java.lang.String getExpectedWorkspaceStatus() {
            return this.expectedWorkspaceStatus;
        }

        @Override
        public final io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesExternalCustomerInfo getExternalCustomerInfo() {
            return this.externalCustomerInfo;
        }

        @Override
        public final io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesGcpManagedNetworkConfig getGcpManagedNetworkConfig() {
            return this.gcpManagedNetworkConfig;
        }

        @Override
        public final io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesGkeConfig getGkeConfig() {
            return this.gkeConfig;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.Object getIsNoPublicIpEnabled() {
            // Callers must check whether the result is a Boolean or an IResolvable, since either
            // may have been stored.
            return this.isNoPublicIpEnabled;
        }

        @Override
        public final java.lang.String getLocation() {
            return this.location;
        }

        @Override
        public final java.lang.String getManagedServicesCustomerManagedKeyId() {
            return this.managedServicesCustomerManagedKeyId;
        }

        @Override
        public final java.lang.String getNetworkConnectivityConfigId() {
            return this.networkConnectivityConfigId;
        }

        @Override
        public final java.lang.String getNetworkId() {
            return this.networkId;
        }

        @Override
        public final java.lang.String getPricingTier() {
            return this.pricingTier;
        }

        @Override
        public final java.lang.String getPrivateAccessSettingsId() {
            return this.privateAccessSettingsId;
        }

        @Override
        public final java.lang.String getStorageConfigurationId() {
            return this.storageConfigurationId;
        }

        @Override
        public final java.lang.String getStorageCustomerManagedKeyId() {
            return this.storageCustomerManagedKeyId;
        }

        @Override
        public final io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final io.mivonor.providers.databricks.mws_workspaces.MwsWorkspacesToken getToken() {
            return this.token;
        }

        @Override
        public final java.lang.Number getWorkspaceId() {
            return this.workspaceId;
        }

        @Override
        public final java.lang.String getWorkspaceStatus() {
            return this.workspaceStatus;
        }

        @Override
        public final java.lang.String getWorkspaceStatusMessage() {
            return this.workspaceStatusMessage;
        }

        @Override
        public final java.lang.String getWorkspaceUrl() {
            return this.workspaceUrl;
        }

        public final java.lang.Object getConnection() {
            return this.connection;
        }

        public final java.lang.Object getCount() {
            return this.count;
        }

        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Builds a tree of the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a
         * proxy built with accountId "a", workspaceName "w" and only cloud "c" set produces data
         * {"accountId":"a","workspaceName":"w","cloud":"c"}, with every other key absent rather
         * than present as null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii library's shared mapper so nested values such as the block objects,
            // the tag map and the lists go through the same valueToTree conversion.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required keys are written unconditionally; every other key below is written
            // only when its getter returns non-null.
            data.set("accountId", om.valueToTree(this.getAccountId()));
            data.set("workspaceName", om.valueToTree(this.getWorkspaceName()));
            // Reading through the getters instead of the fields keeps the JSON in line with what
            // callers of this instance see.
            if (this.getAwsRegion() != null) {
                data.set("awsRegion", om.valueToTree(this.getAwsRegion()));
            }
            if (this.getCloud() != null) {
                data.set("cloud", om.valueToTree(this.getCloud()));
            }
            if (this.getCloudResourceContainer() != null) {
                data.set("cloudResourceContainer", om.valueToTree(this.getCloudResourceContainer()));
            }
            if (this.getComputeMode() != null) {
                data.set("computeMode", om.valueToTree(this.getComputeMode()));
            }
            if (this.getCreationTime() != null) {
                data.set("creationTime", om.valueToTree(this.getCreationTime()));
            }
            if (this.getCredentialsId() != null) {
                data.set("credentialsId", om.valueToTree(this.getCredentialsId()));
            }
            if (this.getCustomerManagedKeyId() != null) {
                data.set("customerManagedKeyId", om.valueToTree(this.getCustomerManagedKeyId()));
            }
            if (this.getCustomTags() != null) {
                // The whole tag map is converted in one call, becoming a JSON object keyed by tag
                // name.
                data.set("customTags", om.valueToTree(this.getCustomTags()));
            }
            if (this.getDeploymentName() != null) {
                data.set("deploymentName", om.valueToTree(this.getDeploymentName()));
            }
            if (this.getExpectedWorkspaceStatus() != null) {
                data.set("expectedWorkspaceStatus", om.valueToTree(this.getExpectedWorkspaceStatus()));
            }
            if (this.getExternalCustomerInfo() != null) {
                data.set("externalCustomerInfo", om.valueToTree(this.getExternalCustomerInfo()));
            }
            if (this.getGcpManagedNetworkConfig() != null) {
                data.set("gcpManagedNetworkConfig", om.valueToTree(this.getGcpManagedNetworkConfig()));
            }
            if (this.getGkeConfig() != null) {
                data.set("gkeConfig", om.valueToTree(this.getGkeConfig()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getIsNoPublicIpEnabled() != null) {
                // Whichever of Boolean or IResolvable is stored is handed to the mapper unchanged.
                data.set("isNoPublicIpEnabled", om.valueToTree(this.getIsNoPublicIpEnabled()));
            }
            if (this.getLocation() != null) {
                data.set("location", om.valueToTree(this.getLocation()));
            }
            if (this.getManagedServicesCustomerManagedKeyId() != null) {
                data.set("managedServicesCustomerManagedKeyId", om.valueToTree(this.getManagedServicesCustomerManagedKeyId()));
            }
            if (this.getNetworkConnectivityConfigId() != null) {
                data.set("networkConnectivityConfigId", om.valueToTree(this.getNetworkConnectivityConfigId()));
            }
            if (this.getNetworkId() != null) {
                data.set("networkId", om.valueToTree(this.getNetworkId()));
            }
            if (this.getPricingTier() != null) {
                data.set("pricingTier", om.valueToTree(this.getPricingTier()));
            }
            if (this.getPrivateAccessSettingsId() != null) {
                data.set("privateAccessSettingsId", om.valueToTree(this.getPrivateAccessSettingsId()));
            }
            if (this.getStorageConfigurationId() != null) {
                data.set("storageConfigurationId", om.valueToTree(this.getStorageConfigurationId()));
            }
            if (this.getStorageCustomerManagedKeyId() != null) {
                data.set("storageCustomerManagedKeyId", om.valueToTree(this.getStorageCustomerManagedKeyId()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getToken() != null) {
                data.set("token", om.valueToTree(this.getToken()));
            }
            if (this.getWorkspaceId() != null) {
                data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            }
            if (this.getWorkspaceStatus() != null) {
                data.set("workspaceStatus", om.valueToTree(this.getWorkspaceStatus()));
            }
            if (this.getWorkspaceStatusMessage() != null) {
                data.set("workspaceStatusMessage", om.valueToTree(this.getWorkspaceStatusMessage()));
            }
            if (this.getWorkspaceUrl() != null) {
                data.set("workspaceUrl", om.valueToTree(this.getWorkspaceUrl()));
            }
            if (this.getConnection() != null) {
                // Meta-arguments are written under the same camel-case keys as their builder
                // setters.
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                // A non-null but empty list is still written, producing an empty JSON array rather
                // than an absent key.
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

            // Wraps the data in a second object that also records the type's fqn, so the receiving
            // side knows which struct the plain data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn repeats the one in the @Jsii annotation on the interface; a mismatch would
            // label the data with a different struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.mwsWorkspaces.MwsWorkspacesConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single "$jsii.struct" key marks the whole value as a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality covers all thirty-eight fields in declaration order and returns false at the
         * first difference.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final MwsWorkspacesConfig.Jsii$Proxy that = (MwsWorkspacesConfig.Jsii$Proxy) o;

            // The required fields are compared without null guards, relying on the builder
            // constructor having rejected null for both.
            if (!accountId.equals(that.accountId)) return false;
            if (!workspaceName.equals(that.workspaceName)) return false;
            // Null-safe pattern used for each optional field: two nulls are equal, one null and
            // one value are not, otherwise the values' own equals decides.
            if (this.awsRegion != null ? !this.awsRegion.equals(that.awsRegion) : that.awsRegion != null) return false;
            if (this.cloud != null ? !this.cloud.equals(that.cloud) : that.cloud != null) return false;
            if (this.cloudResourceContainer != null ? !this.cloudResourceContainer.equals(that.cloudResourceContainer) : that.cloudResourceContainer != null) return false;
            if (this.computeMode != null ? !this.computeMode.equals(that.computeMode) : that.computeMode != null) return false;
            // Number equality follows the stored classes, so an Integer 1 and a Double 1.0 make
            // two configs unequal even though they look the same in JSON.
            if (this.creationTime != null ? !this.creationTime.equals(that.creationTime) : that.creationTime != null) return false;
            if (this.credentialsId != null ? !this.credentialsId.equals(that.credentialsId) : that.credentialsId != null) return false;
            if (this.customerManagedKeyId != null ? !this.customerManagedKeyId.equals(that.customerManagedKeyId) : that.customerManagedKeyId != null) return false;
            // Maps compare by their entries, so two tag maps with the same pairs in different
            // insertion order are equal.
            if (this.customTags != null ? !this.customTags.equals(that.customTags) : that.customTags != null) return false;
            if (this.deploymentName != null ? !this.deploymentName.equals(that.deploymentName) : that.deploymentName != null) return false;
            if (this.expectedWorkspaceStatus != null ? !this.expectedWorkspaceStatus.equals(that.expectedWorkspaceStatus) : that.expectedWorkspaceStatus != null) return false;
            if (this.externalCustomerInfo != null ? !this.externalCustomerInfo.equals(that.externalCustomerInfo) : that.externalCustomerInfo != null) return false;
            if (this.gcpManagedNetworkConfig != null ? !this.gcpManagedNetworkConfig.equals(that.gcpManagedNetworkConfig) : that.gcpManagedNetworkConfig != null) return false;
            if (this.gkeConfig != null ? !this.gkeConfig.equals(that.gkeConfig) : that.gkeConfig != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            // A stored Boolean never equals a stored IResolvable, so the two setter overloads
            // produce unequal configs even if the resolvable would later resolve to the same flag.
            if (this.isNoPublicIpEnabled != null ? !this.isNoPublicIpEnabled.equals(that.isNoPublicIpEnabled) : that.isNoPublicIpEnabled != null) return false;
            if (this.location != null ? !this.location.equals(that.location) : that.location != null) return false;
            if (this.managedServicesCustomerManagedKeyId != null ? !this.managedServicesCustomerManagedKeyId.equals(that.managedServicesCustomerManagedKeyId) : that.managedServicesCustomerManagedKeyId != null) return false;
            if (this.networkConnectivityConfigId != null ? !this.networkConnectivityConfigId.equals(that.networkConnectivityConfigId) : that.networkConnectivityConfigId != null) return false;
            if (this.networkId != null ? !this.networkId.equals(that.networkId) : that.networkId != null) return false;
            if (this.pricingTier != null ? !this.pricingTier.equals(that.pricingTier) : that.pricingTier != null) return false;
            if (this.privateAccessSettingsId != null ? !this.privateAccessSettingsId.equals(that.privateAccessSettingsId) : that.privateAccessSettingsId != null) return false;
            if (this.storageConfigurationId != null ? !this.storageConfigurationId.equals(that.storageConfigurationId) : that.storageConfigurationId != null) return false;
            if (this.storageCustomerManagedKeyId != null ? !this.storageCustomerManagedKeyId.equals(that.storageCustomerManagedKeyId) : that.storageCustomerManagedKeyId != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.token != null ? !this.token.equals(that.token) : that.token != null) return false;
            if (this.workspaceId != null ? !this.workspaceId.equals(that.workspaceId) : that.workspaceId != null) return false;
            if (this.workspaceStatus != null ? !this.workspaceStatus.equals(that.workspaceStatus) : that.workspaceStatus != null) return false;
            if (this.workspaceStatusMessage != null ? !this.workspaceStatusMessage.equals(that.workspaceStatusMessage) : that.workspaceStatusMessage != null) return false;
            if (this.workspaceUrl != null ? !this.workspaceUrl.equals(that.workspaceUrl) : that.workspaceUrl != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // List equality is order-sensitive, so the same dependencies listed in another order
            // make the configs unequal.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // return true.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Combines the same thirty-eight fields that equals compares, so equal proxies always get
         * equal hashes.
         */
        @Override
        public final int hashCode() {
            // Starts from the required accountId hash with no null guard. For example, with
            // accountId "a" (hash 97) and workspaceName "b" (hash 98) the next step gives 31 * 97
            // + 98 = 3105.
            int result = this.accountId.hashCode();
            result = 31 * result + (this.workspaceName.hashCode());
            // Each null optional adds 0 after the multiply by 31, so an unset field still shifts
            // the result; int overflow simply wraps around.
            result = 31 * result + (this.awsRegion != null ? this.awsRegion.hashCode() : 0);
            result = 31 * result + (this.cloud != null ? this.cloud.hashCode() : 0);
            result = 31 * result + (this.cloudResourceContainer != null ? this.cloudResourceContainer.hashCode() : 0);
            result = 31 * result + (this.computeMode != null ? this.computeMode.hashCode() : 0);
            result = 31 * result + (this.creationTime != null ? this.creationTime.hashCode() : 0);
            result = 31 * result + (this.credentialsId != null ? this.credentialsId.hashCode() : 0);
            result = 31 * result + (this.customerManagedKeyId != null ? this.customerManagedKeyId.hashCode() : 0);
            result = 31 * result + (this.customTags != null ? this.customTags.hashCode() : 0);
            result = 31 * result + (this.deploymentName != null ? this.deploymentName.hashCode() : 0);
            result = 31 * result + (this.expectedWorkspaceStatus != null ? this.expectedWorkspaceStatus.hashCode() : 0);
            result = 31 * result + (this.externalCustomerInfo != null ? this.externalCustomerInfo.hashCode() : 0);
            result = 31 * result + (this.gcpManagedNetworkConfig != null ? this.gcpManagedNetworkConfig.hashCode() : 0);
            result = 31 * result + (this.gkeConfig != null ? this.gkeConfig.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.isNoPublicIpEnabled != null ? this.isNoPublicIpEnabled.hashCode() : 0);
            result = 31 * result + (this.location != null ? this.location.hashCode() : 0);
            result = 31 * result + (this.managedServicesCustomerManagedKeyId != null ? this.managedServicesCustomerManagedKeyId.hashCode() : 0);
            result = 31 * result + (this.networkConnectivityConfigId != null ? this.networkConnectivityConfigId.hashCode() : 0);
            result = 31 * result + (this.networkId != null ? this.networkId.hashCode() : 0);
            result = 31 * result + (this.pricingTier != null ? this.pricingTier.hashCode() : 0);
            result = 31 * result + (this.privateAccessSettingsId != null ? this.privateAccessSettingsId.hashCode() : 0);
            result = 31 * result + (this.storageConfigurationId != null ? this.storageConfigurationId.hashCode() : 0);
            result = 31 * result + (this.storageCustomerManagedKeyId != null ? this.storageCustomerManagedKeyId.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.token != null ? this.token.hashCode() : 0);
            result = 31 * result + (this.workspaceId != null ? this.workspaceId.hashCode() : 0);
            result = 31 * result + (this.workspaceStatus != null ? this.workspaceStatus.hashCode() : 0);
            result = 31 * result + (this.workspaceStatusMessage != null ? this.workspaceStatusMessage.hashCode() : 0);
            result = 31 * result + (this.workspaceUrl != null ? this.workspaceUrl.hashCode() : 0);
            // The union-typed meta-arguments hash by whatever object is stored, Number or
            // TerraformCount, SSH or WinRM connection.
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            // The provisioners list hashes by its elements in order, the same order that equals
            // uses for comparison.
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}

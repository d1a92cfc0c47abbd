package io.mivonor.providers.datadog.integration_gcp_sts;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.TerraformMetaArguments;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @schema IntegrationGcpStsConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.integrationGcpSts.IntegrationGcpStsConfig")
@Jsii.Proxy(IntegrationGcpStsConfig.Jsii$Proxy.class)
public interface IntegrationGcpStsConfig extends software.amazon.jsii.JsiiSerializable, TerraformMetaArguments {

    /**
     * Your service account for the Google Cloud integration’s delegated account.
     * <p>
     * This account must have permission to access resources from the project.
     * Optional if `is_security_command_center_enabled` is set to true in this configuration.
     * Required otherwise.
     * <p>
     * If `is_security_command_center_enabled` is set to true, you can also use this field to configure the dedicated service account created with our scripts.
     * <p>
     * For more information about creating a service account for the delegated account, see [Google Cloud documentation](https://cloud.google.com/iam/docs/creating-managing-service-accounts).
     * <p>
     * Required
     * @schema IntegrationGcpStsConfig#client_email
     */
    @NotNull java.lang.String getClientEmail();

    /**
     * A list of key:value pair strings to tag Datadog usage for metrics, custom metrics, and logs collected by this account in the project.
     * <p>
     * If an account tags conflicts with a standard tag set by Datadog, the account tag is ignored.
     * <p>
     * You can still reference resource level tags on the "Groups" page of the [Infrastructure List](https://app.datadoghq.com/infrastructure) in Datadog.
     * @schema IntegrationGcpStsConfig#account_tags
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getAccountTags() {
        // null means the value was not set. It is then omitted from the serialized struct, and the
        // default described above is left to whatever consumes the config.
        return null;
    }

    /**
     * When true, Datadog automatically mutes monitors triggered by scheduled hosts or instance downtimes. Otherwise, monitors notify as usual.
     * <p>
     * Defaults to `true`.
     * @schema IntegrationGcpStsConfig#automute
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getAutomute() {
        // Implementations return either a Boolean or an IResolvable here. null means not set, in
        // which case the key is not serialized.
        return null;
    }

    /**
     * A list of strings to filter specific Cloud Run revisions.
     * <p>
     * Only hosts that match one of the defined filters are imported into Datadog.
     * Using the [Datadog Service Account Exclusion Filters](https://docs.datadoghq.com/integrations/google_cloud_platform/#permissions) automatically excludes all default Service Accounts and pipeline automation from your monitoring.
     * @schema IntegrationGcpStsConfig#cloud_run_revision_filters
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getCloudRunRevisionFilters() {
        return null;
    }

    /**
     * A list of strings to filter specific hosts.
     * <p>
     * Only hosts that match one of the defined filters are imported into Datadog.
     * Using the [Datadog Service Account Exclusion Filters](https://docs.datadoghq.com/integrations/google_cloud_platform/#permissions) automatically excludes all default Service Accounts and pipeline automation from your monitoring.
     * @schema IntegrationGcpStsConfig#host_filters
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getHostFilters() {
        return null;
    }

    /**
     * Enable Datadog CSPM ([configurations](https://docs.datadoghq.com/security/cspm/)).
     * <p>
     * To enable CSPM, set this to true.
     * ~>**NOTE:**You must provide the target a GCP Project id in each namespace, for example: projects/\\<project id\\>.
     * Defaults to `false`.
     * @schema IntegrationGcpStsConfig#is_cspm_enabled
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIsCspmEnabled() {
        return null;
    }

    /**
     * *(DEPRECATED)* Restricts data collection to the "global" GCP location, rather than everywhere.
     * <p>
     * This is currently turned on by default for OAuth, but turning it off via this setting is deprecated and the option will no longer be configurable.
     * Defaults to `false`.
     * @schema IntegrationGcpStsConfig#is_global_location_enabled
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIsGlobalLocationEnabled() {
        return null;
    }

    /**
     * Enables Google Cloud Compute Engine checks for per-project quotas, such as CPU usage.
     * <p>
     * Defaults to `false`.
     * @schema IntegrationGcpStsConfig#is_per_project_quota_enabled
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIsPerProjectQuotaEnabled() {
        return null;
    }

    /**
     * Enables Google Cloud resource change collection.
     * <p>
     * Enables collection of resource configuration information, or [resource changes](https://docs.datadoghq.com/infrastructure/resource_catalog/), in order to view configuration changes in Datadog.
     * ~>**NOTE:**Resource collection is required for CSPM.
     * Defaults to `false`.
     * @schema IntegrationGcpStsConfig#is_resource_change_collection_enabled
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIsResourceChangeCollectionEnabled() {
        return null;
    }

    /**
     * Enables collection of Security Command Center Threat Intelligence Findings from Google Cloud.
     * <p>
     * To collect, set this to true.
     * Defaults to `false`.
     * @schema IntegrationGcpStsConfig#is_security_command_center_enabled
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIsSecurityCommandCenterEnabled() {
        return null;
    }

    /**
     * An object of resource namespaces specifying which resources to collect metrics for.
     * @schema IntegrationGcpStsConfig#metric_namespace_configs
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getMetricNamespaceConfigs() {
        // Implementations return either a List of IntegrationGcpStsMetricNamespaceConfigs or an
        // IResolvable. null means not set.
        return null;
    }

    /**
     * An array of filter objects specifying specific resources to track.
     * @schema IntegrationGcpStsConfig#monitored_resource_configs
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getMonitoredResourceConfigs() {
        // Implementations return either a List of IntegrationGcpStsMonitoredResourceConfigs or an
        // IResolvable. null means not set.
        return null;
    }

    /**
     * Filter data collection only to the region ids listed.
     * <p>
     * For example, "us-central1".
     * @schema IntegrationGcpStsConfig#region_filter_configs
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getRegionFilterConfigs() {
        return null;
    }

    /**
     * Enables resource collection, fetching additional Google Cloud Resources.
     * <p>
     * Resource collection is required for Google Cloud SCA (Deprecated). See the [docs](https://docs.datadoghq.com/integrations/google-cloud-platform/#resource-collection) for more.
     * Defaults to `true`.
     * @schema IntegrationGcpStsConfig#resource_collection_enabled
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getResourceCollectionEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IntegrationGcpStsConfig}
     */
    static Builder builder() {
        // Each call returns an independent builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link IntegrationGcpStsConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<IntegrationGcpStsConfig> {
        /**
         * The fields are package-private so the proxy constructor can read them directly. They all
         * start as null, so a fresh builder represents a config where nothing but the required
         * field still needs setting.
         */
        java.lang.String clientEmail;
        java.util.List<java.lang.String> accountTags;
        /**
         * This field and the other Object-typed ones take either a Boolean or an IResolvable
         * through overloaded setters. Object is the only type that holds both, so readers of the
         * getter must check which one they got.
         */
        java.lang.Object automute;
        java.util.List<java.lang.String> cloudRunRevisionFilters;
        java.util.List<java.lang.String> hostFilters;
        java.lang.Object isCspmEnabled;
        java.lang.Object isGlobalLocationEnabled;
        java.lang.Object isPerProjectQuotaEnabled;
        java.lang.Object isResourceChangeCollectionEnabled;
        java.lang.Object isSecurityCommandCenterEnabled;
        /**
         * This holds either a List of IntegrationGcpStsMetricNamespaceConfigs or an IResolvable,
         * depending on which overload was called last.
         */
        java.lang.Object metricNamespaceConfigs;
        /**
         * This holds either a List of IntegrationGcpStsMonitoredResourceConfigs or an IResolvable,
         * depending on which overload was called last.
         */
        java.lang.Object monitoredResourceConfigs;
        java.util.List<java.lang.String> regionFilterConfigs;
        java.lang.Object resourceCollectionEnabled;
        /**
         * This holds either an SSHProvisionerConnection or a WinrmProvisionerConnection. The two
         * overloads write the same field, so the later call replaces the earlier one.
         */
        java.lang.Object connection;
        /**
         * This holds either a Number or a TerraformCount, with the same last-call-wins rule as
         * connection.
         */
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Your service account for the Google Cloud integration’s delegated account.
         * <p>
         * This account must have permission to access resources from the project.
         * Optional if `is_security_command_center_enabled` is set to true in this configuration.
         * Required otherwise.
         * <p>
         * If `is_security_command_center_enabled` is set to true, you can also use this field to configure the dedicated service account created with our scripts.
         * <p>
         * For more information about creating a service account for the delegated account, see [Google Cloud documentation](https://cloud.google.com/iam/docs/creating-managing-service-accounts).
         * <p>
         * Required
         * @param clientEmail Your service account for the Google Cloud integration’s delegated account. This parameter is required.
         * @return {@code this}
         */
        public Builder clientEmail(java.lang.String clientEmail) {
            // Setting null here is accepted by the builder, but build() then fails because
            // clientEmail is required.
            this.clientEmail = clientEmail;
            return this;
        }

        /**
         * A list of key:value pair strings to tag Datadog usage for metrics, custom metrics, and logs collected by this account in the project.
         * <p>
         * If an account tags conflicts with a standard tag set by Datadog, the account tag is ignored.
         * <p>
         * You can still reference resource level tags on the "Groups" page of the [Infrastructure List](https://app.datadoghq.com/infrastructure) in Datadog.
         * @param accountTags A list of key:value pair strings to tag Datadog usage for metrics, custom metrics, and logs collected by this account in the project.
         * @return {@code this}
         */
        public Builder accountTags(java.util.List<java.lang.String> accountTags) {
            this.accountTags = accountTags;
            return this;
        }

        /**
         * When true, Datadog automatically mutes monitors triggered by scheduled hosts or instance downtimes. Otherwise, monitors notify as usual.
         * <p>
         * Defaults to `true`.
         * @param automute When true, Datadog automatically mutes monitors triggered by scheduled hosts or instance downtimes. Otherwise, monitors notify as usual. This parameter is optional.
         * @return {@code this}
         */
        public Builder automute(java.lang.Boolean automute) {
            // Setters do no validation and accept null. Passing null clears any value set earlier,
            // including one set through the IResolvable overload.
            this.automute = automute;
            return this;
        }

        /**
         * When true, Datadog automatically mutes monitors triggered by scheduled hosts or instance downtimes. Otherwise, monitors notify as usual.
         * <p>
         * Defaults to `true`.
         * @param automute When true, Datadog automatically mutes monitors triggered by scheduled hosts or instance downtimes. Otherwise, monitors notify as usual. This parameter is optional.
         * @return {@code this}
         */
        public Builder automute(io.mivonor.mivonor.IResolvable automute) {
            // This writes the same field as the Boolean overload, so whichever of the two is
            // called last decides the value.
            this.automute = automute;
            return this;
        }

        /**
         * A list of strings to filter specific Cloud Run revisions.
         * <p>
         * Only hosts that match one of the defined filters are imported into Datadog.
         * Using the [Datadog Service Account Exclusion Filters](https://docs.datadoghq.com/integrations/google_cloud_platform/#permissions) automatically excludes all default Service Accounts and pipeline automation from your monitoring.
         * @param cloudRunRevisionFilters A list of strings to filter specific Cloud Run revisions. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudRunRevisionFilters(java.util.List<java.lang.String> cloudRunRevisionFilters) {
            this.cloudRunRevisionFilters = cloudRunRevisionFilters;
            return this;
        }

        /**
         * A list of strings to filter specific hosts.
         * <p>
         * Only hosts that match one of the defined filters are imported into Datadog.
         * Using the [Datadog Service Account Exclusion Filters](https://docs.datadoghq.com/integrations/google_cloud_platform/#permissions) automatically excludes all default Service Accounts and pipeline automation from your monitoring.
         * @param hostFilters A list of strings to filter specific hosts. This parameter is optional.
         * @return {@code this}
         */
        public Builder hostFilters(java.util.List<java.lang.String> hostFilters) {
            this.hostFilters = hostFilters;
            return this;
        }

        /**
         * Enable Datadog CSPM ([configurations](https://docs.datadoghq.com/security/cspm/)).
         * <p>
         * To enable CSPM, set this to true.
         * ~>**NOTE:**You must provide the target a GCP Project id in each namespace, for example: projects/\\<project id\\>.
         * Defaults to `false`.
         * @param isCspmEnabled Enable Datadog CSPM ([configurations](https://docs.datadoghq.com/security/cspm/)). This parameter is optional.
         * @return {@code this}
         */
        public Builder isCspmEnabled(java.lang.Boolean isCspmEnabled) {
            this.isCspmEnabled = isCspmEnabled;
            return this;
        }

        /**
         * Enable Datadog CSPM ([configurations](https://docs.datadoghq.com/security/cspm/)).
         * <p>
         * To enable CSPM, set this to true.
         * ~>**NOTE:**You must provide the target a GCP Project id in each namespace, for example: projects/\\<project id\\>.
         * Defaults to `false`.
         * @param isCspmEnabled Enable Datadog CSPM ([configurations](https://docs.datadoghq.com/security/cspm/)). This parameter is optional.
         * @return {@code this}
         */
        public Builder isCspmEnabled(io.mivonor.mivonor.IResolvable isCspmEnabled) {
            this.isCspmEnabled = isCspmEnabled;
            return this;
        }

        /**
         * *(DEPRECATED)* Restricts data collection to the "global" GCP location, rather than everywhere.
         * <p>
         * This is currently turned on by default for OAuth, but turning it off via this setting is deprecated and the option will no longer be configurable.
         * Defaults to `false`.
         * @param isGlobalLocationEnabled *(DEPRECATED)* Restricts data collection to the "global" GCP location, rather than everywhere. This parameter is optional.
         * @return {@code this}
         */
        public Builder isGlobalLocationEnabled(java.lang.Boolean isGlobalLocationEnabled) {
            this.isGlobalLocationEnabled = isGlobalLocationEnabled;
            return this;
        }

        /**
         * *(DEPRECATED)* Restricts data collection to the "global" GCP location, rather than everywhere.
         * <p>
         * This is currently turned on by default for OAuth, but turning it off via this setting is deprecated and the option will no longer be configurable.
         * Defaults to `false`.
         * @param isGlobalLocationEnabled *(DEPRECATED)* Restricts data collection to the "global" GCP location, rather than everywhere. This parameter is optional.
         * @return {@code this}
         */
        public Builder isGlobalLocationEnabled(io.mivonor.mivonor.IResolvable isGlobalLocationEnabled) {
            this.isGlobalLocationEnabled = isGlobalLocationEnabled;
            return this;
        }

        /**
         * Enables Google Cloud Compute Engine checks for per-project quotas, such as CPU usage.
         * <p>
         * Defaults to `false`.
         * @param isPerProjectQuotaEnabled Enables Google Cloud Compute Engine checks for per-project quotas, such as CPU usage. This parameter is optional.
         * @return {@code this}
         */
        public Builder isPerProjectQuotaEnabled(java.lang.Boolean isPerProjectQuotaEnabled) {
            this.isPerProjectQuotaEnabled = isPerProjectQuotaEnabled;
            return this;
        }

        /**
         * Enables Google Cloud Compute Engine checks for per-project quotas, such as CPU usage.
         * <p>
         * Defaults to `false`.
         * @param isPerProjectQuotaEnabled Enables Google Cloud Compute Engine checks for per-project quotas, such as CPU usage. This parameter is optional.
         * @return {@code this}
         */
        public Builder isPerProjectQuotaEnabled(io.mivonor.mivonor.IResolvable isPerProjectQuotaEnabled) {
            this.isPerProjectQuotaEnabled = isPerProjectQuotaEnabled;
            return this;
        }

        /**
         * Enables Google Cloud resource change collection.
         * <p>
         * Enables collection of resource configuration information, or [resource changes](https://docs.datadoghq.com/infrastructure/resource_catalog/), in order to view configuration changes in Datadog.
         * ~>**NOTE:**Resource collection is required for CSPM.
         * Defaults to `false`.
         * @param isResourceChangeCollectionEnabled Enables Google Cloud resource change collection. This parameter is optional.
         * @return {@code this}
         */
        public Builder isResourceChangeCollectionEnabled(java.lang.Boolean isResourceChangeCollectionEnabled) {
            this.isResourceChangeCollectionEnabled = isResourceChangeCollectionEnabled;
            return this;
        }

        /**
         * Enables Google Cloud resource change collection.
         * <p>
         * Enables collection of resource configuration information, or [resource changes](https://docs.datadoghq.com/infrastructure/resource_catalog/), in order to view configuration changes in Datadog.
         * ~>**NOTE:**Resource collection is required for CSPM.
         * Defaults to `false`.
         * @param isResourceChangeCollectionEnabled Enables Google Cloud resource change collection. This parameter is optional.
         * @return {@code this}
         */
        public Builder isResourceChangeCollectionEnabled(io.mivonor.mivonor.IResolvable isResourceChangeCollectionEnabled) {
            this.isResourceChangeCollectionEnabled = isResourceChangeCollectionEnabled;
            return this;
        }

        /**
         * Enables collection of Security Command Center Threat Intelligence Findings from Google Cloud.
         * <p>
         * To collect, set this to true.
         * Defaults to `false`.
         * @param isSecurityCommandCenterEnabled Enables collection of Security Command Center Threat Intelligence Findings from Google Cloud. This parameter is optional.
         * @return {@code this}
         */
        public Builder isSecurityCommandCenterEnabled(java.lang.Boolean isSecurityCommandCenterEnabled) {
            this.isSecurityCommandCenterEnabled = isSecurityCommandCenterEnabled;
            return this;
        }

        /**
         * Enables collection of Security Command Center Threat Intelligence Findings from Google Cloud.
         * <p>
         * To collect, set this to true.
         * Defaults to `false`.
         * @param isSecurityCommandCenterEnabled Enables collection of Security Command Center Threat Intelligence Findings from Google Cloud. This parameter is optional.
         * @return {@code this}
         */
        public Builder isSecurityCommandCenterEnabled(io.mivonor.mivonor.IResolvable isSecurityCommandCenterEnabled) {
            this.isSecurityCommandCenterEnabled = isSecurityCommandCenterEnabled;
            return this;
        }

        /**
         * An object of resource namespaces specifying which resources to collect metrics for.
         * @param metricNamespaceConfigs An object of resource namespaces specifying which resources to collect metrics for. This parameter is optional.
         * @return {@code this}
         */
        public Builder metricNamespaceConfigs(io.mivonor.mivonor.IResolvable metricNamespaceConfigs) {
            // This and the List overload share one field, so the later call wins.
            this.metricNamespaceConfigs = metricNamespaceConfigs;
            return this;
        }

        /**
         * An object of resource namespaces specifying which resources to collect metrics for.
         * @param metricNamespaceConfigs An object of resource namespaces specifying which resources to collect metrics for. This parameter is optional.
         * @return {@code this}
         */
        public Builder metricNamespaceConfigs(java.util.List<? extends IntegrationGcpStsMetricNamespaceConfigs> metricNamespaceConfigs) {
            // The wildcard list is stored as-is in an Object field without copying. Changes the
            // caller makes to the list later are visible through the built config.
            this.metricNamespaceConfigs = metricNamespaceConfigs;
            return this;
        }

        /**
         * An array of filter objects specifying specific resources to track.
         * @param monitoredResourceConfigs An array of filter objects specifying specific resources to track. This parameter is optional.
         * @return {@code this}
         */
        public Builder monitoredResourceConfigs(io.mivonor.mivonor.IResolvable monitoredResourceConfigs) {
            // This and the List overload share one field, so the later call wins.
            this.monitoredResourceConfigs = monitoredResourceConfigs;
            return this;
        }

        /**
         * An array of filter objects specifying specific resources to track.
         * @param monitoredResourceConfigs An array of filter objects specifying specific resources to track. This parameter is optional.
         * @return {@code this}
         */
        public Builder monitoredResourceConfigs(java.util.List<? extends IntegrationGcpStsMonitoredResourceConfigs> monitoredResourceConfigs) {
            this.monitoredResourceConfigs = monitoredResourceConfigs;
            return this;
        }

        /**
         * Filter data collection only to the region ids listed.
         * <p>
         * For example, "us-central1".
         * @param regionFilterConfigs Filter data collection only to the region ids listed. This parameter is optional.
         * @return {@code this}
         */
        public Builder regionFilterConfigs(java.util.List<java.lang.String> regionFilterConfigs) {
            this.regionFilterConfigs = regionFilterConfigs;
            return this;
        }

        /**
         * Enables resource collection, fetching additional Google Cloud Resources.
         * <p>
         * Resource collection is required for Google Cloud SCA (Deprecated). See the [docs](https://docs.datadoghq.com/integrations/google-cloud-platform/#resource-collection) for more.
         * Defaults to `true`.
         * @param resourceCollectionEnabled Enables resource collection, fetching additional Google Cloud Resources. This parameter is optional.
         * @return {@code this}
         */
        public Builder resourceCollectionEnabled(java.lang.Boolean resourceCollectionEnabled) {
            this.resourceCollectionEnabled = resourceCollectionEnabled;
            return this;
        }

        /**
         * Enables resource collection, fetching additional Google Cloud Resources.
         * <p>
         * Resource collection is required for Google Cloud SCA (Deprecated). See the [docs](https://docs.datadoghq.com/integrations/google-cloud-platform/#resource-collection) for more.
         * Defaults to `true`.
         * @param resourceCollectionEnabled Enables resource collection, fetching additional Google Cloud Resources. This parameter is optional.
         * @return {@code this}
         */
        public Builder resourceCollectionEnabled(io.mivonor.mivonor.IResolvable resourceCollectionEnabled) {
            this.resourceCollectionEnabled = resourceCollectionEnabled;
            return this;
        }

        /**
         * @param connection SSHProvisionerConnection | WinrmProvisionerConnection.
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // This and the WinrmProvisionerConnection overload share one field, so the later call
            // wins.
            this.connection = connection;
            return this;
        }

        /**
         * @param connection SSHProvisionerConnection | WinrmProvisionerConnection.
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * @param count Number | TerraformCount.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // This and the TerraformCount overload share one field, so the later call wins.
            this.count = count;
            return this;
        }

        /**
         * @param count Number | TerraformCount.
         * @return {@code this}
         */
        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * @param dependsOn List<Resource>.
         * @return {@code this}
         */
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The cast only changes the generic type from a wildcard list to
            // List<ITerraformDependable>. No element is checked or copied here. The caller's list
            // object itself is stored, so later changes to that list show through in every config
            // built afterwards.
            this.dependsOn = (List<ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * @param forEach ITerraformIterator.
         * @return {@code this}
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * @param lifecycle TerraformResourceLifecycle.
         * @return {@code this}
         */
        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * @param provider TerraformProvider.
         * @return {@code this}
         */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * @param provisioners List<FileProvisioner | LocalExecProvisioner | RemoteExecProvisioner>.
         * @return {@code this}
         */
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // The same unchecked cast as dependsOn applies here. The list is stored by reference
            // and its elements are not checked against the provisioner types named in the
            // parameter doc.
            this.provisioners = (List<Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IntegrationGcpStsConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IntegrationGcpStsConfig build() {
            // Each call creates a new proxy from the builder's current field values. The builder
            // stays usable and can be changed and built again, but lists passed to it are shared
            // by reference with every proxy already built.
            return new IntegrationGcpStsConfig.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IntegrationGcpStsConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IntegrationGcpStsConfig {
        /**
         * The fields are final, so the references cannot change after construction. Lists they
         * point to can still be changed by whoever passed them in.
         */
        private final java.lang.String clientEmail;
        private final java.util.List<java.lang.String> accountTags;
        private final java.lang.Object automute;
        private final java.util.List<java.lang.String> cloudRunRevisionFilters;
        private final java.util.List<java.lang.String> hostFilters;
        private final java.lang.Object isCspmEnabled;
        private final java.lang.Object isGlobalLocationEnabled;
        private final java.lang.Object isPerProjectQuotaEnabled;
        private final java.lang.Object isResourceChangeCollectionEnabled;
        private final java.lang.Object isSecurityCommandCenterEnabled;
        private final java.lang.Object metricNamespaceConfigs;
        private final java.lang.Object monitoredResourceConfigs;
        private final java.util.List<java.lang.String> regionFilterConfigs;
        private final java.lang.Object resourceCollectionEnabled;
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
            // Each property is read from the kernel by its camelCase name. These names must stay
            // identical to the keys written in $jsii$toJson. Values are taken as the kernel
            // returns them, and the required-field check for clientEmail happens only in the
            // builder constructor below.
            super(objRef);
            this.clientEmail = software.amazon.jsii.Kernel.get(this, "clientEmail", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.accountTags = software.amazon.jsii.Kernel.get(this, "accountTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.automute = software.amazon.jsii.Kernel.get(this, "automute", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.cloudRunRevisionFilters = software.amazon.jsii.Kernel.get(this, "cloudRunRevisionFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.hostFilters = software.amazon.jsii.Kernel.get(this, "hostFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.isCspmEnabled = software.amazon.jsii.Kernel.get(this, "isCspmEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.isGlobalLocationEnabled = software.amazon.jsii.Kernel.get(this, "isGlobalLocationEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.isPerProjectQuotaEnabled = software.amazon.jsii.Kernel.get(this, "isPerProjectQuotaEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.isResourceChangeCollectionEnabled = software.amazon.jsii.Kernel.get(this, "isResourceChangeCollectionEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.isSecurityCommandCenterEnabled = software.amazon.jsii.Kernel.get(this, "isSecurityCommandCenterEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.metricNamespaceConfigs = software.amazon.jsii.Kernel.get(this, "metricNamespaceConfigs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.monitoredResourceConfigs = software.amazon.jsii.Kernel.get(this, "monitoredResourceConfigs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.regionFilterConfigs = software.amazon.jsii.Kernel.get(this, "regionFilterConfigs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.resourceCollectionEnabled = software.amazon.jsii.Kernel.get(this, "resourceCollectionEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This proxy starts from values held on the Java side rather than from an existing
            // kernel object reference. That is why every field is copied from the builder instead
            // of fetched.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only field the builder path refuses to leave null, so build() throws a
            // NullPointerException with the message "clientEmail is required" whenever clientEmail
            // was never set or was last set to null. Every other field may stay null and means
            // "not set".
            this.clientEmail = java.util.Objects.requireNonNull(builder.clientEmail, "clientEmail is required");
            this.accountTags = builder.accountTags;
            this.automute = builder.automute;
            this.cloudRunRevisionFilters = builder.cloudRunRevisionFilters;
            this.hostFilters = builder.hostFilters;
            this.isCspmEnabled = builder.isCspmEnabled;
            this.isGlobalLocationEnabled = builder.isGlobalLocationEnabled;
            this.isPerProjectQuotaEnabled = builder.isPerProjectQuotaEnabled;
            this.isResourceChangeCollectionEnabled = builder.isResourceChangeCollectionEnabled;
            this.isSecurityCommandCenterEnabled = builder.isSecurityCommandCenterEnabled;
            this.metricNamespaceConfigs = builder.metricNamespaceConfigs;
            this.monitoredResourceConfigs = builder.monitoredResourceConfigs;
            this.regionFilterConfigs = builder.regionFilterConfigs;
            this.resourceCollectionEnabled = builder.resourceCollectionEnabled;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * The getters return the stored reference directly and are final, so the values seen by
         * equals, hashCode and $jsii$toJson always match what callers read.
         */
        @Override
        public final java.lang.String getClientEmail() {
            return this.clientEmail;
        }

        @Override
        public final java.util.List<java.lang.String> getAccountTags() {
            return this.accountTags;
        }

        @Override
        public final java.lang.Object getAutomute() {
            return this.automute;
        }

        @Override
        public final java.util.List<java.lang.String> getCloudRunRevisionFilters() {
            return this.cloudRunRevisionFilters;
        }

        @Override
        public final java.util.List<java.lang.String> getHostFilters() {
            return this.hostFilters;
        }

        @Override
        public final java.lang.Object getIsCspmEnabled() {
            return this.isCspmEnabled;
        }

        @Override
        public final java.lang.Object getIsGlobalLocationEnabled() {
            return this.isGlobalLocationEnabled;
        }

        @Override
        public final java.lang.Object getIsPerProjectQuotaEnabled() {
            return this.isPerProjectQuotaEnabled;
        }

        @Override
        public final java.lang.Object getIsResourceChangeCollectionEnabled() {
            return this.isResourceChangeCollectionEnabled;
        }

        @Override
        public final java.lang.Object getIsSecurityCommandCenterEnabled() {
            return this.isSecurityCommandCenterEnabled;
        }

        @Override
        public final java.lang.Object getMetricNamespaceConfigs() {
            return this.metricNamespaceConfigs;
        }

        @Override
        public final java.lang.Object getMonitoredResourceConfigs() {
            return this.monitoredResourceConfigs;
        }

        @Override
        public final java.util.List<java.lang.String> getRegionFilterConfigs() {
            return this.regionFilterConfigs;
        }

        @Override
        public final java.lang.Object getResourceCollectionEnabled() {
            return this.resourceCollectionEnabled;
        }

        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper instance turns every field value into a JSON tree, including
            // IResolvable and list values held as Object.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // clientEmail is written without a null check because the builder constructor
            // guarantees it is non-null. All other keys are added only when their value is
            // non-null, so an unset field is left out of the JSON rather than sent as an explicit
            // null.
            data.set("clientEmail", om.valueToTree(this.getClientEmail()));
            // A non-null empty list still passes this check and is written as an empty JSON array,
            // which is different from leaving the key out.
            if (this.getAccountTags() != null) {
                data.set("accountTags", om.valueToTree(this.getAccountTags()));
            }
            if (this.getAutomute() != null) {
                data.set("automute", om.valueToTree(this.getAutomute()));
            }
            if (this.getCloudRunRevisionFilters() != null) {
                data.set("cloudRunRevisionFilters", om.valueToTree(this.getCloudRunRevisionFilters()));
            }
            if (this.getHostFilters() != null) {
                data.set("hostFilters", om.valueToTree(this.getHostFilters()));
            }
            if (this.getIsCspmEnabled() != null) {
                data.set("isCspmEnabled", om.valueToTree(this.getIsCspmEnabled()));
            }
            if (this.getIsGlobalLocationEnabled() != null) {
                data.set("isGlobalLocationEnabled", om.valueToTree(this.getIsGlobalLocationEnabled()));
            }
            if (this.getIsPerProjectQuotaEnabled() != null) {
                data.set("isPerProjectQuotaEnabled", om.valueToTree(this.getIsPerProjectQuotaEnabled()));
            }
            if (this.getIsResourceChangeCollectionEnabled() != null) {
                data.set("isResourceChangeCollectionEnabled", om.valueToTree(this.getIsResourceChangeCollectionEnabled()));
            }
            if (this.getIsSecurityCommandCenterEnabled() != null) {
                data.set("isSecurityCommandCenterEnabled", om.valueToTree(this.getIsSecurityCommandCenterEnabled()));
            }
            if (this.getMetricNamespaceConfigs() != null) {
                data.set("metricNamespaceConfigs", om.valueToTree(this.getMetricNamespaceConfigs()));
            }
            if (this.getMonitoredResourceConfigs() != null) {
                data.set("monitoredResourceConfigs", om.valueToTree(this.getMonitoredResourceConfigs()));
            }
            if (this.getRegionFilterConfigs() != null) {
                data.set("regionFilterConfigs", om.valueToTree(this.getRegionFilterConfigs()));
            }
            if (this.getResourceCollectionEnabled() != null) {
                data.set("resourceCollectionEnabled", om.valueToTree(this.getResourceCollectionEnabled()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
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

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. With
            // clientEmail "sa" and automute true, the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.integrationGcpSts.IntegrationGcpStsConfig","data":{"clientEmail":"sa","automute":true}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must match the fqn in the @Jsii annotation on this interface. The
            // other side uses it to decide which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.integrationGcpSts.IntegrationGcpStsConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The wrapper key "$jsii.struct" is a fixed literal, and the whole struct object sits
            // under it as its only entry.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * equals, hashCode, $jsii$toJson, both constructors and the Builder all list the same 21
         * fields. A field added to one of them must be added to all, or equal configs could hash
         * differently or lose a value on the way out.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. A different
            // implementation of IntegrationGcpStsConfig with the same values is never equal to
            // this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // clientEmail is dereferenced without a null check, relying on the builder constructor
            // having rejected null. Every other field uses a null-tolerant comparison, where two
            // nulls count as equal.
            if (!clientEmail.equals(that.clientEmail)) return false;
            if (this.accountTags != null ? !this.accountTags.equals(that.accountTags) : that.accountTags != null) return false;
            if (this.automute != null ? !this.automute.equals(that.automute) : that.automute != null) return false;
            if (this.cloudRunRevisionFilters != null ? !this.cloudRunRevisionFilters.equals(that.cloudRunRevisionFilters) : that.cloudRunRevisionFilters != null) return false;
            if (this.hostFilters != null ? !this.hostFilters.equals(that.hostFilters) : that.hostFilters != null) return false;
            if (this.isCspmEnabled != null ? !this.isCspmEnabled.equals(that.isCspmEnabled) : that.isCspmEnabled != null) return false;
            if (this.isGlobalLocationEnabled != null ? !this.isGlobalLocationEnabled.equals(that.isGlobalLocationEnabled) : that.isGlobalLocationEnabled != null) return false;
            if (this.isPerProjectQuotaEnabled != null ? !this.isPerProjectQuotaEnabled.equals(that.isPerProjectQuotaEnabled) : that.isPerProjectQuotaEnabled != null) return false;
            if (this.isResourceChangeCollectionEnabled != null ? !this.isResourceChangeCollectionEnabled.equals(that.isResourceChangeCollectionEnabled) : that.isResourceChangeCollectionEnabled != null) return false;
            if (this.isSecurityCommandCenterEnabled != null ? !this.isSecurityCommandCenterEnabled.equals(that.isSecurityCommandCenterEnabled) : that.isSecurityCommandCenterEnabled != null) return false;
            if (this.metricNamespaceConfigs != null ? !this.metricNamespaceConfigs.equals(that.metricNamespaceConfigs) : that.metricNamespaceConfigs != null) return false;
            if (this.monitoredResourceConfigs != null ? !this.monitoredResourceConfigs.equals(that.monitoredResourceConfigs) : that.monitoredResourceConfigs != null) return false;
            if (this.regionFilterConfigs != null ? !this.regionFilterConfigs.equals(that.regionFilterConfigs) : that.regionFilterConfigs != null) return false;
            if (this.resourceCollectionEnabled != null ? !this.resourceCollectionEnabled.equals(that.resourceCollectionEnabled) : that.resourceCollectionEnabled != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field returns its comparison result directly instead of falling through,
            // using the same null-tolerant rule as the other fields.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the usual 31-multiplier chain over all 21 fields in declaration order,
            // with null contributing 0, and int overflow wraps silently. With only clientEmail
            // set, the result is clientEmail.hashCode() multiplied by 31 twenty times. If only
            // clientEmail (hash 1) and accountTags (hash 2) mattered, the result would be 31 * 1 +
            // 2 = 33.
            int result = this.clientEmail.hashCode();
            result = 31 * result + (this.accountTags != null ? this.accountTags.hashCode() : 0);
            result = 31 * result + (this.automute != null ? this.automute.hashCode() : 0);
            result = 31 * result + (this.cloudRunRevisionFilters != null ? this.cloudRunRevisionFilters.hashCode() : 0);
            result = 31 * result + (this.hostFilters != null ? this.hostFilters.hashCode() : 0);
            result = 31 * result + (this.isCspmEnabled != null ? this.isCspmEnabled.hashCode() : 0);
            result = 31 * result + (this.isGlobalLocationEnabled != null ? this.isGlobalLocationEnabled.hashCode() : 0);
            result = 31 * result + (this.isPerProjectQuotaEnabled != null ? this.isPerProjectQuotaEnabled.hashCode() : 0);
            result = 31 * result + (this.isResourceChangeCollectionEnabled != null ? this.isResourceChangeCollectionEnabled.hashCode() : 0);
            result = 31 * result + (this.isSecurityCommandCenterEnabled != null ? this.isSecurityCommandCenterEnabled.hashCode() : 0);
            result = 31 * result + (this.metricNamespaceConfigs != null ? this.metricNamespaceConfigs.hashCode() : 0);
            result = 31 * result + (this.monitoredResourceConfigs != null ? this.monitoredResourceConfigs.hashCode() : 0);
            result = 31 * result + (this.regionFilterConfigs != null ? this.regionFilterConfigs.hashCode() : 0);
            result = 31 * result + (this.resourceCollectionEnabled != null ? this.resourceCollectionEnabled.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            // The value depends on field order, so reordering the terms changes every hash even
            // when the field values stay the same.
            return result;
        }
    }
}

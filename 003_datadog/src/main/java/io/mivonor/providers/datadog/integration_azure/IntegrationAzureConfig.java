package io.mivonor.providers.datadog.integration_azure;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformMetaArguments;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration struct for the Datadog Azure integration resource, passed across the jsii
 * boundary. Only clientId and tenantName are required. Everything else, including the Terraform
 * meta-arguments, defaults to null.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.integrationAzure.IntegrationAzureConfig")
@Jsii.Proxy(IntegrationAzureConfig.Jsii$Proxy.class)
public interface IntegrationAzureConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * Your Azure web application ID.
     */
    @NotNull String getClientId();

    /**
     * Your Azure Active Directory ID.
     */
    @NotNull String getTenantName();

    /**
     * Your Azure App Service Plan Filters.
     * Limit the Azure App Service Plans that are pulled into Datadog by using tags.
     * Only App Service Plans that have a tag that matches one of the defined tags will be imported into Datadog.
     */
    default @Nullable String getAppServicePlanFilters() {
        // Null means unset, and the key is then omitted from the serialized struct.
        return null;
    }

    /**
     * Silence monitors for expected Azure VM shutdowns.
     */
    default @Nullable Object getAutomute() {
        // The return type is Object because the builder stores either a Boolean or an IResolvable,
        // so callers must handle both. Null means unset, and the key is then left out of the JSON.
        return null;
    }

    /**
     * Azure client secret.
     * This is required if secretless authentication is not enabled.
     */
    default @Nullable String getClientSecret() {
        // Nothing in this struct enforces the rule above. build() accepts a config with no secret
        // even when secretless authentication is unset.
        return null;
    }

    /**
     * Your Azure Container App Filters.
     * Limit the Azure Container Apps that are pulled into Datadog by using tags.
     * Only Container Apps that have a tag that matches one of the defined tags will be imported into Datadog.
     */
    default @Nullable String getContainerAppFilters() {
        return null;
    }

    /**
     * Set to true to collect Azure security findings.
     */
    default @Nullable Object getCspmEnabled() {
        return null;
    }

    /**
     * Enable custom metrics integration.
     */
    default @Nullable Object getCustomMetricsEnabled() {
        return null;
    }

    /**
     * Your Azure Host Filters.
     * Limit the Azure instances that are pulled into Datadog by using tags.
     * Only hosts that match one of the defined tags will be imported into Datadog.
     * The rest will be ignored.
     */
    default @Nullable String getHostFilters() {
        return null;
    }

    /**
     * Enable Azure Metric collection.
     */
    default @Nullable Object getMetricsEnabled() {
        return null;
    }

    /**
     * If set to true, the new Azure integrations will collect metrics by default.
     */
    default @Nullable Object getMetricsEnabledDefault() {
        return null;
    }

    /**
     * Enable resource collection on an Azure Account.
     */
    default @Nullable Object getResourceCollectionEnabled() {
        return null;
    }

    /**
     * resource_provider_configs block.
     */
    default @Nullable Object getResourceProviderConfigs() {
        // This holds either an IResolvable or a List of IntegrationAzureResourceProviderConfigs,
        // depending on which builder overload was used.
        return null;
    }

    /**
     * Enable secretless authentication on an Azure Account.
     */
    default @Nullable Object getSecretlessAuthEnabled() {
        return null;
    }

    /**
     * If set to true, Datadog collects Azure billing data for cost optimization recommendations.
     */
    default @Nullable Object getUsageMetricsEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IntegrationAzureConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link IntegrationAzureConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<IntegrationAzureConfig> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. All of them start
         * null, and calling a setter again overwrites the earlier value.
         */
        String clientId;
        String tenantName;
        String appServicePlanFilters;
        Object automute;
        String clientSecret;
        String containerAppFilters;
        Object cspmEnabled;
        Object customMetricsEnabled;
        String hostFilters;
        Object metricsEnabled;
        Object metricsEnabledDefault;
        Object resourceCollectionEnabled;
        Object resourceProviderConfigs;
        Object secretlessAuthEnabled;
        Object usageMetricsEnabled;
        Object connection;
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Sets the value of {@link IntegrationAzureConfig#getClientId}
         * @param clientId Your Azure web application ID. This parameter is required.
         * @return {@code this}
         */
        public Builder clientId(String clientId) {
            // Null is accepted here. A required value left null only surfaces as a
            // NullPointerException from build().
            this.clientId = clientId;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getTenantName}
         * @param tenantName Your Azure Active Directory ID. This parameter is required.
         * @return {@code this}
         */
        public Builder tenantName(String tenantName) {
            // Like clientId, this is required but only checked when build() runs.
            this.tenantName = tenantName;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getAppServicePlanFilters}
         * @param appServicePlanFilters Your Azure App Service Plan Filters.
         *                              Limit the Azure App Service Plans that are pulled into Datadog by using tags.
         *                              Only App Service Plans that have a tag that matches one of the defined tags will be imported into Datadog.
         * @return {@code this}
         */
        public Builder appServicePlanFilters(String appServicePlanFilters) {
            this.appServicePlanFilters = appServicePlanFilters;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getAutomute}
         * @param automute Silence monitors for expected Azure VM shutdowns.
         * @return {@code this}
         */
        public Builder automute(Boolean automute) {
            // The Boolean and IResolvable overloads share one Object field, so the last call wins
            // and getAutomute() may return either type.
            this.automute = automute;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getAutomute}
         * @param automute Silence monitors for expected Azure VM shutdowns.
         * @return {@code this}
         */
        public Builder automute(IResolvable automute) {
            this.automute = automute;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getClientSecret}
         * @param clientSecret Azure client secret.
         *                     This is required if secretless authentication is not enabled.
         * @return {@code this}
         */
        public Builder clientSecret(String clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getContainerAppFilters}
         * @param containerAppFilters Your Azure Container App Filters.
         *                            Limit the Azure Container Apps that are pulled into Datadog by using tags.
         *                            Only Container Apps that have a tag that matches one of the defined tags will be imported into Datadog.
         * @return {@code this}
         */
        public Builder containerAppFilters(String containerAppFilters) {
            this.containerAppFilters = containerAppFilters;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getCspmEnabled}
         * @param cspmEnabled Set to true to collect Azure security findings.
         * @return {@code this}
         */
        public Builder cspmEnabled(Boolean cspmEnabled) {
            this.cspmEnabled = cspmEnabled;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getCspmEnabled}
         * @param cspmEnabled Set to true to collect Azure security findings.
         * @return {@code this}
         */
        public Builder cspmEnabled(IResolvable cspmEnabled) {
            this.cspmEnabled = cspmEnabled;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getCustomMetricsEnabled}
         * @param customMetricsEnabled Enable custom metrics integration.
         * @return {@code this}
         */
        public Builder customMetricsEnabled(Boolean customMetricsEnabled) {
            this.customMetricsEnabled = customMetricsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getCustomMetricsEnabled}
         * @param customMetricsEnabled Enable custom metrics integration.
         * @return {@code this}
         */
        public Builder customMetricsEnabled(IResolvable customMetricsEnabled) {
            this.customMetricsEnabled = customMetricsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getHostFilters}
         * @param hostFilters Your Azure Host Filters.
         *                    Limit the Azure instances that are pulled into Datadog by using tags.
         *                    Only hosts that match one of the defined tags will be imported into Datadog.
         *                    The rest will be ignored.
         * @return {@code this}
         */
        public Builder hostFilters(String hostFilters) {
            this.hostFilters = hostFilters;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getMetricsEnabled}
         * @param metricsEnabled Enable Azure Metric collection.
         * @return {@code this}
         */
        public Builder metricsEnabled(Boolean metricsEnabled) {
            this.metricsEnabled = metricsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getMetricsEnabled}
         * @param metricsEnabled Enable Azure Metric collection.
         * @return {@code this}
         */
        public Builder metricsEnabled(IResolvable metricsEnabled) {
            this.metricsEnabled = metricsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getMetricsEnabledDefault}
         * @param metricsEnabledDefault If set to true, the new Azure integrations will collect metrics by default.
         * @return {@code this}
         */
        public Builder metricsEnabledDefault(Boolean metricsEnabledDefault) {
            this.metricsEnabledDefault = metricsEnabledDefault;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getMetricsEnabledDefault}
         * @param metricsEnabledDefault If set to true, the new Azure integrations will collect metrics by default.
         * @return {@code this}
         */
        public Builder metricsEnabledDefault(IResolvable metricsEnabledDefault) {
            this.metricsEnabledDefault = metricsEnabledDefault;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getResourceCollectionEnabled}
         * @param resourceCollectionEnabled Enable resource collection on an Azure Account.
         * @return {@code this}
         */
        public Builder resourceCollectionEnabled(Boolean resourceCollectionEnabled) {
            this.resourceCollectionEnabled = resourceCollectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getResourceCollectionEnabled}
         * @param resourceCollectionEnabled Enable resource collection on an Azure Account.
         * @return {@code this}
         */
        public Builder resourceCollectionEnabled(IResolvable resourceCollectionEnabled) {
            this.resourceCollectionEnabled = resourceCollectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getResourceProviderConfigs}
         * @param resourceProviderConfigs resource_provider_configs block.
         * @return {@code this}
         */
        public Builder resourceProviderConfigs(IResolvable resourceProviderConfigs) {
            // This accepts either a token or a list of IntegrationAzureResourceProviderConfigs,
            // and both end up in the same Object field.
            this.resourceProviderConfigs = resourceProviderConfigs;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getResourceProviderConfigs}
         * @param resourceProviderConfigs resource_provider_configs block.
         * @return {@code this}
         */
        public Builder resourceProviderConfigs(List<? extends IntegrationAzureResourceProviderConfigs> resourceProviderConfigs) {
            this.resourceProviderConfigs = resourceProviderConfigs;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getSecretlessAuthEnabled}
         * @param secretlessAuthEnabled Enable secretless authentication on an Azure Account.
         * @return {@code this}
         */
        public Builder secretlessAuthEnabled(Boolean secretlessAuthEnabled) {
            this.secretlessAuthEnabled = secretlessAuthEnabled;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getSecretlessAuthEnabled}
         * @param secretlessAuthEnabled Enable secretless authentication on an Azure Account.
         * @return {@code this}
         */
        public Builder secretlessAuthEnabled(IResolvable secretlessAuthEnabled) {
            this.secretlessAuthEnabled = secretlessAuthEnabled;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getUsageMetricsEnabled}
         * @param usageMetricsEnabled If set to true, Datadog collects Azure billing data for cost optimization recommendations.
         * @return {@code this}
         */
        public Builder usageMetricsEnabled(Boolean usageMetricsEnabled) {
            this.usageMetricsEnabled = usageMetricsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getUsageMetricsEnabled}
         * @param usageMetricsEnabled If set to true, Datadog collects Azure billing data for cost optimization recommendations.
         * @return {@code this}
         */
        public Builder usageMetricsEnabled(IResolvable usageMetricsEnabled) {
            this.usageMetricsEnabled = usageMetricsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getConnection}
         * @param connection connection block.
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            // SSH and WinRM connections share one field, so setting one replaces the other.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getConnection}
         * @param connection connection block.
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getCount}
         * @param count the count meta-argument.
         * @return {@code this}
         */
        public Builder count(Number count) {
            // A plain Number and a TerraformCount share one field, and the later call replaces the
            // earlier one.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getCount}
         * @param count the count meta-argument.
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getDependsOn}
         * @param dependsOn the depends_on meta-argument.
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The cast only changes the generic type. The caller's list itself is stored and later
            // handed to the proxy, so changes made to it afterwards are seen by the built config.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getForEach}
         * @param forEach the for_each meta-argument.
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getLifecycle}
         * @param lifecycle lifecycle block.
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getProvider}
         * @param provider the provider meta-argument.
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAzureConfig#getProvisioners}
         * @param provisioners the provisioners of this resource.
         * @return {@code this}
         */
        public Builder provisioners(List<? extends Object> provisioners) {
            // As with dependsOn, the caller's list is kept as given rather than copied.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IntegrationAzureConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IntegrationAzureConfig build() {
            // Each call returns a new proxy holding the builder's current values. Later setter
            // calls do not change it, though any list passed in stays shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IntegrationAzureConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements IntegrationAzureConfig {
        /**
         * All fields are final, so a built config cannot be changed through this class.
         */
        private final String clientId;
        private final String tenantName;
        private final String appServicePlanFilters;
        private final Object automute;
        private final String clientSecret;
        private final String containerAppFilters;
        private final Object cspmEnabled;
        private final Object customMetricsEnabled;
        private final String hostFilters;
        private final Object metricsEnabled;
        private final Object metricsEnabledDefault;
        private final Object resourceCollectionEnabled;
        private final Object resourceProviderConfigs;
        private final Object secretlessAuthEnabled;
        private final Object usageMetricsEnabled;
        private final Object connection;
        private final Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are fetched from the jsii kernel by property name, and these names must match
            // the keys written in $jsii$toJson. No required-field check runs on this path.
            super(objRef);
            this.clientId = Kernel.get(this, "clientId", NativeType.forClass(String.class));
            this.tenantName = Kernel.get(this, "tenantName", NativeType.forClass(String.class));
            this.appServicePlanFilters = Kernel.get(this, "appServicePlanFilters", NativeType.forClass(String.class));
            this.automute = Kernel.get(this, "automute", NativeType.forClass(Object.class));
            this.clientSecret = Kernel.get(this, "clientSecret", NativeType.forClass(String.class));
            this.containerAppFilters = Kernel.get(this, "containerAppFilters", NativeType.forClass(String.class));
            this.cspmEnabled = Kernel.get(this, "cspmEnabled", NativeType.forClass(Object.class));
            this.customMetricsEnabled = Kernel.get(this, "customMetricsEnabled", NativeType.forClass(Object.class));
            this.hostFilters = Kernel.get(this, "hostFilters", NativeType.forClass(String.class));
            this.metricsEnabled = Kernel.get(this, "metricsEnabled", NativeType.forClass(Object.class));
            this.metricsEnabledDefault = Kernel.get(this, "metricsEnabledDefault", NativeType.forClass(Object.class));
            this.resourceCollectionEnabled = Kernel.get(this, "resourceCollectionEnabled", NativeType.forClass(Object.class));
            this.resourceProviderConfigs = Kernel.get(this, "resourceProviderConfigs", NativeType.forClass(Object.class));
            this.secretlessAuthEnabled = Kernel.get(this, "secretlessAuthEnabled", NativeType.forClass(Object.class));
            this.usageMetricsEnabled = Kernel.get(this, "usageMetricsEnabled", NativeType.forClass(Object.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path, values come straight from the builder fields, and the object is
            // created in JSII initialization mode instead of wrapping an existing object
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            // Only clientId and tenantName are checked here, so build() throws a
            // NullPointerException naming whichever one was not set. Every other field may stay
            // null and is then left out of the serialized struct.
            this.clientId = Objects.requireNonNull(builder.clientId, "clientId is required");
            this.tenantName = Objects.requireNonNull(builder.tenantName, "tenantName is required");
            this.appServicePlanFilters = builder.appServicePlanFilters;
            // Optional values are taken as-is, and null stays null.
            this.automute = builder.automute;
            this.clientSecret = builder.clientSecret;
            this.containerAppFilters = builder.containerAppFilters;
            this.cspmEnabled = builder.cspmEnabled;
            this.customMetricsEnabled = builder.customMetricsEnabled;
            this.hostFilters = builder.hostFilters;
            this.metricsEnabled = builder.metricsEnabled;
            this.metricsEnabledDefault = builder.metricsEnabledDefault;
            this.resourceCollectionEnabled = builder.resourceCollectionEnabled;
            this.resourceProviderConfigs = builder.resourceProviderConfigs;
            this.secretlessAuthEnabled = builder.secretlessAuthEnabled;
            this.usageMetricsEnabled = builder.usageMetricsEnabled;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters return the stored values unchanged, null included.
         */
        @Override
        public final String getClientId() {
            return this.clientId;
        }

        @Override
        public final String getTenantName() {
            return this.tenantName;
        }

        @Override
        public final String getAppServicePlanFilters() {
            return this.appServicePlanFilters;
        }

        @Override
        public final Object getAutomute() {
            return this.automute;
        }

        @Override
        public final String getClientSecret() {
            return this.clientSecret;
        }

        @Override
        public final String getContainerAppFilters() {
            return this.containerAppFilters;
        }

        @Override
        public final Object getCspmEnabled() {
            return this.cspmEnabled;
        }

        @Override
        public final Object getCustomMetricsEnabled() {
            return this.customMetricsEnabled;
        }

        @Override
        public final String getHostFilters() {
            return this.hostFilters;
        }

        @Override
        public final Object getMetricsEnabled() {
            return this.metricsEnabled;
        }

        @Override
        public final Object getMetricsEnabledDefault() {
            return this.metricsEnabledDefault;
        }

        @Override
        public final Object getResourceCollectionEnabled() {
            return this.resourceCollectionEnabled;
        }

        @Override
        public final Object getResourceProviderConfigs() {
            return this.resourceProviderConfigs;
        }

        @Override
        public final Object getSecretlessAuthEnabled() {
            return this.secretlessAuthEnabled;
        }

        @Override
        public final Object getUsageMetricsEnabled() {
            return this.usageMetricsEnabled;
        }

        /**
         * The meta-argument getters follow the same rule and are serialized after the resource
         * fields under their own names.
         */
        public final Object getConnection() {
            return this.connection;
        }

        public final Object getCount() {
            return this.count;
        }

        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        public final TerraformProvider getProvider() {
            return this.provider;
        }

        public final List<Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Every field goes through the shared jsii mapper, so Boolean values, IResolvable
            // tokens and jsii objects are all converted by the same rules.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These two are written unconditionally because the builder path guarantees both are
            // non-null.
            data.set("clientId", om.valueToTree(this.getClientId()));
            data.set("tenantName", om.valueToTree(this.getTenantName()));
            // Optional fields are written only when non-null, so an unset value becomes an absent
            // key rather than a JSON null.
            if (this.getAppServicePlanFilters() != null) {
                data.set("appServicePlanFilters", om.valueToTree(this.getAppServicePlanFilters()));
            }
            if (this.getAutomute() != null) {
                data.set("automute", om.valueToTree(this.getAutomute()));
            }
            if (this.getClientSecret() != null) {
                data.set("clientSecret", om.valueToTree(this.getClientSecret()));
            }
            if (this.getContainerAppFilters() != null) {
                data.set("containerAppFilters", om.valueToTree(this.getContainerAppFilters()));
            }
            if (this.getCspmEnabled() != null) {
                data.set("cspmEnabled", om.valueToTree(this.getCspmEnabled()));
            }
            if (this.getCustomMetricsEnabled() != null) {
                data.set("customMetricsEnabled", om.valueToTree(this.getCustomMetricsEnabled()));
            }
            if (this.getHostFilters() != null) {
                data.set("hostFilters", om.valueToTree(this.getHostFilters()));
            }
            if (this.getMetricsEnabled() != null) {
                data.set("metricsEnabled", om.valueToTree(this.getMetricsEnabled()));
            }
            if (this.getMetricsEnabledDefault() != null) {
                data.set("metricsEnabledDefault", om.valueToTree(this.getMetricsEnabledDefault()));
            }
            if (this.getResourceCollectionEnabled() != null) {
                data.set("resourceCollectionEnabled", om.valueToTree(this.getResourceCollectionEnabled()));
            }
            if (this.getResourceProviderConfigs() != null) {
                data.set("resourceProviderConfigs", om.valueToTree(this.getResourceProviderConfigs()));
            }
            if (this.getSecretlessAuthEnabled() != null) {
                data.set("secretlessAuthEnabled", om.valueToTree(this.getSecretlessAuthEnabled()));
            }
            if (this.getUsageMetricsEnabled() != null) {
                data.set("usageMetricsEnabled", om.valueToTree(this.getUsageMetricsEnabled()));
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

            // The envelope has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface, or the data is
            // tied to a different struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.integrationAzure.IntegrationAzureConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check comes first, so comparing an instance with itself skips the field
            // walk.
            if (this == o) return true;
            // Comparing exact classes means a proxy never equals another implementation of
            // IntegrationAzureConfig, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            IntegrationAzureConfig.Jsii$Proxy that = (IntegrationAzureConfig.Jsii$Proxy) o;

            // No null guard is needed for the two required fields because the builder constructor
            // rejects null for them. The remaining fields use a null-safe comparison in which two
            // nulls count as equal.
            if (!clientId.equals(that.clientId)) return false;
            if (!tenantName.equals(that.tenantName)) return false;
            if (this.appServicePlanFilters != null ? !this.appServicePlanFilters.equals(that.appServicePlanFilters) : that.appServicePlanFilters != null) return false;
            if (this.automute != null ? !this.automute.equals(that.automute) : that.automute != null) return false;
            if (this.clientSecret != null ? !this.clientSecret.equals(that.clientSecret) : that.clientSecret != null) return false;
            if (this.containerAppFilters != null ? !this.containerAppFilters.equals(that.containerAppFilters) : that.containerAppFilters != null) return false;
            if (this.cspmEnabled != null ? !this.cspmEnabled.equals(that.cspmEnabled) : that.cspmEnabled != null) return false;
            if (this.customMetricsEnabled != null ? !this.customMetricsEnabled.equals(that.customMetricsEnabled) : that.customMetricsEnabled != null) return false;
            if (this.hostFilters != null ? !this.hostFilters.equals(that.hostFilters) : that.hostFilters != null) return false;
            if (this.metricsEnabled != null ? !this.metricsEnabled.equals(that.metricsEnabled) : that.metricsEnabled != null) return false;
            if (this.metricsEnabledDefault != null ? !this.metricsEnabledDefault.equals(that.metricsEnabledDefault) : that.metricsEnabledDefault != null) return false;
            if (this.resourceCollectionEnabled != null ? !this.resourceCollectionEnabled.equals(that.resourceCollectionEnabled) : that.resourceCollectionEnabled != null) return false;
            if (this.resourceProviderConfigs != null ? !this.resourceProviderConfigs.equals(that.resourceProviderConfigs) : that.resourceProviderConfigs != null) return false;
            if (this.secretlessAuthEnabled != null ? !this.secretlessAuthEnabled.equals(that.secretlessAuthEnabled) : that.secretlessAuthEnabled != null) return false;
            if (this.usageMetricsEnabled != null ? !this.usageMetricsEnabled.equals(that.usageMetricsEnabled) : that.usageMetricsEnabled != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is the result itself, and two nulls compare equal.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields as equals(), so equal proxies hash the same. Each step
            // multiplies by 31 and adds the next field's hash, or 0 for null. If clientId hashes
            // to 1 and tenantName to 2, the result is 31*1+2 = 33, and a null
            // appServicePlanFilters then gives 31*33+0 = 1023. Int overflow wraps silently, which
            // only scatters the value.
            int result = this.clientId.hashCode();
            result = 31 * result + (this.tenantName.hashCode());
            result = 31 * result + (this.appServicePlanFilters != null ? this.appServicePlanFilters.hashCode() : 0);
            result = 31 * result + (this.automute != null ? this.automute.hashCode() : 0);
            result = 31 * result + (this.clientSecret != null ? this.clientSecret.hashCode() : 0);
            result = 31 * result + (this.containerAppFilters != null ? this.containerAppFilters.hashCode() : 0);
            result = 31 * result + (this.cspmEnabled != null ? this.cspmEnabled.hashCode() : 0);
            result = 31 * result + (this.customMetricsEnabled != null ? this.customMetricsEnabled.hashCode() : 0);
            result = 31 * result + (this.hostFilters != null ? this.hostFilters.hashCode() : 0);
            result = 31 * result + (this.metricsEnabled != null ? this.metricsEnabled.hashCode() : 0);
            result = 31 * result + (this.metricsEnabledDefault != null ? this.metricsEnabledDefault.hashCode() : 0);
            result = 31 * result + (this.resourceCollectionEnabled != null ? this.resourceCollectionEnabled.hashCode() : 0);
            result = 31 * result + (this.resourceProviderConfigs != null ? this.resourceProviderConfigs.hashCode() : 0);
            result = 31 * result + (this.secretlessAuthEnabled != null ? this.secretlessAuthEnabled.hashCode() : 0);
            result = 31 * result + (this.usageMetricsEnabled != null ? this.usageMetricsEnabled.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}

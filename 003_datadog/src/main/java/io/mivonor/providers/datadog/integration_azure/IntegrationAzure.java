/*
 * Java binding for a Terraform datadog_integration_azure resource whose state lives in an object
 * held by the jsii kernel, not in Java fields. Every constructor, static import helper, getter,
 * setter, reset and put method here forwards by property or method name through the jsii Kernel,
 * JsiiEngine or JsiiObject static calls. A resource is made either directly from a scope, an id
 * and an IntegrationAzureConfig, or through the nested Builder, which collects settings in an
 * IntegrationAzureConfig.Builder and calls the public constructor from build(). After
 * construction, the setters and reset methods change inputs on the kernel object, and the getters
 * read values back from it on each call.
 */
package io.mivonor.providers.datadog.integration_azure;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a datadog_integration_azure resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.integrationAzure.IntegrationAzure")
public class IntegrationAzure extends TerraformResource {

    /**
     * Wraps an object the jsii kernel already holds, given by its reference, instead of asking the
     * kernel to create a new one.
     */
    protected IntegrationAzure(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the caller pick the jsii initialisation mode; the public constructor passes JSII mode
     * and then creates the kernel object itself.
     */
    protected IntegrationAzure(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The tf resource type of this resource in Terraform.
     */
    public static final @NotNull String TF_RESOURCE_TYPE = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(IntegrationAzure.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new datadog_integration_azure Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config IntegrationAzureConfig.
     */
    public IntegrationAzure(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull IntegrationAzureConfig config) {
        // JSII mode makes the superclass skip creating the backing object, so the next statement
        // can have the engine create it with this Java instance bound to it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in the order scope, id, config, so a null one fails with a
        // NullPointerException naming it (for example "id is required") before the engine is asked
        // to create anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a IntegrationAzure resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the IntegrationAzure to import.
     * @param importFromId The id of the existing IntegrationAzure that should be imported.
     * @param provider Optional instance of the provider where the IntegrationAzure to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull software.constructs.Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable io.mivonor.mivonor.TerraformProvider provider) {
        // Static call by name on the jsii side. Only provider is allowed to be null; it is placed
        // in the argument array unchecked, while the three other arguments fail with a
        // NullPointerException naming them.
        return (ImportableResource) software.amazon.jsii.JsiiObject.jsiiStaticCall(IntegrationAzure.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a IntegrationAzure resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the IntegrationAzure to import.
     * @param importFromId The id of the existing IntegrationAzure that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull software.constructs.Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same as the four-argument form, but the argument array has three entries, so no provider
        // slot is sent at all rather than an explicit null.
        return (ImportableResource) software.amazon.jsii.JsiiObject.jsiiStaticCall(IntegrationAzure.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value This field is required.
     */
    public void putResourceProviderConfigs(final @NotNull Object value) {
        // Everything in this block runs only when jsii runtime type checking is on in
        // Configuration; when it is off, any non-null value goes straight to the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any java.util.List, or an object whose class is exactly
            // JsiiObject, since equals on the class excludes subclasses. Example: passing a String
            // throws IllegalArgumentException whose message lists the expected types and ends with
            // "class java.lang.String". With checking on, a null value fails here with a
            // NullPointerException from getClass.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.integration_azure.IntegrationAzureResourceProviderConfigs>; received ").append(value.getClass()).toString());
            }
            // The instanceof test above cannot see the element type because of erasure, so lists
            // get a second pass over their elements.
            if (value instanceof java.util.List) {
                // The unchecked cast only changes the static type of the same list; it copies
                // nothing and checks no element by itself.
                @SuppressWarnings("unchecked")
                final java.util.List<IntegrationAzureResourceProviderConfigs> valueList = (java.util.List<IntegrationAzureResourceProviderConfigs>) value;
                // Reading each element as the config type surfaces a mismatched element early.
                for (int index = 0; index < valueList.size(); index++) {
                    // An element of another class throws ClassCastException at this assignment;
                    // null elements pass, and an empty list passes without a single iteration.
                    final IntegrationAzureResourceProviderConfigs element = valueList.get(index);
                }
            }
        }
        // With type checking off, a null value is rejected here with "value is required". The list
        // or resolvable is handed whole to the kernel's putResourceProviderConfigs, which is the
        // only way to set this block, since it has no plain setter.
        Kernel.call(this, "putResourceProviderConfigs", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAppServicePlanFilters() {
        Kernel.call(this, "resetAppServicePlanFilters", NativeType.VOID);
    }

    public void resetAutomute() {
        Kernel.call(this, "resetAutomute", NativeType.VOID);
    }

    /**
     * clientSecret can be reset, unlike clientId and tenantName, which have setters but no reset
     * method in this class.
     */
    public void resetClientSecret() {
        Kernel.call(this, "resetClientSecret", NativeType.VOID);
    }

    public void resetContainerAppFilters() {
        Kernel.call(this, "resetContainerAppFilters", NativeType.VOID);
    }

    public void resetCspmEnabled() {
        Kernel.call(this, "resetCspmEnabled", NativeType.VOID);
    }

    public void resetCustomMetricsEnabled() {
        Kernel.call(this, "resetCustomMetricsEnabled", NativeType.VOID);
    }

    public void resetHostFilters() {
        Kernel.call(this, "resetHostFilters", NativeType.VOID);
    }

    public void resetMetricsEnabled() {
        Kernel.call(this, "resetMetricsEnabled", NativeType.VOID);
    }

    public void resetMetricsEnabledDefault() {
        Kernel.call(this, "resetMetricsEnabledDefault", NativeType.VOID);
    }

    public void resetResourceCollectionEnabled() {
        Kernel.call(this, "resetResourceCollectionEnabled", NativeType.VOID);
    }

    /**
     * Resets the block written by putResourceProviderConfigs; that block is changed only through
     * put and this reset.
     */
    public void resetResourceProviderConfigs() {
        Kernel.call(this, "resetResourceProviderConfigs", NativeType.VOID);
    }

    public void resetSecretlessAuthEnabled() {
        Kernel.call(this, "resetSecretlessAuthEnabled", NativeType.VOID);
    }

    public void resetUsageMetricsEnabled() {
        Kernel.call(this, "resetUsageMetricsEnabled", NativeType.VOID);
    }

    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The kernel returns a map of attribute names to values for synthesis. Wrapping it in an
        // unmodifiable view means a put or remove through the returned map throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>) Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Same pattern as synthesizeAttributes, but asks the kernel for the HCL form of the
        // attributes; the result is again an unmodifiable view.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>) Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @NotNull String getId() {
        // id is read-only from Java: there is a getter but no setter or reset, and each call reads
        // it from the kernel.
        return (String) Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public @NotNull IntegrationAzureResourceProviderConfigsList getResourceProviderConfigs() {
        // Returns a typed list wrapper for the resourceProviderConfigs block, fetched anew on each
        // call. By contrast, getResourceProviderConfigsInput returns an untyped Object.
        return (IntegrationAzureResourceProviderConfigsList) Kernel.get(this, "resourceProviderConfigs", NativeType.forClass(IntegrationAzureResourceProviderConfigsList.class));
    }

    public @Nullable String getAppServicePlanFiltersInput() {
        return (String) Kernel.get(this, "appServicePlanFiltersInput", NativeType.forClass(String.class));
    }

    /**
     * Flag inputs are typed Object because a flag may hold either a Boolean or an IResolvable
     * token, matching the two setter overloads each of them has.
     */
    public @Nullable Object getAutomuteInput() {
        return Kernel.get(this, "automuteInput", NativeType.forClass(Object.class));
    }

    /**
     * clientId and tenantName are read as String; neither has a reset method, so once set they can
     * be replaced but not cleared from Java.
     */
    public @Nullable String getClientIdInput() {
        return (String) Kernel.get(this, "clientIdInput", NativeType.forClass(String.class));
    }

    public @Nullable String getClientSecretInput() {
        return (String) Kernel.get(this, "clientSecretInput", NativeType.forClass(String.class));
    }

    public @Nullable String getContainerAppFiltersInput() {
        return (String) Kernel.get(this, "containerAppFiltersInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getCspmEnabledInput() {
        return Kernel.get(this, "cspmEnabledInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getCustomMetricsEnabledInput() {
        return Kernel.get(this, "customMetricsEnabledInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getHostFiltersInput() {
        return (String) Kernel.get(this, "hostFiltersInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getMetricsEnabledDefaultInput() {
        return Kernel.get(this, "metricsEnabledDefaultInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getMetricsEnabledInput() {
        return Kernel.get(this, "metricsEnabledInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getResourceCollectionEnabledInput() {
        return Kernel.get(this, "resourceCollectionEnabledInput", NativeType.forClass(Object.class));
    }

    /**
     * Typed Object because putResourceProviderConfigs accepts either a List or an IResolvable for
     * this block.
     */
    public @Nullable Object getResourceProviderConfigsInput() {
        return Kernel.get(this, "resourceProviderConfigsInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getSecretlessAuthEnabledInput() {
        return Kernel.get(this, "secretlessAuthEnabledInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getTenantNameInput() {
        return (String) Kernel.get(this, "tenantNameInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getUsageMetricsEnabledInput() {
        return Kernel.get(this, "usageMetricsEnabledInput", NativeType.forClass(Object.class));
    }

    /**
     * Plain getters read the attribute through the kernel on every call; nothing is cached in
     * Java, so two calls may return different values if a setter runs between them.
     */
    public @NotNull String getAppServicePlanFilters() {
        return (String) Kernel.get(this, "appServicePlanFilters", NativeType.forClass(String.class));
    }

    /**
     * A null value throws a NullPointerException with the message "appServicePlanFilters is
     * required"; to clear the value, call resetAppServicePlanFilters instead.
     */
    public void setAppServicePlanFilters(final @NotNull String value) {
        Kernel.set(this, "appServicePlanFilters", java.util.Objects.requireNonNull(value, "appServicePlanFilters is required"));
    }

    /**
     * The result is an Object that may be a Boolean or an IResolvable, so a caller must check its
     * type before casting.
     */
    public @NotNull Object getAutomute() {
        return Kernel.get(this, "automute", NativeType.forClass(Object.class));
    }

    /**
     * Each flag has two overloads that write the same kernel property: a literal Boolean, or an
     * IResolvable token whose value is supplied later.
     */
    public void setAutomute(final @NotNull Boolean value) {
        Kernel.set(this, "automute", java.util.Objects.requireNonNull(value, "automute is required"));
    }

    /**
     * Both overloads pass the value to Kernel.set as given; only null is rejected in Java.
     */
    public void setAutomute(final @NotNull IResolvable value) {
        Kernel.set(this, "automute", java.util.Objects.requireNonNull(value, "automute is required"));
    }

    public @NotNull String getClientId() {
        return (String) Kernel.get(this, "clientId", NativeType.forClass(String.class));
    }

    /**
     * The only way to change clientId after construction; there is no resetClientId.
     */
    public void setClientId(final @NotNull String value) {
        Kernel.set(this, "clientId", java.util.Objects.requireNonNull(value, "clientId is required"));
    }

    public @NotNull String getClientSecret() {
        return (String) Kernel.get(this, "clientSecret", NativeType.forClass(String.class));
    }

    /**
     * Null is refused here; resetClientSecret is the way to clear the secret.
     */
    public void setClientSecret(final @NotNull String value) {
        Kernel.set(this, "clientSecret", java.util.Objects.requireNonNull(value, "clientSecret is required"));
    }

    public @NotNull String getContainerAppFilters() {
        return (String) Kernel.get(this, "containerAppFilters", NativeType.forClass(String.class));
    }

    public void setContainerAppFilters(final @NotNull String value) {
        Kernel.set(this, "containerAppFilters", java.util.Objects.requireNonNull(value, "containerAppFilters is required"));
    }

    public @NotNull Object getCspmEnabled() {
        return Kernel.get(this, "cspmEnabled", NativeType.forClass(Object.class));
    }

    public void setCspmEnabled(final @NotNull Boolean value) {
        Kernel.set(this, "cspmEnabled", java.util.Objects.requireNonNull(value, "cspmEnabled is required"));
    }

    public void setCspmEnabled(final @NotNull IResolvable value) {
        Kernel.set(this, "cspmEnabled", java.util.Objects.requireNonNull(value, "cspmEnabled is required"));
    }

    public @NotNull Object getCustomMetricsEnabled() {
        return Kernel.get(this, "customMetricsEnabled", NativeType.forClass(Object.class));
    }

    public void setCustomMetricsEnabled(final @NotNull Boolean value) {
        Kernel.set(this, "customMetricsEnabled", java.util.Objects.requireNonNull(value, "customMetricsEnabled is required"));
    }

    public void setCustomMetricsEnabled(final @NotNull IResolvable value) {
        Kernel.set(this, "customMetricsEnabled", java.util.Objects.requireNonNull(value, "customMetricsEnabled is required"));
    }

    public @NotNull String getHostFilters() {
        return (String) Kernel.get(this, "hostFilters", NativeType.forClass(String.class));
    }

    /**
     * Same pattern as the other filter strings: null is refused, and resetHostFilters clears the
     * value.
     */
    public void setHostFilters(final @NotNull String value) {
        Kernel.set(this, "hostFilters", java.util.Objects.requireNonNull(value, "hostFilters is required"));
    }

    public @NotNull Object getMetricsEnabled() {
        return Kernel.get(this, "metricsEnabled", NativeType.forClass(Object.class));
    }

    public void setMetricsEnabled(final @NotNull Boolean value) {
        Kernel.set(this, "metricsEnabled", java.util.Objects.requireNonNull(value, "metricsEnabled is required"));
    }

    public void setMetricsEnabled(final @NotNull IResolvable value) {
        Kernel.set(this, "metricsEnabled", java.util.Objects.requireNonNull(value, "metricsEnabled is required"));
    }

    public @NotNull Object getMetricsEnabledDefault() {
        return Kernel.get(this, "metricsEnabledDefault", NativeType.forClass(Object.class));
    }

    /**
     * metricsEnabledDefault is a separate kernel property from metricsEnabled; setting one does
     * not touch the other.
     */
    public void setMetricsEnabledDefault(final @NotNull Boolean value) {
        Kernel.set(this, "metricsEnabledDefault", java.util.Objects.requireNonNull(value, "metricsEnabledDefault is required"));
    }

    public void setMetricsEnabledDefault(final @NotNull IResolvable value) {
        Kernel.set(this, "metricsEnabledDefault", java.util.Objects.requireNonNull(value, "metricsEnabledDefault is required"));
    }

    public @NotNull Object getResourceCollectionEnabled() {
        return Kernel.get(this, "resourceCollectionEnabled", NativeType.forClass(Object.class));
    }

    public void setResourceCollectionEnabled(final @NotNull Boolean value) {
        Kernel.set(this, "resourceCollectionEnabled", java.util.Objects.requireNonNull(value, "resourceCollectionEnabled is required"));
    }

    public void setResourceCollectionEnabled(final @NotNull IResolvable value) {
        Kernel.set(this, "resourceCollectionEnabled", java.util.Objects.requireNonNull(value, "resourceCollectionEnabled is required"));
    }

    public @NotNull Object getSecretlessAuthEnabled() {
        return Kernel.get(this, "secretlessAuthEnabled", NativeType.forClass(Object.class));
    }

    public void setSecretlessAuthEnabled(final @NotNull Boolean value) {
        Kernel.set(this, "secretlessAuthEnabled", java.util.Objects.requireNonNull(value, "secretlessAuthEnabled is required"));
    }

    public void setSecretlessAuthEnabled(final @NotNull IResolvable value) {
        Kernel.set(this, "secretlessAuthEnabled", java.util.Objects.requireNonNull(value, "secretlessAuthEnabled is required"));
    }

    public @NotNull String getTenantName() {
        return (String) Kernel.get(this, "tenantName", NativeType.forClass(String.class));
    }

    /**
     * The only way to change tenantName after construction; like clientId, it has no reset method.
     */
    public void setTenantName(final @NotNull String value) {
        Kernel.set(this, "tenantName", java.util.Objects.requireNonNull(value, "tenantName is required"));
    }

    public @NotNull Object getUsageMetricsEnabled() {
        return Kernel.get(this, "usageMetricsEnabled", NativeType.forClass(Object.class));
    }

    /**
     * The last flag setter pair; as with the others, a Boolean and an IResolvable share the
     * property usageMetricsEnabled.
     */
    public void setUsageMetricsEnabled(final @NotNull Boolean value) {
        Kernel.set(this, "usageMetricsEnabled", java.util.Objects.requireNonNull(value, "usageMetricsEnabled is required"));
    }

    public void setUsageMetricsEnabled(final @NotNull IResolvable value) {
        Kernel.set(this, "usageMetricsEnabled", java.util.Objects.requireNonNull(value, "usageMetricsEnabled is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.datadog.integration_azure.IntegrationAzure}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<IntegrationAzure> {
        /**
         * scope and id are stored as given; they are only null-checked when build() runs the
         * public constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Every setting the builder collects goes into this config builder; besides scope and id,
         * the Builder holds no other state.
         */
        private final IntegrationAzureConfig.Builder config;
        /**
         * Each call makes a new Builder with its own new IntegrationAzureConfig.Builder, so two
         * builders never share settings.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so create is the only way to get a Builder.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.config = new IntegrationAzureConfig.Builder();
        }

        /**
         * Two overloads for the two connection types, each forwarding to the matching overload on
         * the config builder.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * count accepts either a plain Number or a TerraformCount, each forwarded to the config
         * builder.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * Takes a list of anything dependable; the list is passed to the config builder as given.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * Accepts a list of any objects; element types are not checked in this method.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * Your Azure web application ID.
         */
        public Builder clientId(final java.lang.String clientId) {
            // Every builder method returns this for chaining, e.g. Builder.create(scope,
            // "azure").clientId(a).tenantName(b).build().
            this.config.clientId(clientId);
            return this;
        }
        /**
         * Azure domain defined by your Azure tenant.
         */
        public Builder tenantName(final java.lang.String tenantName) {
            this.config.tenantName(tenantName);
            return this;
        }
        /**
         * Limit the Azure App Service Plans that are pulled into Datadog by using tags.
         */
        public Builder appServicePlanFilters(final java.lang.String appServicePlanFilters) {
            this.config.appServicePlanFilters(appServicePlanFilters);
            return this;
        }
        /**
         * Silence monitors for expected Azure VM shutdowns.
         */
        public Builder automute(final java.lang.Boolean automute) {
            // Flag builder methods come in pairs, one for a Boolean and one for an IResolvable,
            // both forwarded to the same-named config builder method.
            this.config.automute(automute);
            return this;
        }
        /**
         * Silence monitors for expected Azure VM shutdowns.
         */
        public Builder automute(final io.mivonor.mivonor.IResolvable automute) {
            this.config.automute(automute);
            return this;
        }
        /**
         * Your Azure web application secret key.
         */
        public Builder clientSecret(final java.lang.String clientSecret) {
            // Forwards the secret string unchanged to the config builder.
            this.config.clientSecret(clientSecret);
            return this;
        }
        /**
         * Limit the Azure Container Apps that are pulled into Datadog by using tags.
         */
        public Builder containerAppFilters(final java.lang.String containerAppFilters) {
            this.config.containerAppFilters(containerAppFilters);
            return this;
        }
        /**
         * Enable Datadog CSPM for Azure.
         */
        public Builder cspmEnabled(final java.lang.Boolean cspmEnabled) {
            this.config.cspmEnabled(cspmEnabled);
            return this;
        }
        /**
         * Enable Datadog CSPM for Azure.
         */
        public Builder cspmEnabled(final io.mivonor.mivonor.IResolvable cspmEnabled) {
            this.config.cspmEnabled(cspmEnabled);
            return this;
        }
        /**
         * Enable custom metrics for your Azure integration.
         */
        public Builder customMetricsEnabled(final java.lang.Boolean customMetricsEnabled) {
            this.config.customMetricsEnabled(customMetricsEnabled);
            return this;
        }
        /**
         * Enable custom metrics for your Azure integration.
         */
        public Builder customMetricsEnabled(final io.mivonor.mivonor.IResolvable customMetricsEnabled) {
            this.config.customMetricsEnabled(customMetricsEnabled);
            return this;
        }
        /**
         * Limit the Azure instances that are pulled into Datadog by using tags.
         */
        public Builder hostFilters(final java.lang.String hostFilters) {
            this.config.hostFilters(hostFilters);
            return this;
        }
        /**
         * Enable Azure Infrastructure Monitoring for the resource provider namespace.
         */
        public Builder metricsEnabled(final java.lang.Boolean metricsEnabled) {
            this.config.metricsEnabled(metricsEnabled);
            return this;
        }
        /**
         * Enable Azure Infrastructure Monitoring for the resource provider namespace.
         */
        public Builder metricsEnabled(final io.mivonor.mivonor.IResolvable metricsEnabled) {
            this.config.metricsEnabled(metricsEnabled);
            return this;
        }
        /**
         * Enable Azure Infrastructure Monitoring for the resource provider namespace by default.
         */
        public Builder metricsEnabledDefault(final java.lang.Boolean metricsEnabledDefault) {
            this.config.metricsEnabledDefault(metricsEnabledDefault);
            return this;
        }
        /**
         * Enable Azure Infrastructure Monitoring for the resource provider namespace by default.
         */
        public Builder metricsEnabledDefault(final io.mivonor.mivonor.IResolvable metricsEnabledDefault) {
            this.config.metricsEnabledDefault(metricsEnabledDefault);
            return this;
        }
        /**
         * Enable resource collection for the Azure integration account.
         */
        public Builder resourceCollectionEnabled(final java.lang.Boolean resourceCollectionEnabled) {
            this.config.resourceCollectionEnabled(resourceCollectionEnabled);
            return this;
        }
        /**
         * Enable resource collection for the Azure integration account.
         */
        public Builder resourceCollectionEnabled(final io.mivonor.mivonor.IResolvable resourceCollectionEnabled) {
            this.config.resourceCollectionEnabled(resourceCollectionEnabled);
            return this;
        }
        /**
         * Configuration for the Azure resource provider.
         */
        public Builder resourceProviderConfigs(final io.mivonor.mivonor.IResolvable resourceProviderConfigs) {
            // The block can be given as a token resolved later or, in the next overload, as a list
            // of config objects.
            this.config.resourceProviderConfigs(resourceProviderConfigs);
            return this;
        }
        /**
         * Configuration for the Azure resource provider.
         */
        public Builder resourceProviderConfigs(final java.util.List<? extends IntegrationAzureResourceProviderConfigs> resourceProviderConfigs) {
            // The wildcard type lets a list of any subtype of
            // IntegrationAzureResourceProviderConfigs be passed without copying it first.
            this.config.resourceProviderConfigs(resourceProviderConfigs);
            return this;
        }
        /**
         * Enable secretless authentication for the Azure integration.
         */
        public Builder secretlessAuthEnabled(final java.lang.Boolean secretlessAuthEnabled) {
            this.config.secretlessAuthEnabled(secretlessAuthEnabled);
            return this;
        }
        /**
         * Enable secretless authentication for the Azure integration.
         */
        public Builder secretlessAuthEnabled(final io.mivonor.mivonor.IResolvable secretlessAuthEnabled) {
            this.config.secretlessAuthEnabled(secretlessAuthEnabled);
            return this;
        }
        /**
         * Enable Datadog Usage metrics collection for Azure.
         */
        public Builder usageMetricsEnabled(final java.lang.Boolean usageMetricsEnabled) {
            this.config.usageMetricsEnabled(usageMetricsEnabled);
            return this;
        }
        /**
         * Enable Datadog Usage metrics collection for Azure.
         */
        public Builder usageMetricsEnabled(final io.mivonor.mivonor.IResolvable usageMetricsEnabled) {
            this.config.usageMetricsEnabled(usageMetricsEnabled);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IntegrationAzure}.
         */
        @Override
        public io.mivonor.providers.datadog.integration_azure.IntegrationAzure build() {
            // Builds the config first, then runs the public constructor, so a null scope or id
            // given to create only fails here with a NullPointerException naming it.
            return new io.mivonor.providers.datadog.integration_azure.IntegrationAzure(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}

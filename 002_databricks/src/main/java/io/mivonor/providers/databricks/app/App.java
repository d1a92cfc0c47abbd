package io.mivonor.providers.databricks.app;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * Represents a Databricks App.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.app.App")
public class App extends TerraformResource {

    /**
     * This constructor wraps an object that already exists in the kernel, for instances that come
     * back from jsii calls.
     */
    protected App(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor is used by subclasses and the public constructor to delay kernel object
     * creation.
     */
    protected App(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type name of this resource.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(App.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@link App} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param config The definition of this App to resolve.
     */
    public App(@NotNull final Construct scope, @NotNull final String id, @NotNull final AppConfig config) {
        // Passing JSII mode skips normal object creation, so the next line can register this Java
        // instance with the kernel. The three arguments must stay in this order to match the
        // kernel-side constructor.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in Java first, so a missing argument fails with a named
        // NullPointerException before any kernel call is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates configuration for importing an existing App resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the App to import.
     * @param importFromId The id of the existing App that should be imported.
     * @param provider? Optional instance of the provider where the App to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // The provider may be null and is forwarded without a check. The other three arguments are
        // required.
        return jsiiStaticCall(App.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates configuration for importing an existing App resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the App to import.
     * @param importFromId The id of the existing App that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // This overload omits the provider entirely rather than passing null, so the kernel sees a
        // three-argument call.
        return jsiiStaticCall(App.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value git_repository block.
     */
    public void putGitRepository(@NotNull final AppGitRepository value) {
        software.amazon.jsii.Kernel.call(this, "putGitRepository", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value provider_config block.
     */
    public void putProviderConfig(@NotNull final AppProviderConfig value) {
        software.amazon.jsii.Kernel.call(this, "putProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value resources block.
     */
    public void putResources(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Under runtime type checking, only an IResolvable, a List or a bare JsiiObject
            // passes; anything else fails here in Java with an IllegalArgumentException naming the
            // received class, instead of later inside the jsii kernel. A null value is not caught
            // by this check: value.getClass() throws a NullPointerException before the
            // requireNonNull below is reached.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.app.AppResources>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                // The cast is unchecked, so it cannot fail by itself. Only iterating with an
                // AppResources loop variable forces a cast of each element, so a list that holds
                // any other type throws a ClassCastException at that element. The loop body is
                // empty by design, and removing the loop would drop the per-element check.
                final java.util.List<AppResources> castedValue = (java.util.List<AppResources>)value;
                // Each element is cast to check its type.
                for (final AppResources o : castedValue) {
                }
            }
        }
        // The value is handed to the jsii kernel as given. When runtime type checking is off, none
        // of the checks above run, and a wrong type is only detected by the kernel.
        software.amazon.jsii.Kernel.call(this, "putResources", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value telemetry_export_destinations block.
     */
    public void putTelemetryExportDestinations(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // This follows the same rule as putResources: under runtime type checking, only an
            // IResolvable, a List or a bare JsiiObject is accepted. A null value throws a
            // NullPointerException from getClass() before requireNonNull can report it.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.app.AppTelemetryExportDestinations>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                // The loop below forces a checked cast of each element to
                // AppTelemetryExportDestinations, so a wrongly typed element fails here in Java.
                // Its empty body is intended, and an empty list passes.
                final java.util.List<AppTelemetryExportDestinations> castedValue = (java.util.List<AppTelemetryExportDestinations>)value;
                // Each element is cast to check its type.
                for (final AppTelemetryExportDestinations o : castedValue) {
                }
            }
        }
        // With runtime type checking off, the value reaches the kernel unchecked, and only
        // requireNonNull guards it.
        software.amazon.jsii.Kernel.call(this, "putTelemetryExportDestinations", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods clear a configured optional attribute, so its Input getter returns null
     * afterwards.
     */
    public void resetBudgetPolicyId() {
        software.amazon.jsii.Kernel.call(this, "resetBudgetPolicyId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetComputeMaxInstances() {
        software.amazon.jsii.Kernel.call(this, "resetComputeMaxInstances", software.amazon.jsii.NativeType.VOID);
    }

    public void resetComputeMinInstances() {
        software.amazon.jsii.Kernel.call(this, "resetComputeMinInstances", software.amazon.jsii.NativeType.VOID);
    }

    public void resetComputeSize() {
        software.amazon.jsii.Kernel.call(this, "resetComputeSize", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGitRepository() {
        software.amazon.jsii.Kernel.call(this, "resetGitRepository", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNoCompute() {
        software.amazon.jsii.Kernel.call(this, "resetNoCompute", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetResources() {
        software.amazon.jsii.Kernel.call(this, "resetResources", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSpace() {
        software.amazon.jsii.Kernel.call(this, "resetSpace", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTelemetryExportDestinations() {
        software.amazon.jsii.Kernel.call(this, "resetTelemetryExportDestinations", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUsagePolicyId() {
        software.amazon.jsii.Kernel.call(this, "resetUsagePolicyId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUserApiScopes() {
        software.amazon.jsii.Kernel.call(this, "resetUserApiScopes", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to this resource.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The map returned by the kernel is wrapped as unmodifiable, so callers cannot change the
        // attributes that are synthesized.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Synthesizes HCL attributes applied to this resource.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // This is the HCL counterpart of synthesizeAttributes, wrapped as unmodifiable in the same
        // way.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * @return a {@link AppActiveDeploymentOutputReference} object.
     */
    public @NotNull AppActiveDeploymentOutputReference getActiveDeployment() {
        return software.amazon.jsii.Kernel.get(this, "activeDeployment", software.amazon.jsii.NativeType.forClass(AppActiveDeploymentOutputReference.class));
    }

    /**
     * @return a {@link AppAppStatusOutputReference} object.
     */
    public @NotNull AppAppStatusOutputReference getAppStatus() {
        return software.amazon.jsii.Kernel.get(this, "appStatus", software.amazon.jsii.NativeType.forClass(AppAppStatusOutputReference.class));
    }

    /**
     * @return a {@link AppComputeStatusOutputReference} object.
     */
    public @NotNull AppComputeStatusOutputReference getComputeStatus() {
        return software.amazon.jsii.Kernel.get(this, "computeStatus", software.amazon.jsii.NativeType.forClass(AppComputeStatusOutputReference.class));
    }

    /**
     * @return a {@link String} object.
     */
    public @NotNull String getCreateTime() {
        return software.amazon.jsii.Kernel.get(this, "createTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String} object.
     */
    public @NotNull String getCreator() {
        return software.amazon.jsii.Kernel.get(this, "creator", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String} object.
     */
    public @NotNull String getDefaultSourceCodePath() {
        return software.amazon.jsii.Kernel.get(this, "defaultSourceCodePath", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String} object.
     */
    public @NotNull String getEffectiveBudgetPolicyId() {
        return software.amazon.jsii.Kernel.get(this, "effectiveBudgetPolicyId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String} object.
     */
    public @NotNull String getEffectiveUsagePolicyId() {
        return software.amazon.jsii.Kernel.get(this, "effectiveUsagePolicyId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link List<String>} object.
     */
    public @NotNull List<String> getEffectiveUserApiScopes() {
        // The returned list is unmodifiable. To change scopes, use setUserApiScopes, which applies
        // to the configured input rather than to this computed list.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "effectiveUserApiScopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * @return a {@link AppGitRepositoryOutputReference} object.
     */
    public @NotNull AppGitRepositoryOutputReference getGitRepository() {
        return software.amazon.jsii.Kernel.get(this, "gitRepository", software.amazon.jsii.NativeType.forClass(AppGitRepositoryOutputReference.class));
    }

    /**
     * @return a {@link String} object.
     */
    public @NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String} object.
     */
    public @NotNull String getOauth2AppClientId() {
        return software.amazon.jsii.Kernel.get(this, "oauth2AppClientId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String} object.
     */
    public @NotNull String getOauth2AppIntegrationId() {
        return software.amazon.jsii.Kernel.get(this, "oauth2AppIntegrationId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link AppPendingDeploymentOutputReference} object.
     */
    public @NotNull AppPendingDeploymentOutputReference getPendingDeployment() {
        return software.amazon.jsii.Kernel.get(this, "pendingDeployment", software.amazon.jsii.NativeType.forClass(AppPendingDeploymentOutputReference.class));
    }

    /**
     * @return a {@link AppProviderConfigOutputReference} object.
     */
    public @NotNull AppProviderConfigOutputReference getProviderConfig() {
        return software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(AppProviderConfigOutputReference.class));
    }

    /**
     * @return a {@link AppResourcesList} object.
     */
    public @NotNull AppResourcesList getResources() {
        return software.amazon.jsii.Kernel.get(this, "resources", software.amazon.jsii.NativeType.forClass(AppResourcesList.class));
    }

    /**
     * @return a {@link String} object.
     */
    public @NotNull String getServicePrincipalClientId() {
        return software.amazon.jsii.Kernel.get(this, "servicePrincipalClientId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link Number} object.
     */
    public @NotNull Number getServicePrincipalId() {
        // This is typed Number because jsii carries numbers that way. Convert explicitly if a long
        // is needed.
        return software.amazon.jsii.Kernel.get(this, "servicePrincipalId", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * @return a {@link String} object.
     */
    public @NotNull String getServicePrincipalName() {
        return software.amazon.jsii.Kernel.get(this, "servicePrincipalName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link AppTelemetryExportDestinationsList} object.
     */
    public @NotNull AppTelemetryExportDestinationsList getTelemetryExportDestinations() {
        return software.amazon.jsii.Kernel.get(this, "telemetryExportDestinations", software.amazon.jsii.NativeType.forClass(AppTelemetryExportDestinationsList.class));
    }

    /**
     * @return a {@link String} object.
     */
    public @NotNull String getThumbnailUrl() {
        return software.amazon.jsii.Kernel.get(this, "thumbnailUrl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String} object.
     */
    public @NotNull String getUpdater() {
        return software.amazon.jsii.Kernel.get(this, "updater", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String} object.
     */
    public @NotNull String getUpdateTime() {
        return software.amazon.jsii.Kernel.get(this, "updateTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String} object.
     */
    public @NotNull String getUrl() {
        return software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String} object.
     */
    public @Nullable String getBudgetPolicyIdInput() {
        return software.amazon.jsii.Kernel.get(this, "budgetPolicyIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link Number} object.
     */
    public @Nullable Number getComputeMaxInstancesInput() {
        return software.amazon.jsii.Kernel.get(this, "computeMaxInstancesInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * @return a {@link Number} object.
     */
    public @Nullable Number getComputeMinInstancesInput() {
        return software.amazon.jsii.Kernel.get(this, "computeMinInstancesInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * @return a {@link String} object.
     */
    public @Nullable String getComputeSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "computeSizeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String} object.
     */
    public @Nullable String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link Object} object.
     */
    public @Nullable Object getGitRepositoryInput() {
        // This is typed Object because the input may be either a block value or an IResolvable
        // token.
        return software.amazon.jsii.Kernel.get(this, "gitRepositoryInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @return a {@link String} object.
     */
    public @Nullable String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link Object} object.
     */
    public @Nullable Object getNoComputeInput() {
        // The result is either a Boolean or an IResolvable, matching the two setNoCompute
        // overloads.
        return software.amazon.jsii.Kernel.get(this, "noComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @return a {@link Object} object.
     */
    public @Nullable Object getProviderConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "providerConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @return a {@link Object} object.
     */
    public @Nullable Object getResourcesInput() {
        // The result may be a List of AppResources or an IResolvable, so callers must check its
        // type.
        return software.amazon.jsii.Kernel.get(this, "resourcesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @return a {@link String} object.
     */
    public @Nullable String getSpaceInput() {
        return software.amazon.jsii.Kernel.get(this, "spaceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link Object} object.
     */
    public @Nullable Object getTelemetryExportDestinationsInput() {
        return software.amazon.jsii.Kernel.get(this, "telemetryExportDestinationsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @return a {@link String} object.
     */
    public @Nullable String getUsagePolicyIdInput() {
        return software.amazon.jsii.Kernel.get(this, "usagePolicyIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link List<String>} object.
     */
    public @Nullable List<String> getUserApiScopesInput() {
        // The Input getters return null when the attribute was never set. Optional keeps that null
        // instead of passing it to unmodifiableList, which would throw.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "userApiScopesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * @return a {@link String} object.
     */
    public @NotNull String getBudgetPolicyId() {
        return software.amazon.jsii.Kernel.get(this, "budgetPolicyId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setBudgetPolicyId(@NotNull final String value) {
        // Setters reject null in Java. To unset an attribute, call the matching reset method
        // instead.
        software.amazon.jsii.Kernel.set(this, "budgetPolicyId", java.util.Objects.requireNonNull(value, "budgetPolicyId is required"));
    }

    /**
     * @return a {@link Number} object.
     */
    public @NotNull Number getComputeMaxInstances() {
        return software.amazon.jsii.Kernel.get(this, "computeMaxInstances", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setComputeMaxInstances(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "computeMaxInstances", java.util.Objects.requireNonNull(value, "computeMaxInstances is required"));
    }

    /**
     * @return a {@link Number} object.
     */
    public @NotNull Number getComputeMinInstances() {
        return software.amazon.jsii.Kernel.get(this, "computeMinInstances", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setComputeMinInstances(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "computeMinInstances", java.util.Objects.requireNonNull(value, "computeMinInstances is required"));
    }

    /**
     * @return a {@link String} object.
     */
    public @NotNull String getComputeSize() {
        return software.amazon.jsii.Kernel.get(this, "computeSize", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setComputeSize(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "computeSize", java.util.Objects.requireNonNull(value, "computeSize is required"));
    }

    /**
     * @return a {@link String} object.
     */
    public @NotNull String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * @return a {@link String} object.
     */
    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * @return a {@link Object} object.
     */
    public @NotNull Object getNoCompute() {
        // This is typed Object because noCompute accepts both a Boolean and an IResolvable token.
        return software.amazon.jsii.Kernel.get(this, "noCompute", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Two overloads let a literal Boolean or an unresolved token be assigned to the same
     * attribute.
     */
    public void setNoCompute(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "noCompute", java.util.Objects.requireNonNull(value, "noCompute is required"));
    }

    public void setNoCompute(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "noCompute", java.util.Objects.requireNonNull(value, "noCompute is required"));
    }

    /**
     * @return a {@link String} object.
     */
    public @NotNull String getSpace() {
        return software.amazon.jsii.Kernel.get(this, "space", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSpace(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "space", java.util.Objects.requireNonNull(value, "space is required"));
    }

    /**
     * @return a {@link String} object.
     */
    public @NotNull String getUsagePolicyId() {
        return software.amazon.jsii.Kernel.get(this, "usagePolicyId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setUsagePolicyId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "usagePolicyId", java.util.Objects.requireNonNull(value, "usagePolicyId is required"));
    }

    /**
     * @return a {@link List<String>} object.
     */
    public @NotNull List<String> getUserApiScopes() {
        // Unlike the Input variant, this is not null-guarded, because the getter is declared
        // @NotNull.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "userApiScopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setUserApiScopes(@NotNull final List<String> value) {
        // The list is passed as given, so later changes the caller makes to it may or may not be
        // seen.
        software.amazon.jsii.Kernel.set(this, "userApiScopes", java.util.Objects.requireNonNull(value, "userApiScopes is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.app.App}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<App> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.mivonor.providers.databricks.app.AppConfig.Builder config;

        /**
         * Creates a builder for the given scope and id.
         *
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         * @return a new {@link Builder}
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        /**
         * scope and id are stored without null checks. A null only fails in build, through the App
         * constructor's requireNonNull.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every fluent setter writes into this nested AppConfig builder. Calling a setter
            // twice keeps the last value.
            this.config = new io.mivonor.providers.databricks.app.AppConfig.Builder();
        }

        /**
         * @param connection SSH connection configuration object.
         * @return {@code this}
         */
        public Builder connection(final @NotNull SSHProvisionerConnection connection) {
            // The SSH and WinRM overloads write to the same connection field, so the later call
            // wins.
            config.connection(connection);
            return this;
        }

        /**
         * @param connection WinRM connection configuration object.
         * @return {@code this}
         */
        public Builder connection(final @NotNull WinrmProvisionerConnection connection) {
            config.connection(connection);
            return this;
        }

        /**
         * @param count Number of instances of the resource.
         * @return {@code this}
         */
        public Builder count(final @NotNull java.lang.Number count) {
            // The numeric and TerraformCount overloads share one count field.
            config.count(count);
            return this;
        }

        /**
         * @param count TerraformCount for the instances of the resource.
         * @return {@code this}
         */
        public Builder count(final @NotNull TerraformCount count) {
            config.count(count);
            return this;
        }

        /**
         * @param dependsOn Resources this resource depends on.
         * @return {@code this}
         */
        public Builder dependsOn(final @NotNull java.util.List<? extends ITerraformDependable> dependsOn) {
            config.dependsOn(dependsOn);
            return this;
        }

        /**
         * @param forEach Iterator used to create multiple instances of the resource.
         * @return {@code this}
         */
        public Builder forEach(final @NotNull ITerraformIterator forEach) {
            config.forEach(forEach);
            return this;
        }

        /**
         * @param lifecycle Resource lifecycle customizations.
         * @return {@code this}
         */
        public Builder lifecycle(final @NotNull TerraformResourceLifecycle lifecycle) {
            config.lifecycle(lifecycle);
            return this;
        }

        /**
         * The provider to use for this resource.
         *
         * @param provider Override default provider for this resource.
         * @return {@code this}
         */
        public Builder provider(final @NotNull TerraformProvider provider) {
            config.provider(provider);
            return this;
        }

        /**
         * @param provisioners Provisioners of this resource.
         * @return {@code this}
         */
        public Builder provisioners(final @NotNull java.util.List<? extends Object> provisioners) {
            config.provisioners(provisioners);
            return this;
        }

        /**
         * The name of the app.
         *
         * @param name the name of the app
         * @return {@code this}
         */
        public Builder name(final @NotNull java.lang.String name) {
            config.name(name);
            return this;
        }

        /**
         * @param budgetPolicyId the budget policy id
         * @return {@code this}
         */
        public Builder budgetPolicyId(final @NotNull java.lang.String budgetPolicyId) {
            config.budgetPolicyId(budgetPolicyId);
            return this;
        }

        /**
         * Upper bound for autoscaling instances.
         *
         * @param computeMaxInstances the maximum number of instances
         * @return {@code this}
         */
        public Builder computeMaxInstances(final @NotNull java.lang.Number computeMaxInstances) {
            config.computeMaxInstances(computeMaxInstances);
            return this;
        }

        /**
         * Lower bound for autoscaling instances.
         *
         * @param computeMinInstances the minimum number of instances
         * @return {@code this}
         */
        public Builder computeMinInstances(final @NotNull java.lang.Number computeMinInstances) {
            config.computeMinInstances(computeMinInstances);
            return this;
        }

        /**
         * @param computeSize the compute size of the app
         * @return {@code this}
         */
        public Builder computeSize(final @NotNull java.lang.String computeSize) {
            config.computeSize(computeSize);
            return this;
        }

        /**
         * The description of the app.
         *
         * @param description the description of the app
         * @return {@code this}
         */
        public Builder description(final @NotNull java.lang.String description) {
            config.description(description);
            return this;
        }

        /**
         * git_repository block.
         *
         * @param gitRepository the git repository of the app
         * @return {@code this}
         */
        public Builder gitRepository(final @NotNull AppGitRepository gitRepository) {
            config.gitRepository(gitRepository);
            return this;
        }

        /**
         * @param noCompute the no_compute flag
         * @return {@code this}
         */
        public Builder noCompute(final @NotNull java.lang.Boolean noCompute) {
            // The Boolean and IResolvable overloads overwrite the same noCompute field.
            config.noCompute(noCompute);
            return this;
        }

        /**
         * @param noCompute the no_compute flag
         * @return {@code this}
         */
        public Builder noCompute(final @NotNull IResolvable noCompute) {
            config.noCompute(noCompute);
            return this;
        }

        /**
         * provider_config block.
         *
         * @param providerConfig the provider configuration
         * @return {@code this}
         */
        public Builder providerConfig(final @NotNull AppProviderConfig providerConfig) {
            config.providerConfig(providerConfig);
            return this;
        }

        /**
         * resources block.
         *
         * @param resources the resources of the app
         * @return {@code this}
         */
        public Builder resources(final @NotNull IResolvable resources) {
            // The IResolvable and List overloads set the same resources field, so the last call
            // wins.
            config.resources(resources);
            return this;
        }

        /**
         * resources block.
         *
         * @param resources the resources of the app
         * @return {@code this}
         */
        public Builder resources(final @NotNull java.util.List<? extends AppResources> resources) {
            config.resources(resources);
            return this;
        }

        /**
         * @param space the space of the app
         * @return {@code this}
         */
        public Builder space(final @NotNull java.lang.String space) {
            config.space(space);
            return this;
        }

        /**
         * telemetry_export_destinations block.
         *
         * @param telemetryExportDestinations the telemetry export destinations
         * @return {@code this}
         */
        public Builder telemetryExportDestinations(final @NotNull IResolvable telemetryExportDestinations) {
            // As with resources, the two overloads overwrite one field.
            config.telemetryExportDestinations(telemetryExportDestinations);
            return this;
        }

        /**
         * telemetry_export_destinations block.
         *
         * @param telemetryExportDestinations the telemetry export destinations
         * @return {@code this}
         */
        public Builder telemetryExportDestinations(final @NotNull java.util.List<? extends AppTelemetryExportDestinations> telemetryExportDestinations) {
            config.telemetryExportDestinations(telemetryExportDestinations);
            return this;
        }

        /**
         * @param usagePolicyId the usage policy id
         * @return {@code this}
         */
        public Builder usagePolicyId(final @NotNull java.lang.String usagePolicyId) {
            config.usagePolicyId(usagePolicyId);
            return this;
        }

        /**
         * @param userApiScopes the user API scopes
         * @return {@code this}
         */
        public Builder userApiScopes(final @NotNull java.util.List<java.lang.String> userApiScopes) {
            config.userApiScopes(userApiScopes);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link App}.
         */
        @Override
        public io.mivonor.providers.databricks.app.App build() {
            // Each call builds a fresh AppConfig and App, so calling build twice on the same
            // builder defines two constructs with the same id in the same scope.
            return new io.mivonor.providers.databricks.app.App(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}

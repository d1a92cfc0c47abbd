/*
 * Proxies a nested app block of a data source attribute, and each method forwards by name to a
 * same-named property or method on an object held in the jsii JavaScript runtime. Calls follow
 * three patterns. Plain getters and setters read and write scalar fields, and setters reject null
 * in Java. The put* methods replace nested blocks or lists, and the reset* methods clear fields.
 * The *Input getters may return null, while the plain getters are declared non-null. Nested blocks
 * are returned as further output-reference proxies, such as the git repository reference, whose
 * accessors forward in the same way.
 */
package io.mivonor.providers.databricks.data_databricks_app;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksApp.DataDatabricksAppAppOutputReference")
public class DataDatabricksAppAppOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, for when the runtime returns an instance of this type.
     */
    protected DataDatabricksAppAppOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that choose how the runtime object gets created.
     */
    protected DataDatabricksAppAppOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAppAppOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     **/
    public DataDatabricksAppAppOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode stops the superclass from creating a runtime object, so createNewObject can
        // create it with the parent and the attribute name.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException before the runtime is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole git repository struct to the runtime in one call, and resetGitRepository
     * undoes it. A null value throws NullPointerException.
     */
    public void putGitRepository(final @NotNull DataDatabricksAppAppGitRepository value) {
        Kernel.call(this, "putGitRepository", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value an {@link IResolvable} or a list of {@link DataDatabricksAppAppResources}
     */
    public void putResources(final @NotNull Object value) {
        // These checks run only when runtime type checking is enabled in Configuration. Otherwise
        // the value goes to the runtime unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject. A
            // String, for example, throws IllegalArgumentException naming java.lang.String. With
            // checking on, a null value fails here with a NullPointerException from getClass,
            // before the requireNonNull below.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_app.DataDatabricksAppAppResources>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<DataDatabricksAppAppResources> castValue = (List) value;
                for (int index = 0; index < castValue.size(); index++) {
                    // Assigning to a typed local inserts a cast, so a list element of another type
                    // throws ClassCastException here.
                    DataDatabricksAppAppResources resources = castValue.get(index);
                }
            }
        }
        // With checking off, a null value is first caught here with the message "value is
        // required".
        Kernel.call(this, "putResources", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value an {@link IResolvable} or a list of {@link DataDatabricksAppAppTelemetryExportDestinations}
     */
    public void putTelemetryExportDestinations(final @NotNull Object value) {
        // Applies the same runtime-type checks as putResources, but expects list elements of
        // DataDatabricksAppAppTelemetryExportDestinations.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_app.DataDatabricksAppAppTelemetryExportDestinations>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<DataDatabricksAppAppTelemetryExportDestinations> castValue = (List) value;
                for (int index = 0; index < castValue.size(); index++) {
                    // A list element of the wrong type throws ClassCastException at this typed
                    // assignment.
                    DataDatabricksAppAppTelemetryExportDestinations destinations = castValue.get(index);
                }
            }
        }
        // Forwards the list or token unchanged to the runtime method of the same name.
        Kernel.call(this, "putTelemetryExportDestinations", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset* method calls the same-named runtime method with no arguments and no result, and
     * the runtime object decides what it clears.
     */
    public void resetBudgetPolicyId() {
        Kernel.call(this, "resetBudgetPolicyId", NativeType.VOID);
    }

    public void resetComputeMaxInstances() {
        Kernel.call(this, "resetComputeMaxInstances", NativeType.VOID);
    }

    public void resetComputeMinInstances() {
        Kernel.call(this, "resetComputeMinInstances", NativeType.VOID);
    }

    public void resetComputeSize() {
        Kernel.call(this, "resetComputeSize", NativeType.VOID);
    }

    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    /**
     * Pairs with putGitRepository, and after it the gitRepositoryInput getter reflects whatever
     * the runtime now holds.
     */
    public void resetGitRepository() {
        Kernel.call(this, "resetGitRepository", NativeType.VOID);
    }

    /**
     * Pairs with putResources, and resetTelemetryExportDestinations does the same for the other
     * put method.
     */
    public void resetResources() {
        Kernel.call(this, "resetResources", NativeType.VOID);
    }

    public void resetSpace() {
        Kernel.call(this, "resetSpace", NativeType.VOID);
    }

    public void resetTelemetryExportDestinations() {
        Kernel.call(this, "resetTelemetryExportDestinations", NativeType.VOID);
    }

    public void resetUsagePolicyId() {
        Kernel.call(this, "resetUsagePolicyId", NativeType.VOID);
    }

    public void resetUserApiScopes() {
        Kernel.call(this, "resetUserApiScopes", NativeType.VOID);
    }

    /**
     * Returns another proxy rather than plain data, so reading a nested field makes one more
     * Kernel call on that proxy.
     */
    public @NotNull DataDatabricksAppAppActiveDeploymentOutputReference getActiveDeployment() {
        return Kernel.get(this, "activeDeployment", NativeType.forClass(DataDatabricksAppAppActiveDeploymentOutputReference.class));
    }

    public @NotNull DataDatabricksAppAppAppStatusOutputReference getAppStatus() {
        return Kernel.get(this, "appStatus", NativeType.forClass(DataDatabricksAppAppAppStatusOutputReference.class));
    }

    public @NotNull DataDatabricksAppAppComputeStatusOutputReference getComputeStatus() {
        return Kernel.get(this, "computeStatus", NativeType.forClass(DataDatabricksAppAppComputeStatusOutputReference.class));
    }

    public @NotNull String getCreateTime() {
        return Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    public @NotNull String getCreator() {
        return Kernel.get(this, "creator", NativeType.forClass(String.class));
    }

    public @NotNull String getDefaultSourceCodePath() {
        return Kernel.get(this, "defaultSourceCodePath", NativeType.forClass(String.class));
    }

    public @NotNull String getEffectiveBudgetPolicyId() {
        return Kernel.get(this, "effectiveBudgetPolicyId", NativeType.forClass(String.class));
    }

    public @NotNull String getEffectiveUsagePolicyId() {
        return Kernel.get(this, "effectiveUsagePolicyId", NativeType.forClass(String.class));
    }

    /**
     * The runtime list is wrapped in an unmodifiable view, so add or remove on the result throws
     * UnsupportedOperationException.
     */
    public @NotNull List<String> getEffectiveUserApiScopes() {
        return Collections.unmodifiableList(Kernel.get(this, "effectiveUserApiScopes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * This is the reference from the git repository output file, tied to this block's
     * gitRepository attribute in the runtime.
     */
    public @NotNull DataDatabricksAppAppGitRepositoryOutputReference getGitRepository() {
        return Kernel.get(this, "gitRepository", NativeType.forClass(DataDatabricksAppAppGitRepositoryOutputReference.class));
    }

    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public @NotNull String getOauth2AppClientId() {
        return Kernel.get(this, "oauth2AppClientId", NativeType.forClass(String.class));
    }

    public @NotNull String getOauth2AppIntegrationId() {
        return Kernel.get(this, "oauth2AppIntegrationId", NativeType.forClass(String.class));
    }

    public @NotNull DataDatabricksAppAppPendingDeploymentOutputReference getPendingDeployment() {
        return Kernel.get(this, "pendingDeployment", NativeType.forClass(DataDatabricksAppAppPendingDeploymentOutputReference.class));
    }

    /**
     * Returns a list proxy rather than a java.util.List, while putResources takes a List or a
     * token.
     */
    public @NotNull DataDatabricksAppAppResourcesList getResources() {
        return Kernel.get(this, "resources", NativeType.forClass(DataDatabricksAppAppResourcesList.class));
    }

    public @NotNull String getServicePrincipalClientId() {
        return Kernel.get(this, "servicePrincipalClientId", NativeType.forClass(String.class));
    }

    /**
     * Typed as Number, so callers choose intValue, longValue or doubleValue themselves.
     */
    public @NotNull Number getServicePrincipalId() {
        return Kernel.get(this, "servicePrincipalId", NativeType.forClass(Number.class));
    }

    public @NotNull String getServicePrincipalName() {
        return Kernel.get(this, "servicePrincipalName", NativeType.forClass(String.class));
    }

    public @NotNull DataDatabricksAppAppTelemetryExportDestinationsList getTelemetryExportDestinations() {
        return Kernel.get(this, "telemetryExportDestinations", NativeType.forClass(DataDatabricksAppAppTelemetryExportDestinationsList.class));
    }

    public @NotNull String getThumbnailUrl() {
        return Kernel.get(this, "thumbnailUrl", NativeType.forClass(String.class));
    }

    public @NotNull String getUpdater() {
        return Kernel.get(this, "updater", NativeType.forClass(String.class));
    }

    public @NotNull String getUpdateTime() {
        return Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    public @NotNull String getUrl() {
        return Kernel.get(this, "url", NativeType.forClass(String.class));
    }

    /**
     * The *Input getters from here down may return null, unlike the plain getters of the same
     * fields.
     */
    public @Nullable String getBudgetPolicyIdInput() {
        return Kernel.get(this, "budgetPolicyIdInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getComputeMaxInstancesInput() {
        return Kernel.get(this, "computeMaxInstancesInput", NativeType.forClass(Number.class));
    }

    public @Nullable Number getComputeMinInstancesInput() {
        return Kernel.get(this, "computeMinInstancesInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getComputeSizeInput() {
        return Kernel.get(this, "computeSizeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object, so callers must check the runtime type before casting, and the same holds
     * for resourcesInput and telemetryExportDestinationsInput.
     */
    public @Nullable Object getGitRepositoryInput() {
        return Kernel.get(this, "gitRepositoryInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getResourcesInput() {
        return Kernel.get(this, "resourcesInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getSpaceInput() {
        return Kernel.get(this, "spaceInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getTelemetryExportDestinationsInput() {
        return Kernel.get(this, "telemetryExportDestinationsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getUsagePolicyIdInput() {
        return Kernel.get(this, "usagePolicyIdInput", NativeType.forClass(String.class));
    }

    /**
     * Optional keeps a null from the runtime as null and wraps a list in an unmodifiable view.
     * getUserApiScopes wraps its list without this null check.
     */
    public @Nullable List<String> getUserApiScopesInput() {
        return Optional.ofNullable(Kernel.get(this, "userApiScopesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @NotNull String getBudgetPolicyId() {
        return Kernel.get(this, "budgetPolicyId", NativeType.forClass(String.class));
    }

    /**
     * Every setter in this class rejects null with a NullPointerException naming the property.
     * Calling resetBudgetPolicyId is how the value gets cleared instead.
     */
    public void setBudgetPolicyId(final @NotNull String value) {
        Kernel.set(this, "budgetPolicyId", Objects.requireNonNull(value, "budgetPolicyId is required"));
    }

    public @NotNull Number getComputeMaxInstances() {
        return Kernel.get(this, "computeMaxInstances", NativeType.forClass(Number.class));
    }

    /**
     * Accepts any Number subclass, such as an Integer or a Double, and passes it on as given.
     */
    public void setComputeMaxInstances(final @NotNull Number value) {
        Kernel.set(this, "computeMaxInstances", Objects.requireNonNull(value, "computeMaxInstances is required"));
    }

    public @NotNull Number getComputeMinInstances() {
        return Kernel.get(this, "computeMinInstances", NativeType.forClass(Number.class));
    }

    public void setComputeMinInstances(final @NotNull Number value) {
        Kernel.set(this, "computeMinInstances", Objects.requireNonNull(value, "computeMinInstances is required"));
    }

    public @NotNull String getComputeSize() {
        return Kernel.get(this, "computeSize", NativeType.forClass(String.class));
    }

    public void setComputeSize(final @NotNull String value) {
        Kernel.set(this, "computeSize", Objects.requireNonNull(value, "computeSize is required"));
    }

    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Name has no reset method in this class, so it can be overwritten but not cleared here.
     */
    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getSpace() {
        return Kernel.get(this, "space", NativeType.forClass(String.class));
    }

    public void setSpace(final @NotNull String value) {
        Kernel.set(this, "space", Objects.requireNonNull(value, "space is required"));
    }

    public @NotNull String getUsagePolicyId() {
        return Kernel.get(this, "usagePolicyId", NativeType.forClass(String.class));
    }

    public void setUsagePolicyId(final @NotNull String value) {
        Kernel.set(this, "usagePolicyId", Objects.requireNonNull(value, "usagePolicyId is required"));
    }

    /**
     * Returns a read-only view. Calling add on it throws UnsupportedOperationException, so changes
     * go through setUserApiScopes.
     */
    public @NotNull List<String> getUserApiScopes() {
        return Collections.unmodifiableList(Kernel.get(this, "userApiScopes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * A null list throws NullPointerException, and resetUserApiScopes clears the field instead.
     */
    public void setUserApiScopes(final @NotNull List<String> value) {
        Kernel.set(this, "userApiScopes", Objects.requireNonNull(value, "userApiScopes is required"));
    }

    /**
     * Reads the whole block as a DataDatabricksAppApp struct, while the git repository reference
     * reads its internal value as Object.
     */
    public @Nullable DataDatabricksAppApp getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksAppApp.class));
    }

    /**
     * Null is forwarded to the runtime without a Java-side check, unlike the field setters above.
     */
    public void setInternalValue(final @Nullable DataDatabricksAppApp value) {
        Kernel.set(this, "internalValue", value);
    }
}

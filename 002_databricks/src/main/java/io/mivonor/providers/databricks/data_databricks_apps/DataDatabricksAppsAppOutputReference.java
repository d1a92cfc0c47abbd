/*
 * Wraps one element of the data source's app list as a Java proxy whose state lives in a jsii
 * kernel object; each getter, setter, put and reset method forwards to that object by a property
 * or method name string. The public constructor must run first, because it creates the kernel-side
 * object that every later call addresses. The put methods hand nested blocks or lists to the
 * kernel, and the reset methods invoke the kernel method of the same name with no arguments. Plain
 * getters read attributes, and the getters ending in Input read separate nullable properties.
 */
package io.mivonor.providers.databricks.data_databricks_apps;

import software.amazon.jsii.Configuration;

/**
 * The fqn string binds this Java class to its type in the jsii module, so the kernel can map
 * objects of that type back to this class when it returns them.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksApps.DataDatabricksAppsAppOutputReference")
public class DataDatabricksAppsAppOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a kernel object that already exists, such as one the kernel returns from a property
     * read; no new kernel object is created here.
     */
    protected DataDatabricksAppsAppOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the base object is initialized, without creating a kernel object
     * at this level.
     */
    protected DataDatabricksAppsAppOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppOutputReference}.
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param complexObjectIndex the index of this item in the list. This parameter is required.
    * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
    */
    public DataDatabricksAppsAppOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode sets up the Java side without creating a kernel object, so the next line can
        // create it with this instance as its peer.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments go in a positional array whose order must match the kernel
        // constructor, for example an index of 0 for the first list item and false when the list
        // does not wrap a set. A null argument throws NullPointerException with the parameter's
        // name before the kernel is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only a null check is done here; unlike the two list-taking put methods, the parameter's
     * static type already limits what can be passed.
     */
    public void putGitRepository(@org.jetbrains.annotations.NotNull final io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppGitRepository value) {
        // The struct is handed to the kernel method putGitRepository as the sole argument, and the
        // void result is discarded.
        software.amazon.jsii.Kernel.call(this, "putGitRepository", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putResources(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // All of the type checks below run only when runtime type checking is switched on; when it
        // is off, the value goes straight to the kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // A value passes if it is an IResolvable, any List, or an object whose class is
            // exactly JsiiObject. Passing the String "x" throws IllegalArgumentException whose
            // message ends in "received class java.lang.String". A null value fails with
            // NullPointerException at the getClass call.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppResources>; received ").append(value.getClass()).toString());
            }
            // Only lists have their elements inspected; an IResolvable is passed on without any
            // check of what it will resolve to.
            if (value instanceof java.util.List) {
                // reading each element checks that it has the expected type
                final java.util.List<io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppResources> valueList = (java.util.List<io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppResources>) value;
                // For a three-element list this reads items 0, 1 and 2. The unchecked cast means
                // an element of the wrong type throws ClassCastException at the assignment rather
                // than at the cast. An empty list passes without any element check.
                for (int i = 0; i < valueList.size(); i++) {
                    final io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppResources item = valueList.get(i);
                }
            }
        }
        // With runtime checking off, this requireNonNull is the only guard, so a null value still
        // fails before the kernel is called.
        software.amazon.jsii.Kernel.call(this, "putResources", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putTelemetryExportDestinations(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // Same gate as in putResources: the checks below are skipped unless runtime type checking
        // is on.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts the same three kinds of value as putResources, but the message names the
            // telemetry destinations element type.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppTelemetryExportDestinations>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                // reading each element checks that it has the expected type
                final java.util.List<io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppTelemetryExportDestinations> valueList = (java.util.List<io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppTelemetryExportDestinations>) value;
                // Each element is read once so that an element of the wrong type throws
                // ClassCastException before anything is sent to the kernel.
                for (int i = 0; i < valueList.size(); i++) {
                    final io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppTelemetryExportDestinations item = valueList.get(i);
                }
            }
        }
        // Reached only after the optional checks pass; the list or token is forwarded unchanged.
        software.amazon.jsii.Kernel.call(this, "putTelemetryExportDestinations", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the kernel method of the same name with no arguments and ignores the
     * void result.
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

    /**
     * Pairs with putGitRepository, working on the same git repository block.
     */
    public void resetGitRepository() {
        software.amazon.jsii.Kernel.call(this, "resetGitRepository", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Pairs with putResources, working on the same resources list.
     */
    public void resetResources() {
        software.amazon.jsii.Kernel.call(this, "resetResources", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSpace() {
        software.amazon.jsii.Kernel.call(this, "resetSpace", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Pairs with putTelemetryExportDestinations, working on the same telemetry destinations list.
     */
    public void resetTelemetryExportDestinations() {
        software.amazon.jsii.Kernel.call(this, "resetTelemetryExportDestinations", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUsagePolicyId() {
        software.amazon.jsii.Kernel.call(this, "resetUsagePolicyId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUserApiScopes() {
        software.amazon.jsii.Kernel.call(this, "resetUserApiScopes", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppActiveDeploymentOutputReference getActiveDeployment() {
        // The kernel returns a nested reference object, and NativeType.forClass tells it which
        // Java proxy class to build for that reference.
        return software.amazon.jsii.Kernel.get(this, "activeDeployment", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppActiveDeploymentOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppAppStatusOutputReference getAppStatus() {
        return software.amazon.jsii.Kernel.get(this, "appStatus", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppAppStatusOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppComputeStatusOutputReference getComputeStatus() {
        return software.amazon.jsii.Kernel.get(this, "computeStatus", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppComputeStatusOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCreateTime() {
        // String attributes such as this one are read fresh from the kernel on each call; nothing
        // is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "createTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCreator() {
        return software.amazon.jsii.Kernel.get(this, "creator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDefaultSourceCodePath() {
        return software.amazon.jsii.Kernel.get(this, "defaultSourceCodePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getEffectiveBudgetPolicyId() {
        return software.amazon.jsii.Kernel.get(this, "effectiveBudgetPolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getEffectiveUsagePolicyId() {
        return software.amazon.jsii.Kernel.get(this, "effectiveUsagePolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getEffectiveUserApiScopes() {
        // The list is wrapped as unmodifiable, so add or set calls on it throw
        // UnsupportedOperationException. A null result from the kernel would make
        // Collections.unmodifiableList throw NullPointerException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "effectiveUserApiScopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppGitRepositoryOutputReference getGitRepository() {
        // Returns the readable reference for the git repository block, not the struct that
        // putGitRepository accepts.
        return software.amazon.jsii.Kernel.get(this, "gitRepository", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppGitRepositoryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getOauth2AppClientId() {
        return software.amazon.jsii.Kernel.get(this, "oauth2AppClientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getOauth2AppIntegrationId() {
        return software.amazon.jsii.Kernel.get(this, "oauth2AppIntegrationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppPendingDeploymentOutputReference getPendingDeployment() {
        return software.amazon.jsii.Kernel.get(this, "pendingDeployment", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppPendingDeploymentOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppResourcesList getResources() {
        // Returns a typed list wrapper for the resources, while getResourcesInput returns a plain
        // Object.
        return software.amazon.jsii.Kernel.get(this, "resources", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppResourcesList.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getServicePrincipalClientId() {
        return software.amazon.jsii.Kernel.get(this, "servicePrincipalClientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getServicePrincipalId() {
        // The value arrives as a Number, so callers should read it through Number methods such as
        // longValue rather than casting to one subclass.
        return software.amazon.jsii.Kernel.get(this, "servicePrincipalId", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getServicePrincipalName() {
        return software.amazon.jsii.Kernel.get(this, "servicePrincipalName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppTelemetryExportDestinationsList getTelemetryExportDestinations() {
        return software.amazon.jsii.Kernel.get(this, "telemetryExportDestinations", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppTelemetryExportDestinationsList.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getThumbnailUrl() {
        return software.amazon.jsii.Kernel.get(this, "thumbnailUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUpdater() {
        return software.amazon.jsii.Kernel.get(this, "updater", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUpdateTime() {
        return software.amazon.jsii.Kernel.get(this, "updateTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUrl() {
        return software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getBudgetPolicyIdInput() {
        // Each Input getter reads its own property, here budgetPolicyIdInput, separate from the
        // property behind getBudgetPolicyId, and may return null.
        return software.amazon.jsii.Kernel.get(this, "budgetPolicyIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getComputeMaxInstancesInput() {
        return software.amazon.jsii.Kernel.get(this, "computeMaxInstancesInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getComputeMinInstancesInput() {
        return software.amazon.jsii.Kernel.get(this, "computeMinInstancesInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getComputeSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "computeSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getGitRepositoryInput() {
        // Declared as Object because the stored value may be a struct or an IResolvable token.
        return software.amazon.jsii.Kernel.get(this, "gitRepositoryInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getNameInput() {
        // Returns the name input; unlike the other settable properties, name has no reset method.
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getResourcesInput() {
        // Like getGitRepositoryInput, this returns an Object that may be a list or a token.
        return software.amazon.jsii.Kernel.get(this, "resourcesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSpaceInput() {
        return software.amazon.jsii.Kernel.get(this, "spaceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getTelemetryExportDestinationsInput() {
        return software.amazon.jsii.Kernel.get(this, "telemetryExportDestinationsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getUsagePolicyIdInput() {
        return software.amazon.jsii.Kernel.get(this, "usagePolicyIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getUserApiScopesInput() {
        // Optional keeps a null result as null and wraps a non-null list as unmodifiable, so an
        // unset value does not throw as it would in getUserApiScopes.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "userApiScopesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getBudgetPolicyId() {
        return software.amazon.jsii.Kernel.get(this, "budgetPolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setBudgetPolicyId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value throws NullPointerException with the message "budgetPolicyId is required",
        // and the kernel is never called.
        software.amazon.jsii.Kernel.set(this, "budgetPolicyId", java.util.Objects.requireNonNull(value, "budgetPolicyId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getComputeMaxInstances() {
        return software.amazon.jsii.Kernel.get(this, "computeMaxInstances", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setComputeMaxInstances(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // Any Number subclass is accepted, such as the Integer 3 or the Double 3.0, and it is
        // forwarded unchanged.
        software.amazon.jsii.Kernel.set(this, "computeMaxInstances", java.util.Objects.requireNonNull(value, "computeMaxInstances is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getComputeMinInstances() {
        return software.amazon.jsii.Kernel.get(this, "computeMinInstances", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setComputeMinInstances(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // No ordering against the maximum instance count is checked here; the two values are set
        // independently.
        software.amazon.jsii.Kernel.set(this, "computeMinInstances", java.util.Objects.requireNonNull(value, "computeMinInstances is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getComputeSize() {
        return software.amazon.jsii.Kernel.get(this, "computeSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setComputeSize(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // The size string is passed through as is; no check on its content is made on the Java
        // side.
        software.amazon.jsii.Kernel.set(this, "computeSize", java.util.Objects.requireNonNull(value, "computeSize is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDescription(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // The property name given to Kernel.set must match the kernel property exactly, or the
        // value is stored under a different key.
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSpace() {
        return software.amazon.jsii.Kernel.get(this, "space", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSpace(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // As with the other String setters, only null is rejected before the value is sent to the
        // kernel.
        software.amazon.jsii.Kernel.set(this, "space", java.util.Objects.requireNonNull(value, "space is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUsagePolicyId() {
        return software.amazon.jsii.Kernel.get(this, "usagePolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUsagePolicyId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "usagePolicyId", java.util.Objects.requireNonNull(value, "usagePolicyId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getUserApiScopes() {
        // Wrapped as unmodifiable in the same way as getEffectiveUserApiScopes, with no null
        // handling, unlike getUserApiScopesInput.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "userApiScopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setUserApiScopes(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // The caller's list is handed to the kernel without an element check and without wrapping.
        software.amazon.jsii.Kernel.set(this, "userApiScopes", java.util.Objects.requireNonNull(value, "userApiScopes is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsApp getInternalValue() {
        // Reads the whole app value as one struct; the kernel may return null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsApp.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsApp value) {
        // Unlike the other setters, null is passed to the kernel here without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

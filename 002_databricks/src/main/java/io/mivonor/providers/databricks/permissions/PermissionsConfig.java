/*
 * Holds the settings for one permissions resource as an immutable value that can be passed to the
 * jsii runtime and compared. A caller gets a Builder from builder(), calls its chained setters,
 * and finishes with build(). build() checks that accessControl is present and copies every builder
 * field into a new Jsii$Proxy. Values created on the other side of the jsii bridge arrive through
 * the proxy's object-reference constructor instead, which reads each property from the kernel.
 * Either way, $jsii$toJson turns the stored values back into a tagged JSON struct, and equals and
 * hashCode compare all forty stored fields.
 */
package io.mivonor.providers.databricks.permissions;

import io.mivonor.providers.databricks.$Module;

/**
 * @struct PermissionsConfig
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.permissions.PermissionsConfig")
@software.amazon.jsii.Jsii.Proxy(PermissionsConfig.Jsii$Proxy.class)
public interface PermissionsConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * This is the only getter with no default body, so accessControl is the single required
     * property. Its return type is Object because the Builder accepts either an IResolvable or a
     * list of PermissionsAccessControl, and the proxy stores whichever form it was given without
     * converting it.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getAccessControl();

    /**
     * Each optional getter defaults to null. An implementation only has to override the ones it
     * actually carries. A null result here makes $jsii$toJson leave the matching key out of the
     * JSON instead of writing a JSON null.
     */
    public default @org.jetbrains.annotations.Nullable java.lang.String getAlertV2Id() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getAppName() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getAuthorization() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getClusterId() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getClusterPolicyId() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getDashboardId() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getDatabaseInstanceName() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getDatabaseProjectName() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getDirectoryId() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getDirectoryPath() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getExperimentId() {
        return null;
    }

    /**
     * Like the other optional strings, id passes through unchanged from the Builder to the proxy
     * and goes out under the JSON key "id". Nothing in this interface derives or validates it.
     */
    public default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getInstancePoolId() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getJobId() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getKnowledgeAssistantId() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getNotebookId() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getNotebookPath() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getObjectType() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getPipelineId() {
        return null;
    }

    /**
     * This is the one optional property typed as a nested config object rather than a String. When
     * it is set, $jsii$toJson hands the whole object to the Jackson mapper to serialize.
     */
    public default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.permissions.PermissionsProviderConfig getProviderConfig() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getRegisteredModelId() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getRepoId() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getRepoPath() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getServingEndpointId() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getSqlAlertId() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getSqlDashboardId() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getSqlEndpointId() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getSqlQueryId() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getSupervisorAgentId() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getVectorSearchEndpointId() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getWorkspaceFileId() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getWorkspaceFilePath() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PermissionsConfig}
     */
    public static Builder builder() {
        // Each call returns a fresh, independent Builder with every field unset (null). Separate
        // builders share no state, so two configs can be assembled side by side.
        return new Builder();
    }
    /**
     * A builder for {@link PermissionsConfig}
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<PermissionsConfig> {
        /**
         * The field is typed Object so that both accessControl overloads can store into it. It
         * stays null until one of them is called, and build() then fails with "accessControl is
         * required".
         */
        java.lang.Object accessControl;
        /**
         * The builder fields have package access, with no private modifier, so that the Jsii$Proxy
         * constructor can read them directly. There is no getter on the Builder.
         */
        java.lang.String alertV2Id;
        java.lang.String appName;
        java.lang.String authorization;
        java.lang.String clusterId;
        java.lang.String clusterPolicyId;
        java.lang.String dashboardId;
        java.lang.String databaseInstanceName;
        java.lang.String databaseProjectName;
        java.lang.String directoryId;
        java.lang.String directoryPath;
        java.lang.String experimentId;
        java.lang.String id;
        java.lang.String instancePoolId;
        java.lang.String jobId;
        java.lang.String knowledgeAssistantId;
        java.lang.String notebookId;
        java.lang.String notebookPath;
        java.lang.String objectType;
        java.lang.String pipelineId;
        /**
         * This holds the nested provider configuration object exactly as it was passed in. Calling
         * providerConfig(null) sets it back to unset.
         */
        io.mivonor.providers.databricks.permissions.PermissionsProviderConfig providerConfig;
        java.lang.String registeredModelId;
        java.lang.String repoId;
        java.lang.String repoPath;
        java.lang.String servingEndpointId;
        java.lang.String sqlAlertId;
        java.lang.String sqlDashboardId;
        java.lang.String sqlEndpointId;
        java.lang.String sqlQueryId;
        java.lang.String supervisorAgentId;
        java.lang.String vectorSearchEndpointId;
        java.lang.String workspaceFileId;
        java.lang.String workspaceFilePath;
        /**
         * connection is typed Object because the two connection overloads accept unrelated SSH and
         * WinRM types. Only the last one called is kept.
         */
        java.lang.Object connection;
        /**
         * count is typed Object so it can hold either a plain Number or a TerraformCount,
         * depending on which overload was used last.
         */
        java.lang.Object count;
        /**
         * This keeps the list reference the caller passed, after an unchecked cast. Later changes
         * the caller makes to that list remain visible through every config built from this
         * Builder.
         */
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        /**
         * Like dependsOn, this stores the caller's list itself rather than a new list. The
         * elements are untyped Objects.
         */
        java.util.List<java.lang.Object> provisioners;
        /**
         * Sets the value of {@link PermissionsConfig#getAccessControl}
         * @param accessControl This parameter is required.
         * @return {@code this}
         */
        public Builder accessControl(io.mivonor.mivonor.IResolvable accessControl) {
            // This overload stores a resolvable token in place of a concrete list. Whichever
            // accessControl overload runs last wins, because both write the same field.
            this.accessControl = accessControl;
            return this;
        }
        /**
         * Sets the value of {@link PermissionsConfig#getAccessControl}
         * @param accessControl This parameter is required.
         * @return {@code this}
         */
        public Builder accessControl(java.util.List<? extends io.mivonor.providers.databricks.permissions.PermissionsAccessControl> accessControl) {
            // The list is stored by reference. An empty list passes the non-null check in build(),
            // because requireNonNull only rejects null, not empty input.
            this.accessControl = accessControl;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getAlertV2Id}
         * @return {@code this}
         */
        public Builder alertV2Id(java.lang.String alertV2Id) {
            // Like every setter here, this overwrites any earlier value and returns the same
            // Builder so calls can be chained. Passing null clears the property, so it is omitted
            // from the JSON later.
            this.alertV2Id = alertV2Id;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getAppName}
         * @return {@code this}
         */
        public Builder appName(java.lang.String appName) {
            this.appName = appName;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getAuthorization}
         * @return {@code this}
         */
        public Builder authorization(java.lang.String authorization) {
            this.authorization = authorization;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getClusterId}
         * @return {@code this}
         */
        public Builder clusterId(java.lang.String clusterId) {
            this.clusterId = clusterId;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getClusterPolicyId}
         * @return {@code this}
         */
        public Builder clusterPolicyId(java.lang.String clusterPolicyId) {
            this.clusterPolicyId = clusterPolicyId;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getDashboardId}
         * @return {@code this}
         */
        public Builder dashboardId(java.lang.String dashboardId) {
            this.dashboardId = dashboardId;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getDatabaseInstanceName}
         * @return {@code this}
         */
        public Builder databaseInstanceName(java.lang.String databaseInstanceName) {
            this.databaseInstanceName = databaseInstanceName;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getDatabaseProjectName}
         * @return {@code this}
         */
        public Builder databaseProjectName(java.lang.String databaseProjectName) {
            this.databaseProjectName = databaseProjectName;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getDirectoryId}
         * @return {@code this}
         */
        public Builder directoryId(java.lang.String directoryId) {
            this.directoryId = directoryId;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getDirectoryPath}
         * @return {@code this}
         */
        public Builder directoryPath(java.lang.String directoryPath) {
            this.directoryPath = directoryPath;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getExperimentId}
         * @return {@code this}
         */
        public Builder experimentId(java.lang.String experimentId) {
            this.experimentId = experimentId;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getId}
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            // Sets the optional id string. Calling it again replaces the earlier value; nothing
            // merges or appends.
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getInstancePoolId}
         * @return {@code this}
         */
        public Builder instancePoolId(java.lang.String instancePoolId) {
            this.instancePoolId = instancePoolId;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getJobId}
         * @return {@code this}
         */
        public Builder jobId(java.lang.String jobId) {
            this.jobId = jobId;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getKnowledgeAssistantId}
         * @return {@code this}
         */
        public Builder knowledgeAssistantId(java.lang.String knowledgeAssistantId) {
            this.knowledgeAssistantId = knowledgeAssistantId;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getNotebookId}
         * @return {@code this}
         */
        public Builder notebookId(java.lang.String notebookId) {
            this.notebookId = notebookId;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getNotebookPath}
         * @return {@code this}
         */
        public Builder notebookPath(java.lang.String notebookPath) {
            this.notebookPath = notebookPath;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getObjectType}
         * @return {@code this}
         */
        public Builder objectType(java.lang.String objectType) {
            this.objectType = objectType;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getPipelineId}
         * @return {@code this}
         */
        public Builder pipelineId(java.lang.String pipelineId) {
            this.pipelineId = pipelineId;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getProviderConfig}
         * @return {@code this}
         */
        public Builder providerConfig(io.mivonor.providers.databricks.permissions.PermissionsProviderConfig providerConfig) {
            // Stores the nested config object by reference. Null clears it, in which case the JSON
            // has no providerConfig key.
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getRegisteredModelId}
         * @return {@code this}
         */
        public Builder registeredModelId(java.lang.String registeredModelId) {
            this.registeredModelId = registeredModelId;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getRepoId}
         * @return {@code this}
         */
        public Builder repoId(java.lang.String repoId) {
            this.repoId = repoId;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getRepoPath}
         * @return {@code this}
         */
        public Builder repoPath(java.lang.String repoPath) {
            this.repoPath = repoPath;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getServingEndpointId}
         * @return {@code this}
         */
        public Builder servingEndpointId(java.lang.String servingEndpointId) {
            this.servingEndpointId = servingEndpointId;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getSqlAlertId}
         * @return {@code this}
         */
        public Builder sqlAlertId(java.lang.String sqlAlertId) {
            this.sqlAlertId = sqlAlertId;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getSqlDashboardId}
         * @return {@code this}
         */
        public Builder sqlDashboardId(java.lang.String sqlDashboardId) {
            this.sqlDashboardId = sqlDashboardId;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getSqlEndpointId}
         * @return {@code this}
         */
        public Builder sqlEndpointId(java.lang.String sqlEndpointId) {
            this.sqlEndpointId = sqlEndpointId;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getSqlQueryId}
         * @return {@code this}
         */
        public Builder sqlQueryId(java.lang.String sqlQueryId) {
            this.sqlQueryId = sqlQueryId;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getSupervisorAgentId}
         * @return {@code this}
         */
        public Builder supervisorAgentId(java.lang.String supervisorAgentId) {
            this.supervisorAgentId = supervisorAgentId;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getVectorSearchEndpointId}
         * @return {@code this}
         */
        public Builder vectorSearchEndpointId(java.lang.String vectorSearchEndpointId) {
            this.vectorSearchEndpointId = vectorSearchEndpointId;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getWorkspaceFileId}
         * @return {@code this}
         */
        public Builder workspaceFileId(java.lang.String workspaceFileId) {
            this.workspaceFileId = workspaceFileId;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getWorkspaceFilePath}
         * @return {@code this}
         */
        public Builder workspaceFilePath(java.lang.String workspaceFilePath) {
            this.workspaceFilePath = workspaceFilePath;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getConnection}
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Both connection overloads write the same Object field, so calling this after the
            // WinRM variant discards the WinRM connection.
            this.connection = connection;
            return this;
        }
        /**
         * Sets the value of {@link PermissionsConfig#getConnection}
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            // This is the WinRM alternative to the SSH overload above. The stored value is
            // serialized as whatever type was last set.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getCount}
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // Stores a numeric count. It shares its field with the TerraformCount overload, so the
            // two replace each other.
            this.count = count;
            return this;
        }
        /**
         * Sets the value of {@link PermissionsConfig#getCount}
         * @return {@code this}
         */
        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            // Stores a TerraformCount in place of a plain number. The proxy's getCount returns it
            // as an Object, so callers must check its type.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getDependsOn}
         * @return {@code this}
         */
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The unchecked cast lets a list of any ITerraformDependable subtype be stored without
            // copying. The class-level SuppressWarnings annotation silences the warning for this
            // cast and the one in provisioners.
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getForEach}
         * @return {@code this}
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            // Stores the iterator reference as given. Null clears it, which keeps it out of the
            // JSON.
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getLifecycle}
         * @return {@code this}
         */
        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            // Stores the lifecycle settings object unchanged. The proxy and its JSON output see
            // this same object.
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getProvider}
         * @return {@code this}
         */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            // Stores the provider reference as given. Nothing here checks it against
            // providerConfig.
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link PermissionsConfig#getProvisioners}
         * @return {@code this}
         */
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // This is the same unchecked-cast pattern as dependsOn. It widens any List of an
            // Object subtype to List<Object> without copying it.
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PermissionsConfig} created from the fields set on this builder
         */
        @Override
        public PermissionsConfig build() {
            // Every call creates a new proxy from the Builder's current fields, so one Builder can
            // produce several configs, for example by calling build, then jobId, then build again.
            // A config already built keeps the field values it copied, because later setter calls
            // only replace the Builder's own fields. A missing accessControl makes this call throw
            // NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PermissionsConfig}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PermissionsConfig {
        // All fields are final, so a proxy's stored values never change after construction. Lists
        // are held by reference, however, so a list the caller still holds can be changed from
        // outside.
        private final java.lang.Object accessControl;
        private final java.lang.String alertV2Id;
        private final java.lang.String appName;
        private final java.lang.String authorization;
        private final java.lang.String clusterId;
        private final java.lang.String clusterPolicyId;
        private final java.lang.String dashboardId;
        private final java.lang.String databaseInstanceName;
        private final java.lang.String databaseProjectName;
        private final java.lang.String directoryId;
        private final java.lang.String directoryPath;
        private final java.lang.String experimentId;
        private final java.lang.String id;
        private final java.lang.String instancePoolId;
        private final java.lang.String jobId;
        private final java.lang.String knowledgeAssistantId;
        private final java.lang.String notebookId;
        private final java.lang.String notebookPath;
        private final java.lang.String objectType;
        private final java.lang.String pipelineId;
        private final io.mivonor.providers.databricks.permissions.PermissionsProviderConfig providerConfig;
        private final java.lang.String registeredModelId;
        private final java.lang.String repoId;
        private final java.lang.String repoPath;
        private final java.lang.String servingEndpointId;
        private final java.lang.String sqlAlertId;
        private final java.lang.String sqlDashboardId;
        private final java.lang.String sqlEndpointId;
        private final java.lang.String sqlQueryId;
        private final java.lang.String supervisorAgentId;
        private final java.lang.String vectorSearchEndpointId;
        private final java.lang.String workspaceFileId;
        private final java.lang.String workspaceFilePath;
        // These two remain untyped Objects in the proxy as well, because of the overloaded
        // setters. Their equals and hashCode are whatever the stored object's class provides.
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
            // This constructor wraps an object that already exists in the jsii kernel. It then
            // pulls every property out of it through Kernel.get instead of taking values from a
            // Builder.
            super(objRef);
            // Kernel.get asks the kernel for the named property and converts it to the given
            // native type. The property names must match the JSON keys used in $jsii$toJson, or
            // values would not round-trip. No null check is applied on this path, unlike the
            // Builder path.
            this.accessControl = software.amazon.jsii.Kernel.get(this, "accessControl", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.alertV2Id = software.amazon.jsii.Kernel.get(this, "alertV2Id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.appName = software.amazon.jsii.Kernel.get(this, "appName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorization = software.amazon.jsii.Kernel.get(this, "authorization", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clusterId = software.amazon.jsii.Kernel.get(this, "clusterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clusterPolicyId = software.amazon.jsii.Kernel.get(this, "clusterPolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dashboardId = software.amazon.jsii.Kernel.get(this, "dashboardId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.databaseInstanceName = software.amazon.jsii.Kernel.get(this, "databaseInstanceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.databaseProjectName = software.amazon.jsii.Kernel.get(this, "databaseProjectName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.directoryId = software.amazon.jsii.Kernel.get(this, "directoryId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.directoryPath = software.amazon.jsii.Kernel.get(this, "directoryPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.experimentId = software.amazon.jsii.Kernel.get(this, "experimentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.instancePoolId = software.amazon.jsii.Kernel.get(this, "instancePoolId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jobId = software.amazon.jsii.Kernel.get(this, "jobId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.knowledgeAssistantId = software.amazon.jsii.Kernel.get(this, "knowledgeAssistantId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.notebookId = software.amazon.jsii.Kernel.get(this, "notebookId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.notebookPath = software.amazon.jsii.Kernel.get(this, "notebookPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.objectType = software.amazon.jsii.Kernel.get(this, "objectType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pipelineId = software.amazon.jsii.Kernel.get(this, "pipelineId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The nested provider config is requested as its own interface type, so it arrives as
            // a typed object rather than a raw map.
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.permissions.PermissionsProviderConfig.class));
            this.registeredModelId = software.amazon.jsii.Kernel.get(this, "registeredModelId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.repoId = software.amazon.jsii.Kernel.get(this, "repoId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.repoPath = software.amazon.jsii.Kernel.get(this, "repoPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.servingEndpointId = software.amazon.jsii.Kernel.get(this, "servingEndpointId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sqlAlertId = software.amazon.jsii.Kernel.get(this, "sqlAlertId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sqlDashboardId = software.amazon.jsii.Kernel.get(this, "sqlDashboardId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sqlEndpointId = software.amazon.jsii.Kernel.get(this, "sqlEndpointId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sqlQueryId = software.amazon.jsii.Kernel.get(this, "sqlQueryId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.supervisorAgentId = software.amazon.jsii.Kernel.get(this, "supervisorAgentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vectorSearchEndpointId = software.amazon.jsii.Kernel.get(this, "vectorSearchEndpointId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workspaceFileId = software.amazon.jsii.Kernel.get(this, "workspaceFileId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workspaceFilePath = software.amazon.jsii.Kernel.get(this, "workspaceFilePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf tells the kernel to convert each element to ITerraformDependable, producing a
            // typed list rather than a list of raw values.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            // provisioners uses a list of Object, so its elements are converted without a specific
            // target type.
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PermissionsConfig.Builder builder) {
            // The JSII initialization mode creates the Java-side object without an existing kernel
            // reference, because its values come from the Builder rather than from a remote
            // object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check enforces the one required property. If accessControl was never set,
            // construction stops with a NullPointerException whose message is "accessControl is
            // required". equals and hashCode rely on this to dereference accessControl without a
            // null test.
            this.accessControl = java.util.Objects.requireNonNull(builder.accessControl, "accessControl is required");
            // The remaining fields are copied as they are, with no validation. Null stays null and
            // later means the key is left out of the JSON.
            this.alertV2Id = builder.alertV2Id;
            this.appName = builder.appName;
            this.authorization = builder.authorization;
            this.clusterId = builder.clusterId;
            this.clusterPolicyId = builder.clusterPolicyId;
            this.dashboardId = builder.dashboardId;
            this.databaseInstanceName = builder.databaseInstanceName;
            this.databaseProjectName = builder.databaseProjectName;
            this.directoryId = builder.directoryId;
            this.directoryPath = builder.directoryPath;
            this.experimentId = builder.experimentId;
            this.id = builder.id;
            this.instancePoolId = builder.instancePoolId;
            this.jobId = builder.jobId;
            this.knowledgeAssistantId = builder.knowledgeAssistantId;
            this.notebookId = builder.notebookId;
            this.notebookPath = builder.notebookPath;
            this.objectType = builder.objectType;
            this.pipelineId = builder.pipelineId;
            this.providerConfig = builder.providerConfig;
            this.registeredModelId = builder.registeredModelId;
            this.repoId = builder.repoId;
            this.repoPath = builder.repoPath;
            this.servingEndpointId = builder.servingEndpointId;
            this.sqlAlertId = builder.sqlAlertId;
            this.sqlDashboardId = builder.sqlDashboardId;
            this.sqlEndpointId = builder.sqlEndpointId;
            this.sqlQueryId = builder.sqlQueryId;
            this.supervisorAgentId = builder.supervisorAgentId;
            this.vectorSearchEndpointId = builder.vectorSearchEndpointId;
            this.workspaceFileId = builder.workspaceFileId;
            this.workspaceFilePath = builder.workspaceFilePath;
            this.connection = builder.connection;
            this.count = builder.count;
            // The proxy takes over the Builder's list reference. The caller, the Builder and the
            // proxy therefore all point to the same list object.
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        // Getters are final and simply return the stored field. The proxy's values cannot be
        // replaced by a subclass, and they match what equals, hashCode and $jsii$toJson use.
        @Override
        public final java.lang.Object getAccessControl() {
            return this.accessControl;
        }

        @Override
        public final java.lang.String getAlertV2Id() {
            return this.alertV2Id;
        }

        @Override
        public final java.lang.String getAppName() {
            return this.appName;
        }

        @Override
        public final java.lang.String getAuthorization() {
            return this.authorization;
        }

        @Override
        public final java.lang.String getClusterId() {
            return this.clusterId;
        }

        @Override
        public final java.lang.String getClusterPolicyId() {
            return this.clusterPolicyId;
        }

        @Override
        public final java.lang.String getDashboardId() {
            return this.dashboardId;
        }

        @Override
        public final java.lang.String getDatabaseInstanceName() {
            return this.databaseInstanceName;
        }

        @Override
        public final java.lang.String getDatabaseProjectName() {
            return this.databaseProjectName;
        }

        @Override
        public final java.lang.String getDirectoryId() {
            return this.directoryId;
        }

        @Override
        public final java.lang.String getDirectoryPath() {
            return this.directoryPath;
        }

        @Override
        public final java.lang.String getExperimentId() {
            return this.experimentId;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getInstancePoolId() {
            return this.instancePoolId;
        }

        @Override
        public final java.lang.String getJobId() {
            return this.jobId;
        }

        @Override
        public final java.lang.String getKnowledgeAssistantId() {
            return this.knowledgeAssistantId;
        }

        @Override
        public final java.lang.String getNotebookId() {
            return this.notebookId;
        }

        @Override
        public final java.lang.String getNotebookPath() {
            return this.notebookPath;
        }

        @Override
        public final java.lang.String getObjectType() {
            return this.objectType;
        }

        @Override
        public final java.lang.String getPipelineId() {
            return this.pipelineId;
        }

        // Returns the stored nested config object itself, or null when it was never set.
        @Override
        public final io.mivonor.providers.databricks.permissions.PermissionsProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final java.lang.String getRegisteredModelId() {
            return this.registeredModelId;
        }

        @Override
        public final java.lang.String getRepoId() {
            return this.repoId;
        }

        @Override
        public final java.lang.String getRepoPath() {
            return this.repoPath;
        }

        @Override
        public final java.lang.String getServingEndpointId() {
            return this.servingEndpointId;
        }

        @Override
        public final java.lang.String getSqlAlertId() {
            return this.sqlAlertId;
        }

        @Override
        public final java.lang.String getSqlDashboardId() {
            return this.sqlDashboardId;
        }

        @Override
        public final java.lang.String getSqlEndpointId() {
            return this.sqlEndpointId;
        }

        @Override
        public final java.lang.String getSqlQueryId() {
            return this.sqlQueryId;
        }

        @Override
        public final java.lang.String getSupervisorAgentId() {
            return this.supervisorAgentId;
        }

        @Override
        public final java.lang.String getVectorSearchEndpointId() {
            return this.vectorSearchEndpointId;
        }

        @Override
        public final java.lang.String getWorkspaceFileId() {
            return this.workspaceFileId;
        }

        @Override
        public final java.lang.String getWorkspaceFilePath() {
            return this.workspaceFilePath;
        }

        // Returns the connection as an Object. A caller must check its runtime type to tell an SSH
        // connection from a WinRM one.
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        public final java.lang.Object getCount() {
            return this.count;
        }

        // Returns the stored list itself, not a copy. Changing it changes this config's JSON,
        // equality and hash.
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

        // Builds the JSON form that the jsii runtime uses to send this struct across the language
        // bridge. Every getter is called again here, so the output reflects the current contents
        // of any shared lists.
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A shared mapper instance turns each value, whether string, list or nested object,
            // into a Jackson tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects the property values, and it is wrapped in an outer envelope later.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // accessControl is written without a null test, because every Builder-made proxy has
            // passed the requireNonNull check. It is therefore the one key that every JSON built
            // through the Builder contains.
            data.set("accessControl", om.valueToTree(this.getAccessControl()));
            // Optional keys are added only when their value is non-null. An unset property is
            // absent from data rather than present as a JSON null. For example, a config with only
            // accessControl and jobId "42" yields data containing exactly those two keys.
            if (this.getAlertV2Id() != null) {
                data.set("alertV2Id", om.valueToTree(this.getAlertV2Id()));
            }
            if (this.getAppName() != null) {
                data.set("appName", om.valueToTree(this.getAppName()));
            }
            if (this.getAuthorization() != null) {
                data.set("authorization", om.valueToTree(this.getAuthorization()));
            }
            if (this.getClusterId() != null) {
                data.set("clusterId", om.valueToTree(this.getClusterId()));
            }
            if (this.getClusterPolicyId() != null) {
                data.set("clusterPolicyId", om.valueToTree(this.getClusterPolicyId()));
            }
            if (this.getDashboardId() != null) {
                data.set("dashboardId", om.valueToTree(this.getDashboardId()));
            }
            if (this.getDatabaseInstanceName() != null) {
                data.set("databaseInstanceName", om.valueToTree(this.getDatabaseInstanceName()));
            }
            if (this.getDatabaseProjectName() != null) {
                data.set("databaseProjectName", om.valueToTree(this.getDatabaseProjectName()));
            }
            if (this.getDirectoryId() != null) {
                data.set("directoryId", om.valueToTree(this.getDirectoryId()));
            }
            if (this.getDirectoryPath() != null) {
                data.set("directoryPath", om.valueToTree(this.getDirectoryPath()));
            }
            if (this.getExperimentId() != null) {
                data.set("experimentId", om.valueToTree(this.getExperimentId()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getInstancePoolId() != null) {
                data.set("instancePoolId", om.valueToTree(this.getInstancePoolId()));
            }
            if (this.getJobId() != null) {
                data.set("jobId", om.valueToTree(this.getJobId()));
            }
            if (this.getKnowledgeAssistantId() != null) {
                data.set("knowledgeAssistantId", om.valueToTree(this.getKnowledgeAssistantId()));
            }
            if (this.getNotebookId() != null) {
                data.set("notebookId", om.valueToTree(this.getNotebookId()));
            }
            if (this.getNotebookPath() != null) {
                data.set("notebookPath", om.valueToTree(this.getNotebookPath()));
            }
            if (this.getObjectType() != null) {
                data.set("objectType", om.valueToTree(this.getObjectType()));
            }
            if (this.getPipelineId() != null) {
                data.set("pipelineId", om.valueToTree(this.getPipelineId()));
            }
            // The nested config is converted through the mapper like any other value. Its own
            // structure decides what appears under this key.
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }
            if (this.getRegisteredModelId() != null) {
                data.set("registeredModelId", om.valueToTree(this.getRegisteredModelId()));
            }
            if (this.getRepoId() != null) {
                data.set("repoId", om.valueToTree(this.getRepoId()));
            }
            if (this.getRepoPath() != null) {
                data.set("repoPath", om.valueToTree(this.getRepoPath()));
            }
            if (this.getServingEndpointId() != null) {
                data.set("servingEndpointId", om.valueToTree(this.getServingEndpointId()));
            }
            if (this.getSqlAlertId() != null) {
                data.set("sqlAlertId", om.valueToTree(this.getSqlAlertId()));
            }
            if (this.getSqlDashboardId() != null) {
                data.set("sqlDashboardId", om.valueToTree(this.getSqlDashboardId()));
            }
            if (this.getSqlEndpointId() != null) {
                data.set("sqlEndpointId", om.valueToTree(this.getSqlEndpointId()));
            }
            if (this.getSqlQueryId() != null) {
                data.set("sqlQueryId", om.valueToTree(this.getSqlQueryId()));
            }
            if (this.getSupervisorAgentId() != null) {
                data.set("supervisorAgentId", om.valueToTree(this.getSupervisorAgentId()));
            }
            if (this.getVectorSearchEndpointId() != null) {
                data.set("vectorSearchEndpointId", om.valueToTree(this.getVectorSearchEndpointId()));
            }
            if (this.getWorkspaceFileId() != null) {
                data.set("workspaceFileId", om.valueToTree(this.getWorkspaceFileId()));
            }
            if (this.getWorkspaceFilePath() != null) {
                data.set("workspaceFilePath", om.valueToTree(this.getWorkspaceFilePath()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            // A non-null but empty dependsOn list is still written, as an empty array. Only null
            // leaves the key out.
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

            // The values are wrapped in an envelope of the form {"$jsii.struct": {"fqn": ...,
            // "data": {...}}}. The fqn tells the receiving side which struct type the data belongs
            // to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the class-level Jsii annotation.
            // Otherwise the struct would be reported under a different type from the one this
            // interface is registered as.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.permissions.PermissionsConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single "$jsii.struct" key marks the whole object as struct data rather than an
            // ordinary map.
            obj.set("$jsii.struct", struct);

            // The returned tree is built fresh on each call, and nothing is cached between calls.
            return obj;
        }

        // Two configs are equal only when all forty stored fields match. The fields are checked in
        // declaration order, and the method returns false at the first mismatch.
        @Override
        public final boolean equals(final Object o) {
            // The same instance is always equal to itself, which skips all the field comparisons.
            if (this == o) return true;
            // The exact-class check means another PermissionsConfig implementation with identical
            // values still compares unequal to this proxy. It also rejects null.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // accessControl is compared without a null guard, relying on the Builder constructor's
            // requireNonNull.
            if (!accessControl.equals(that.accessControl)) return false;
            // Each optional field uses the same null-safe test. Two nulls match, null against a
            // value does not, and otherwise the field's own equals decides.
            if (this.alertV2Id != null ? !this.alertV2Id.equals(that.alertV2Id) : that.alertV2Id != null) return false;
            if (this.appName != null ? !this.appName.equals(that.appName) : that.appName != null) return false;
            if (this.authorization != null ? !this.authorization.equals(that.authorization) : that.authorization != null) return false;
            if (this.clusterId != null ? !this.clusterId.equals(that.clusterId) : that.clusterId != null) return false;
            if (this.clusterPolicyId != null ? !this.clusterPolicyId.equals(that.clusterPolicyId) : that.clusterPolicyId != null) return false;
            if (this.dashboardId != null ? !this.dashboardId.equals(that.dashboardId) : that.dashboardId != null) return false;
            if (this.databaseInstanceName != null ? !this.databaseInstanceName.equals(that.databaseInstanceName) : that.databaseInstanceName != null) return false;
            if (this.databaseProjectName != null ? !this.databaseProjectName.equals(that.databaseProjectName) : that.databaseProjectName != null) return false;
            if (this.directoryId != null ? !this.directoryId.equals(that.directoryId) : that.directoryId != null) return false;
            if (this.directoryPath != null ? !this.directoryPath.equals(that.directoryPath) : that.directoryPath != null) return false;
            if (this.experimentId != null ? !this.experimentId.equals(that.experimentId) : that.experimentId != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.instancePoolId != null ? !this.instancePoolId.equals(that.instancePoolId) : that.instancePoolId != null) return false;
            if (this.jobId != null ? !this.jobId.equals(that.jobId) : that.jobId != null) return false;
            if (this.knowledgeAssistantId != null ? !this.knowledgeAssistantId.equals(that.knowledgeAssistantId) : that.knowledgeAssistantId != null) return false;
            if (this.notebookId != null ? !this.notebookId.equals(that.notebookId) : that.notebookId != null) return false;
            if (this.notebookPath != null ? !this.notebookPath.equals(that.notebookPath) : that.notebookPath != null) return false;
            if (this.objectType != null ? !this.objectType.equals(that.objectType) : that.objectType != null) return false;
            if (this.pipelineId != null ? !this.pipelineId.equals(that.pipelineId) : that.pipelineId != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.registeredModelId != null ? !this.registeredModelId.equals(that.registeredModelId) : that.registeredModelId != null) return false;
            if (this.repoId != null ? !this.repoId.equals(that.repoId) : that.repoId != null) return false;
            if (this.repoPath != null ? !this.repoPath.equals(that.repoPath) : that.repoPath != null) return false;
            if (this.servingEndpointId != null ? !this.servingEndpointId.equals(that.servingEndpointId) : that.servingEndpointId != null) return false;
            if (this.sqlAlertId != null ? !this.sqlAlertId.equals(that.sqlAlertId) : that.sqlAlertId != null) return false;
            if (this.sqlDashboardId != null ? !this.sqlDashboardId.equals(that.sqlDashboardId) : that.sqlDashboardId != null) return false;
            if (this.sqlEndpointId != null ? !this.sqlEndpointId.equals(that.sqlEndpointId) : that.sqlEndpointId != null) return false;
            if (this.sqlQueryId != null ? !this.sqlQueryId.equals(that.sqlQueryId) : that.sqlQueryId != null) return false;
            if (this.supervisorAgentId != null ? !this.supervisorAgentId.equals(that.supervisorAgentId) : that.supervisorAgentId != null) return false;
            if (this.vectorSearchEndpointId != null ? !this.vectorSearchEndpointId.equals(that.vectorSearchEndpointId) : that.vectorSearchEndpointId != null) return false;
            if (this.workspaceFileId != null ? !this.workspaceFileId.equals(that.workspaceFileId) : that.workspaceFileId != null) return false;
            if (this.workspaceFilePath != null ? !this.workspaceFilePath.equals(that.workspaceFilePath) : that.workspaceFilePath != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // Lists are compared with List.equals. The same elements in a different order make the
            // configs unequal.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field is folded into the return value instead of getting its own
            // early-return line.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        // The hash covers the same forty fields as equals, so equal configs always produce equal
        // hashes.
        @Override
        public final int hashCode() {
            // The hash starts from accessControl's hash without a null guard, for the same reason
            // as in equals.
            int result = this.accessControl.hashCode();
            // Each step multiplies by 31 and adds the next field's hash, with null counting as 0.
            // For example, if accessControl hashes to 1, this line gives 31. If appName is then
            // "a", whose String hash is 97, the next line gives 31 * 31 + 97 = 1058.
            result = 31 * result + (this.alertV2Id != null ? this.alertV2Id.hashCode() : 0);
            result = 31 * result + (this.appName != null ? this.appName.hashCode() : 0);
            result = 31 * result + (this.authorization != null ? this.authorization.hashCode() : 0);
            result = 31 * result + (this.clusterId != null ? this.clusterId.hashCode() : 0);
            result = 31 * result + (this.clusterPolicyId != null ? this.clusterPolicyId.hashCode() : 0);
            result = 31 * result + (this.dashboardId != null ? this.dashboardId.hashCode() : 0);
            result = 31 * result + (this.databaseInstanceName != null ? this.databaseInstanceName.hashCode() : 0);
            result = 31 * result + (this.databaseProjectName != null ? this.databaseProjectName.hashCode() : 0);
            result = 31 * result + (this.directoryId != null ? this.directoryId.hashCode() : 0);
            result = 31 * result + (this.directoryPath != null ? this.directoryPath.hashCode() : 0);
            result = 31 * result + (this.experimentId != null ? this.experimentId.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.instancePoolId != null ? this.instancePoolId.hashCode() : 0);
            result = 31 * result + (this.jobId != null ? this.jobId.hashCode() : 0);
            result = 31 * result + (this.knowledgeAssistantId != null ? this.knowledgeAssistantId.hashCode() : 0);
            result = 31 * result + (this.notebookId != null ? this.notebookId.hashCode() : 0);
            result = 31 * result + (this.notebookPath != null ? this.notebookPath.hashCode() : 0);
            result = 31 * result + (this.objectType != null ? this.objectType.hashCode() : 0);
            result = 31 * result + (this.pipelineId != null ? this.pipelineId.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.registeredModelId != null ? this.registeredModelId.hashCode() : 0);
            result = 31 * result + (this.repoId != null ? this.repoId.hashCode() : 0);
            result = 31 * result + (this.repoPath != null ? this.repoPath.hashCode() : 0);
            result = 31 * result + (this.servingEndpointId != null ? this.servingEndpointId.hashCode() : 0);
            result = 31 * result + (this.sqlAlertId != null ? this.sqlAlertId.hashCode() : 0);
            result = 31 * result + (this.sqlDashboardId != null ? this.sqlDashboardId.hashCode() : 0);
            result = 31 * result + (this.sqlEndpointId != null ? this.sqlEndpointId.hashCode() : 0);
            result = 31 * result + (this.sqlQueryId != null ? this.sqlQueryId.hashCode() : 0);
            result = 31 * result + (this.supervisorAgentId != null ? this.supervisorAgentId.hashCode() : 0);
            result = 31 * result + (this.vectorSearchEndpointId != null ? this.vectorSearchEndpointId.hashCode() : 0);
            result = 31 * result + (this.workspaceFileId != null ? this.workspaceFileId.hashCode() : 0);
            result = 31 * result + (this.workspaceFilePath != null ? this.workspaceFilePath.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            // The arithmetic uses int and wraps silently on overflow. With only accessControl set,
            // to a hash h, the result is h times 31 to the 39th power, reduced to 32 bits.
            return result;
        }
    }
}

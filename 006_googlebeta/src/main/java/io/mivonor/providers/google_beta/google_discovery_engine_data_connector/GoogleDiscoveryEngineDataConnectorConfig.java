package io.mivonor.providers.google_beta.google_discovery_engine_data_connector;

import io.mivonor.providers.google_beta.$Module;

/**
 * Configuration for a GoogleDiscoveryEngineDataConnector.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineDataConnector.GoogleDiscoveryEngineDataConnectorConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleDiscoveryEngineDataConnectorConfig.Jsii$Proxy.class)
public interface GoogleDiscoveryEngineDataConnectorConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * The name displayed for the collection (data connector) in the console.
     * <p>
     * This name will become the display_name associated with the resources and metadata associated with
     * this connector, such as the connector's data stores and branches.
     * The value must conform to the following UTF-8 encoding of the specifications.
     * - Length: 1-128 characters
     * - Character class: Any alphanumeric Unicode characters (letters and digits) and spaces
     * Punctuation is allowed if it is used between other characters.
     * - No punctuation immediately after a space.
     * - Leading and trailing whitespace is omitted automatically.
     * Examples:
     * `Example Data Connector 1`
     * `Example_DataConnector-2`
     * `Example - Data5Connector-3.`
     * Errors will occur if the name does not conform to the above specifications.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCollectionDisplayName();

    /**
     * The generated ID to use for the collection. This ID will be used to generate
     * a collection resource name of the form:
     * projects/{project}/locations/{location}/collections/{collection_id}.
     * The ID must conform to the following UTF-8 encoding of the specifications:
     * - Length: 1-63 characters
     * - Character class: Ascending Unicode (based on UTF8-encoded Unicode
     * codepoints) sequence of Unicode characters of numbers (0-9), letters (a-z),
     * underscores (_), and hyphens (-)
     * - Must begin with a letter or number
     * - Must not contain spaces
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCollectionId();

    /**
     * Type of the connector. For example "GCS", "NEWS", and "DEMO".
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDataSource();

    /**
     * The geographic location where the data store should reside. The value can
     * only be one of "global", "us" and "eu".
     */
    @org.jetbrains.annotations.NotNull java.lang.String getLocation();

    /**
     * Minimum refresh interval in minutes for the collection (data connector).
     * <p>
     * The purpose of setting a minimum refresh interval for the
     * collection is to reduce excessive data syncing and ensure
     * optimal resource utilization.
     * This value ensures that the collection's data is refreshed
     * no more frequently than the specified interval, minimizing redundant updates
     * and improving efficiency.
     * The field must be specified as a string representation of
     * the duration in seconds, followed by the letter "s".
     * Required Field.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRefreshInterval();

    /**
     * action_config block.
     */
    @org.jetbrains.annotations.Nullable default GoogleDiscoveryEngineDataConnectorActionConfig getActionConfig() {
        // Optional getters default to null. A null here means the field is unset, and $jsii$toJson
        // leaves its key out.
        return null;
    }

    /**
     * Optional. Flag to switch off automatic data sync for a given data store.
     * <p>
     * If not set, defaults to 'false'.
     * {true, false}
     * true: disable auto refresh
     * false: enable auto refresh
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getAutoRunDisabled() {
        return null;
    }

    /**
     * bap_config block.
     */
    @org.jetbrains.annotations.Nullable default GoogleDiscoveryEngineDataConnectorBapConfig getBapConfig() {
        return null;
    }

    /**
     * Output only. Represents the mode in which connector is operating. For example, {ACTION, DATA_INGESTION}.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getConnectorModes() {
        return null;
    }

    /**
     * Output only. Data Source Version of a data connector. For example, 2, 3.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getDataSourceVersion() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getDeletionPolicy() {
        return null;
    }

    /**
     * destination_configs block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getDestinationConfigs() {
        return null;
    }

    /**
     * entities block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEntities() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getId() {
        return null;
    }

    /**
     * The minimum amount of time between the start times of any two consecutive partial update events for the collection (data connector).
     * <p>
     * This schedules the update events for a given data store based on the specified interval.
     * This value ensures that the incremental updates are triggered no more frequently than the
     * specified interval, minimizing trigger and improving efficiency.
     * The field must be specified as a string representation of
     * the duration in seconds, followed by the letter "s".
     * Default value is 14400 (4 hours). Set to -1 to disable this trigger.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getIncrementalRefreshInterval() {
        return null;
    }

    /**
     * Optional. Flag to disable incremental data sync for a given collection.
     * <p>
     * If not set, defaults to 'false'.
     * {true, false}
     * true: Disables incremental data sync for a given collection.
     * false: Enables incremental data sync for a given collection.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIncrementalSyncDisabled() {
        return null;
    }

    /**
     * Params needed to create a DataConnector (As key-value pairs).
     * <p>
     * This field is a member of `oneof`_ ``params``.
     * Please refer to the field 'params' for more details.
     * <p>
     * If you wish to use escaping syntax, use the field 'params' instead.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getJsonParams() {
        return null;
    }

    /**
     * Optional. The KMS key to be used to protect this Data Connector at creation time.
     * <p>
     * Must be set for requests
     * that need to comply with CMEK Org Policy protections.
     * If the field is not set and the request satisfies the
     * organization's policy constraints, then the engine falls back to
     * Google default encryption.
     * The KMS key name with which the Data Connector should be protected.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getKmsKeyName() {
        return null;
    }

    /**
     * Params needed to create a DataConnector (As key-value pairs).
     * <p>
     * This field is a member of `oneof`_ ``params``.
     * {"project_id": "project-id", "client_id" : "id.apps.googleusercontent.com", "dataset": "test" }
     * Please refer to the field 'json_params' for more details.
     * <p>
     * If you wish to use serialized json, see the field 'json_params'
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getParams() {
        return null;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getProject() {
        return null;
    }

    /**
     * Optional. Flag to enable static IP address for a given data source.
     * <p>
     * If not set, defaults to 'false'.
     * {true, false}
     * true: Enable static IP address
     * false: Disable static IP address
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getStaticIpEnabled() {
        return null;
    }

    /**
     * Optional. The connector mode used for pulling through a data connector.
     * <p>
     * If not set, defaults to 'ACTION_PULL'.
     * {ACTION_PULL, ACTION_PUSH}
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSyncMode() {
        return null;
    }

    /**
     * timeouts block.
     */
    @org.jetbrains.annotations.Nullable default GoogleDiscoveryEngineDataConnectorTimeouts getTimeouts() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDiscoveryEngineDataConnectorConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDiscoveryEngineDataConnectorConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDiscoveryEngineDataConnectorConfig> {
        /**
         * A mutable holder for all thirty fields. Each setter stores its argument as given, with
         * no validation or copying, and returns this for chaining. Required fields are checked
         * only when build() runs.
         */
        java.lang.String collectionDisplayName;
        java.lang.String collectionId;
        java.lang.String dataSource;
        java.lang.String location;
        java.lang.String refreshInterval;
        GoogleDiscoveryEngineDataConnectorActionConfig actionConfig;
        /**
         * Object-typed fields hold either a plain value or an IResolvable token, depending on
         * which overload was last called.
         */
        java.lang.Object autoRunDisabled;
        GoogleDiscoveryEngineDataConnectorBapConfig bapConfig;
        java.util.List<java.lang.String> connectorModes;
        java.lang.Number dataSourceVersion;
        java.lang.String deletionPolicy;
        java.lang.Object destinationConfigs;
        java.lang.Object entities;
        java.lang.String id;
        java.lang.String incrementalRefreshInterval;
        java.lang.Object incrementalSyncDisabled;
        java.lang.String jsonParams;
        java.lang.String kmsKeyName;
        java.util.Map<java.lang.String, java.lang.String> params;
        java.lang.String project;
        java.lang.Object staticIpEnabled;
        java.lang.String syncMode;
        GoogleDiscoveryEngineDataConnectorTimeouts timeouts;
        /**
         * The meta-argument fields from here down belong to TerraformMetaArguments and are all
         * optional.
         */
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getCollectionDisplayName}
         * @param collectionDisplayName The name displayed for the collection (data connector) in the console.
         * This name will become the display_name associated with the resources and metadata associated with
         * this connector, such as the connector's data stores and branches.
         * The value must conform to the following UTF-8 encoding of the specifications.
         * - Length: 1-128 characters
         * - Character class: Any alphanumeric Unicode characters (letters and digits) and spaces
         * Punctuation is allowed if it is used between other characters.
         * - No punctuation immediately after a space.
         * - Leading and trailing whitespace is omitted automatically.
         * Examples:
         * `Example Data Connector 1`
         * `Example_DataConnector-2`
         * `Example - Data5Connector-3.`
         * Errors will occur if the name does not conform to the above specifications.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder collectionDisplayName(java.lang.String collectionDisplayName) {
            // Length and character rules are not checked here. Any non-null string gets past
            // build().
            this.collectionDisplayName = collectionDisplayName;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getCollectionId}
         * @param collectionId The generated ID to use for the collection. This ID will be used to generate
         * a collection resource name of the form:
         * projects/{project}/locations/{location}/collections/{collection_id}.
         * The ID must conform to the following UTF-8 encoding of the specifications:
         * - Length: 1-63 characters
         * - Character class: Ascending Unicode (based on UTF8-encoded Unicode
         * codepoints) sequence of Unicode characters of numbers (0-9), letters (a-z),
         * underscores (_), and hyphens (-)
         * - Must begin with a letter or number
         * - Must not contain spaces
         * This parameter is required.
         * @return {@code this}
         */
        public Builder collectionId(java.lang.String collectionId) {
            // The ID format is not checked here. Only a null value is rejected, and only at
            // build().
            this.collectionId = collectionId;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getDataSource}
         * @param dataSource Type of the connector. For example "GCS", "NEWS", and "DEMO".
         * This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getLocation}
         * @param location The geographic location where the data store should reside. The value can
         * only be one of "global", "us" and "eu".
         * This parameter is required.
         * @return {@code this}
         */
        public Builder location(java.lang.String location) {
            // Not checked against "global", "us" or "eu" here. Only null is rejected, at build().
            this.location = location;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getRefreshInterval}
         * @param refreshInterval Minimum refresh interval in minutes for the collection (data connector).
         * <p>
         * The purpose of setting a minimum refresh interval for the
         * collection is to reduce excessive data syncing and ensure
         * optimal resource utilization.
         * This value ensures that the collection's data is refreshed
         * no more frequently than the specified interval, minimizing redundant updates
         * and improving efficiency.
         * The field must be specified as a string representation of
         * the duration in seconds, followed by the letter "s".
         * Required Field.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder refreshInterval(java.lang.String refreshInterval) {
            // Stored as a plain string and never parsed here. In the documented seconds-with-"s"
            // format, one hour would be "3600s".
            this.refreshInterval = refreshInterval;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getActionConfig}
         * @param actionConfig action_config block.
         * @return {@code this}
         */
        public Builder actionConfig(GoogleDiscoveryEngineDataConnectorActionConfig actionConfig) {
            this.actionConfig = actionConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getAutoRunDisabled}
         * @param autoRunDisabled Optional. Flag to switch off automatic data sync for a given data store.
         * <p>
         * If not set, defaults to 'false'.
         * {true, false}
         * true: disable auto refresh
         * false: enable auto refresh
         * @return {@code this}
         */
        public Builder autoRunDisabled(java.lang.Boolean autoRunDisabled) {
            // The Boolean and IResolvable overloads write the same Object field, and the last call
            // wins. Readers of getAutoRunDisabled get an Object and must check which of the two
            // types it holds.
            this.autoRunDisabled = autoRunDisabled;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getAutoRunDisabled}
         * @param autoRunDisabled Optional. Flag to switch off automatic data sync for a given data store.
         * <p>
         * If not set, defaults to 'false'.
         * {true, false}
         * true: disable auto refresh
         * false: enable auto refresh
         * @return {@code this}
         */
        public Builder autoRunDisabled(io.mivonor.mivonor.IResolvable autoRunDisabled) {
            this.autoRunDisabled = autoRunDisabled;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getBapConfig}
         * @param bapConfig bap_config block.
         * @return {@code this}
         */
        public Builder bapConfig(GoogleDiscoveryEngineDataConnectorBapConfig bapConfig) {
            this.bapConfig = bapConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getConnectorModes}
         * @param connectorModes Output only. Represents the mode in which connector is operating. For example, {ACTION, DATA_INGESTION}.
         * @return {@code this}
         */
        public Builder connectorModes(java.util.List<java.lang.String> connectorModes) {
            // The list is stored by reference. The builder accepts a value even though the field
            // is documented as output only.
            this.connectorModes = connectorModes;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getDataSourceVersion}
         * @param dataSourceVersion Output only. Data Source Version of a data connector. For example, 2, 3.
         * @return {@code this}
         */
        public Builder dataSourceVersion(java.lang.Number dataSourceVersion) {
            this.dataSourceVersion = dataSourceVersion;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getDeletionPolicy}
         * @param deletionPolicy the deletion policy.
         * @return {@code this}
         */
        public Builder deletionPolicy(java.lang.String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getDestinationConfigs}
         * @param destinationConfigs destination_configs block.
         * @return {@code this}
         */
        public Builder destinationConfigs(io.mivonor.mivonor.IResolvable destinationConfigs) {
            // The IResolvable and list overloads share one Object field, and the last call wins. A
            // list passed to the other overload is stored by reference.
            this.destinationConfigs = destinationConfigs;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getDestinationConfigs}
         * @param destinationConfigs destination_configs block.
         * @return {@code this}
         */
        public Builder destinationConfigs(java.util.List<? extends GoogleDiscoveryEngineDataConnectorDestinationConfigs> destinationConfigs) {
            this.destinationConfigs = destinationConfigs;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getEntities}
         * @param entities entities block.
         * @return {@code this}
         */
        public Builder entities(io.mivonor.mivonor.IResolvable entities) {
            // The IResolvable and list overloads share one Object field, and the last call wins.
            this.entities = entities;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getEntities}
         * @param entities entities block.
         * @return {@code this}
         */
        public Builder entities(java.util.List<? extends GoogleDiscoveryEngineDataConnectorEntities> entities) {
            this.entities = entities;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getId}
         * @param id the resource id.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getIncrementalRefreshInterval}
         * @param incrementalRefreshInterval The minimum amount of time between the start times of any two consecutive partial update events for the collection (data connector).
         * <p>
         * This schedules the update events for a given data store based on the specified interval.
         * This value ensures that the incremental updates are triggered no more frequently than the
         * specified interval, minimizing trigger and improving efficiency.
         * The field must be specified as a string representation of
         * the duration in seconds, followed by the letter "s".
         * Default value is 14400 (4 hours). Set to -1 to disable this trigger.
         * @return {@code this}
         */
        public Builder incrementalRefreshInterval(java.lang.String incrementalRefreshInterval) {
            // Passed through unparsed. In the documented seconds-with-"s" format, the 4-hour
            // default is "14400s", since 14400 / 3600 = 4.
            this.incrementalRefreshInterval = incrementalRefreshInterval;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getIncrementalSyncDisabled}
         * @param incrementalSyncDisabled Optional. Flag to disable incremental data sync for a given collection.
         * <p>
         * If not set, defaults to 'false'.
         * {true, false}
         * true: Disables incremental data sync for a given collection.
         * false: Enables incremental data sync for a given collection.
         * @return {@code this}
         */
        public Builder incrementalSyncDisabled(java.lang.Boolean incrementalSyncDisabled) {
            // Shares one Object field with the IResolvable overload below, and the last call wins.
            this.incrementalSyncDisabled = incrementalSyncDisabled;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getIncrementalSyncDisabled}
         * @param incrementalSyncDisabled Optional. Flag to disable incremental data sync for a given collection.
         * <p>
         * If not set, defaults to 'false'.
         * {true, false}
         * true: Disables incremental data sync for a given collection.
         * false: Enables incremental data sync for a given collection.
         * @return {@code this}
         */
        public Builder incrementalSyncDisabled(io.mivonor.mivonor.IResolvable incrementalSyncDisabled) {
            this.incrementalSyncDisabled = incrementalSyncDisabled;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getJsonParams}
         * @param jsonParams Params needed to create a DataConnector (As key-value pairs).
         * <p>
         * This field is a member of `oneof`_ ``params``.
         * Please refer to the field 'params' for more details.
         * <p>
         * If you wish to use escaping syntax, use the field 'params' instead.
         * @return {@code this}
         */
        public Builder jsonParams(java.lang.String jsonParams) {
            // jsonParams and params are documented as members of one oneof. Neither this setter
            // nor build() checks that only one of them is set.
            this.jsonParams = jsonParams;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getKmsKeyName}
         * @param kmsKeyName Optional. The KMS key to be used to protect this Data Connector at creation time.
         * <p>
         * Must be set for requests
         * that need to comply with CMEK Org Policy protections.
         * If the field is not set and the request satisfies the
         * organization's policy constraints, then the engine falls back to
         * Google default encryption.
         * The KMS key name with which the Data Connector should be protected.
         * @return {@code this}
         */
        public Builder kmsKeyName(java.lang.String kmsKeyName) {
            this.kmsKeyName = kmsKeyName;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getParams}
         * @param params Params needed to create a DataConnector (As key-value pairs).
         * <p>
         * This field is a member of `oneof`_ ``params``.
         * {"project_id": "project-id", "client_id" : "id.apps.googleusercontent.com", "dataset": "test" }
         * Please refer to the field 'json_params' for more details.
         * <p>
         * If you wish to use serialized json, see the field 'json_params'
         * @return {@code this}
         */
        public Builder params(java.util.Map<java.lang.String, java.lang.String> params) {
            // The map is stored by reference, so later changes the caller makes to it are visible
            // in built configs.
            this.params = params;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getProject}
         * @param project The ID of the project in which the resource belongs.
         * If it is not provided, the provider project is used.
         * @return {@code this}
         */
        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getStaticIpEnabled}
         * @param staticIpEnabled Optional. Flag to enable static IP address for a given data source.
         * <p>
         * If not set, defaults to 'false'.
         * {true, false}
         * true: Enable static IP address
         * false: Disable static IP address
         * @return {@code this}
         */
        public Builder staticIpEnabled(java.lang.Boolean staticIpEnabled) {
            // Shares one Object field with the IResolvable overload below, and the last call wins.
            this.staticIpEnabled = staticIpEnabled;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getStaticIpEnabled}
         * @param staticIpEnabled Optional. Flag to enable static IP address for a given data source.
         * <p>
         * If not set, defaults to 'false'.
         * {true, false}
         * true: Enable static IP address
         * false: Disable static IP address
         * @return {@code this}
         */
        public Builder staticIpEnabled(io.mivonor.mivonor.IResolvable staticIpEnabled) {
            this.staticIpEnabled = staticIpEnabled;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getSyncMode}
         * @param syncMode Optional. The connector mode used for pulling through a data connector.
         * <p>
         * If not set, defaults to 'ACTION_PULL'.
         * {ACTION_PULL, ACTION_PUSH}
         * @return {@code this}
         */
        public Builder syncMode(java.lang.String syncMode) {
            this.syncMode = syncMode;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(GoogleDiscoveryEngineDataConnectorTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getConnection}
         * @param connection connection block.
         * 
         * Can be specified as either a <code>SSHProvisionerConnection</code> or a <code>WinrmProvisionerConnection</code>.
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Both connection overloads store into the same Object field, so setting one replaces
            // the other.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getConnection}
         * @param connection connection block.
         * 
         * Can be specified as either a <code>SSHProvisionerConnection</code> or a <code>WinrmProvisionerConnection</code>.
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getCount}
         * @param count <b>count</b> is a meta-argument defined by the Terraform language, as an alternative to the <code>forEach</code> meta-argument.
         * 
         * It accepts a numeric expression that specifies how many instances of the resource to create.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // The Number and TerraformCount overloads share one Object field, and the last call
            // wins.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getCount}
         * @param count <b>count</b> is a meta-argument defined by the Terraform language, as an alternative to the <code>forEach</code> meta-argument.
         * 
         * It accepts a numeric expression that specifies how many instances of the resource to create.
         * @return {@code this}
         */
        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getDependsOn}
         * @param dependsOn additional explicit dependencies of this resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The unchecked cast only relabels the element type. The caller's list object itself
            // is stored, not a copy, so later changes to that list appear in this builder and in
            // every config built from it.
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getForEach}
         * @param forEach <b>for_each</b> is a meta-argument defined by the Terraform language, as an alternative to the <code>count</code> meta-argument.
         * 
         * It accepts a set of strings or a map that specifies how many instances of the resource to create.
         * @return {@code this}
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            // Nothing here prevents setting both count and forEach. build() accepts the pair.
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getLifecycle}
         * @param lifecycle lifecycle metadata block.
         * @return {@code this}
         */
        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getProvider}
         * @param provider the Terraform provider configuration to use.
         * @return {@code this}
         */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorConfig#getProvisioners}
         * @param provisioners provisioner block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends Object> provisioners) {
            // As with dependsOn, the cast changes nothing at runtime, and the caller's list is
            // kept by reference.
            this.provisioners = (java.util.List<java.lang.Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDiscoveryEngineDataConnectorConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleDiscoveryEngineDataConnectorConfig build() {
            // The proxy constructor copies each field reference once. Later setter calls on this
            // builder leave an already-built config unchanged, so one builder can produce several
            // configs. Lists and maps are shared by reference with every config built from them.
            // Throws NullPointerException for the first missing required field, checked in this
            // order: collectionDisplayName, collectionId, dataSource, location, refreshInterval.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDiscoveryEngineDataConnectorConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDiscoveryEngineDataConnectorConfig {
        /**
         * Every field is final and set exactly once, by one of the two constructors. Lists, maps
         * and blocks are held by reference, not copied.
         */
        private final java.lang.String collectionDisplayName;
        private final java.lang.String collectionId;
        private final java.lang.String dataSource;
        private final java.lang.String location;
        private final java.lang.String refreshInterval;
        private final GoogleDiscoveryEngineDataConnectorActionConfig actionConfig;
        private final java.lang.Object autoRunDisabled;
        private final GoogleDiscoveryEngineDataConnectorBapConfig bapConfig;
        private final java.util.List<java.lang.String> connectorModes;
        private final java.lang.Number dataSourceVersion;
        private final java.lang.String deletionPolicy;
        private final java.lang.Object destinationConfigs;
        private final java.lang.Object entities;
        private final java.lang.String id;
        private final java.lang.String incrementalRefreshInterval;
        private final java.lang.Object incrementalSyncDisabled;
        private final java.lang.String jsonParams;
        private final java.lang.String kmsKeyName;
        private final java.util.Map<java.lang.String, java.lang.String> params;
        private final java.lang.String project;
        private final java.lang.Object staticIpEnabled;
        private final java.lang.String syncMode;
        private final GoogleDiscoveryEngineDataConnectorTimeouts timeouts;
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
            // Each property is fetched from the kernel once, here, and kept in a final field. The
            // getters below therefore make no further kernel calls, and they return what was read
            // at construction.
            super(objRef);
            this.collectionDisplayName = software.amazon.jsii.Kernel.get(this, "collectionDisplayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.collectionId = software.amazon.jsii.Kernel.get(this, "collectionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.location = software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.refreshInterval = software.amazon.jsii.Kernel.get(this, "refreshInterval", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.actionConfig = software.amazon.jsii.Kernel.get(this, "actionConfig", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineDataConnectorActionConfig.class));
            // Read as Object because the builder lets this flag be either a Boolean or an
            // IResolvable. The value comes back as whichever of the two is held.
            this.autoRunDisabled = software.amazon.jsii.Kernel.get(this, "autoRunDisabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.bapConfig = software.amazon.jsii.Kernel.get(this, "bapConfig", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineDataConnectorBapConfig.class));
            // listOf gives the element type, so the elements are converted as strings and not left
            // as raw values.
            this.connectorModes = software.amazon.jsii.Kernel.get(this, "connectorModes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.dataSourceVersion = software.amazon.jsii.Kernel.get(this, "dataSourceVersion", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.deletionPolicy = software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // destinationConfigs is either an IResolvable or a list of blocks, hence Object. The
            // same applies to entities.
            this.destinationConfigs = software.amazon.jsii.Kernel.get(this, "destinationConfigs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.entities = software.amazon.jsii.Kernel.get(this, "entities", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.incrementalRefreshInterval = software.amazon.jsii.Kernel.get(this, "incrementalRefreshInterval", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.incrementalSyncDisabled = software.amazon.jsii.Kernel.get(this, "incrementalSyncDisabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.jsonParams = software.amazon.jsii.Kernel.get(this, "jsonParams", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kmsKeyName = software.amazon.jsii.Kernel.get(this, "kmsKeyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // mapOf gives the value type String, matching the Map<String, String> field.
            this.params = software.amazon.jsii.Kernel.get(this, "params", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.staticIpEnabled = software.amazon.jsii.Kernel.get(this, "staticIpEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.syncMode = software.amazon.jsii.Kernel.get(this, "syncMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineDataConnectorTimeouts.class));
            // connection (SSH or WinRM) and count (Number or TerraformCount) are unions, so both
            // are read as Object.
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
        protected Jsii$Proxy(final GoogleDiscoveryEngineDataConnectorConfig.Builder builder) {
            // This constructor builds the object from Java-side values. The objRef constructor
            // above instead wraps an object that already exists on the jsii side.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The message names the field, and only the first missing one is reported, because the
            // checks run in declaration order and stop at the first throw.
            this.collectionDisplayName = java.util.Objects.requireNonNull(builder.collectionDisplayName, "collectionDisplayName is required");
            this.collectionId = java.util.Objects.requireNonNull(builder.collectionId, "collectionId is required");
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.location = java.util.Objects.requireNonNull(builder.location, "location is required");
            this.refreshInterval = java.util.Objects.requireNonNull(builder.refreshInterval, "refreshInterval is required");
            // Optional fields are copied as given, null included. Null is also what the interface
            // defaults return, so an unset field reads the same through either path.
            this.actionConfig = builder.actionConfig;
            this.autoRunDisabled = builder.autoRunDisabled;
            this.bapConfig = builder.bapConfig;
            this.connectorModes = builder.connectorModes;
            this.dataSourceVersion = builder.dataSourceVersion;
            this.deletionPolicy = builder.deletionPolicy;
            this.destinationConfigs = builder.destinationConfigs;
            this.entities = builder.entities;
            this.id = builder.id;
            this.incrementalRefreshInterval = builder.incrementalRefreshInterval;
            this.incrementalSyncDisabled = builder.incrementalSyncDisabled;
            this.jsonParams = builder.jsonParams;
            this.kmsKeyName = builder.kmsKeyName;
            this.params = builder.params;
            this.project = builder.project;
            this.staticIpEnabled = builder.staticIpEnabled;
            this.syncMode = builder.syncMode;
            this.timeouts = builder.timeouts;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters return the stored references unchanged. A list or map obtained here is the same
         * object that was handed to the builder.
         */
        @Override
        public final java.lang.String getCollectionDisplayName() {
            return this.collectionDisplayName;
        }

        @Override
        public final java.lang.String getCollectionId() {
            return this.collectionId;
        }

        @Override
        public final java.lang.String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final java.lang.String getLocation() {
            return this.location;
        }

        @Override
        public final java.lang.String getRefreshInterval() {
            return this.refreshInterval;
        }

        @Override
        public final GoogleDiscoveryEngineDataConnectorActionConfig getActionConfig() {
            return this.actionConfig;
        }

        @Override
        public final java.lang.Object getAutoRunDisabled() {
            return this.autoRunDisabled;
        }

        @Override
        public final GoogleDiscoveryEngineDataConnectorBapConfig getBapConfig() {
            return this.bapConfig;
        }

        @Override
        public final java.util.List<java.lang.String> getConnectorModes() {
            return this.connectorModes;
        }

        @Override
        public final java.lang.Number getDataSourceVersion() {
            return this.dataSourceVersion;
        }

        @Override
        public final java.lang.String getDeletionPolicy() {
            return this.deletionPolicy;
        }

        @Override
        public final java.lang.Object getDestinationConfigs() {
            return this.destinationConfigs;
        }

        @Override
        public final java.lang.Object getEntities() {
            return this.entities;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getIncrementalRefreshInterval() {
            return this.incrementalRefreshInterval;
        }

        @Override
        public final java.lang.Object getIncrementalSyncDisabled() {
            return this.incrementalSyncDisabled;
        }

        @Override
        public final java.lang.String getJsonParams() {
            return this.jsonParams;
        }

        @Override
        public final java.lang.String getKmsKeyName() {
            return this.kmsKeyName;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getParams() {
            return this.params;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final java.lang.Object getStaticIpEnabled() {
            return this.staticIpEnabled;
        }

        @Override
        public final java.lang.String getSyncMode() {
            return this.syncMode;
        }

        @Override
        public final GoogleDiscoveryEngineDataConnectorTimeouts getTimeouts() {
            return this.timeouts;
        }

        /**
         * These getters satisfy TerraformMetaArguments, which this interface extends, and return
         * the builder-supplied value or null.
         */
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
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The five required fields are
         * always written. An optional field is written only when non-null, so an unset value
         * becomes a missing key, never a JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Values are converted with the shared jsii mapper rather than a fresh Jackson mapper,
            // so nested blocks and IResolvable tokens go through the same conversion as every
            // other jsii value.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("collectionDisplayName", om.valueToTree(this.getCollectionDisplayName()));
            data.set("collectionId", om.valueToTree(this.getCollectionId()));
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("location", om.valueToTree(this.getLocation()));
            data.set("refreshInterval", om.valueToTree(this.getRefreshInterval()));
            // Each optional field is guarded the same way. Dropping a guard would emit the key
            // with a JSON null instead of leaving it out.
            if (this.getActionConfig() != null) {
                data.set("actionConfig", om.valueToTree(this.getActionConfig()));
            }
            if (this.getAutoRunDisabled() != null) {
                data.set("autoRunDisabled", om.valueToTree(this.getAutoRunDisabled()));
            }
            if (this.getBapConfig() != null) {
                data.set("bapConfig", om.valueToTree(this.getBapConfig()));
            }
            if (this.getConnectorModes() != null) {
                data.set("connectorModes", om.valueToTree(this.getConnectorModes()));
            }
            if (this.getDataSourceVersion() != null) {
                data.set("dataSourceVersion", om.valueToTree(this.getDataSourceVersion()));
            }
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getDestinationConfigs() != null) {
                data.set("destinationConfigs", om.valueToTree(this.getDestinationConfigs()));
            }
            if (this.getEntities() != null) {
                data.set("entities", om.valueToTree(this.getEntities()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getIncrementalRefreshInterval() != null) {
                data.set("incrementalRefreshInterval", om.valueToTree(this.getIncrementalRefreshInterval()));
            }
            if (this.getIncrementalSyncDisabled() != null) {
                data.set("incrementalSyncDisabled", om.valueToTree(this.getIncrementalSyncDisabled()));
            }
            if (this.getJsonParams() != null) {
                data.set("jsonParams", om.valueToTree(this.getJsonParams()));
            }
            if (this.getKmsKeyName() != null) {
                data.set("kmsKeyName", om.valueToTree(this.getKmsKeyName()));
            }
            if (this.getParams() != null) {
                data.set("params", om.valueToTree(this.getParams()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getStaticIpEnabled() != null) {
                data.set("staticIpEnabled", om.valueToTree(this.getStaticIpEnabled()));
            }
            if (this.getSyncMode() != null) {
                data.set("syncMode", om.valueToTree(this.getSyncMode()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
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

            // Wraps the field data under its type name before the outer "$jsii.struct" key is
            // added.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must stay identical to the fqn in the @Jsii annotation on this
            // interface. Otherwise the struct is tagged with a type name that does not match its
            // declared type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDiscoveryEngineDataConnector.GoogleDiscoveryEngineDataConnectorConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another Jsii$Proxy can be equal, because getClass() must match. A different
         * implementation of GoogleDiscoveryEngineDataConnectorConfig holding the same values
         * compares unequal. Every one of the thirty fields takes part, the Terraform
         * meta-arguments included, and two nulls count as a match.
         */
        @Override
        public final boolean equals(final Object o) {
            // Identity check first, so comparing a proxy with itself skips the field walk.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // The five required fields are dereferenced without a null check. This relies on them
            // being non-null, which the builder constructor enforces with requireNonNull. Any path
            // that leaves one of them null makes equals and hashCode throw NullPointerException
            // instead of returning.
            if (!collectionDisplayName.equals(that.collectionDisplayName)) return false;
            if (!collectionId.equals(that.collectionId)) return false;
            if (!dataSource.equals(that.dataSource)) return false;
            if (!location.equals(that.location)) return false;
            if (!refreshInterval.equals(that.refreshInterval)) return false;
            if (this.actionConfig != null ? !this.actionConfig.equals(that.actionConfig) : that.actionConfig != null) return false;
            if (this.autoRunDisabled != null ? !this.autoRunDisabled.equals(that.autoRunDisabled) : that.autoRunDisabled != null) return false;
            if (this.bapConfig != null ? !this.bapConfig.equals(that.bapConfig) : that.bapConfig != null) return false;
            if (this.connectorModes != null ? !this.connectorModes.equals(that.connectorModes) : that.connectorModes != null) return false;
            if (this.dataSourceVersion != null ? !this.dataSourceVersion.equals(that.dataSourceVersion) : that.dataSourceVersion != null) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.destinationConfigs != null ? !this.destinationConfigs.equals(that.destinationConfigs) : that.destinationConfigs != null) return false;
            if (this.entities != null ? !this.entities.equals(that.entities) : that.entities != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.incrementalRefreshInterval != null ? !this.incrementalRefreshInterval.equals(that.incrementalRefreshInterval) : that.incrementalRefreshInterval != null) return false;
            if (this.incrementalSyncDisabled != null ? !this.incrementalSyncDisabled.equals(that.incrementalSyncDisabled) : that.incrementalSyncDisabled != null) return false;
            if (this.jsonParams != null ? !this.jsonParams.equals(that.jsonParams) : that.jsonParams != null) return false;
            if (this.kmsKeyName != null ? !this.kmsKeyName.equals(that.kmsKeyName) : that.kmsKeyName != null) return false;
            if (this.params != null ? !this.params.equals(that.params) : that.params != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.staticIpEnabled != null ? !this.staticIpEnabled.equals(that.staticIpEnabled) : that.staticIpEnabled != null) return false;
            if (this.syncMode != null ? !this.syncMode.equals(that.syncMode) : that.syncMode != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Walks the fields in the same order as equals, computing result = 31 * result + h with h
         * = 0 for a null field, so equal proxies always hash equally. If the first two hashes were
         * 3 and 5, the first step gives 31 * 3 + 5 = 98. The int arithmetic wraps silently on
         * overflow, which is expected.
         */
        @Override
        public final int hashCode() {
            int result = this.collectionDisplayName.hashCode();
            result = 31 * result + (this.collectionId.hashCode());
            result = 31 * result + (this.dataSource.hashCode());
            result = 31 * result + (this.location.hashCode());
            result = 31 * result + (this.refreshInterval.hashCode());
            result = 31 * result + (this.actionConfig != null ? this.actionConfig.hashCode() : 0);
            result = 31 * result + (this.autoRunDisabled != null ? this.autoRunDisabled.hashCode() : 0);
            result = 31 * result + (this.bapConfig != null ? this.bapConfig.hashCode() : 0);
            result = 31 * result + (this.connectorModes != null ? this.connectorModes.hashCode() : 0);
            result = 31 * result + (this.dataSourceVersion != null ? this.dataSourceVersion.hashCode() : 0);
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.destinationConfigs != null ? this.destinationConfigs.hashCode() : 0);
            result = 31 * result + (this.entities != null ? this.entities.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.incrementalRefreshInterval != null ? this.incrementalRefreshInterval.hashCode() : 0);
            result = 31 * result + (this.incrementalSyncDisabled != null ? this.incrementalSyncDisabled.hashCode() : 0);
            result = 31 * result + (this.jsonParams != null ? this.jsonParams.hashCode() : 0);
            result = 31 * result + (this.kmsKeyName != null ? this.kmsKeyName.hashCode() : 0);
            result = 31 * result + (this.params != null ? this.params.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.staticIpEnabled != null ? this.staticIpEnabled.hashCode() : 0);
            result = 31 * result + (this.syncMode != null ? this.syncMode.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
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

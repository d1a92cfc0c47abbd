package io.mivonor.providers.databricks.sql_endpoint;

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
import io.mivonor.providers.databricks.$Module;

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
 * Contains all the parameters that can be used to configure the SQLEndpoint resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.sqlEndpoint.SqlEndpointConfig")
@software.amazon.jsii.Jsii.Proxy(SqlEndpointConfig.Jsii$Proxy.class)
public interface SqlEndpointConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * The size of the cluster allocated to the endpoint for query execution.
     */
    @NotNull String getClusterSize();

    /**
     * Name of the endpoint. This parameter is required for resource creation.
     */
    @NotNull String getName();

    /**
     * Time in minutes until an idle SQL warehouse terminates all clusters and stops.
     */
    default @Nullable Number getAutoStopMins() {
        // Every optional getter defaults to null. An implementation that does not override a
        // getter reports that setting as absent, and it is left out of the serialized struct.
        return null;
    }

    /**
     * The channel block is optional. Null means no channel block is configured.
     */
    default @Nullable SqlEndpointChannel getChannel() {
        return null;
    }

    /**
     * ID of the data source for this endpoint.
     */
    default @Nullable String getDataSourceId() {
        return null;
    }

    /**
     * Whether to enable Photon.
     */
    default @Nullable Object getEnablePhoton() {
        return null;
    }

    /**
     * Whether this SQL warehouse is a serverless SQL warehouse.
     */
    default @Nullable Object getEnableServerlessCompute() {
        return null;
    }

    /**
     * Canonical unique identifier for the sql endpoint.
     */
    default @Nullable String getId() {
        return null;
    }

    /**
     * Configures the IAM role that is passed to all of the SQL warehouse's clusters to access data on your behalf.
     */
    default @Nullable String getInstanceProfileArn() {
        return null;
    }

    /**
     * The maximum number of clusters that the autoscaler will create to handle concurrent queries.
     */
    default @Nullable Number getMaxNumClusters() {
        return null;
    }

    /**
     * The minimum number of clusters that will be defined for the endpoint.
     */
    default @Nullable Number getMinNumClusters() {
        return null;
    }

    /**
     * By default, Databricks waits for the SQL endpoint to start when creating or editing. When set to `true`, the waiting is disabled.
     */
    default @Nullable Object getNoWait() {
        return null;
    }

    /**
     * provider_config block.
     */
    default @Nullable SqlEndpointProviderConfig getProviderConfig() {
        return null;
    }

    /**
     * The spot policy to use for allocating instances to clusters.
     */
    default @Nullable String getSpotInstancePolicy() {
        return null;
    }

    /**
     * The tags block is optional. Null means no tags block is configured.
     */
    default @Nullable SqlEndpointTags getTags() {
        return null;
    }

    /**
     * The timeouts block is optional. Null means no timeouts block is configured.
     */
    default @Nullable SqlEndpointTimeouts getTimeouts() {
        return null;
    }

    /**
     * The warehouse type for this SQL Endpoint.
     */
    default @Nullable String getWarehouseType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SqlEndpointConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link SqlEndpointConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<SqlEndpointConfig> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them directly. Any
         * value never set stays null and is treated as absent.
         */
        String clusterSize;
        String name;
        Number autoStopMins;
        SqlEndpointChannel channel;
        String dataSourceId;
        /**
         * The enablePhoton field holds either a Boolean or an IResolvable, so it is typed Object.
         */
        Object enablePhoton;
        Object enableServerlessCompute;
        String id;
        String instanceProfileArn;
        Number maxNumClusters;
        Number minNumClusters;
        /**
         * The noWait field holds either a Boolean or an IResolvable, so it is typed Object.
         */
        Object noWait;
        SqlEndpointProviderConfig providerConfig;
        String spotInstancePolicy;
        SqlEndpointTags tags;
        SqlEndpointTimeouts timeouts;
        String warehouseType;
        /**
         * The connection field holds either an SSHProvisionerConnection or a
         * WinrmProvisionerConnection. The count field holds either a Number or a TerraformCount.
         */
        Object connection;
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Sets the value of {@link SqlEndpointConfig#getClusterSize}
         * @param clusterSize The size of the cluster allocated to the endpoint for query execution. This parameter is required. 
         * @return {@code this}
         */
        public Builder clusterSize(String clusterSize) {
            this.clusterSize = clusterSize;
            return this;
        }

        /**
         * Sets the value of {@link SqlEndpointConfig#getName}
         * @param name Name of the endpoint. This parameter is required for resource creation. 
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link SqlEndpointConfig#getAutoStopMins}
         * @param autoStopMins Time in minutes until an idle SQL warehouse terminates all clusters and stops. 
         * @return {@code this}
         */
        public Builder autoStopMins(Number autoStopMins) {
            this.autoStopMins = autoStopMins;
            return this;
        }

        /**
         * Sets the value of {@link SqlEndpointConfig#getChannel}
         * @param channel the channel block. 
         * @return {@code this}
         */
        public Builder channel(SqlEndpointChannel channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Sets the value of {@link SqlEndpointConfig#getDataSourceId}
         * @param dataSourceId ID of the data source for this endpoint. 
         * @return {@code this}
         */
        public Builder dataSourceId(String dataSourceId) {
            this.dataSourceId = dataSourceId;
            return this;
        }

        /**
         * Sets the value of {@link SqlEndpointConfig#getEnablePhoton}
         * @param enablePhoton Whether to enable Photon. 
         * @return {@code this}
         */
        public Builder enablePhoton(Boolean enablePhoton) {
            // Both enablePhoton overloads write the same field, so the last call wins, whichever
            // type it used.
            this.enablePhoton = enablePhoton;
            return this;
        }

        /**
         * Sets the value of {@link SqlEndpointConfig#getEnablePhoton}
         * @param enablePhoton Whether to enable Photon. 
         * @return {@code this}
         */
        public Builder enablePhoton(IResolvable enablePhoton) {
            // An IResolvable lets the value be a token resolved at synthesis time, not a literal
            // Boolean.
            this.enablePhoton = enablePhoton;
            return this;
        }

        /**
         * Sets the value of {@link SqlEndpointConfig#getEnableServerlessCompute}
         * @param enableServerlessCompute Whether this SQL warehouse is a serverless SQL warehouse. 
         * @return {@code this}
         */
        public Builder enableServerlessCompute(Boolean enableServerlessCompute) {
            // Both enableServerlessCompute overloads write the same field, so the last call wins.
            this.enableServerlessCompute = enableServerlessCompute;
            return this;
        }

        /**
         * Sets the value of {@link SqlEndpointConfig#getEnableServerlessCompute}
         * @param enableServerlessCompute Whether this SQL warehouse is a serverless SQL warehouse. 
         * @return {@code this}
         */
        public Builder enableServerlessCompute(IResolvable enableServerlessCompute) {
            this.enableServerlessCompute = enableServerlessCompute;
            return this;
        }

        /**
         * Sets the value of {@link SqlEndpointConfig#getId}
         * @param id Canonical unique identifier for the sql endpoint. 
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link SqlEndpointConfig#getInstanceProfileArn}
         * @param instanceProfileArn Configures the IAM role that is passed to all of the SQL warehouse's clusters to access data on your behalf. 
         * @return {@code this}
         */
        public Builder instanceProfileArn(String instanceProfileArn) {
            this.instanceProfileArn = instanceProfileArn;
            return this;
        }

        /**
         * Sets the value of {@link SqlEndpointConfig#getMaxNumClusters}
         * @param maxNumClusters The maximum number of clusters that the autoscaler will create to handle concurrent queries. 
         * @return {@code this}
         */
        public Builder maxNumClusters(Number maxNumClusters) {
            this.maxNumClusters = maxNumClusters;
            return this;
        }

        /**
         * Sets the value of {@link SqlEndpointConfig#getMinNumClusters}
         * @param minNumClusters The minimum number of clusters that will be defined for the endpoint. 
         * @return {@code this}
         */
        public Builder minNumClusters(Number minNumClusters) {
            this.minNumClusters = minNumClusters;
            return this;
        }

        /**
         * Sets the value of {@link SqlEndpointConfig#getNoWait}
         * @param noWait By default, Databricks waits for the SQL endpoint to start when creating or editing. When set to `true`, the waiting is disabled. 
         * @return {@code this}
         */
        public Builder noWait(Boolean noWait) {
            // Both noWait overloads share one field, so a later IResolvable replaces an earlier
            // Boolean, and the reverse.
            this.noWait = noWait;
            return this;
        }

        /**
         * Sets the value of {@link SqlEndpointConfig#getNoWait}
         * @param noWait By default, Databricks waits for the SQL endpoint to start when creating or editing. When set to `true`, the waiting is disabled. 
         * @return {@code this}
         */
        public Builder noWait(IResolvable noWait) {
            this.noWait = noWait;
            return this;
        }

        /**
         * Sets the value of {@link SqlEndpointConfig#getProviderConfig}
         * @param providerConfig provider_config block. 
         * @return {@code this}
         */
        public Builder providerConfig(SqlEndpointProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Sets the value of {@link SqlEndpointConfig#getSpotInstancePolicy}
         * @param spotInstancePolicy The spot policy to use for allocating instances to clusters. 
         * @return {@code this}
         */
        public Builder spotInstancePolicy(String spotInstancePolicy) {
            this.spotInstancePolicy = spotInstancePolicy;
            return this;
        }

        /**
         * Sets the value of {@link SqlEndpointConfig#getTags}
         * @param tags the tags block. 
         * @return {@code this}
         */
        public Builder tags(SqlEndpointTags tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link SqlEndpointConfig#getTimeouts}
         * @param timeouts the timeouts block. 
         * @return {@code this}
         */
        public Builder timeouts(SqlEndpointTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link SqlEndpointConfig#getWarehouseType}
         * @param warehouseType The warehouse type for this SQL Endpoint. 
         * @return {@code this}
         */
        public Builder warehouseType(String warehouseType) {
            this.warehouseType = warehouseType;
            return this;
        }

        /**
         * Sets the value of {@link SqlEndpointConfig#getConnection}
         * @param connection the provisioner connection. 
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            // The SSH and WinRM connection overloads share one field, so only the last connection
            // set is kept.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link SqlEndpointConfig#getConnection}
         * @param connection the provisioner connection. 
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link SqlEndpointConfig#getCount}
         * @param count Number of instances to launch of this resource. 
         * @return {@code this}
         */
        public Builder count(Number count) {
            // The Number and TerraformCount overloads share the count field, so the last call
            // wins.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link SqlEndpointConfig#getCount}
         * @param count Number of instances to launch of this resource. 
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link SqlEndpointConfig#getDependsOn}
         * @param dependsOn List of resources that are explicitly marked as dependent on this resource. 
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The list given here is kept as is, without a copy. Later changes the caller makes to
            // it will show in every config built from this builder.
            this.dependsOn = (List<ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link SqlEndpointConfig#getForEach}
         * @param forEach List to iterate over and create as many instances of this resource as there are items in the list. 
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link SqlEndpointConfig#getLifecycle}
         * @param lifecycle Lifecycle metadata block. 
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link SqlEndpointConfig#getProvider}
         * @param provider Override the default provider for this resource. 
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link SqlEndpointConfig#getProvisioners}
         * @param provisioners the provisioners of this resource. 
         * @return {@code this}
         */
        public Builder provisioners(List<? extends Object> provisioners) {
            // Like dependsOn, the caller's list is kept by reference. The cast only widens the
            // element type and does no checking.
            this.provisioners = (List<Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SqlEndpointConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SqlEndpointConfig build() {
            // Field values are copied into the proxy when build() runs, so setters called on this
            // builder afterwards do not change an already built config. The dependsOn and
            // provisioners lists are stored by reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SqlEndpointConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements SqlEndpointConfig {
        /**
         * All fields are final and are set once by one of the two constructors. The proxy never
         * changes after construction.
         */
        private final String clusterSize;
        private final String name;
        private final Number autoStopMins;
        private final SqlEndpointChannel channel;
        private final String dataSourceId;
        private final Object enablePhoton;
        private final Object enableServerlessCompute;
        private final String id;
        private final String instanceProfileArn;
        private final Number maxNumClusters;
        private final Number minNumClusters;
        private final Object noWait;
        private final SqlEndpointProviderConfig providerConfig;
        private final String spotInstancePolicy;
        private final SqlEndpointTags tags;
        private final SqlEndpointTimeouts timeouts;
        private final String warehouseType;
        private final Object connection;
        private final Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel under its jsii property name. These strings must
            // match the keys written in $jsii$toJson, or values will be lost on the way back.
            this.clusterSize = (String) Kernel.get(this, "clusterSize", NativeType.forClass(String.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.autoStopMins = (Number) Kernel.get(this, "autoStopMins", NativeType.forClass(Number.class));
            this.channel = (SqlEndpointChannel) Kernel.get(this, "channel", NativeType.forClass(SqlEndpointChannel.class));
            this.dataSourceId = (String) Kernel.get(this, "dataSourceId", NativeType.forClass(String.class));
            // The Boolean-or-IResolvable fields are fetched as Object, because either form may
            // come back.
            this.enablePhoton = Kernel.get(this, "enablePhoton", NativeType.forClass(Object.class));
            this.enableServerlessCompute = Kernel.get(this, "enableServerlessCompute", NativeType.forClass(Object.class));
            this.id = (String) Kernel.get(this, "id", NativeType.forClass(String.class));
            this.instanceProfileArn = (String) Kernel.get(this, "instanceProfileArn", NativeType.forClass(String.class));
            this.maxNumClusters = (Number) Kernel.get(this, "maxNumClusters", NativeType.forClass(Number.class));
            this.minNumClusters = (Number) Kernel.get(this, "minNumClusters", NativeType.forClass(Number.class));
            this.noWait = Kernel.get(this, "noWait", NativeType.forClass(Object.class));
            this.providerConfig = (SqlEndpointProviderConfig) Kernel.get(this, "providerConfig", NativeType.forClass(SqlEndpointProviderConfig.class));
            this.spotInstancePolicy = (String) Kernel.get(this, "spotInstancePolicy", NativeType.forClass(String.class));
            this.tags = (SqlEndpointTags) Kernel.get(this, "tags", NativeType.forClass(SqlEndpointTags.class));
            this.timeouts = (SqlEndpointTimeouts) Kernel.get(this, "timeouts", NativeType.forClass(SqlEndpointTimeouts.class));
            this.warehouseType = (String) Kernel.get(this, "warehouseType", NativeType.forClass(String.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            // Lists are fetched with an element type, so each item is converted to
            // ITerraformDependable.
            this.dependsOn = (List<ITerraformDependable>) Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = (ITerraformIterator) Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = (TerraformResourceLifecycle) Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = (TerraformProvider) Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = (List<Object>) Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This object is built from Java-side values, unlike the JsiiObjectRef constructor,
            // which wraps an object that already exists in the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // A missing cluster size fails here, when build() is called, not later during
            // synthesis. It is checked before the name, so a builder that lacks both reports only
            // "clusterSize is required".
            this.clusterSize = Objects.requireNonNull(builder.clusterSize, "clusterSize is required");
            // The name is the second required value. After this constructor returns, both
            // clusterSize and name are non-null, and equals, hashCode and $jsii$toJson depend on
            // that.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.autoStopMins = builder.autoStopMins;
            this.channel = builder.channel;
            this.dataSourceId = builder.dataSourceId;
            this.enablePhoton = builder.enablePhoton;
            this.enableServerlessCompute = builder.enableServerlessCompute;
            this.id = builder.id;
            this.instanceProfileArn = builder.instanceProfileArn;
            this.maxNumClusters = builder.maxNumClusters;
            this.minNumClusters = builder.minNumClusters;
            this.noWait = builder.noWait;
            this.providerConfig = builder.providerConfig;
            this.spotInstancePolicy = builder.spotInstancePolicy;
            this.tags = builder.tags;
            this.timeouts = builder.timeouts;
            this.warehouseType = builder.warehouseType;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * The getters are final and return the stored values directly, so the JSON output, equals
         * and hashCode all see the same values.
         */
        @Override
        public final String getClusterSize() {
            return this.clusterSize;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Number getAutoStopMins() {
            return this.autoStopMins;
        }

        @Override
        public final SqlEndpointChannel getChannel() {
            return this.channel;
        }

        @Override
        public final String getDataSourceId() {
            return this.dataSourceId;
        }

        @Override
        public final Object getEnablePhoton() {
            return this.enablePhoton;
        }

        @Override
        public final Object getEnableServerlessCompute() {
            return this.enableServerlessCompute;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final String getInstanceProfileArn() {
            return this.instanceProfileArn;
        }

        @Override
        public final Number getMaxNumClusters() {
            return this.maxNumClusters;
        }

        @Override
        public final Number getMinNumClusters() {
            return this.minNumClusters;
        }

        @Override
        public final Object getNoWait() {
            return this.noWait;
        }

        @Override
        public final SqlEndpointProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final String getSpotInstancePolicy() {
            return this.spotInstancePolicy;
        }

        @Override
        public final SqlEndpointTags getTags() {
            return this.tags;
        }

        @Override
        public final SqlEndpointTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final String getWarehouseType() {
            return this.warehouseType;
        }

        /**
         * The getters from here on expose the Terraform meta-arguments. They share the same
         * null-means-absent rule as the resource settings.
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
            // The jsii-aware mapper is used so nested jsii values, such as blocks, resolvables and
            // providers, serialize as jsii expects rather than as plain Java beans.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required values are written unconditionally, because the builder constructor
            // guarantees them.
            data.set("clusterSize", om.valueToTree(this.getClusterSize()));
            data.set("name", om.valueToTree(this.getName()));
            // Optional values are written only when set. Unset keys are left out of the object and
            // are never sent as JSON null.
            if (this.getAutoStopMins() != null) {
                data.set("autoStopMins", om.valueToTree(this.getAutoStopMins()));
            }
            if (this.getChannel() != null) {
                data.set("channel", om.valueToTree(this.getChannel()));
            }
            if (this.getDataSourceId() != null) {
                data.set("dataSourceId", om.valueToTree(this.getDataSourceId()));
            }
            if (this.getEnablePhoton() != null) {
                data.set("enablePhoton", om.valueToTree(this.getEnablePhoton()));
            }
            if (this.getEnableServerlessCompute() != null) {
                data.set("enableServerlessCompute", om.valueToTree(this.getEnableServerlessCompute()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getInstanceProfileArn() != null) {
                data.set("instanceProfileArn", om.valueToTree(this.getInstanceProfileArn()));
            }
            if (this.getMaxNumClusters() != null) {
                data.set("maxNumClusters", om.valueToTree(this.getMaxNumClusters()));
            }
            if (this.getMinNumClusters() != null) {
                data.set("minNumClusters", om.valueToTree(this.getMinNumClusters()));
            }
            if (this.getNoWait() != null) {
                data.set("noWait", om.valueToTree(this.getNoWait()));
            }
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }
            if (this.getSpotInstancePolicy() != null) {
                data.set("spotInstancePolicy", om.valueToTree(this.getSpotInstancePolicy()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getWarehouseType() != null) {
                data.set("warehouseType", om.valueToTree(this.getWarehouseType()));
            }
            // Meta-arguments go into the same data map as the resource settings, keyed by their
            // jsii property names.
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

            // The field map is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. This fqn
            // must equal the one in the @Jsii annotation on this interface, or the value will not
            // be recognised as this struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.sqlEndpoint.SqlEndpointConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so another SqlEndpointConfig implementation is never
            // equal to this proxy, even when every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both required fields are dereferenced with no null check. This relies on the
            // non-null guarantee from the builder constructor.
            if (!clusterSize.equals(that.clusterSize)) return false;
            if (!name.equals(that.name)) return false;
            // Number equality follows the boxed type. Integer 5 and Double 5.0 are not equal here,
            // although both serialize to a numeric JSON value.
            if (this.autoStopMins != null ? !this.autoStopMins.equals(that.autoStopMins) : that.autoStopMins != null) return false;
            if (this.channel != null ? !this.channel.equals(that.channel) : that.channel != null) return false;
            if (this.dataSourceId != null ? !this.dataSourceId.equals(that.dataSourceId) : that.dataSourceId != null) return false;
            // A Boolean and an IResolvable that resolves to the same value are not equal. Only the
            // stored objects are compared.
            if (this.enablePhoton != null ? !this.enablePhoton.equals(that.enablePhoton) : that.enablePhoton != null) return false;
            if (this.enableServerlessCompute != null ? !this.enableServerlessCompute.equals(that.enableServerlessCompute) : that.enableServerlessCompute != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.instanceProfileArn != null ? !this.instanceProfileArn.equals(that.instanceProfileArn) : that.instanceProfileArn != null) return false;
            if (this.maxNumClusters != null ? !this.maxNumClusters.equals(that.maxNumClusters) : that.maxNumClusters != null) return false;
            if (this.minNumClusters != null ? !this.minNumClusters.equals(that.minNumClusters) : that.minNumClusters != null) return false;
            if (this.noWait != null ? !this.noWait.equals(that.noWait) : that.noWait != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.spotInstancePolicy != null ? !this.spotInstancePolicy.equals(that.spotInstancePolicy) : that.spotInstancePolicy != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.warehouseType != null ? !this.warehouseType.equals(that.warehouseType) : that.warehouseType != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last comparison returns its result directly, so a config is equal only if every
            // preceding check passed.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Every field that equals compares is hashed, in the same order, so equal proxies
            // always have equal hashes. For example, with clusterSize "a" (hash 97) and name "b"
            // (hash 98), the first two steps give 31 * 97 + 98 = 3105. Each absent optional field
            // then multiplies by 31 and adds 0.
            int result = this.clusterSize.hashCode();
            result = 31 * result + (this.name.hashCode());
            // An absent optional value adds 0. Absent and present fields therefore still shift the
            // result differently, because of the multiply by 31.
            result = 31 * result + (this.autoStopMins != null ? this.autoStopMins.hashCode() : 0);
            result = 31 * result + (this.channel != null ? this.channel.hashCode() : 0);
            result = 31 * result + (this.dataSourceId != null ? this.dataSourceId.hashCode() : 0);
            result = 31 * result + (this.enablePhoton != null ? this.enablePhoton.hashCode() : 0);
            result = 31 * result + (this.enableServerlessCompute != null ? this.enableServerlessCompute.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.instanceProfileArn != null ? this.instanceProfileArn.hashCode() : 0);
            result = 31 * result + (this.maxNumClusters != null ? this.maxNumClusters.hashCode() : 0);
            result = 31 * result + (this.minNumClusters != null ? this.minNumClusters.hashCode() : 0);
            result = 31 * result + (this.noWait != null ? this.noWait.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.spotInstancePolicy != null ? this.spotInstancePolicy.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.warehouseType != null ? this.warehouseType.hashCode() : 0);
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

package io.mivonor.providers.databricks.vector_search_index;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Settings for one vector search index resource. Four strings are required (endpoint name, index
 * type, name and primary key). Every other property may be null, including the Terraform
 * meta-arguments inherited from TerraformMetaArguments.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.vectorSearchIndex.VectorSearchIndexConfig")
@Jsii.Proxy(VectorSearchIndexConfig.Jsii$Proxy.class)
public interface VectorSearchIndexConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * The endpoint to be used. This field is required.
     */
    @NotNull String getEndpointName();

    /**
     * Type of the vector search index. This field is required.
     */
    @NotNull String getIndexType();

    /**
     * `string` - Name of the index This field is required.
     */
    @NotNull String getName();

    /**
     * `string` - Primary key field for the index. This field is required.
     */
    @NotNull String getPrimaryKey();

    /**
     * delta_sync_index_spec block.
     */
    default @Nullable VectorSearchIndexDeltaSyncIndexSpec getDeltaSyncIndexSpec() {
        // A null default means the delta_sync_index_spec block is left out of the serialized
        // config.
        return null;
    }

    /**
     * direct_access_index_spec block.
     */
    default @Nullable VectorSearchIndexDirectAccessIndexSpec getDirectAccessIndexSpec() {
        // A null default means the direct_access_index_spec block is left out of the serialized
        // config.
        return null;
    }

    /**
     * Unique identifier of the endpoint.
     */
    default @Nullable String getEndpointId() {
        // A null default leaves endpointId out of the serialized config.
        return null;
    }

    /**
     * Unique identifier of the index.
     */
    default @Nullable String getId() {
        // A null default leaves id out of the serialized config.
        return null;
    }

    /**
     * Optional index subtype.
     */
    default @Nullable String getIndexSubtype() {
        // A null default leaves indexSubtype out of the serialized config.
        return null;
    }

    /**
     * provider_config block.
     */
    default @Nullable VectorSearchIndexProviderConfig getProviderConfig() {
        // A null default leaves the provider_config block out of the serialized config.
        return null;
    }

    /**
     * timeouts block.
     */
    default @Nullable VectorSearchIndexTimeouts getTimeouts() {
        // A null default leaves the timeouts block out of the serialized config.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VectorSearchIndexConfig}
     */
    static Builder builder() {
        // A new builder with every field null is returned on each call.
        return new Builder();
    }

    /**
     * A builder for {@link VectorSearchIndexConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<VectorSearchIndexConfig> {
        /**
         * These fields start null and stay null until set. No check runs before build(), so
         * setters can be called in any order and any number of times, and the last value wins.
         */
        String endpointName;
        String indexType;
        String name;
        String primaryKey;
        VectorSearchIndexDeltaSyncIndexSpec deltaSyncIndexSpec;
        VectorSearchIndexDirectAccessIndexSpec directAccessIndexSpec;
        String endpointId;
        String id;
        String indexSubtype;
        VectorSearchIndexProviderConfig providerConfig;
        VectorSearchIndexTimeouts timeouts;
        /**
         * This is Object because two overloads write it, one taking an SSH connection and one
         * taking a WinRM connection. Whichever overload is called last wins.
         */
        Object connection;
        /**
         * This holds either a Number or a TerraformCount, and the two overloads overwrite each
         * other. The stored value is compared with equals, so a count of Integer 1 and one of
         * Double 1.0 do not count as equal.
         */
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Sets the value of {@link VectorSearchIndexConfig#getEndpointName}
         * @param endpointName The endpoint to be used. This field is required. This parameter is required.
         * @return {@code this}
         */
        public Builder endpointName(String endpointName) {
            this.endpointName = endpointName;
            return this;
        }

        /**
         * Sets the value of {@link VectorSearchIndexConfig#getIndexType}
         * @param indexType Type of the vector search index. This field is required. This parameter is required.
         * @return {@code this}
         */
        public Builder indexType(String indexType) {
            this.indexType = indexType;
            return this;
        }

        /**
         * Sets the value of {@link VectorSearchIndexConfig#getName}
         * @param name `string` - Name of the index This field is required. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link VectorSearchIndexConfig#getPrimaryKey}
         * @param primaryKey `string` - Primary key field for the index. This field is required. This parameter is required.
         * @return {@code this}
         */
        public Builder primaryKey(String primaryKey) {
            this.primaryKey = primaryKey;
            return this;
        }

        /**
         * Sets the value of {@link VectorSearchIndexConfig#getDeltaSyncIndexSpec}
         * @param deltaSyncIndexSpec delta_sync_index_spec block.
         * @return {@code this}
         */
        public Builder deltaSyncIndexSpec(VectorSearchIndexDeltaSyncIndexSpec deltaSyncIndexSpec) {
            this.deltaSyncIndexSpec = deltaSyncIndexSpec;
            return this;
        }

        /**
         * Sets the value of {@link VectorSearchIndexConfig#getDirectAccessIndexSpec}
         * @param directAccessIndexSpec direct_access_index_spec block.
         * @return {@code this}
         */
        public Builder directAccessIndexSpec(VectorSearchIndexDirectAccessIndexSpec directAccessIndexSpec) {
            this.directAccessIndexSpec = directAccessIndexSpec;
            return this;
        }

        /**
         * Sets the value of {@link VectorSearchIndexConfig#getEndpointId}
         * @param endpointId Unique identifier of the endpoint.
         * @return {@code this}
         */
        public Builder endpointId(String endpointId) {
            this.endpointId = endpointId;
            return this;
        }

        /**
         * Sets the value of {@link VectorSearchIndexConfig#getId}
         * @param id Unique identifier of the index.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link VectorSearchIndexConfig#getIndexSubtype}
         * @param indexSubtype Optional index subtype.
         * @return {@code this}
         */
        public Builder indexSubtype(String indexSubtype) {
            this.indexSubtype = indexSubtype;
            return this;
        }

        /**
         * Sets the value of {@link VectorSearchIndexConfig#getProviderConfig}
         * @param providerConfig provider_config block.
         * @return {@code this}
         */
        public Builder providerConfig(VectorSearchIndexProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Sets the value of {@link VectorSearchIndexConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(VectorSearchIndexTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link VectorSearchIndexConfig#getConnection}
         * @param connection {@link io.mivonor.mivonor.SSHProvisionerConnection}.
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link VectorSearchIndexConfig#getConnection}
         * @param connection {@link io.mivonor.mivonor.WinrmProvisionerConnection}.
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link VectorSearchIndexConfig#getCount}
         * @param count Number literal, {@link io.mivonor.mivonor.TerraformCount}.
         * @return {@code this}
         */
        public Builder count(Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link VectorSearchIndexConfig#getCount}
         * @param count Number literal, {@link io.mivonor.mivonor.TerraformCount}.
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link VectorSearchIndexConfig#getDependsOn}
         * @param dependsOn dependsOn meta-argument.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast only changes the static element type. The caller's list reference
            // is stored as is, so later changes to that list show through in the built config.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link VectorSearchIndexConfig#getForEach}
         * @param forEach forEach meta-argument.
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link VectorSearchIndexConfig#getLifecycle}
         * @param lifecycle lifecycle meta-argument.
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link VectorSearchIndexConfig#getProvider}
         * @param provider provider meta-argument.
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link VectorSearchIndexConfig#getProvisioners}
         * @param provisioners provisioners meta-argument.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(List<? extends Object> provisioners) {
            // The caller's list is stored without copying, the same as dependsOn. Elements can be
            // any provisioner object, because the field is typed as a list of Object.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VectorSearchIndexConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VectorSearchIndexConfig build() {
            // This throws NullPointerException when any of the four required strings is still
            // null. Each call returns a new proxy from the builder's current values, so the
            // builder can be reused afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VectorSearchIndexConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements VectorSearchIndexConfig {
        private final String endpointName;
        private final String indexType;
        private final String name;
        private final String primaryKey;
        private final VectorSearchIndexDeltaSyncIndexSpec deltaSyncIndexSpec;
        private final VectorSearchIndexDirectAccessIndexSpec directAccessIndexSpec;
        private final String endpointId;
        private final String id;
        private final String indexSubtype;
        private final VectorSearchIndexProviderConfig providerConfig;
        private final VectorSearchIndexTimeouts timeouts;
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
            // This constructor reads each property back through the kernel by its camelCase name.
            // The names must stay in step with the keys written in $jsii$toJson. Unlike the
            // builder path, it applies no non-null check to the required values.
            super(objRef);
            this.endpointName = Kernel.get(this, "endpointName", NativeType.forClass(String.class));
            this.indexType = Kernel.get(this, "indexType", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.primaryKey = Kernel.get(this, "primaryKey", NativeType.forClass(String.class));
            this.deltaSyncIndexSpec = Kernel.get(this, "deltaSyncIndexSpec", NativeType.forClass(VectorSearchIndexDeltaSyncIndexSpec.class));
            this.directAccessIndexSpec = Kernel.get(this, "directAccessIndexSpec", NativeType.forClass(VectorSearchIndexDirectAccessIndexSpec.class));
            this.endpointId = Kernel.get(this, "endpointId", NativeType.forClass(String.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.indexSubtype = Kernel.get(this, "indexSubtype", NativeType.forClass(String.class));
            this.providerConfig = Kernel.get(this, "providerConfig", NativeType.forClass(VectorSearchIndexProviderConfig.class));
            this.timeouts = Kernel.get(this, "timeouts", NativeType.forClass(VectorSearchIndexTimeouts.class));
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
        protected Jsii$Proxy(final VectorSearchIndexConfig.Builder builder) {
            // Required values are checked in declaration order, so with several missing the
            // exception names only the first: endpointName, then indexType, name and primaryKey.
            // Optional values are taken as they are, and null stays null.
            super(JsiiObject.InitializationMode.JSII);
            this.endpointName = Objects.requireNonNull(builder.endpointName, "endpointName is required");
            this.indexType = Objects.requireNonNull(builder.indexType, "indexType is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.primaryKey = Objects.requireNonNull(builder.primaryKey, "primaryKey is required");
            // Both index spec blocks are copied without comparison, so a config may carry both,
            // either or neither of them. Nothing here enforces a choice between them.
            this.deltaSyncIndexSpec = builder.deltaSyncIndexSpec;
            this.directAccessIndexSpec = builder.directAccessIndexSpec;
            this.endpointId = builder.endpointId;
            this.id = builder.id;
            this.indexSubtype = builder.indexSubtype;
            this.providerConfig = builder.providerConfig;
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
         * The getters are final and return the stored references unchanged. Lists and nested
         * blocks are therefore shared with whoever supplied them.
         */
        @Override
        public final String getEndpointName() {
            return this.endpointName;
        }

        @Override
        public final String getIndexType() {
            return this.indexType;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getPrimaryKey() {
            return this.primaryKey;
        }

        @Override
        public final VectorSearchIndexDeltaSyncIndexSpec getDeltaSyncIndexSpec() {
            return this.deltaSyncIndexSpec;
        }

        @Override
        public final VectorSearchIndexDirectAccessIndexSpec getDirectAccessIndexSpec() {
            return this.directAccessIndexSpec;
        }

        @Override
        public final String getEndpointId() {
            return this.endpointId;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final String getIndexSubtype() {
            return this.indexSubtype;
        }

        @Override
        public final VectorSearchIndexProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final VectorSearchIndexTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final Object getConnection() {
            return this.connection;
        }

        @Override
        public final Object getCount() {
            return this.count;
        }

        @Override
        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final List<Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * This is called by the jsii runtime to pass the struct by value rather than by reference.
         */
        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            // The four required properties are always written. Each optional property is written
            // only when non-null, so an unset value leaves its key out entirely rather than
            // writing a JSON null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("endpointName", om.valueToTree(this.getEndpointName()));
            data.set("indexType", om.valueToTree(this.getIndexType()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("primaryKey", om.valueToTree(this.getPrimaryKey()));
            if (this.getDeltaSyncIndexSpec() != null) {
                data.set("deltaSyncIndexSpec", om.valueToTree(this.getDeltaSyncIndexSpec()));
            }
            if (this.getDirectAccessIndexSpec() != null) {
                data.set("directAccessIndexSpec", om.valueToTree(this.getDirectAccessIndexSpec()));
            }
            if (this.getEndpointId() != null) {
                data.set("endpointId", om.valueToTree(this.getEndpointId()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getIndexSubtype() != null) {
                data.set("indexSubtype", om.valueToTree(this.getIndexSubtype()));
            }
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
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

            // The JSON wrapper has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The
            // fqn string must match the one in the @Jsii annotation on this interface, or the
            // value will not map back to this struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.vectorSearchIndex.VectorSearchIndexConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality needs the exact same runtime class, so a different implementation of this
            // interface with the same values is never equal. The required strings are dereferenced
            // directly, while every optional field goes through a null-safe comparison.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!endpointName.equals(that.endpointName)) return false;
            if (!indexType.equals(that.indexType)) return false;
            if (!name.equals(that.name)) return false;
            if (!primaryKey.equals(that.primaryKey)) return false;
            if (this.deltaSyncIndexSpec != null ? !this.deltaSyncIndexSpec.equals(that.deltaSyncIndexSpec) : that.deltaSyncIndexSpec != null) return false;
            if (this.directAccessIndexSpec != null ? !this.directAccessIndexSpec.equals(that.directAccessIndexSpec) : that.directAccessIndexSpec != null) return false;
            if (this.endpointId != null ? !this.endpointId.equals(that.endpointId) : that.endpointId != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.indexSubtype != null ? !this.indexSubtype.equals(that.indexSubtype) : that.indexSubtype != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // Two nulls count as equal here, as they do for every optional field above.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // This hashes the same fields, in the same order, that equals compares. A null
            // optional field adds 0, so with all fourteen optional fields null the result is the
            // required-field hash times 31^14, wrapping on int overflow.
            int result = this.endpointName.hashCode();
            result = 31 * result + (this.indexType.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.primaryKey.hashCode());
            result = 31 * result + (this.deltaSyncIndexSpec != null ? this.deltaSyncIndexSpec.hashCode() : 0);
            result = 31 * result + (this.directAccessIndexSpec != null ? this.directAccessIndexSpec.hashCode() : 0);
            result = 31 * result + (this.endpointId != null ? this.endpointId.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.indexSubtype != null ? this.indexSubtype.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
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

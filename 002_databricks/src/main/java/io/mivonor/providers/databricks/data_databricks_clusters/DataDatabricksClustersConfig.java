/*
 * Holds the configuration for the clusters data source in three pieces: an interface whose getters
 * default to null, a mutable Builder that collects values through chained setters, and an
 * immutable Jsii$Proxy that the Builder produces. Values go from Builder setters into
 * package-private fields, are copied by reference into the proxy's final fields in build(), and
 * come back out through the proxy's getters. The proxy also turns itself into a JSON struct
 * wrapper for the jsii kernel that names the struct type and carries only the non-null fields. It
 * defines value equality and hashing over all twelve fields. DataDatabricksClusters.Builder
 * creates one of these builders on first use and passes its build() result to the data source
 * constructor, or null when no option was set.
 */
package io.mivonor.providers.databricks.data_databricks_clusters;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
* @struct
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusters.DataDatabricksClustersConfig")
@Jsii.Proxy(DataDatabricksClustersConfig.Jsii$Proxy.class)
public interface DataDatabricksClustersConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
    * Value of the cluster_name_contains attribute.
    */
    @org.jetbrains.annotations.Nullable default java.lang.String getClusterNameContains() {
        // A null return means the attribute is unset; the proxy's $jsii$toJson skips null values,
        // so an unset attribute never appears in the serialized struct.
        return null;
    }

    /**
    * filter_by block.
    */
    @org.jetbrains.annotations.Nullable default DataDatabricksClustersFilterBy getFilterBy() {
        // Null means no filter_by block is configured; the block is then left out of the
        // serialized data.
        return null;
    }

    /**
    * Value of the id attribute.
    */
    @org.jetbrains.annotations.Nullable default java.lang.String getId() {
        return null;
    }

    /**
    * Value of the ids attribute.
    */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getIds() {
        // Null and an empty list are different cases here: null is omitted from the JSON, while an
        // empty list is written as an empty array.
        return null;
    }

    /**
    * provider_config block.
    */
    @org.jetbrains.annotations.Nullable default DataDatabricksClustersProviderConfig getProviderConfig() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link DataDatabricksClustersConfig}
    */
    static Builder builder() {
        // Each call returns a new, empty Builder, so settings never leak between configurations
        // built from separate calls.
        return new Builder();
    }

    /**
    * A builder for {@link DataDatabricksClustersConfig}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksClustersConfig> {
        /**
         * The fields are package-private so that Jsii$Proxy(Builder), declared in the same
         * interface, can read them directly without getters; each starts as null, which means
         * unset.
         */
        java.lang.String clusterNameContains;
        DataDatabricksClustersFilterBy filterBy;
        java.lang.String id;
        java.util.List<java.lang.String> ids;
        DataDatabricksClustersProviderConfig providerConfig;
        /**
         * Held as Object because two overloads, one taking SSH and one taking WinRM, both write
         * it; whichever is called last wins.
         */
        java.lang.Object connection;
        /**
         * Held as Object so that it can take either a plain Number or a TerraformCount from the
         * two count overloads.
         */
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
        * Sets the value of {@link DataDatabricksClustersConfig#getClusterNameContains}
        * @param clusterNameContains value of the cluster_name_contains attribute.
        * @return {@code this}
        */
        public Builder clusterNameContains(java.lang.String clusterNameContains) {
            // Passing null is allowed and clears a value set earlier, because the field is simply
            // overwritten.
            this.clusterNameContains = clusterNameContains;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksClustersConfig#getFilterBy}
        * @param filterBy filter_by block.
        * @return {@code this}
        */
        public Builder filterBy(DataDatabricksClustersFilterBy filterBy) {
            this.filterBy = filterBy;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksClustersConfig#getId}
        * @param id value of the id attribute.
        * @return {@code this}
        */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksClustersConfig#getIds}
        * @param ids value of the ids attribute.
        * @return {@code this}
        */
        public Builder ids(java.util.List<java.lang.String> ids) {
            // The list reference is stored, not copied, so changes the caller later makes to the
            // same list show up in every proxy built from this builder.
            this.ids = ids;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksClustersConfig#getProviderConfig}
        * @param providerConfig provider_config block.
        * @return {@code this}
        */
        public Builder providerConfig(DataDatabricksClustersProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksClustersConfig#getConnection}
        * @param connection the SSH connection.
        * @return {@code this}
        */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Overwrites any WinRM connection set before, since both overloads share one field.
            this.connection = connection;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksClustersConfig#getConnection}
        * @param connection the WinRM connection.
        * @return {@code this}
        */
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksClustersConfig#getCount}
        * @param count the count as a number.
        * @return {@code this}
        */
        public Builder count(java.lang.Number count) {
            // For example, count(2) followed by count(someTerraformCount) leaves only the
            // TerraformCount, and the earlier number is lost.
            this.count = count;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksClustersConfig#getCount}
        * @param count the count as a TerraformCount.
        * @return {@code this}
        */
        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksClustersConfig#getDependsOn}
        * @param dependsOn the dependencies.
        * @return {@code this}
        */
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The cast changes only the generic type; because of erasure nothing is checked or
            // copied at runtime, so the caller's list object is held as it is.
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>) dependsOn;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksClustersConfig#getForEach}
        * @param forEach the iterator.
        * @return {@code this}
        */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksClustersConfig#getLifecycle}
        * @param lifecycle the lifecycle settings.
        * @return {@code this}
        */
        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksClustersConfig#getProvider}
        * @param provider the provider.
        * @return {@code this}
        */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksClustersConfig#getProvisioners}
        * @param provisioners the provisioners.
        * @return {@code this}
        */
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // As with dependsOn, this is an unchecked cast of the caller's list, which is then
            // stored by reference.
            this.provisioners = (java.util.List<java.lang.Object>) provisioners;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataDatabricksClustersConfig}
        */
        @Override
        public DataDatabricksClustersConfig build() {
            // The builder is not reset, so it can be built again; each proxy gets the current
            // field values, and any lists are shared between those proxies.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataDatabricksClustersConfig}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksClustersConfig {
        /**
         * All fields are final, so a proxy never changes after construction, whichever constructor
         * created it.
         */
        private final java.lang.String clusterNameContains;
        private final DataDatabricksClustersFilterBy filterBy;
        private final java.lang.String id;
        private final java.util.List<java.lang.String> ids;
        private final DataDatabricksClustersProviderConfig providerConfig;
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
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already exists in the kernel and reads every property once
            // through Kernel.get; later changes on the kernel side are not seen by these getters.
            super(objRef);
            // Each property is looked up by its camelCase name, which must match the key used in
            // $jsii$toJson for values to round-trip.
            this.clusterNameContains = Kernel.get(this, "clusterNameContains", NativeType.forClass(java.lang.String.class));
            this.filterBy = Kernel.get(this, "filterBy", NativeType.forClass(DataDatabricksClustersFilterBy.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
            this.ids = Kernel.get(this, "ids", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.providerConfig = Kernel.get(this, "providerConfig", NativeType.forClass(DataDatabricksClustersProviderConfig.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(java.lang.Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(java.lang.Object.class));
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(java.lang.Object.class)));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode sets up a local object whose state comes from the builder rather than from
            // a kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies are by reference, so a builder changed after build() does not affect scalar
            // fields here, but shared lists still can be affected.
            this.clusterNameContains = builder.clusterNameContains;
            this.filterBy = builder.filterBy;
            this.id = builder.id;
            this.ids = builder.ids;
            this.providerConfig = builder.providerConfig;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final java.lang.String getClusterNameContains() {
            return this.clusterNameContains;
        }

        @Override
        public final DataDatabricksClustersFilterBy getFilterBy() {
            return this.filterBy;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.util.List<java.lang.String> getIds() {
            // Returns the stored list without an unmodifiable wrapper, unlike
            // DataDatabricksClusters.getIds, so callers can modify the list that the builder was
            // given.
            return this.ids;
        }

        @Override
        public final DataDatabricksClustersProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        /**
         * The static type is Object because the value may be either connection kind; callers must
         * test its type before using it.
         */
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii ObjectMapper, so nested structs and kernel objects are
            // converted in the same way as elsewhere in the bindings.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The data node collects only the properties that are set; its keys are the same
            // camelCase names read in the objRef constructor.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Every field is guarded by a null check, so unset properties are omitted rather than
            // written as JSON null.
            if (this.getClusterNameContains() != null) {
                data.set("clusterNameContains", om.valueToTree(this.getClusterNameContains()));
            }
            if (this.getFilterBy() != null) {
                data.set("filterBy", om.valueToTree(this.getFilterBy()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getIds() != null) {
                data.set("ids", om.valueToTree(this.getIds()));
            }
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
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

            // Result for a config with only clusterNameContains set to "abc":
            // {"$jsii.struct":{"fqn":"@mivonor/provider-databricks.dataDatabricksClusters.DataDatabricksClustersConfig","data":{"clusterNameContains":"abc"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksClusters.DataDatabricksClustersConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so no other implementation of the interface is ever
            // equal to a proxy, even when every getter returns the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line follows the same null-safe pattern: two nulls match, null against non-null
            // does not, and otherwise the field's own equals decides.
            if (this.clusterNameContains != null ? !this.clusterNameContains.equals(that.clusterNameContains) : that.clusterNameContains != null) return false;
            if (this.filterBy != null ? !this.filterBy.equals(that.filterBy) : that.filterBy != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.ids != null ? !this.ids.equals(that.ids) : that.ids != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly instead of being tested and
            // followed by return true.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order, with 31 as the multiplier and 0 for each null
            // field; all nulls give 0, and only clusterNameContains with hash h gives h·31^11,
            // wrapped to int on overflow.
            int result = this.clusterNameContains != null ? this.clusterNameContains.hashCode() : 0;
            result = 31 * result + (this.filterBy != null ? this.filterBy.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.ids != null ? this.ids.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            // Equal proxies always share a hash, because both methods check the same twelve fields
            // with the same null handling.
            return result;
        }
    }
}

/*
 * Describes the settings for looking up a model by name, together with the meta-arguments
 * connection, count, dependsOn, forEach, lifecycle, provider and provisioners. Callers fill a
 * Builder and call build(), which checks that name is set and copies all fourteen fields into an
 * immutable Jsii$Proxy. Alternatively, the runtime supplies a reference and the proxy reads each
 * property from it once. The proxy answers the getters from its final fields and serializes the
 * non-null fields into a tagged JSON struct. Equality and hashing cover all fourteen fields.
 */
package io.mivonor.providers.databricks.data_databricks_mlflow_model;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksMlflowModel.DataDatabricksMlflowModelConfig")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksMlflowModelConfig.Jsii$Proxy.class)
public interface DataDatabricksMlflowModelConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * This is the only property declared in this interface without a default, so every
     * implementation must supply it. The Builder enforces this when build() is called.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Optional properties default to null, and the serializer treats null as absent.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either an IResolvable or a list of
     * DataDatabricksMlflowModelLatestVersions. A caller must check which form it received.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getLatestVersions() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPermissionLevel() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_mlflow_model.DataDatabricksMlflowModelProviderConfig getProviderConfig() {
        return null;
    }

    /**
     * Object for the same reason as latestVersions: it holds either an IResolvable or a list of
     * DataDatabricksMlflowModelTags.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTags() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getUserId() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksMlflowModelConfig> {
        /**
         * Package-private fields that the proxy constructor reads directly. Every field starts as
         * null, and only name must be set before build().
         */
        java.lang.String name;
        java.lang.String description;
        java.lang.Object latestVersions;
        java.lang.String permissionLevel;
        io.mivonor.providers.databricks.data_databricks_mlflow_model.DataDatabricksMlflowModelProviderConfig providerConfig;
        java.lang.Object tags;
        java.lang.String userId;
        /**
         * connection and count are Object because each has two setter overloads: connection takes
         * an SSHProvisionerConnection or a WinrmProvisionerConnection, and count takes a Number or
         * a TerraformCount.
         */
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Each setter returns this for chaining, and a later call for the same property replaces
         * the earlier value.
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Both latestVersions overloads write the same field, so whichever is called last wins.
         * The same holds for tags, connection and count.
         */
        public Builder latestVersions(io.mivonor.mivonor.IResolvable latestVersions) {
            this.latestVersions = latestVersions;
            return this;
        }

        public Builder latestVersions(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_mlflow_model.DataDatabricksMlflowModelLatestVersions> latestVersions) {
            this.latestVersions = latestVersions;
            return this;
        }

        public Builder permissionLevel(java.lang.String permissionLevel) {
            this.permissionLevel = permissionLevel;
            return this;
        }

        public Builder providerConfig(io.mivonor.providers.databricks.data_databricks_mlflow_model.DataDatabricksMlflowModelProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        public Builder tags(io.mivonor.mivonor.IResolvable tags) {
            this.tags = tags;
            return this;
        }

        public Builder tags(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_mlflow_model.DataDatabricksMlflowModelTags> tags) {
            this.tags = tags;
            return this;
        }

        public Builder userId(java.lang.String userId) {
            this.userId = userId;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Example: count(3) stores the Integer 3, while count(aTerraformCount) stores that object.
         * In both cases getCount() returns the value as a plain Object.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * The cast only changes the static element type. The caller's own list is stored by
         * reference, not copied, so later changes to it are visible through every proxy built from
         * this builder.
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * The same cast-and-share rule as dependsOn applies here: the caller's provisioners list
         * is kept as is.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        @Override
        public DataDatabricksMlflowModelConfig build() {
            // Throws NullPointerException with the message "name is required" if name was never
            // set. Every other field may stay null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksMlflowModelConfig {
        private final java.lang.String name;
        private final java.lang.String description;
        private final java.lang.Object latestVersions;
        private final java.lang.String permissionLevel;
        private final io.mivonor.providers.databricks.data_databricks_mlflow_model.DataDatabricksMlflowModelProviderConfig providerConfig;
        private final java.lang.Object tags;
        private final java.lang.String userId;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Runtime-backed path: each of the fourteen properties is fetched from the kernel once.
         * The two list properties are requested as lists of their element type, and all other
         * properties as single values of their declared class.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.latestVersions = software.amazon.jsii.Kernel.get(this, "latestVersions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.permissionLevel = software.amazon.jsii.Kernel.get(this, "permissionLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_mlflow_model.DataDatabricksMlflowModelProviderConfig.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.userId = software.amazon.jsii.Kernel.get(this, "userId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * name is checked before any other field is copied, so build() fails at once if name is
         * missing and returns no proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.description = builder.description;
            this.latestVersions = builder.latestVersions;
            this.permissionLevel = builder.permissionLevel;
            this.providerConfig = builder.providerConfig;
            this.tags = builder.tags;
            this.userId = builder.userId;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * The getters return the stored references unchanged, including list instances that may be
         * shared with the builder's caller.
         */
        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getLatestVersions() {
            return this.latestVersions;
        }

        @Override
        public final java.lang.String getPermissionLevel() {
            return this.permissionLevel;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_mlflow_model.DataDatabricksMlflowModelProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final java.lang.Object getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getUserId() {
            return this.userId;
        }

        /**
         * These overrides fill in the meta-argument getters inherited through
         * TerraformMetaArguments from the proxy's own fields.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // name is written without a check because both construction paths are expected to have
            // set it. Every other field is added only when non-null, so unset settings are left
            // out of data instead of appearing as JSON null.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getLatestVersions() != null) {
                // For the Object-typed fields, valueToTree serializes whichever form the field
                // holds through the jsii object mapper.
                data.set("latestVersions", om.valueToTree(this.getLatestVersions()));
            }
            if (this.getPermissionLevel() != null) {
                data.set("permissionLevel", om.valueToTree(this.getPermissionLevel()));
            }
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getUserId() != null) {
                data.set("userId", om.valueToTree(this.getUserId()));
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

            // The data object is nested under "$jsii.struct" next to the fully qualified type
            // name, giving {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksMlflowModel.DataDatabricksMlflowModelConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so only another proxy of this same class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksMlflowModelConfig.Jsii$Proxy that = (DataDatabricksMlflowModelConfig.Jsii$Proxy) o;

            // name is compared without a null guard, which relies on it being set. The remaining
            // fields use null-aware comparisons in which two nulls match.
            if (!this.name.equals(that.name)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // List fields compare element by element through List.equals, and other objects use
            // their own equals method.
            if (this.latestVersions != null ? !this.latestVersions.equals(that.latestVersions) : that.latestVersions != null) return false;
            if (this.permissionLevel != null ? !this.permissionLevel.equals(that.permissionLevel) : that.permissionLevel != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.userId != null ? !this.userId.equals(that.userId) : that.userId != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from name and folds in each remaining field in declaration order as
            // result = 31 * result + hash, using 0 for null. Example: name "a" and description "b"
            // give 97, then 31 * 97 + 98 = 3105, before twelve more steps. int overflow in those
            // steps wraps around, which hashCode permits.
            int result = this.name.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.latestVersions != null ? this.latestVersions.hashCode() : 0);
            result = 31 * result + (this.permissionLevel != null ? this.permissionLevel.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.userId != null ? this.userId.hashCode() : 0);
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

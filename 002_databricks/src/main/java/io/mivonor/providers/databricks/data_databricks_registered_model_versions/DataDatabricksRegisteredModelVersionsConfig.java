/*
 * Holds the configuration of the registered-model-versions data source: a required full name, two
 * optional blocks and the inherited meta-arguments. Builder collects values in mutable
 * package-private fields, and build() copies them into an immutable Jsii$Proxy that checks only
 * fullName for null. A second proxy constructor reads every value from a kernel object reference
 * instead. The proxy serializes itself to a JSON struct tagged with its fqn and leaves out null
 * fields. Equality and hashing compare values across all ten fields.
 */
package io.mivonor.providers.databricks.data_databricks_registered_model_versions;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Configuration for a DataDatabricksRegisteredModelVersions data source.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksRegisteredModelVersions.DataDatabricksRegisteredModelVersionsConfig")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksRegisteredModelVersionsConfig.Jsii$Proxy.class)
public interface DataDatabricksRegisteredModelVersionsConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Full name of model to list versions for.
     */
    @NotNull String getFullName();

    /**
     * model_versions block.
     */
    default @Nullable Object getModelVersions() {
        // Optional blocks default to null, so implementations can omit them, and $jsii$toJson then
        // leaves their keys out.
        return null;
    }

    /**
     * provider_config block.
     */
    default @Nullable DataDatabricksRegisteredModelVersionsProviderConfig getProviderConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksRegisteredModelVersionsConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksRegisteredModelVersionsConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksRegisteredModelVersionsConfig> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. No field is checked until build(), and there only fullName is required.
         */
        String fullName;
        /**
         * Holds either an IResolvable or a list of model-version structs. Whichever modelVersions
         * overload runs last replaces the earlier value.
         */
        Object modelVersions;
        DataDatabricksRegisteredModelVersionsProviderConfig providerConfig;
        /**
         * connection holds either an SSH or a WinRM connection, and count holds either a Number or
         * a TerraformCount, so both are typed Object.
         */
        Object connection;
        Object count;
        List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Full name of model to list versions for.
         * <p>
         * @return {@code this}
         * @param fullName Full name of model to list versions for. This parameter is required.
         */
        public Builder fullName(String fullName) {
            // There is no null check here, so a missing or null full name fails only when build()
            // runs.
            this.fullName = fullName;
            return this;
        }

        /**
         * model_versions block.
         * <p>
         * @return {@code this}
         * @param modelVersions model_versions block.
         */
        public Builder modelVersions(IResolvable modelVersions) {
            this.modelVersions = modelVersions;
            return this;
        }
        /**
         * model_versions block.
         * <p>
         * @return {@code this}
         * @param modelVersions model_versions block.
         */
        public Builder modelVersions(List<? extends DataDatabricksRegisteredModelVersionsModelVersions> modelVersions) {
            // The list is stored by reference, not copied, so later changes to the caller's list
            // also show in any config built from this builder.
            this.modelVersions = modelVersions;
            return this;
        }

        /**
         * provider_config block.
         * <p>
         * @return {@code this}
         * @param providerConfig provider_config block.
         */
        public Builder providerConfig(DataDatabricksRegisteredModelVersionsProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * @return {@code this}
         * @param connection the provisioner connection.
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // This overload shares the connection field with the WinRM overload, and the last call
            // wins.
            this.connection = connection;
            return this;
        }
        /**
         * @return {@code this}
         * @param connection the provisioner connection.
         */
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * @return {@code this}
         * @param count the count meta-argument.
         */
        public Builder count(java.lang.Number count) {
            // This overload shares the count field with the TerraformCount overload, and the last
            // call wins.
            this.count = count;
            return this;
        }
        /**
         * @return {@code this}
         * @param count the count meta-argument.
         */
        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * @return {@code this}
         * @param dependsOn the depends_on meta-argument.
         */
        public Builder dependsOn(List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The unchecked cast widens List<? extends ITerraformDependable> to
            // List<ITerraformDependable>. This is sound because the list is only read, and the
            // caller's list reference is kept as is.
            this.dependsOn = (List<io.mivonor.mivonor.ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * @return {@code this}
         * @param forEach the for_each meta-argument.
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * @return {@code this}
         * @param lifecycle the lifecycle meta-argument.
         */
        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * @return {@code this}
         * @param provider the provider meta-argument.
         */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * @return {@code this}
         * @param provisioners the provisioners.
         */
        public Builder provisioners(List<? extends Object> provisioners) {
            // As with dependsOn, the cast only relabels the caller's list and keeps the same
            // reference.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksRegisteredModelVersionsConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksRegisteredModelVersionsConfig build() {
            // Hands the builder to the proxy, which copies every field reference. Later builder
            // calls don't change configs already built, but lists passed in stay shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksRegisteredModelVersionsConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksRegisteredModelVersionsConfig {
        /**
         * Final fields fix each reference at construction, so a built config doesn't change except
         * through lists it shares with callers.
         */
        private final String fullName;
        private final Object modelVersions;
        private final DataDatabricksRegisteredModelVersionsProviderConfig providerConfig;
        private final Object connection;
        private final Object count;
        private final List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final List<Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the kernel returns an existing struct. Each property is fetched once here
            // by its camelCase name and cached, so the getters never call the kernel again.
            super(objRef);
            this.fullName = software.amazon.jsii.Kernel.get(this, "fullName", software.amazon.jsii.NativeType.forClass(String.class));
            this.modelVersions = software.amazon.jsii.Kernel.get(this, "modelVersions", software.amazon.jsii.NativeType.forClass(Object.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(DataDatabricksRegisteredModelVersionsProviderConfig.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(Object.class));
            // Lists are fetched with listOf so their elements are converted to the declared
            // element type.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder for DataDatabricksRegisteredModelVersionsConfig.Builder {@link DataDatabricksRegisteredModelVersionsConfig.Builder}
         */
        protected Jsii$Proxy(final DataDatabricksRegisteredModelVersionsConfig.Builder builder) {
            // Builder path: only fullName is required. For example, a builder that set just
            // modelVersions throws NullPointerException("fullName is required") here, before any
            // other field is copied.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fullName = Objects.requireNonNull(builder.fullName, "fullName is required");
            this.modelVersions = builder.modelVersions;
            this.providerConfig = builder.providerConfig;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters return the stored fields directly, including list references, without copying.
         */
        @Override
        public final String getFullName() {
            return this.fullName;
        }

        @Override
        public final Object getModelVersions() {
            return this.modelVersions;
        }

        @Override
        public final DataDatabricksRegisteredModelVersionsProviderConfig getProviderConfig() {
            return this.providerConfig;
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
        public final List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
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
        public final List<Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii ObjectMapper, so nested structs and resolvable values are
            // converted by jsii's serialization rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // fullName is written without a null check, since the builder path guarantees it is
            // set.
            data.set("fullName", om.valueToTree(this.getFullName()));
            // Optional keys are added only when non-null, so an unset block is absent from the
            // JSON rather than present as null. For example, a config with only fullName
            // "cat.sch.model" yields data {"fullName":"cat.sch.model"}.
            if (this.getModelVersions() != null) {
                data.set("modelVersions", om.valueToTree(this.getModelVersions()));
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

            // Wraps the data with its fqn so the kernel can rebuild the matching struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksRegisteredModelVersions.DataDatabricksRegisteredModelVersionsConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct":{"fqn":...,"data":{...}}}, and the outer key
            // marks the node as a struct, not a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all ten fields. The exact class check means only another Jsii$Proxy
         * can be equal, never another implementation of the interface with the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // fullName is compared directly because the builder path guarantees it is non-null.
            if (!fullName.equals(that.fullName)) return false;
            // For each optional field, two nulls match, one null against a value does not match,
            // and two values are compared with equals.
            if (this.modelVersions != null ? !this.modelVersions.equals(that.modelVersions) : that.modelVersions != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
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
            // Seeded from fullName, then each field is folded in with multiplier 31, in the same
            // order as equals, with null adding 0. For example, if fullName hashes to h and every
            // other field is null, the result is h·31^9, wrapped to int range.
            int result = this.fullName.hashCode();
            result = 31 * result + (this.modelVersions != null ? this.modelVersions.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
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

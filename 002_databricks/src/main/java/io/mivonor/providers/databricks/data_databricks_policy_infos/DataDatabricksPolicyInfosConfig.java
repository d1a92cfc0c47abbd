/*
 * Holds the settings for a policy-listing data source as one immutable value and turns them into
 * the JSON shape the jsii runtime reads. Callers fill a mutable Builder through chained setters,
 * and build() hands that Builder to a Jsii$Proxy constructor, which checks the two required
 * strings and copies every field into final fields. A second Jsii$Proxy constructor instead reads
 * each property from the runtime through Kernel.get. Once built, the proxy serializes itself with
 * $jsii$toJson, leaving out unset optional fields, and compares by value over all twelve fields in
 * equals and hashCode.
 */
package io.mivonor.providers.databricks.data_databricks_policy_infos;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Configuration of the databricks_policy_infos data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPolicyInfos.DataDatabricksPolicyInfosConfig")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksPolicyInfosConfig.Jsii$Proxy.class)
public interface DataDatabricksPolicyInfosConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * The fully qualified name of securable to request a list of policies on.
     */
    @NotNull
    String getOnSecurableFullname();

    /**
     * The type of securable to request a list of policies on.
     */
    @NotNull
    String getOnSecurableType();

    /**
     * Whether to also return policies inherited from parent securables.
     */
    @Nullable
    default Object getIncludeInherited() {
        // Defaults to null, so an implementation that never overrides it reports the flag as
        // unset, and the proxy leaves it out of the JSON. It is typed Object because it carries
        // either a Boolean or an IResolvable, as the two builder overloads show.
        return null;
    }

    /**
     * The maximum number of results to return.
     */
    @Nullable
    default Number getMaxResults() {
        // Null means unset; nothing in this file limits the range or sign of a value given here.
        return null;
    }

    /**
     * provider_config block.
     */
    @Nullable
    default io.mivonor.providers.databricks.data_databricks_policy_infos.DataDatabricksPolicyInfosProviderConfig getProviderConfig() {
        // Null means the block is absent, and $jsii$toJson then writes no providerConfig key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksPolicyInfosConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate configs never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksPolicyInfosConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksPolicyInfosConfig> {
        /**
         * These fields have no access modifier, so the Jsii$Proxy constructor can read them
         * directly; each starts as null until a setter runs.
         */
        java.lang.String onSecurableFullname;
        java.lang.String onSecurableType;
        /**
         * Both includeInherited overloads store here, so the later call decides whether it holds a
         * Boolean or an IResolvable.
         */
        java.lang.Object includeInherited;
        java.lang.Number maxResults;
        io.mivonor.providers.databricks.data_databricks_policy_infos.DataDatabricksPolicyInfosProviderConfig providerConfig;
        /**
         * The SSH and WinRM overloads both store here; a later call replaces the earlier value.
         */
        java.lang.Object connection;
        /**
         * Holds either a Number or a TerraformCount, depending on which count overload ran last.
         */
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<Object> provisioners;

        /**
         * Sets the value of {@link DataDatabricksPolicyInfosConfig#getOnSecurableFullname}
         * @param onSecurableFullname The fully qualified name of securable to request a list of policies on. This parameter is required.
         * @return {@code this}
         */
        public Builder onSecurableFullname(java.lang.String onSecurableFullname) {
            // There is no null check here: a null value or a skipped call fails only later, in
            // build(), when the proxy constructor rejects it.
            this.onSecurableFullname = onSecurableFullname;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPolicyInfosConfig#getOnSecurableType}
         * @param onSecurableType The type of securable to request a list of policies on. This parameter is required.
         * @return {@code this}
         */
        public Builder onSecurableType(java.lang.String onSecurableType) {
            this.onSecurableType = onSecurableType;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPolicyInfosConfig#getIncludeInherited}
         * @param includeInherited Whether to also return policies inherited from parent securables.
         * @return {@code this}
         */
        public Builder includeInherited(java.lang.Boolean includeInherited) {
            // Stores the boxed Boolean as given; passing null clears any value set earlier through
            // either overload.
            this.includeInherited = includeInherited;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPolicyInfosConfig#getIncludeInherited}
         * @param includeInherited Whether to also return policies inherited from parent securables.
         * @return {@code this}
         */
        public Builder includeInherited(io.mivonor.mivonor.IResolvable includeInherited) {
            this.includeInherited = includeInherited;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPolicyInfosConfig#getMaxResults}
         * @param maxResults The maximum number of results to return.
         * @return {@code this}
         */
        public Builder maxResults(java.lang.Number maxResults) {
            // Zero, negative and fractional Numbers are all stored unchanged and reach the JSON as
            // given.
            this.maxResults = maxResults;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPolicyInfosConfig#getProviderConfig}
         * @param providerConfig provider_config block.
         * @return {@code this}
         */
        public Builder providerConfig(io.mivonor.providers.databricks.data_databricks_policy_infos.DataDatabricksPolicyInfosProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPolicyInfosConfig#getConnection}
         * @param connection connection block.
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPolicyInfosConfig#getConnection}
         * @param connection connection block.
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPolicyInfosConfig#getCount}
         * @param count count.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPolicyInfosConfig#getCount}
         * @param count count.
         * @return {@code this}
         */
        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPolicyInfosConfig#getDependsOn}
         * @return {@code this}
         */
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The unchecked cast only retypes the reference, so the builder, and later the built
            // config, hold the caller's own list object rather than a copy.
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPolicyInfosConfig#getForEach}
         * @return {@code this}
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPolicyInfosConfig#getLifecycle}
         * @return {@code this}
         */
        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPolicyInfosConfig#getProvider}
         * @return {@code this}
         */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPolicyInfosConfig#getProvisioners}
         * @return {@code this}
         */
        public Builder provisioners(java.util.List<? extends Object> provisioners) {
            // The cast retypes the reference in the same way as in dependsOn, so the caller's list
            // object is kept.
            this.provisioners = (java.util.List<Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksPolicyInfosConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksPolicyInfosConfig build() {
            // All validation happens in the proxy constructor, so a NullPointerException for a
            // missing required field comes from this call. The builder itself is not changed, so
            // calling build() again gives another config with the same values, and equals reports
            // the two as equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksPolicyInfosConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksPolicyInfosConfig {
        /**
         * Final fields keep each built config fixed at the field level, though a list stored here
         * is still the object the caller passed in.
         */
        private final java.lang.String onSecurableFullname;
        private final java.lang.String onSecurableType;
        private final java.lang.Object includeInherited;
        private final java.lang.Number maxResults;
        private final io.mivonor.providers.databricks.data_databricks_policy_infos.DataDatabricksPolicyInfosProviderConfig providerConfig;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime already holds the object: each property is fetched once here,
            // so the getters below return this snapshot and make no further runtime calls.
            super(objRef);
            // Unlike the builder path, nothing here checks the required fields for null; each
            // value is stored exactly as Kernel.get returns it.
            this.onSecurableFullname = software.amazon.jsii.Kernel.get(this, "onSecurableFullname", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.onSecurableType = software.amazon.jsii.Kernel.get(this, "onSecurableType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.includeInherited = software.amazon.jsii.Kernel.get(this, "includeInherited", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.maxResults = software.amazon.jsii.Kernel.get(this, "maxResults", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_policy_infos.DataDatabricksPolicyInfosProviderConfig.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf gives the element type, so each entry is returned as an ITerraformDependable.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required fields are checked in order, so when both are missing the exception
            // message names onSecurableFullname.
            this.onSecurableFullname = java.util.Objects.requireNonNull(builder.onSecurableFullname, "onSecurableFullname is required");
            this.onSecurableType = java.util.Objects.requireNonNull(builder.onSecurableType, "onSecurableType is required");
            // Optional and meta-argument fields are copied without checks; null stays null and
            // means unset.
            this.includeInherited = builder.includeInherited;
            this.maxResults = builder.maxResults;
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
         * Each getter returns its stored field directly, so repeated calls return the same object.
         */
        @Override
        public final java.lang.String getOnSecurableFullname() {
            return this.onSecurableFullname;
        }

        @Override
        public final java.lang.String getOnSecurableType() {
            return this.onSecurableType;
        }

        @Override
        public final java.lang.Object getIncludeInherited() {
            return this.includeInherited;
        }

        @Override
        public final java.lang.Number getMaxResults() {
            return this.maxResults;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_policy_infos.DataDatabricksPolicyInfosProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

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
        public final java.util.List<Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each value into a JSON tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required fields are written without a null check, because the builder path
            // has already rejected null for both.
            data.set("onSecurableFullname", om.valueToTree(this.getOnSecurableFullname()));
            data.set("onSecurableType", om.valueToTree(this.getOnSecurableType()));
            // Each optional field is written only when non-null, so an unset value becomes an
            // absent key rather than a JSON null; with only the two required fields set, data
            // holds exactly two keys.
            if (this.getIncludeInherited() != null) {
                data.set("includeInherited", om.valueToTree(this.getIncludeInherited()));
            }
            if (this.getMaxResults() != null) {
                data.set("maxResults", om.valueToTree(this.getMaxResults()));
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

            // The field data is wrapped together with the struct's fully qualified name, giving
            // the shape {"$jsii.struct": {"fqn": name, "data": fields}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksPolicyInfos.DataDatabricksPolicyInfosConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // Callers receive the outer wrapper; the field values sit under $jsii.struct, then
            // data.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance returns true before any field is compared.
            if (this == o) return true;
            // Because getClass must match, only another Jsii$Proxy can compare equal, never a
            // different implementation of this interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null guards, relying on both being set; the
            // optional fields below use a null-safe form in which two nulls count as equal.
            if (!onSecurableFullname.equals(that.onSecurableFullname)) return false;
            if (!onSecurableType.equals(that.onSecurableType)) return false;
            if (this.includeInherited != null ? !this.includeInherited.equals(that.includeInherited) : that.includeInherited != null) return false;
            if (this.maxResults != null ? !this.maxResults.equals(that.maxResults) : that.maxResults != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly, so the result is true only when
            // all twelve fields match.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first required field and folds in each later field by multiplying by
            // 31, in the same field order as equals, so configs that compare equal get equal
            // hashes.
            int result = this.onSecurableFullname.hashCode();
            result = 31 * result + (this.onSecurableType.hashCode());
            // A null field adds 0 after the multiply. With every optional field null, the result
            // is a times 31 to the 11th plus b times 31 to the 10th, where a and b are the two
            // required strings' hashes.
            result = 31 * result + (this.includeInherited != null ? this.includeInherited.hashCode() : 0);
            result = 31 * result + (this.maxResults != null ? this.maxResults.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            // The int arithmetic wraps silently on overflow, so large intermediate products never
            // raise an error.
            return result;
        }
    }
}

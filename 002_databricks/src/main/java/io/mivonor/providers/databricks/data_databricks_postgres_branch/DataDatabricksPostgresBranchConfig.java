package io.mivonor.providers.databricks.data_databricks_postgres_branch;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration for {@link DataDatabricksPostgresBranch}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresBranch.DataDatabricksPostgresBranchConfig")
@Jsii.Proxy(DataDatabricksPostgresBranchConfig.Jsii$Proxy.class)
public interface DataDatabricksPostgresBranchConfig extends software.amazon.jsii.JsiiSerializable, TerraformMetaArguments {

    /**
     * The name of the branch.
     */
    @NotNull String getName();

    /**
     * providerConfig block.
     */
    default @Nullable DataDatabricksPostgresBranchProviderConfig getProviderConfig() {
        // Default for implementations that leave the block out; the builder-made proxy returns
        // whatever was set, null included.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksPostgresBranchConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksPostgresBranchConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksPostgresBranchConfig> {
        /**
         * Fields are package-private so that Jsii$Proxy can read them directly when build() runs.
         */
        String name;
        DataDatabricksPostgresBranchProviderConfig providerConfig;
        /**
         * Held as Object because it holds either an SSH or a WinRM connection, set by the two
         * overloads below.
         */
        Object connection;
        /**
         * Held as Object because it holds either a Number or a TerraformCount.
         */
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Sets the value of {@link DataDatabricksPostgresBranchConfig#getName}
         * @param name The name of the branch. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // Not checked here; null is rejected only when build() creates the proxy.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresBranchConfig#getProviderConfig}
         * @param providerConfig providerConfig block.
         * @return {@code this}
         */
        public Builder providerConfig(DataDatabricksPostgresBranchProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresBranchConfig#getConnection}
         * @param connection connection block.
         *                   Type: Can be any of the following:
         *                   <ul>
         *                   <li>{@link SSHProvisionerConnection}
         *                   <li>{@link WinrmProvisionerConnection}
         *                   </ul>
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresBranchConfig#getConnection}
         * @param connection connection block.
         *                   Type: Can be any of the following:
         *                   <ul>
         *                   <li>{@link SSHProvisionerConnection}
         *                   <li>{@link WinrmProvisionerConnection}
         *                   </ul>
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresBranchConfig#getCount}
         * @param count The count argument creates multiple instances of a resource.
         *              Type: Can be any of the following:
         *              <ul>
         *              <li>{@link Number}
         *              <li>{@link TerraformCount TerraformCount}
         *              </ul>
         * @return {@code this}
         */
        public Builder count(Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresBranchConfig#getCount}
         * @param count The count argument creates multiple instances of a resource.
         *              Type: Can be any of the following:
         *              <ul>
         *              <li>{@link Number}
         *              <li>{@link TerraformCount TerraformCount}
         *              </ul>
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresBranchConfig#getDependsOn}
         * @param dependsOn Explicit dependencies that this resource should depend on.
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // Unchecked cast that keeps the caller's list object; it works because the proxy only
            // reads elements as ITerraformDependable.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresBranchConfig#getForEach}
         * @param forEach The for_each meta argument is given either a list or a map value.
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresBranchConfig#getLifecycle}
         * @param lifecycle Lifecycle metadata block.
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresBranchConfig#getProvider}
         * @param provider Overrides the default instance of this resource.
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresBranchConfig#getProvisioners}
         * @param provisioners A set of provisioners.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(List<? extends Object> provisioners) {
            // The caller's list is stored as given, not copied.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * @return a newly built instance of {@link DataDatabricksPostgresBranchConfig}.
         */
        @Override
        public DataDatabricksPostgresBranchConfig build() {
            // Captures the builder's current values; changing the builder afterward does not
            // affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksPostgresBranchConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksPostgresBranchConfig {
        private final String name;
        private final DataDatabricksPostgresBranchProviderConfig providerConfig;
        private final Object connection;
        private final Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<Object> provisioners;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the struct comes from the JavaScript side; every property is fetched from
            // the kernel once and cached in the final fields.
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.providerConfig = Kernel.get(this, "providerConfig", NativeType.forClass(DataDatabricksPostgresBranchProviderConfig.class));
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
        protected Jsii$Proxy(final DataDatabricksPostgresBranchConfig.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // name is the only field checked for null; every other field may stay null and is then
            // left out of the JSON.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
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
         * {@inheritDoc}
         */
        @Override
        public final String getName() {
            return this.name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final DataDatabricksPostgresBranchProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Object getConnection() {
            return this.connection;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Object getCount() {
            return this.count;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final TerraformProvider getProvider() {
            return this.provider;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final List<Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Wraps the data under "$jsii.struct" with the fqn so the runtime can tell which struct
         * type it receives.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // name is written with no null check because the constructors guarantee it is set; the
            // optional fields are added only when non-null.
            data.set("name", om.valueToTree(this.getName()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksPostgresBranch.DataDatabricksPostgresBranchConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares two proxies by value, field by field, and only matches the same concrete class;
         * a different implementation of the interface never counts as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name needs no null guard because both constructors require it to be set.
            if (!name.equals(that.name)) return false;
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
            // Combines fields in the same order as equals with the usual factor of 31, and counts
            // a null field as 0, so equal proxies always hash the same.
            int result = this.name.hashCode();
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

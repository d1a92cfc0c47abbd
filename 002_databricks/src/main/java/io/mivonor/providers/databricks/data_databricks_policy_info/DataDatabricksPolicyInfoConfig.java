package io.mivonor.providers.databricks.data_databricks_policy_info;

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
 * Settings for the policy lookup. The three string getters are required, and the rest are optional
 * meta-arguments inherited from TerraformMetaArguments.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPolicyInfo.DataDatabricksPolicyInfoConfig")
@Jsii.Proxy(DataDatabricksPolicyInfoConfig.Jsii$Proxy.class)
public interface DataDatabricksPolicyInfoConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * Name of the policy to retrieve.
     */
    @NotNull java.lang.String getName();

    /**
     * Full name of the securable the policy is defined on.
     */
    @NotNull java.lang.String getOnSecurableFullname();

    /**
     * Type of the securable the policy is defined on.
     */
    @NotNull java.lang.String getOnSecurableType();

    /**
     * provider_config block.
     */
    default @Nullable DataDatabricksPolicyInfoProviderConfig getProviderConfig() {
        // Optional; null means no provider_config block is emitted.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksPolicyInfoConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksPolicyInfoConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksPolicyInfoConfig> {
        /**
         * Required fields are only checked when build() runs, not when they are set.
         */
        java.lang.String name;
        java.lang.String onSecurableFullname;
        java.lang.String onSecurableType;
        DataDatabricksPolicyInfoProviderConfig providerConfig;
        /**
         * Typed as Object because either an SSH or a WinRM connection can be stored here; the
         * later setter call replaces the earlier one.
         */
        java.lang.Object connection;
        /**
         * Holds either a plain Number or a TerraformCount, depending on which overload was called.
         */
        java.lang.Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<java.lang.Object> provisioners;

        /**
         * Sets the value of {@link DataDatabricksPolicyInfoConfig#getName}
         * @param name Name of the policy to retrieve. Required.
         * <p>
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPolicyInfoConfig#getOnSecurableFullname}
         * @param onSecurableFullname Full name of the securable the policy is defined on. This parameter is required.
         * <p>
         * @return {@code this}
         */
        public Builder onSecurableFullname(java.lang.String onSecurableFullname) {
            this.onSecurableFullname = onSecurableFullname;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPolicyInfoConfig#getOnSecurableType}
         * @param onSecurableType Type of the securable the policy is defined on. This parameter is required.
         * <p>
         * @return {@code this}
         */
        public Builder onSecurableType(java.lang.String onSecurableType) {
            this.onSecurableType = onSecurableType;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPolicyInfoConfig#getProviderConfig}
         * @param providerConfig provider_config block. This parameter is optional.
         * <p>
         * @return {@code this}
         */
        public Builder providerConfig(DataDatabricksPolicyInfoProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPolicyInfoConfig#getConnection}
         * @param connection This parameter is optional.
         * <p>
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPolicyInfoConfig#getConnection}
         * @param connection This parameter is optional.
         * <p>
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPolicyInfoConfig#getCount}
         * @param count This parameter is optional.
         * <p>
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPolicyInfoConfig#getCount}
         * @param count This parameter is optional.
         * <p>
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPolicyInfoConfig#getDependsOn}
         * @param dependsOn This parameter is optional.
         * <p>
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // Unchecked cast that stores the caller's list itself; changes made to that list later
            // are visible through the built config.
            this.dependsOn = (List<ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPolicyInfoConfig#getForEach}
         * @param forEach This parameter is optional.
         * <p>
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPolicyInfoConfig#getLifecycle}
         * @param lifecycle This parameter is optional.
         * <p>
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPolicyInfoConfig#getProvider}
         * @param provider This parameter is optional.
         * <p>
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPolicyInfoConfig#getProvisioners}
         * @param provisioners This parameter is optional.
         * <p>
         * @return {@code this}
         */
        public Builder provisioners(List<? extends java.lang.Object> provisioners) {
            // The same unchecked cast and shared list as dependsOn applies to the provisioners.
            this.provisioners = (List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksPolicyInfoConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksPolicyInfoConfig build() {
            // Throws NullPointerException if name, onSecurableFullname or onSecurableType is
            // missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksPolicyInfoConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksPolicyInfoConfig {
        private final java.lang.String name;
        private final java.lang.String onSecurableFullname;
        private final java.lang.String onSecurableType;
        private final DataDatabricksPolicyInfoProviderConfig providerConfig;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<java.lang.Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once; the required fields are not null-checked on
            // this path.
            this.name = (java.lang.String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.onSecurableFullname = (java.lang.String) Kernel.get(this, "onSecurableFullname", NativeType.forClass(java.lang.String.class));
            this.onSecurableType = (java.lang.String) Kernel.get(this, "onSecurableType", NativeType.forClass(java.lang.String.class));
            this.providerConfig = (DataDatabricksPolicyInfoProviderConfig) Kernel.get(this, "providerConfig", NativeType.forClass(DataDatabricksPolicyInfoProviderConfig.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(java.lang.Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(java.lang.Object.class));
            this.dependsOn = (List<ITerraformDependable>) Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = (ITerraformIterator) Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = (TerraformResourceLifecycle) Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = (TerraformProvider) Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = (List<java.lang.Object>) Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which missing field is reported first: name, then
            // onSecurableFullname, then onSecurableType.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.onSecurableFullname = Objects.requireNonNull(builder.onSecurableFullname, "onSecurableFullname is required");
            this.onSecurableType = Objects.requireNonNull(builder.onSecurableType, "onSecurableType is required");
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
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getOnSecurableFullname() {
            return this.onSecurableFullname;
        }

        @Override
        public final java.lang.String getOnSecurableType() {
            return this.onSecurableType;
        }

        @Override
        public final DataDatabricksPolicyInfoProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        public final java.lang.Object getConnection() {
            return this.connection;
        }

        public final java.lang.Object getCount() {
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

        public final List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written; the optional ones below are left out when null.
            data.set("name", om.valueToTree(this.getName()));
            data.set("onSecurableFullname", om.valueToTree(this.getOnSecurableFullname()));
            data.set("onSecurableType", om.valueToTree(this.getOnSecurableType()));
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on the interface so that the kernel can
            // rebuild the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksPolicyInfo.DataDatabricksPolicyInfoConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced directly on the assumption that they are
            // non-null, which holds for builder-made proxies. A kernel-made proxy with a null name
            // would throw here.
            if (!name.equals(that.name)) return false;
            if (!onSecurableFullname.equals(that.onSecurableFullname)) return false;
            if (!onSecurableType.equals(that.onSecurableType)) return false;
            // Optional fields are compared null-safely; lists compare element by element in order.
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
            // Hashes the fields in the same order as equals, with null counted as 0; required
            // fields are assumed non-null, as in equals.
            int result = this.name.hashCode();
            result = 31 * result + (this.onSecurableFullname.hashCode());
            result = 31 * result + (this.onSecurableType.hashCode());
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

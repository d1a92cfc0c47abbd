/*
 * Describes the settings for one lookup of a quality monitor: two required string identifiers, an
 * optional nested provider block, and the meta-arguments inherited from TerraformMetaArguments
 * (connection, count, dependsOn, forEach, lifecycle, provider, provisioners). Callers fill a
 * Builder and call build(). build() copies the builder's fields into an immutable Jsii$Proxy, and
 * rejects a missing objectId or objectType. A second Jsii$Proxy constructor reads every property
 * from an object held by the jsii kernel. Either way, the proxy serialises itself into a
 * "$jsii.struct" envelope that carries its fqn, and it compares and hashes by value over all ten
 * fields.
 */
package io.mivonor.providers.databricks.data_databricks_quality_monitor_v2;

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
 * The fqn here is the same string that $jsii$toJson writes into the envelope. The Proxy annotation
 * names the class used to represent instances of this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksQualityMonitorV2.DataDatabricksQualityMonitorV2Config")
@Jsii.Proxy(DataDatabricksQualityMonitorV2Config.Jsii$Proxy.class)
public interface DataDatabricksQualityMonitorV2Config extends JsiiSerializable, TerraformMetaArguments {

    /**
     * Required: building through the Builder throws NullPointerException if this was never set.
     */
    @NotNull String getObjectId();

    /**
     * Required, and checked at build time just after objectId, so a builder missing both reports
     * only objectId.
     */
    @NotNull String getObjectType();

    /**
     * provider_config block.
     */
    @Nullable default DataDatabricksQualityMonitorV2ProviderConfig getProviderConfig() {
        // Null means the block is absent, and $jsii$toJson then leaves out the providerConfig key
        // entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksQualityMonitorV2Config}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksQualityMonitorV2Config}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksQualityMonitorV2Config> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them directly; nothing
         * is validated until build().
         */
        String objectId;
        String objectType;
        DataDatabricksQualityMonitorV2ProviderConfig providerConfig;
        /**
         * Typed Object because two overloads store either an SSH or a WinRM connection here;
         * whichever setter runs last wins.
         */
        Object connection;
        /**
         * Holds either a plain Number or a TerraformCount; as with connection, the last call
         * overwrites the earlier one.
         */
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Sets the value of {@link DataDatabricksQualityMonitorV2Config#getObjectId}
         * @param objectId This parameter is required.
         * @return {@code this}
         */
        public Builder objectId(String objectId) {
            this.objectId = objectId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksQualityMonitorV2Config#getObjectType}
         * @param objectType This parameter is required.
         * @return {@code this}
         */
        public Builder objectType(String objectType) {
            this.objectType = objectType;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksQualityMonitorV2Config#getProviderConfig}
         * @param providerConfig provider_config block.
         * @return {@code this}
         */
        public Builder providerConfig(DataDatabricksQualityMonitorV2ProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksQualityMonitorV2Config#getConnection}
         * @param connection {@link SSHProvisionerConnection}, {@link WinrmProvisionerConnection}.
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }
        /**
         * Sets the value of {@link DataDatabricksQualityMonitorV2Config#getConnection}
         * @param connection {@link SSHProvisionerConnection}, {@link WinrmProvisionerConnection}.
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksQualityMonitorV2Config#getCount}
         * @param count the value to be set.
         * @return {@code this}
         */
        public Builder count(Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksQualityMonitorV2Config#getCount}
         * @param count the value to be set.
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksQualityMonitorV2Config#getDependsOn}
         * @param dependsOn the value to be set.
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The cast only widens the static element type, and no element is checked. The list
            // reference is stored as given and later handed to the proxy as-is, so changes to the
            // caller's list stay visible in the built config.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksQualityMonitorV2Config#getForEach}
         * @param forEach the value to be set.
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksQualityMonitorV2Config#getLifecycle}
         * @param lifecycle the value to be set.
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksQualityMonitorV2Config#getProvider}
         * @param provider the value to be set.
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksQualityMonitorV2Config#getProvisioners}
         * @param provisioners the value to be set.
         * @return {@code this}
         */
        public Builder provisioners(List<? extends Object> provisioners) {
            // Same as dependsOn: the caller's list reference is kept, and its elements may be of
            // any type.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * @return a new instance of {@link DataDatabricksQualityMonitorV2Config}
         */
        @Override
        public DataDatabricksQualityMonitorV2Config build() {
            // Each call makes a new proxy from the builder's current state, so one builder can
            // produce several configs. Fails with NullPointerException when objectId or objectType
            // is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksQualityMonitorV2Config}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksQualityMonitorV2Config {
        /**
         * All fields are final and set once by one of the two constructors; getters just return
         * them.
         */
        private final String objectId;
        private final String objectType;
        private final DataDatabricksQualityMonitorV2ProviderConfig providerConfig;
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
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, and cached in the final fields;
            // later getter calls do not query the kernel again.
            super(objRef);
            this.objectId = Kernel.get(this, "objectId", NativeType.forClass(String.class));
            this.objectType = Kernel.get(this, "objectType", NativeType.forClass(String.class));
            this.providerConfig = Kernel.get(this, "providerConfig", NativeType.forClass(DataDatabricksQualityMonitorV2ProviderConfig.class));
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
        protected Jsii$Proxy(final DataDatabricksQualityMonitorV2Config.Builder builder) {
            // Builds the object locally from builder values instead of reading them from an
            // existing kernel object.
            super(JsiiObject.InitializationMode.JSII);
            // The two required fields are checked in order. For example, a builder with only
            // objectType set throws "objectId is required".
            this.objectId = Objects.requireNonNull(builder.objectId, "objectId is required");
            this.objectType = Objects.requireNonNull(builder.objectType, "objectType is required");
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
        public final String getObjectId() {
            return this.objectId;
        }

        @Override
        public final String getObjectType() {
            return this.objectType;
        }

        @Override
        public final DataDatabricksQualityMonitorV2ProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        /**
         * Returns whatever the builder stored: an SSHProvisionerConnection, a
         * WinrmProvisionerConnection, or null.
         */
        public final Object getConnection() {
            return this.connection;
        }

        /**
         * May be a Number, a TerraformCount, or null, so callers must check the type before using
         * it.
         */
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required fields are always written. Each optional field is written only when
            // non-null, so an unset field and an explicit null produce the same JSON.
            data.set("objectId", om.valueToTree(this.getObjectId()));
            data.set("objectType", om.valueToTree(this.getObjectType()));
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. With objectId "a",
            // objectType "b" and nothing else set, data is {"objectId":"a","objectType":"b"}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksQualityMonitorV2.DataDatabricksQualityMonitorV2Config"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without a null guard, relying on the non-null rule that the builder
            // constructor applies to both required fields.
            if (!objectId.equals(that.objectId)) return false;
            if (!objectType.equals(that.objectType)) return false;
            // Each optional field is equal when both sides are null or both hold equal values.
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
            // Folds the fields in the same order as equals, multiplying the running result by 31
            // each step; null fields add 0, so equal objects give equal hashes.
            int result = this.objectId.hashCode();
            result = 31 * result + (this.objectType.hashCode());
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

/*
 * Describes one monitor entry in the data source's results, with a required object ID and object
 * type and an optional provider config. The Builder collects values, and build passes it to
 * Jsii$Proxy, whose builder constructor throws NullPointerException when either required string is
 * missing. A proxy created from a JSII object reference instead reads the three properties from
 * the kernel. Serialization always writes the two required keys and adds providerConfig only when
 * it is present.
 */
package io.mivonor.providers.databricks.data_databricks_data_quality_monitors;

import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema DataDatabricksDataQualityMonitorsMonitors
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDataQualityMonitors.DataDatabricksDataQualityMonitorsMonitors")
@Jsii.Proxy(DataDatabricksDataQualityMonitorsMonitors.Jsii$Proxy.class)
public interface DataDatabricksDataQualityMonitorsMonitors extends JsiiSerializable {

    /**
     * @schema DataDatabricksDataQualityMonitorsMonitors#object_id
     */
    @NotNull String getObjectId();

    /**
     * @schema DataDatabricksDataQualityMonitorsMonitors#object_type
     */
    @NotNull String getObjectType();

    /**
     * @schema DataDatabricksDataQualityMonitorsMonitors#provider_config
     */
    default @Nullable DataDatabricksDataQualityMonitorsMonitorsProviderConfig getProviderConfig() {
        // The default null means no provider config; the proxy overrides this with whatever value
        // it holds.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksDataQualityMonitorsMonitors}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksDataQualityMonitorsMonitors}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksDataQualityMonitorsMonitors> {
        /**
         * All three fields start as null; build does not fail until a required one is still null.
         */
        String objectId;
        String objectType;
        DataDatabricksDataQualityMonitorsMonitorsProviderConfig providerConfig;

        public Builder objectId(String objectId) {
            this.objectId = objectId;
            return this;
        }

        public Builder objectType(String objectType) {
            this.objectType = objectType;
            return this;
        }

        public Builder providerConfig(DataDatabricksDataQualityMonitorsMonitorsProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksDataQualityMonitorsMonitors}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksDataQualityMonitorsMonitors build() {
            // build performs no checks of its own; the required-field checks run in the proxy
            // constructor it calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksDataQualityMonitorsMonitors}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksDataQualityMonitorsMonitors {
        private final String objectId;
        private final String objectType;
        private final DataDatabricksDataQualityMonitorsMonitorsProviderConfig providerConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads the three properties from the runtime object and applies no null checks,
            // unlike the builder constructor.
            super(objRef);
            this.objectId = Kernel.get(this, "objectId", NativeType.forClass(String.class));
            this.objectType = Kernel.get(this, "objectType", NativeType.forClass(String.class));
            this.providerConfig = Kernel.get(this, "providerConfig", NativeType.forClass(DataDatabricksDataQualityMonitorsMonitorsProviderConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // objectId is checked first, so when both required fields are missing the exception
            // message names objectId.
            this.objectId = Objects.requireNonNull(builder.objectId, "objectId is required");
            this.objectType = Objects.requireNonNull(builder.objectType, "objectType is required");
            this.providerConfig = builder.providerConfig;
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
        public final DataDatabricksDataQualityMonitorsMonitorsProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null guard because both values are required; for example, an ID
            // "abc" with a type "table" always appear under objectId and objectType.
            data.set("objectId", om.valueToTree(this.getObjectId()));
            data.set("objectType", om.valueToTree(this.getObjectType()));
            // The optional provider config is left out of the data object when it is null, not
            // written as a JSON null.
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksDataQualityMonitors.DataDatabricksDataQualityMonitorsMonitors"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation holding equal values is
            // still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required strings are compared without null guards, which depends on the builder
            // constructor having rejected nulls.
            if (!objectId.equals(that.objectId)) return false;
            if (!objectType.equals(that.objectType)) return false;
            return this.providerConfig != null ? this.providerConfig.equals(that.providerConfig) : that.providerConfig == null;
        }

        @Override
        public final int hashCode() {
            // The required fields contribute their hashes directly, and a null provider config
            // contributes 0, which keeps the result in step with equals.
            int result = this.objectId.hashCode();
            result = 31 * result + (this.objectType.hashCode());
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            return result;
        }
    }
}

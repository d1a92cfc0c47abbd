package io.mivonor.providers.google.sql_database_instance;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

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
 * @struct SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections")
@Jsii.Proxy(SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections.Jsii$Proxy.class)
public interface SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections extends JsiiSerializable {

    /**
     * The consumer network of this consumer endpoint.
     * <p>
     * This must be a resource path that includes both the host project
     * and the network name. For example,
     * projects/project1/global/networks/network1.
     * The consumer host project of this network might be different from the
     * consumer service project.
     */
    @NotNull String getConsumerNetwork();

    /**
     * The project ID of consumer service project of this consumer endpoint.
     */
    @Nullable default java.lang.String getConsumerServiceProjectId() {
        // Returning null marks the field as unset. The proxy overrides this, and serialisation
        // leaves out the key when the value is null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections}
     */
    final class Builder implements software.amazon.jsii.Builder<SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections> {
        /**
         * Fields are package-private so the proxy constructor can read them directly. They stay
         * null until their setter is called.
         */
        String consumerNetwork;
        String consumerServiceProjectId;
        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections#getConsumerNetwork}
         * @param consumerNetwork The consumer network of this consumer endpoint. This is a required parameter.
         * @return {@code this}
         */
        public Builder consumerNetwork(java.lang.String consumerNetwork) {
            this.consumerNetwork = consumerNetwork;
            return this;
        }
        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections#getConsumerServiceProjectId}
         * @param consumerServiceProjectId The project ID of consumer service project of this consumer endpoint.
         * @return {@code this}
         */
        public Builder consumerServiceProjectId(java.lang.String consumerServiceProjectId) {
            this.consumerServiceProjectId = consumerServiceProjectId;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections build() {
            // Throws NullPointerException when consumerNetwork was never set, because the proxy
            // constructor checks it. consumerServiceProjectId may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections}
     */
    final class Jsii$Proxy extends JsiiObject implements SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections {
        private final String consumerNetwork;
        private final String consumerServiceProjectId;

        /**
         * Constructor that initializes the object from the values of the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, at construction. The getters then return
            // these cached fields without calling the kernel again.
            this.consumerNetwork = Kernel.get(this, "consumerNetwork", NativeType.forClass(String.class));
            this.consumerServiceProjectId = Kernel.get(this, "consumerServiceProjectId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // An instance made by the builder keeps its values in Java fields, and no kernel reads
            // happen here.
            super(JsiiObject.InitializationMode.JSII);
            // consumerNetwork is the only required field. Checking it here lets equals, hashCode
            // and toJson dereference it without a null test.
            this.consumerNetwork = Objects.requireNonNull(builder.consumerNetwork, "consumerNetwork is required");
            this.consumerServiceProjectId = builder.consumerServiceProjectId;
        }

        @Override
        public final String getConsumerNetwork() {
            return this.consumerNetwork;
        }

        @Override
        public final java.lang.String getConsumerServiceProjectId() {
            return this.consumerServiceProjectId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // consumerNetwork is always written. The optional field below is added only when it is
            // set.
            data.set("consumerNetwork", om.valueToTree(this.getConsumerNetwork()));
            // An unset optional value is left out rather than written as JSON null, so the
            // receiver sees an absent key.
            if (this.getConsumerServiceProjectId() != null) {
                data.set("consumerServiceProjectId", om.valueToTree(this.getConsumerServiceProjectId()));
            }

            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation on this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another proxy can be equal, not some other
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections.Jsii$Proxy that = (SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections.Jsii$Proxy) o;

            // This relies on consumerNetwork being non-null, as the builder constructor enforces.
            // The optional field is compared null-safely.
            if (!consumerNetwork.equals(that.consumerNetwork)) return false;
            return this.consumerServiceProjectId != null ? this.consumerServiceProjectId.equals(that.consumerServiceProjectId) : that.consumerServiceProjectId == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with the multiplier 31, and a null optional contributes 0. For
            // consumerNetwork "a" alone, the hash is 31*97+0 = 3007.
            int result = this.consumerNetwork.hashCode();
            result = 31 * result + (this.consumerServiceProjectId != null ? this.consumerServiceProjectId.hashCode() : 0);
            return result;
        }
    }
}

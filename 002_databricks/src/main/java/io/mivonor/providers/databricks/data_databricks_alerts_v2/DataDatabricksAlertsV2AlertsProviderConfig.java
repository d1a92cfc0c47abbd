/*
 * Holds an optional workspace ID for an alert's provider config. It is the value passed to the
 * alert output reference's putProviderConfig. An instance is either built in Java through Builder
 * or wrapped around a runtime reference. In both cases Jsii$Proxy copies the value into a final
 * field. $jsii$toJson then serializes that field, tagged with its type name, so the runtime can
 * rebuild the struct.
 */
package io.mivonor.providers.databricks.data_databricks_alerts_v2;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Contains information regarding the provider_config workspace ID.
 * <p/>
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAlertsV2.DataDatabricksAlertsV2AlertsProviderConfig")
@Jsii.Proxy(DataDatabricksAlertsV2AlertsProviderConfig.Jsii$Proxy.class)
public interface DataDatabricksAlertsV2AlertsProviderConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The workspace ID of the resource.
     * <p/>
     */
    default @Nullable java.lang.String getWorkspaceId() {
        // Implementations that do not override this report no workspace ID, and serialization then
        // omits the field.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAlertsV2AlertsProviderConfig}
     */
    static Builder builder() {
        // Returns a fresh builder each time; a field that is never set stays null.
        return new Builder();
    }

    /**
     * A mutable builder. Each build() call captures the current field into a new proxy, so later
     * setter calls do not change proxies that were already built.
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2AlertsProviderConfig> {

        /**
         * Package-private so that Jsii$Proxy can read it directly when copying.
         */
        java.lang.String workspaceId;

        public Builder workspaceId(java.lang.String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        @Override
        public io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2AlertsProviderConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAlertsV2AlertsProviderConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAlertsV2AlertsProviderConfig {

        private final java.lang.String workspaceId;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the runtime value once, at wrap time, into a final field; the getter never
            // calls the kernel again.
            this.workspaceId = Kernel.get(this, "workspaceId", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode without a createNewObject call, so the value exists only in this Java
            // field until it is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.workspaceId = builder.workspaceId;
        }

        @Override
        public final java.lang.String getWorkspaceId() {
            return this.workspaceId;
        }

        @software.amazon.jsii.Internal
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null is left out rather than written as JSON null. For example, a builder with no
            // workspaceId produces {"$jsii.struct":{"fqn":…,"data":{}}}.
            if (this.getWorkspaceId() != null) {
                data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This type name matches the @Jsii fqn so that the runtime can map the JSON back to
            // the right struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAlertsV2.DataDatabricksAlertsV2AlertsProviderConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares the exact class, so an instance of a different implementation of this
            // interface never equals a proxy, even when it holds the same workspace ID.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two proxies with no workspace ID are equal.
            return this.workspaceId != null ? this.workspaceId.equals(that.workspaceId) : that.workspaceId == null;
        }

        @Override
        public final int hashCode() {
            // A null ID hashes to 0, which keeps hashCode consistent with equals.
            int result = this.workspaceId != null ? this.workspaceId.hashCode() : 0;
            return result;
        }
    }
}

/*
 * Carries the optional workspace id of the provider_config block. A Builder collects it and build
 * wraps it in a Jsii$Proxy with no check, while the runtime path reads it from the kernel through
 * an object reference. The proxy turns itself into a jsii struct envelope that leaves the field
 * out when it is unset. Equality and the hash code depend on that one field only.
 */
package io.mivonor.providers.databricks.data_databricks_alerts_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAlertsV2.DataDatabricksAlertsV2ProviderConfig")
@Jsii.Proxy(DataDatabricksAlertsV2ProviderConfig.Jsii$Proxy.class)
public interface DataDatabricksAlertsV2ProviderConfig extends JsiiSerializable {

    /**
     * The workspace id, or null when unset.
     */
    @Nullable default java.lang.String getWorkspaceId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAlertsV2ProviderConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAlertsV2ProviderConfig}
     */
    @SuppressWarnings("classdocmissingtag")
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAlertsV2ProviderConfig> {
        /**
         * Starts as null, meaning unset; build accepts it that way.
         */
        java.lang.String workspaceId;

        /**
         * Sets the value of {@link DataDatabricksAlertsV2ProviderConfig#getWorkspaceId}
         * @param workspaceId workspace_id.
         * @return {@code this}
         */
        public Builder workspaceId(java.lang.String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAlertsV2ProviderConfig}
         */
        @Override
        public DataDatabricksAlertsV2ProviderConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAlertsV2ProviderConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAlertsV2ProviderConfig {
        private final java.lang.String workspaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once when the proxy is created and cached in the final field.
            this.workspaceId = (java.lang.String) Kernel.get(this, "workspaceId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.workspaceId = builder.workspaceId;
        }

        @Override
        @Nullable
        public final java.lang.String getWorkspaceId() {
            return this.workspaceId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // When workspaceId is null the data object stays empty, so the envelope carries
            // "data":{}.
            if (this.getWorkspaceId() != null) {
                data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Uses the same fqn string as the @Jsii annotation on the interface, so the runtime
            // maps the data to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAlertsV2.DataDatabricksAlertsV2ProviderConfig"));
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

            // Two instances that both leave the workspace id unset are equal.
            return this.workspaceId != null ? this.workspaceId.equals(that.workspaceId) : that.workspaceId == null;
        }

        @Override
        public final int hashCode() {
            // An unset workspace id hashes to 0, which matches equals treating two nulls as equal.
            int result = this.workspaceId != null ? this.workspaceId.hashCode() : 0;
            return result;
        }
    }
}

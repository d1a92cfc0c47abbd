/*
 * Holds the optional provider_config block of the lookup, which has a single optional workspaceId
 * string. An instance comes either from a Builder through build(), or from a kernel-held object
 * whose property is read once at construction. The proxy serialises into the same "$jsii.struct"
 * envelope as the outer config, and equality and hashing depend only on workspaceId.
 */
package io.mivonor.providers.databricks.data_databricks_quality_monitor_v2;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksQualityMonitorV2.DataDatabricksQualityMonitorV2ProviderConfig")
@Jsii.Proxy(DataDatabricksQualityMonitorV2ProviderConfig.Jsii$Proxy.class)
public interface DataDatabricksQualityMonitorV2ProviderConfig extends JsiiSerializable {

    /**
     * Null when unset; that is also the default for any other implementation that does not
     * override this getter.
     */
    @Nullable default String getWorkspaceId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksQualityMonitorV2ProviderConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksQualityMonitorV2ProviderConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksQualityMonitorV2ProviderConfig> {
        /**
         * Optional, so build() never fails; a builder that was never given a workspaceId yields a
         * struct whose getter returns null.
         */
        String workspaceId;

        /**
         * Sets the value of {@link DataDatabricksQualityMonitorV2ProviderConfig#getWorkspaceId}
         * @param workspaceId the value to be set.
         * @return {@code this}
         */
        public Builder workspaceId(String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * @return a new instance of {@link DataDatabricksQualityMonitorV2ProviderConfig}
         */
        @Override
        public DataDatabricksQualityMonitorV2ProviderConfig build() {
            // Every call returns a new proxy holding the builder's current workspaceId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksQualityMonitorV2ProviderConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksQualityMonitorV2ProviderConfig {
        private final String workspaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and cached in the final field.
            this.workspaceId = Kernel.get(this, "workspaceId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataDatabricksQualityMonitorV2ProviderConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copied without a null check, since the field is optional.
            this.workspaceId = builder.workspaceId;
        }

        @Override
        public final String getWorkspaceId() {
            return this.workspaceId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // When workspaceId is null the data object stays empty, so the result is the envelope
            // with "data": {}.
            if (this.getWorkspaceId() != null) {
                data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksQualityMonitorV2.DataDatabricksQualityMonitorV2ProviderConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this type can be equal; two instances that both lack a
            // workspaceId compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.workspaceId != null ? this.workspaceId.equals(that.workspaceId) : that.workspaceId == null;
        }

        @Override
        public final int hashCode() {
            // Hash is 0 when workspaceId is null, matching the null-equals-null rule in equals.
            int result = this.workspaceId != null ? this.workspaceId.hashCode() : 0;
            return result;
        }
    }
}

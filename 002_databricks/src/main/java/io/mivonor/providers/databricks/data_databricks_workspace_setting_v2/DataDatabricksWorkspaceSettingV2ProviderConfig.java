package io.mivonor.providers.databricks.data_databricks_workspace_setting_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct with one optional workspaceId; built by Builder or read from the kernel, both serialize
 * and compare the same way.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksWorkspaceSettingV2.DataDatabricksWorkspaceSettingV2ProviderConfig")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksWorkspaceSettingV2ProviderConfig.Jsii$Proxy.class)
public interface DataDatabricksWorkspaceSettingV2ProviderConfig extends JsiiSerializable {

    /**
     * @return the value of this DataDatabricksWorkspaceSettingV2ProviderConfig#workspaceId.
     */
    @Nullable default String getWorkspaceId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksWorkspaceSettingV2ProviderConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksWorkspaceSettingV2ProviderConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksWorkspaceSettingV2ProviderConfig> {
        String workspaceId;

        /**
         * Sets the value of {@link DataDatabricksWorkspaceSettingV2ProviderConfig#getWorkspaceId}
         * @param workspaceId the value to be set.
         * @return {@code this}
         */
        public Builder workspaceId(String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksWorkspaceSettingV2ProviderConfig}
         */
        @Override
        public DataDatabricksWorkspaceSettingV2ProviderConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A {@link JsiiSerializable} implementation that is published to the jsii runtime.
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksWorkspaceSettingV2ProviderConfig {
        private final String workspaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction; later kernel changes are not reflected.
            this.workspaceId = Kernel.get(this, "workspaceId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Not validated: an unset workspaceId stays null and build still succeeds.
            this.workspaceId = builder.workspaceId;
        }

        @Override
        public final String getWorkspaceId() {
            return this.workspaceId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null workspaceId is omitted from data, so an unset value never appears as JSON null.
            if (this.getWorkspaceId() != null) {
                data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the Jsii annotation fqn so the runtime maps the JSON back to this struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksWorkspaceSettingV2.DataDatabricksWorkspaceSettingV2ProviderConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the same concrete class can be equal; another implementation with the same
            // workspaceId is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls are equal; otherwise case-sensitive String.equals.
            return this.workspaceId != null ? this.workspaceId.equals(that.workspaceId) : that.workspaceId == null;
        }

        @Override
        public final int hashCode() {
            // Null yields 0, keeping hashCode consistent with equals.
            int result = this.workspaceId != null ? this.workspaceId.hashCode() : 0;
            return result;
        }
    }
}

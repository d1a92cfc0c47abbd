package io.mivonor.providers.databricks.cluster;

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

/**
 * Optional provider settings for a cluster; every field may be left unset.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterProviderConfig")
@Jsii.Proxy(ClusterProviderConfig.Jsii$Proxy.class)
public interface ClusterProviderConfig extends JsiiSerializable {

    /**
     * ID of the workspace, or {@code null} if unset.
     */
    @Nullable
    default java.lang.String getWorkspaceId() {
        // Default of null means an unconfigured workspace ID is omitted from output.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClusterProviderConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ClusterProviderConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ClusterProviderConfig> {
        /**
         * Stays null until set; build does no checks because no field is required.
         */
        java.lang.String workspaceId;

        /**
         * Sets the value of {@link ClusterProviderConfig#getWorkspaceId}
         * @param workspaceId ID of the workspace.
         * @return {@code this}
         */
        public Builder workspaceId(java.lang.String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterProviderConfig}
         */
        @Override
        public ClusterProviderConfig build() {
            // Always succeeds, including with nothing set, producing an empty config.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterProviderConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterProviderConfig {
        private final java.lang.String workspaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Takes the value from the runtime object; null when the property was not set there.
            this.workspaceId = Kernel.get(this, "workspaceId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.workspaceId = builder.workspaceId;
        }

        @Override
        public final java.lang.String getWorkspaceId() {
            return this.workspaceId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data =  JsonNodeFactory.instance.objectNode();

            // An unset workspace ID is left out, so an empty config serializes with empty data.
            if (this.getWorkspaceId() != null) {
                data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            }

            // The fully qualified name lets the runtime rebuild this exact struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.cluster.ClusterProviderConfig"));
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

            // Two configs with null workspace IDs are equal.
            return this.workspaceId != null ? this.workspaceId.equals(that.workspaceId) : that.workspaceId == null;
        }

        @Override
        public final int hashCode() {
            // A null workspace ID hashes to 0, consistent with equals treating two nulls as equal.
            int result = this.workspaceId != null ? this.workspaceId.hashCode() : 0;
            return result;
        }
    }
}

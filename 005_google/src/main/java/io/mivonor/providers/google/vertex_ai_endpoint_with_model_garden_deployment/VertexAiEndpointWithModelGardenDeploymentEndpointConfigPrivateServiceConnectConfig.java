package io.mivonor.providers.google.vertex_ai_endpoint_with_model_garden_deployment;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Struct for the privateServiceConnectConfig block. Only enablePrivateServiceConnect is required;
 * the other members default to null.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiEndpointWithModelGardenDeployment.VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfig")
@Jsii.Proxy(VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfig.Jsii$Proxy.class)
public interface VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to expose the endpoint via private service connect.
     */
    @NotNull Object getEnablePrivateServiceConnect();

    /**
     * A list of Projects from which the forwarding rule will target the service attachment.
     */
    @Nullable default List<String> getProjectAllowlist() {
        // Null means the key is left out of the JSON written by $jsii$toJson.
        return null;
    }

    /**
     * pscAutomationConfigs block.
     */
    @Nullable default VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfigPscAutomationConfigs getPscAutomationConfigs() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfig> {
        /**
         * Builder fields are not checked until build(), so a builder may be filled in any order.
         */
        Object enablePrivateServiceConnect;
        List<String> projectAllowlist;
        VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfigPscAutomationConfigs pscAutomationConfigs;

        /**
         * Sets the value of {@link VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfig#getEnablePrivateServiceConnect}
         * @param enablePrivateServiceConnect Whether to expose the endpoint via private service connect. This parameter is required.
         * @return {@code this}
         */
        public Builder enablePrivateServiceConnect(Boolean enablePrivateServiceConnect) {
            // Both overloads write the same Object field, so the last call decides whether a
            // Boolean or a token is kept.
            this.enablePrivateServiceConnect = enablePrivateServiceConnect;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfig#getEnablePrivateServiceConnect}
         * @param enablePrivateServiceConnect Whether to expose the endpoint via private service connect. This parameter is required.
         * @return {@code this}
         */
        public Builder enablePrivateServiceConnect(IResolvable enablePrivateServiceConnect) {
            this.enablePrivateServiceConnect = enablePrivateServiceConnect;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfig#getProjectAllowlist}
         * @param projectAllowlist A list of Projects from which the forwarding rule will target the service attachment.
         * @return {@code this}
         */
        public Builder projectAllowlist(List<String> projectAllowlist) {
            // The list reference is stored as is, not copied. Later changes to the caller's list
            // show through the built struct.
            this.projectAllowlist = projectAllowlist;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfig#getPscAutomationConfigs}
         * @param pscAutomationConfigs pscAutomationConfigs block.
         * @return {@code this}
         */
        public Builder pscAutomationConfigs(VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfigPscAutomationConfigs pscAutomationConfigs) {
            this.pscAutomationConfigs = pscAutomationConfigs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfig build() {
            // Throws NullPointerException from the proxy constructor if
            // enablePrivateServiceConnect was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfig {
        private final Object enablePrivateServiceConnect;
        private final List<String> projectAllowlist;
        private final VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfigPscAutomationConfigs pscAutomationConfigs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct comes from the JavaScript side. All three values are read from
            // the kernel once, here, and kept in final fields.
            super(objRef);
            this.enablePrivateServiceConnect = software.amazon.jsii.Kernel.get(this, "enablePrivateServiceConnect", software.amazon.jsii.NativeType.forClass(Object.class));
            this.projectAllowlist = software.amazon.jsii.Kernel.get(this, "projectAllowlist", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.pscAutomationConfigs = software.amazon.jsii.Kernel.get(this, "pscAutomationConfigs", software.amazon.jsii.NativeType.forClass(VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfigPscAutomationConfigs.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfig.Builder builder) {
            // Used for builder-made values. The fields hold the literal builder values, with no
            // JavaScript object behind them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required member; the two optional ones may stay null.
            this.enablePrivateServiceConnect = Objects.requireNonNull(builder.enablePrivateServiceConnect, "enablePrivateServiceConnect is required");
            this.projectAllowlist = builder.projectAllowlist;
            this.pscAutomationConfigs = builder.pscAutomationConfigs;
        }

        @Override
        public final Object getEnablePrivateServiceConnect() {
            return this.enablePrivateServiceConnect;
        }

        @Override
        public final List<String> getProjectAllowlist() {
            return this.projectAllowlist;
        }

        @Override
        public final VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfigPscAutomationConfigs getPscAutomationConfigs() {
            return this.pscAutomationConfigs;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, while the optional members below are added only when non-null. This
            // way an unset member is absent from the JSON, not present as null.
            data.set("enablePrivateServiceConnect", om.valueToTree(this.getEnablePrivateServiceConnect()));
            if (this.getProjectAllowlist() != null) {
                data.set("projectAllowlist", om.valueToTree(this.getProjectAllowlist()));
            }
            if (this.getPscAutomationConfigs() != null) {
                data.set("pscAutomationConfigs", om.valueToTree(this.getPscAutomationConfigs()));
            }

            // Wraps the data in an envelope so the JavaScript side can rebuild the right struct
            // type. For example: {"$jsii.struct": {"fqn": "...", "data":
            // {"enablePrivateServiceConnect": true}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vertexAiEndpointWithModelGardenDeployment.VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of this interface with equal
            // values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard on this side. The builder constructor rejects null for this field.
            if (!enablePrivateServiceConnect.equals(that.enablePrivateServiceConnect)) return false;
            if (this.projectAllowlist != null ? !this.projectAllowlist.equals(that.projectAllowlist) : that.projectAllowlist != null) return false;
            return this.pscAutomationConfigs != null ? this.pscAutomationConfigs.equals(that.pscAutomationConfigs) : that.pscAutomationConfigs == null;
        }

        @Override
        public final int hashCode() {
            // A null optional member contributes 0. For example, if the first hash is 1 and both
            // optionals are null, the result is 1*31*31 = 961.
            int result = this.enablePrivateServiceConnect.hashCode();
            result = 31 * result + (this.projectAllowlist != null ? this.projectAllowlist.hashCode() : 0);
            result = 31 * result + (this.pscAutomationConfigs != null ? this.pscAutomationConfigs.hashCode() : 0);
            return result;
        }
    }
}

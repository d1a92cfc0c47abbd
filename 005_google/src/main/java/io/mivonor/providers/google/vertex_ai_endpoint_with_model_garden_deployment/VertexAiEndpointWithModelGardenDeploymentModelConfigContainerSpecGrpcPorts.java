/*
 * Describes one gRPC port of a container as an immutable value that can pass into the jsii
 * runtime. Callers create it with builder(), set containerPort, and call build(), which copies the
 * builder's field into a Jsii$Proxy. A proxy can also wrap a runtime-side object, and in that case
 * it reads the port once at construction. Serialization, equality and hashing all depend on that
 * single optional field.
 */
package io.mivonor.providers.google.vertex_ai_endpoint_with_model_garden_deployment;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiEndpointWithModelGardenDeployment.VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPorts")
@Jsii.Proxy(VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPorts.Jsii$Proxy.class)
public interface VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPorts extends JsiiSerializable {

    /**
     * Defaults to null, so an implementation that does not override it reports no port.
     */
    @Nullable
    default Number getContainerPort() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPorts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPorts}
     *
     * @see VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPorts
     */
    final class Builder implements software.amazon.jsii.Builder<VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPorts> {
        /**
         * Stays null until containerPort is called, and build() accepts a null port.
         */
        Number containerPort;

        /**
         * Sets the value of {@link VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPorts#getContainerPort}
         * @param containerPort Port number to expose for gRPC.
         * @return {@code this}
         */
        public Builder containerPort(final Number containerPort) {
            this.containerPort = containerPort;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPorts}
         */
        @Override
        public VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPorts build() {
            // The proxy copies the port held at this moment, so later calls on the same builder do
            // not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPorts}
     */
    final class Jsii$Proxy extends JsiiObject implements VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPorts {
        private final Number containerPort;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the port from the runtime once; the stored value is not refreshed afterwards.
            this.containerPort = (Number) Kernel.get(this, "containerPort", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.containerPort = builder.containerPort;
        }

        @Override
        public final Number getContainerPort() {
            return this.containerPort;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Wraps the data in a struct envelope: for a port of 8080, the result is an object
            // whose $jsii.struct key holds fqn, set to this struct's name, and data, which holds
            // containerPort 8080.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null port is left out entirely, which gives an empty data object rather than a
            // null entry.
            if (this.getContainerPort() != null) {
                data.set("containerPort", om.valueToTree(this.getContainerPort()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vertexAiEndpointWithModelGardenDeployment.VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPorts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly the same class, so another implementation of the interface never
            // compares equal, even with the same port.
            if (o == null || getClass() != o.getClass()) return false;

            final VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPorts.Jsii$Proxy that = (VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPorts.Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so an Integer 8080 and a Long 8080 are
            // not equal.
            return this.containerPort != null ? this.containerPort.equals(that.containerPort) : that.containerPort == null;
        }

        @Override
        public final int hashCode() {
            // A null port hashes to 0, which matches equals treating two null ports as equal.
            int result = this.containerPort != null ? this.containerPort.hashCode() : 0;
            return result;
        }
    }
}

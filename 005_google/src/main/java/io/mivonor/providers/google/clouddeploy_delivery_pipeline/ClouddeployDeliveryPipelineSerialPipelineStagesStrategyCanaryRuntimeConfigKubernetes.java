/*
 * Describes the Kubernetes canary runtime config as an immutable value holding two optional nested
 * blocks: gateway service mesh and service networking. Instances come from the Builder, whose
 * build passes itself to the Jsii$Proxy constructor, or from the objRef constructor, which reads
 * both properties from the kernel once. $jsii$toJson writes the set fields into a "$jsii.struct"
 * envelope tagged with the type's fqn. equals and hashCode compare both fields null-safely, so two
 * proxies with the same blocks are interchangeable.
 */
package io.mivonor.providers.google.clouddeploy_delivery_pipeline;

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

/**
 * The same fqn string is written into the JSON by $jsii$toJson, so renaming the type means
 * changing both places.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetes")
@Jsii.Proxy(ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetes.Jsii$Proxy.class)
public interface ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetes extends JsiiSerializable {

    /**
     * gateway_service_mesh block.
     */
    default @Nullable io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh getGatewayServiceMesh() {
        // Returning null by default means an implementation that does not override this reports
        // the block as absent, and serialization then leaves it out.
        return null;
    }

    /**
     * service_networking block.
     */
    default @Nullable io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworking getServiceNetworking() {
        // Same null default as above; either block can be absent independently of the other.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetes}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetes}
     */
    public final static class Builder implements software.amazon.jsii.Builder<ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetes> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until its
         * setter is called.
         */
        io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh gatewayServiceMesh;
        io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworking serviceNetworking;

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetes#getGatewayServiceMesh}
         * @param gatewayServiceMesh gateway_service_mesh block.
         * @return {@code this}
         */
        public Builder gatewayServiceMesh(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh gatewayServiceMesh) {
            // There is no null check: passing null clears an earlier value, and the last call
            // wins.
            this.gatewayServiceMesh = gatewayServiceMesh;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetes#getServiceNetworking}
         * @param serviceNetworking service_networking block.
         * @return {@code this}
         */
        public Builder serviceNetworking(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworking serviceNetworking) {
            // Same rules as gatewayServiceMesh: no validation, and a repeated call overwrites the
            // earlier value.
            this.serviceNetworking = serviceNetworking;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetes}
         */
        @Override
        public ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetes build() {
            // The proxy copies the builder's field references at this moment, so later builder
            // calls do not change an instance that is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetes}
     */
    final class Jsii$Proxy extends JsiiObject implements ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetes {
        /**
         * Final and assigned once in one of the two constructors; the getters only return it.
         */
        private final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh gatewayServiceMesh;
        private final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworking serviceNetworking;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The objRef must be set on the superclass first because the Kernel.get calls below
            // read through this object.
            super(objRef);
            // Fetched once here; because the fields are final and the getters return them, later
            // kernel-side changes are not seen by this instance.
            this.gatewayServiceMesh = Kernel.get(this, "gatewayServiceMesh", NativeType.forClass(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh.class));
            this.serviceNetworking = Kernel.get(this, "serviceNetworking", NativeType.forClass(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworking.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder-backed path: no existing kernel reference is involved, and values come only
            // from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.gatewayServiceMesh = builder.gatewayServiceMesh;
            this.serviceNetworking = builder.serviceNetworking;
        }

        @Override
        public final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh getGatewayServiceMesh() {
            return this.gatewayServiceMesh;
        }

        @Override
        public final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworking getServiceNetworking() {
            return this.serviceNetworking;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so the nested blocks are converted the same way the
            // jsii runtime converts them.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null; for example, with only
            // gatewayServiceMesh set, data has exactly one key.
            if (this.getGatewayServiceMesh() != null) {
                data.set("gatewayServiceMesh", om.valueToTree(this.getGatewayServiceMesh()));
            }
            if (this.getServiceNetworking() != null) {
                data.set("serviceNetworking", om.valueToTree(this.getServiceNetworking()));
            }

            // The envelope pairs the type's fqn with its data so the receiving side can tell which
            // struct the fields belong to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two null fields count as equal, but a null field and a set field do not.
            if (this.gatewayServiceMesh != null ? !this.gatewayServiceMesh.equals(that.gatewayServiceMesh) : that.gatewayServiceMesh != null) return false;
            return this.serviceNetworking != null ? this.serviceNetworking.equals(that.serviceNetworking) : that.serviceNetworking == null;
        }

        @Override
        public final int hashCode() {
            // Combines both fields as 31 × h(mesh) + h(networking), with 0 for null. For example,
            // a mesh hash of 5 with no networking gives 155. The same fields are used as in
            // equals, so equal objects get equal hashes.
            int result = this.gatewayServiceMesh != null ? this.gatewayServiceMesh.hashCode() : 0;
            result = 31 * result + (this.serviceNetworking != null ? this.serviceNetworking.hashCode() : 0);
            return result;
        }
    }
}

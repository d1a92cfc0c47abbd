/*
 * Describes one autoscaling metric: a required metric name and an optional numeric target. A
 * Builder gathers both through chained setters, and build hands it to a Jsii$Proxy constructor
 * that throws NullPointerException if the name is missing. Another proxy constructor reads both
 * properties from an existing jsii kernel object. $jsii$toJson always writes the name and writes
 * the target only when set, wrapped with the type's fqn, and equals and hashCode compare by value.
 */
package io.mivonor.providers.google.vertex_ai_endpoint_with_model_garden_deployment;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.vertexAiEndpointWithModelGardenDeployment.VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResourcesAutoscalingMetricSpecs")
@software.amazon.jsii.Jsii.Proxy(VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResourcesAutoscalingMetricSpecs.Jsii$Proxy.class)
public interface VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResourcesAutoscalingMetricSpecs extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResourcesAutoscalingMetricSpecs}
     */
    static Builder builder() {
        // Each call gives a new builder with both fields null, and metricName must be set before
        // build.
        return new Builder();
    }

    /**
     * @return the value of {@link #getMetricName()}
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMetricName();

    /**
     * @return the value of {@link #getTarget()}
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getTarget() {
        // A null target means none was given; Jsii$Proxy returns its stored value instead.
        return null;
    }

    /**
     * a builder for {@link VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResourcesAutoscalingMetricSpecs}
     */
    final class Builder implements software.amazon.jsii.Builder<VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResourcesAutoscalingMetricSpecs> {
        /**
         * Read directly by the Jsii$Proxy builder constructor, which requires metricName to be
         * non-null.
         */
        java.lang.String metricName;
        java.lang.Number target;

        /**
         * Sets the value of {@link VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResourcesAutoscalingMetricSpecs#getMetricName}
         * @return {@code this}
         */
        public Builder metricName(java.lang.String metricName) {
            this.metricName = metricName;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResourcesAutoscalingMetricSpecs#getTarget}
         * @return {@code this}
         */
        public Builder target(java.lang.Number target) {
            // Any Number subclass is stored as is, and the exact wrapper type matters later for
            // equals.
            this.target = target;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResourcesAutoscalingMetricSpecs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResourcesAutoscalingMetricSpecs build() {
            // Fails with a NullPointerException carrying "metricName is required" when metricName
            // was not set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResourcesAutoscalingMetricSpecs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResourcesAutoscalingMetricSpecs {
        private final java.lang.String metricName;
        private final java.lang.Number target;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once from the kernel object during construction.
            this.metricName = software.amazon.jsii.Kernel.get(this, "metricName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.target = software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // An empty string passes this check; only null is rejected.
            this.metricName = java.util.Objects.requireNonNull(builder.metricName, "metricName is required");
            this.target = builder.target;
        }

        @Override
        public final java.lang.String getMetricName() {
            return this.metricName;
        }

        @Override
        public final java.lang.Number getTarget() {
            return this.target;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // metricName is written unconditionally because the builder constructor guarantees it
            // is non-null; target is skipped when null, so a spec with only metricName gives data
            // holding a single key.
            data.set("metricName", om.valueToTree(this.getMetricName()));
            if (this.getTarget() != null) {
                data.set("target", om.valueToTree(this.getTarget()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vertexAiEndpointWithModelGardenDeployment.VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResourcesAutoscalingMetricSpecs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!metricName.equals(that.metricName)) return false;
            return this.target != null ? this.target.equals(that.target) : that.target == null;
        }

        @Override
        public final int hashCode() {
            // For metricName "a" (hash 97) and no target, the result is 97*31 + 0 = 3007.
            int result = this.metricName.hashCode();
            result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
            return result;
        }
    }
}

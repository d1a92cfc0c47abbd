/*
 * Describes the dedicated resources for the deploy configuration: a required machine spec and
 * minimum replica count, plus optional autoscaling metric specs, maximum and required replica
 * counts and a spot flag. A Builder collects the values through chained setters. Its build method
 * passes the builder to a Jsii$Proxy constructor that rejects a missing machine spec or minimum
 * replica count with a NullPointerException and copies the rest as given. A second proxy
 * constructor instead reads all six properties from an existing jsii kernel object. $jsii$toJson
 * always writes the two required values and writes the optional ones only when they are non-null,
 * under the type's fqn.
 */
package io.mivonor.providers.google.vertex_ai_endpoint_with_model_garden_deployment;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.vertexAiEndpointWithModelGardenDeployment.VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResources")
@software.amazon.jsii.Jsii.Proxy(VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResources.Jsii$Proxy.class)
public interface VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResources extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResources}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so machineSpec and
        // minReplicaCount must be set before build can succeed.
        return new Builder();
    }

    /**
     * @return the value of {@link #getMachineSpec()}
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google.vertex_ai_endpoint_with_model_garden_deployment.VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResourcesMachineSpec getMachineSpec();

    /**
     * @return the value of {@link #getMinReplicaCount()}
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getMinReplicaCount();

    /**
     * @return the value of {@link #getAutoscalingMetricSpecs()}
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getAutoscalingMetricSpecs() {
        // Optional properties default to null, and Jsii$Proxy overrides them with its stored
        // values; this one is an Object because it may be either an IResolvable or a list of
        // autoscaling metric specs, matching the two builder overloads.
        return null;
    }

    /**
     * @return the value of {@link #getMaxReplicaCount()}
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxReplicaCount() {
        // Replica counts are typed as Number, so any numeric wrapper is accepted, and this type
        // makes no range or ordering check between the minimum, maximum and required counts;
        // values are passed on as given.
        return null;
    }

    /**
     * @return the value of {@link #getRequiredReplicaCount()}
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getRequiredReplicaCount() {
        return null;
    }

    /**
     * @return the value of {@link #getSpot()}
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getSpot() {
        // Typed as Object for the same reason as autoscalingMetricSpecs: the builder takes either
        // a Boolean or an IResolvable.
        return null;
    }

    /**
     * a builder for {@link VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResources}
     */
    final class Builder implements software.amazon.jsii.Builder<VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResources> {
        /**
         * Package-private fields read directly by the Jsii$Proxy builder constructor; machineSpec
         * and minReplicaCount are the two that must be non-null by the time build runs.
         */
        io.mivonor.providers.google.vertex_ai_endpoint_with_model_garden_deployment.VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResourcesMachineSpec machineSpec;
        java.lang.Number minReplicaCount;
        /**
         * Holds either an IResolvable or a List of spec items, depending on which overload was
         * called last.
         */
        java.lang.Object autoscalingMetricSpecs;
        java.lang.Number maxReplicaCount;
        java.lang.Number requiredReplicaCount;
        java.lang.Object spot;

        /**
         * Sets the value of {@link VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResources#getMachineSpec}
         * @return {@code this}
         */
        public Builder machineSpec(io.mivonor.providers.google.vertex_ai_endpoint_with_model_garden_deployment.VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResourcesMachineSpec machineSpec) {
            this.machineSpec = machineSpec;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResources#getMinReplicaCount}
         * @return {@code this}
         */
        public Builder minReplicaCount(java.lang.Number minReplicaCount) {
            this.minReplicaCount = minReplicaCount;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResources#getAutoscalingMetricSpecs}
         * @return {@code this}
         */
        public Builder autoscalingMetricSpecs(io.mivonor.mivonor.IResolvable autoscalingMetricSpecs) {
            this.autoscalingMetricSpecs = autoscalingMetricSpecs;
            return this;
        }
        /**
         * Sets the value of {@link VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResources#getAutoscalingMetricSpecs}
         * @return {@code this}
         */
        public Builder autoscalingMetricSpecs(java.util.List<? extends io.mivonor.providers.google.vertex_ai_endpoint_with_model_garden_deployment.VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResourcesAutoscalingMetricSpecs> autoscalingMetricSpecs) {
            // The list reference is stored as given, so the built object shares it with the
            // caller; its elements are typed as the autoscaling metric spec struct.
            this.autoscalingMetricSpecs = autoscalingMetricSpecs;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResources#getMaxReplicaCount}
         * @return {@code this}
         */
        public Builder maxReplicaCount(java.lang.Number maxReplicaCount) {
            this.maxReplicaCount = maxReplicaCount;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResources#getRequiredReplicaCount}
         * @return {@code this}
         */
        public Builder requiredReplicaCount(java.lang.Number requiredReplicaCount) {
            this.requiredReplicaCount = requiredReplicaCount;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResources#getSpot}
         * @return {@code this}
         */
        public Builder spot(java.lang.Boolean spot) {
            // Either spot overload replaces whatever was stored before, so setting a Boolean after
            // an IResolvable keeps only the Boolean.
            this.spot = spot;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResources#getSpot}
         * @return {@code this}
         */
        public Builder spot(io.mivonor.mivonor.IResolvable spot) {
            this.spot = spot;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResources}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResources build() {
            // Throws NullPointerException from the proxy constructor when machineSpec or
            // minReplicaCount is still null, and no object is returned in that case.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResources}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResources {
        private final io.mivonor.providers.google.vertex_ai_endpoint_with_model_garden_deployment.VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResourcesMachineSpec machineSpec;
        private final java.lang.Number minReplicaCount;
        private final java.lang.Object autoscalingMetricSpecs;
        private final java.lang.Number maxReplicaCount;
        private final java.lang.Number requiredReplicaCount;
        private final java.lang.Object spot;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the kernel object once; the typed targets let the runtime
            // convert the machine spec to its struct type and the counts to Number, while the two
            // union-valued properties are taken as Object.
            this.machineSpec = software.amazon.jsii.Kernel.get(this, "machineSpec", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vertex_ai_endpoint_with_model_garden_deployment.VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResourcesMachineSpec.class));
            this.minReplicaCount = software.amazon.jsii.Kernel.get(this, "minReplicaCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.autoscalingMetricSpecs = software.amazon.jsii.Kernel.get(this, "autoscalingMetricSpecs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.maxReplicaCount = software.amazon.jsii.Kernel.get(this, "maxReplicaCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.requiredReplicaCount = software.amazon.jsii.Kernel.get(this, "requiredReplicaCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.spot = software.amazon.jsii.Kernel.get(this, "spot", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Not created from a kernel reference, because these values come from the Java
            // builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The machineSpec check runs before the minReplicaCount check, so a builder missing
            // both fails with the message "machineSpec is required".
            this.machineSpec = java.util.Objects.requireNonNull(builder.machineSpec, "machineSpec is required");
            this.minReplicaCount = java.util.Objects.requireNonNull(builder.minReplicaCount, "minReplicaCount is required");
            // Optional values are copied as given, null included.
            this.autoscalingMetricSpecs = builder.autoscalingMetricSpecs;
            this.maxReplicaCount = builder.maxReplicaCount;
            this.requiredReplicaCount = builder.requiredReplicaCount;
            this.spot = builder.spot;
        }

        @Override
        public final io.mivonor.providers.google.vertex_ai_endpoint_with_model_garden_deployment.VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResourcesMachineSpec getMachineSpec() {
            return this.machineSpec;
        }

        @Override
        public final java.lang.Number getMinReplicaCount() {
            return this.minReplicaCount;
        }

        @Override
        public final java.lang.Object getAutoscalingMetricSpecs() {
            return this.autoscalingMetricSpecs;
        }

        @Override
        public final java.lang.Number getMaxReplicaCount() {
            return this.maxReplicaCount;
        }

        @Override
        public final java.lang.Number getRequiredReplicaCount() {
            return this.requiredReplicaCount;
        }

        @Override
        public final java.lang.Object getSpot() {
            return this.spot;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required values are written without a null check, since the builder
            // constructor has already rejected null for them.
            data.set("machineSpec", om.valueToTree(this.getMachineSpec()));
            data.set("minReplicaCount", om.valueToTree(this.getMinReplicaCount()));
            // Each optional value is added only when non-null, so an unset property is absent from
            // data rather than present as null; for example, machineSpec plus minReplicaCount 1
            // and spot true yields data with exactly those three keys.
            if (this.getAutoscalingMetricSpecs() != null) {
                data.set("autoscalingMetricSpecs", om.valueToTree(this.getAutoscalingMetricSpecs()));
            }
            if (this.getMaxReplicaCount() != null) {
                data.set("maxReplicaCount", om.valueToTree(this.getMaxReplicaCount()));
            }
            if (this.getRequiredReplicaCount() != null) {
                data.set("requiredReplicaCount", om.valueToTree(this.getRequiredReplicaCount()));
            }
            if (this.getSpot() != null) {
                data.set("spot", om.valueToTree(this.getSpot()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same fqn string as in the @Jsii annotation, tagging the data with its struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vertexAiEndpointWithModelGardenDeployment.VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResources"));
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

            // Required fields are compared without null guards, relying on them being non-null as
            // the builder path enforces.
            if (!machineSpec.equals(that.machineSpec)) return false;
            if (!minReplicaCount.equals(that.minReplicaCount)) return false;
            if (this.autoscalingMetricSpecs != null ? !this.autoscalingMetricSpecs.equals(that.autoscalingMetricSpecs) : that.autoscalingMetricSpecs != null) return false;
            if (this.maxReplicaCount != null ? !this.maxReplicaCount.equals(that.maxReplicaCount) : that.maxReplicaCount != null) return false;
            if (this.requiredReplicaCount != null ? !this.requiredReplicaCount.equals(that.requiredReplicaCount) : that.requiredReplicaCount != null) return false;
            return this.spot != null ? this.spot.equals(that.spot) : that.spot == null;
        }

        @Override
        public final int hashCode() {
            // Folds the six field hashes with the multiply-by-31 scheme, using 0 for null
            // optionals; with every optional null the result is machineSpec's hash times 31^5 plus
            // minReplicaCount's hash times 31^4, in int arithmetic that wraps on overflow.
            int result = this.machineSpec.hashCode();
            result = 31 * result + (this.minReplicaCount.hashCode());
            result = 31 * result + (this.autoscalingMetricSpecs != null ? this.autoscalingMetricSpecs.hashCode() : 0);
            result = 31 * result + (this.maxReplicaCount != null ? this.maxReplicaCount.hashCode() : 0);
            result = 31 * result + (this.requiredReplicaCount != null ? this.requiredReplicaCount.hashCode() : 0);
            result = 31 * result + (this.spot != null ? this.spot.hashCode() : 0);
            return result;
        }
    }
}

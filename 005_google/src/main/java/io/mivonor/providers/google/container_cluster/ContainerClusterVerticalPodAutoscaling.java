package io.mivonor.providers.google.container_cluster;

/**
 * @struct ContainerClusterVerticalPodAutoscaling
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterVerticalPodAutoscaling")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterVerticalPodAutoscaling.Jsii$Proxy.class)
public interface ContainerClusterVerticalPodAutoscaling extends software.amazon.jsii.JsiiSerializable {

    /**
     * Enables vertical pod autoscaling.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Object getEnabled();

    /**
     * @return a {@link Builder} of {@link ContainerClusterVerticalPodAutoscaling}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContainerClusterVerticalPodAutoscaling}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerClusterVerticalPodAutoscaling> {
        /**
         * The field is typed as Object so that it can hold either a Boolean or an IResolvable
         * token; the two enabled overloads are the only ways to fill it.
         */
        java.lang.Object enabled;

        /**
         * Sets the value of {@link ContainerClusterVerticalPodAutoscaling#getEnabled}
         * @param enabled Enables vertical pod autoscaling. This parameter is required.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterVerticalPodAutoscaling#getEnabled}
         * @param enabled Enables vertical pod autoscaling. This parameter is required.
         * @return {@code this}
         */
        public Builder enabled(io.mivonor.mivonor.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterVerticalPodAutoscaling}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerClusterVerticalPodAutoscaling build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterVerticalPodAutoscaling}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterVerticalPodAutoscaling {
        private final java.lang.Object enabled;

        /**
         * Constructor that initializes the object from a reference to the underlying JavaScript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enabled is required, so build throws NullPointerException if neither enabled
            // overload was called.
            this.enabled = java.util.Objects.requireNonNull(builder.enabled, "enabled is required");
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // There is no null check here, because the constructor from the builder already
            // rejects a missing value.
            data.set("enabled", om.valueToTree(this.getEnabled()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterVerticalPodAutoscaling"));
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

            // Calling equals directly on enabled is only safe when it is non-null; the builder
            // path ensures that, but the JavaScript-reference path does not check it.
            return this.enabled.equals(that.enabled);
        }

        @Override
        public final int hashCode() {
            // Like equals, this assumes enabled is non-null; a Boolean and a token with the same
            // meaning hash differently.
            int result = this.enabled.hashCode();
            return result;
        }
    }
}

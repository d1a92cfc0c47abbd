package io.mivonor.providers.google.container_node_pool;

import software.amazon.jsii.Jsii;

/**
 * The annotation binds this interface to Jsii$Proxy. Values coming back from the runtime are
 * wrapped in that class, so renaming it means updating the annotation too.
 */
@Jsii.Proxy(ContainerNodePoolNodeConfigKubeletConfigCrashLoopBackOff.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolNodeConfigKubeletConfigCrashLoopBackOff")
public interface ContainerNodePoolNodeConfigKubeletConfigCrashLoopBackOff extends software.amazon.jsii.JsiiSerializable {

    /**
     * The maximum interval allowed for container restarts.
     *
     * Default: Value is null.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getMaxContainerRestartPeriod() {
    // Returning null by default lets implementations leave the property out. A null value is never
    // written by $jsii$toJson.
    return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerNodePoolNodeConfigKubeletConfigCrashLoopBackOff}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ContainerNodePoolNodeConfigKubeletConfigCrashLoopBackOff}
     */
    static final class Builder implements software.amazon.jsii.Builder<ContainerNodePoolNodeConfigKubeletConfigCrashLoopBackOff> {
        /**
         * This stays null until the setter runs. Calling build() with nothing set gives an
         * instance whose only property is null.
         */
        java.lang.String maxContainerRestartPeriod;
        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfigCrashLoopBackOff#getMaxContainerRestartPeriod}
         * @param maxContainerRestartPeriod The maximum interval allowed for container restarts.
         * @return {@code this}
         */
        public Builder maxContainerRestartPeriod(final java.lang.String maxContainerRestartPeriod) {
            this.maxContainerRestartPeriod = maxContainerRestartPeriod;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerNodePoolNodeConfigKubeletConfigCrashLoopBackOff}
         */
        @Override
        public ContainerNodePoolNodeConfigKubeletConfigCrashLoopBackOff build() {
            // The proxy copies the builder's field at this point. Later setter calls on the same
            // builder do not change instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerNodePoolNodeConfigKubeletConfigCrashLoopBackOff}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerNodePoolNodeConfigKubeletConfigCrashLoopBackOff {
        private final java.lang.String maxContainerRestartPeriod;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the runtime object once, at construction. The field is final,
            // so later changes on the runtime side are not seen by this getter.
            this.maxContainerRestartPeriod = software.amazon.jsii.Kernel.get(this, "maxContainerRestartPeriod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxContainerRestartPeriod = builder.maxContainerRestartPeriod;
        }

        @Override
        public final java.lang.String getMaxContainerRestartPeriod() {
            return this.maxContainerRestartPeriod;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset property is left out of data instead of being written as JSON null. An
            // empty instance therefore serializes with an empty data object.
            if (this.getMaxContainerRestartPeriod() != null) {
                data.set("maxContainerRestartPeriod", om.valueToTree(this.getMaxContainerRestartPeriod()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the class annotation, because it names the type when the
            // struct is read back.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerNodePool.ContainerNodePoolNodeConfigKubeletConfigCrashLoopBackOff"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match. Another implementation of the interface holding the same
            // value is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.maxContainerRestartPeriod != null ? this.maxContainerRestartPeriod.equals(that.maxContainerRestartPeriod) : that.maxContainerRestartPeriod == null;
        }

        @Override
        public final int hashCode() {
            // This agrees with equals. Two unset instances are equal and both hash to 0.
            int result = this.maxContainerRestartPeriod != null ? this.maxContainerRestartPeriod.hashCode() : 0;
            return result;
        }
    }
}

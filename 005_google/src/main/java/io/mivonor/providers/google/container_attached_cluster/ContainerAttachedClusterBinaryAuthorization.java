package io.mivonor.providers.google.container_attached_cluster;

import org.jetbrains.annotations.Nullable;

/**
 * The fqn must stay identical to the one $jsii$toJson writes into the "fqn" key.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerAttachedCluster.ContainerAttachedClusterBinaryAuthorization")
@software.amazon.jsii.Jsii.Proxy(ContainerAttachedClusterBinaryAuthorization.Jsii$Proxy.class)
public interface ContainerAttachedClusterBinaryAuthorization extends software.amazon.jsii.JsiiSerializable {

    /**
     * Mode of operation for binary authorization policy evaluation.
     */
    @Nullable
    default java.lang.String getEvaluationMode() {
        // Null means unset; $jsii$toJson then omits evaluationMode altogether.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerAttachedClusterBinaryAuthorization}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ContainerAttachedClusterBinaryAuthorization}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContainerAttachedClusterBinaryAuthorization> {
        /**
         * This field is package-private so the proxy's builder constructor can read it; null is
         * accepted and means unset.
         */
        java.lang.String evaluationMode;

        /**
         * Sets the value of {@link ContainerAttachedClusterBinaryAuthorization#getEvaluationMode}
         * @param evaluationMode Mode of operation for binary authorization policy evaluation.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder evaluationMode(java.lang.String evaluationMode) {
            this.evaluationMode = evaluationMode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerAttachedClusterBinaryAuthorization}
         */
        @Override
        public ContainerAttachedClusterBinaryAuthorization build() {
            // Every call builds a new proxy from the current value, so later evaluationMode calls
            // do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerAttachedClusterBinaryAuthorization}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerAttachedClusterBinaryAuthorization {
        private final java.lang.String evaluationMode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the kernel and kept; the getter never calls the kernel
            // again.
            this.evaluationMode = software.amazon.jsii.Kernel.get(this, "evaluationMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.evaluationMode = builder.evaluationMode;
        }

        @Override
        public final java.lang.String getEvaluationMode() {
            return this.evaluationMode;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An empty string is still written; only null is left out.
            if (this.getEvaluationMode() != null) {
                data.set("evaluationMode", om.valueToTree(this.getEvaluationMode()));
            }

            // For example, with evaluationMode null the result is {"$jsii.struct": {"fqn": "...",
            // "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerAttachedCluster.ContainerAttachedClusterBinaryAuthorization"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class match means only two proxies of this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.evaluationMode != null ? this.evaluationMode.equals(that.evaluationMode) : that.evaluationMode == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, consistent with equals treating two nulls as equal.
            int result = this.evaluationMode != null ? this.evaluationMode.hashCode() : 0;
            return result;
        }
    }
}

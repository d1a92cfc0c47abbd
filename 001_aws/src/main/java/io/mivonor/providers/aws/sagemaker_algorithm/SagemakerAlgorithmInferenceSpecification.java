/*
 * Holds an inference specification made of five optional properties: a containers value and four
 * lists of strings. Values come in one of two ways: through Builder, whose chained setters store
 * references that build() passes to a new Jsii$Proxy, or through the proxy's object-reference
 * constructor, which reads each property from the jsii kernel. The proxy's getters return the
 * stored fields. $jsii$toJson writes only the non-null properties inside an envelope that carries
 * the struct's fqn. equals and hashCode compare all five fields by value, and the interface
 * defaults report every property as null for any implementation that does not override them.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct SagemakerAlgorithmInferenceSpecification
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmInferenceSpecification")
@Jsii.Proxy(SagemakerAlgorithmInferenceSpecification.Jsii$Proxy.class)
public interface SagemakerAlgorithmInferenceSpecification extends software.amazon.jsii.JsiiSerializable {

    /**
     * containers block.
     */
    default @Nullable java.lang.Object getContainers() {
        // A null result means the property is absent, and $jsii$toJson then leaves its key out of
        // the serialized data.
        return null;
    }

    /**
     * Supported content types.
     */
    default @Nullable java.util.List<java.lang.String> getSupportedContentTypes() {
        return null;
    }

    /**
     * Supported instance types for real-time inference.
     */
    default @Nullable java.util.List<java.lang.String> getSupportedRealtimeInferenceInstanceTypes() {
        return null;
    }

    /**
     * Supported response MIME types.
     */
    default @Nullable java.util.List<java.lang.String> getSupportedResponseMimeTypes() {
        return null;
    }

    /**
     * Supported instance types for transform jobs.
     */
    default @Nullable java.util.List<java.lang.String> getSupportedTransformInstanceTypes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerAlgorithmInferenceSpecification}
     */
    static Builder builder() {
        // A new builder starts with all five fields null and none is required, so
        // builder().build() is a valid struct whose getters all return null.
        return new Builder();
    }
    /**
     * A builder for {@link SagemakerAlgorithmInferenceSpecification}
     */
    final class Builder implements software.amazon.jsii.Builder<SagemakerAlgorithmInferenceSpecification> {
        /**
         * Declared as Object because two setter overloads feed this field, one taking an
         * IResolvable and one taking a list of containers; the later call replaces the earlier
         * value.
         */
        java.lang.Object containers;
        java.util.List<java.lang.String> supportedContentTypes;
        java.util.List<java.lang.String> supportedRealtimeInferenceInstanceTypes;
        java.util.List<java.lang.String> supportedResponseMimeTypes;
        java.util.List<java.lang.String> supportedTransformInstanceTypes;

        /**
         * Sets the value of {@link SagemakerAlgorithmInferenceSpecification#getContainers}
         * @param containers containers block.
         * @return {@code this}
         */
        public Builder containers(io.mivonor.mivonor.IResolvable containers) {
            // Overwrites any list stored by the other overload, since both write the same field.
            this.containers = containers;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmInferenceSpecification#getContainers}
         * @param containers containers block.
         * @return {@code this}
         */
        public Builder containers(java.util.List<? extends io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmInferenceSpecificationContainers> containers) {
            // The list reference is stored as given, and build() passes it on the same way, so
            // later changes to this list are seen through any struct already built from it.
            this.containers = containers;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmInferenceSpecification#getSupportedContentTypes}
         * @param supportedContentTypes Supported content types.
         * @return {@code this}
         */
        public Builder supportedContentTypes(java.util.List<java.lang.String> supportedContentTypes) {
            // Passing null clears a value set earlier, and the property is then treated as absent.
            this.supportedContentTypes = supportedContentTypes;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmInferenceSpecification#getSupportedRealtimeInferenceInstanceTypes}
         * @param supportedRealtimeInferenceInstanceTypes Supported instance types for real-time inference.
         * @return {@code this}
         */
        public Builder supportedRealtimeInferenceInstanceTypes(java.util.List<java.lang.String> supportedRealtimeInferenceInstanceTypes) {
            this.supportedRealtimeInferenceInstanceTypes = supportedRealtimeInferenceInstanceTypes;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmInferenceSpecification#getSupportedResponseMimeTypes}
         * @param supportedResponseMimeTypes Supported response MIME types.
         * @return {@code this}
         */
        public Builder supportedResponseMimeTypes(java.util.List<java.lang.String> supportedResponseMimeTypes) {
            this.supportedResponseMimeTypes = supportedResponseMimeTypes;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmInferenceSpecification#getSupportedTransformInstanceTypes}
         * @param supportedTransformInstanceTypes Supported instance types for transform jobs.
         * @return {@code this}
         */
        public Builder supportedTransformInstanceTypes(java.util.List<java.lang.String> supportedTransformInstanceTypes) {
            this.supportedTransformInstanceTypes = supportedTransformInstanceTypes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerAlgorithmInferenceSpecification}
         */
        @Override
        public SagemakerAlgorithmInferenceSpecification build() {
            // Each call makes a new proxy from the builder's current fields, so the builder can be
            // reused. Setters called afterwards reassign builder fields only and do not change
            // proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerAlgorithmInferenceSpecification}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerAlgorithmInferenceSpecification {
        /**
         * These final fields are set exactly once, by whichever of the two constructors runs.
         */
        private final java.lang.Object containers;
        private final java.util.List<java.lang.String> supportedContentTypes;
        private final java.util.List<java.lang.String> supportedRealtimeInferenceInstanceTypes;
        private final java.util.List<java.lang.String> supportedResponseMimeTypes;
        private final java.util.List<java.lang.String> supportedTransformInstanceTypes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Containers are fetched with NativeType.forClass(Object), so the kernel value arrives
            // untyped, matching the Object field.
            this.containers = software.amazon.jsii.Kernel.get(this, "containers", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Each of the four list properties is fetched as a list of String, using the same
            // property names that $jsii$toJson later writes.
            this.supportedContentTypes = software.amazon.jsii.Kernel.get(this, "supportedContentTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.supportedRealtimeInferenceInstanceTypes = software.amazon.jsii.Kernel.get(this, "supportedRealtimeInferenceInstanceTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.supportedResponseMimeTypes = software.amazon.jsii.Kernel.get(this, "supportedResponseMimeTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.supportedTransformInstanceTypes = software.amazon.jsii.Kernel.get(this, "supportedTransformInstanceTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the object-reference constructor, this one reads no value from the kernel.
            // Each field takes the builder's reference at the moment build() runs.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.containers = builder.containers;
            this.supportedContentTypes = builder.supportedContentTypes;
            this.supportedRealtimeInferenceInstanceTypes = builder.supportedRealtimeInferenceInstanceTypes;
            this.supportedResponseMimeTypes = builder.supportedResponseMimeTypes;
            this.supportedTransformInstanceTypes = builder.supportedTransformInstanceTypes;
        }

        @Override
        public final java.lang.Object getContainers() {
            // The getters are final and return the stored fields unchanged, null included.
            return this.containers;
        }

        @Override
        public final java.util.List<java.lang.String> getSupportedContentTypes() {
            return this.supportedContentTypes;
        }

        @Override
        public final java.util.List<java.lang.String> getSupportedRealtimeInferenceInstanceTypes() {
            return this.supportedRealtimeInferenceInstanceTypes;
        }

        @Override
        public final java.util.List<java.lang.String> getSupportedResponseMimeTypes() {
            return this.supportedResponseMimeTypes;
        }

        @Override
        public final java.util.List<java.lang.String> getSupportedTransformInstanceTypes() {
            return this.supportedTransformInstanceTypes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper, so nested values such as container structs are
            // converted by jsii's own serialization rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null check keeps absent properties out of data altogether, rather than writing
            // them as JSON null.
            if (this.getContainers() != null) {
                data.set("containers", om.valueToTree(this.getContainers()));
            }
            if (this.getSupportedContentTypes() != null) {
                data.set("supportedContentTypes", om.valueToTree(this.getSupportedContentTypes()));
            }
            if (this.getSupportedRealtimeInferenceInstanceTypes() != null) {
                data.set("supportedRealtimeInferenceInstanceTypes", om.valueToTree(this.getSupportedRealtimeInferenceInstanceTypes()));
            }
            if (this.getSupportedResponseMimeTypes() != null) {
                data.set("supportedResponseMimeTypes", om.valueToTree(this.getSupportedResponseMimeTypes()));
            }
            if (this.getSupportedTransformInstanceTypes() != null) {
                data.set("supportedTransformInstanceTypes", om.valueToTree(this.getSupportedTransformInstanceTypes()));
            }

            // Wraps data in an envelope. For example, with only supportedContentTypes set to
            // ["text/csv"], the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmInferenceSpecification","data":{"supportedContentTypes":["text/csv"]}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string repeats the fqn in the @Jsii annotation on the interface, so the two
            // must be changed together.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmInferenceSpecification"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact runtime classes, so an object of another class implementing the same
            // interface is never equal, even when its getters return the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field check is null-safe: two nulls count as equal, while a null on one side
            // and a value on the other makes the structs unequal.
            if (this.containers != null ? !this.containers.equals(that.containers) : that.containers != null) return false;
            if (this.supportedContentTypes != null ? !this.supportedContentTypes.equals(that.supportedContentTypes) : that.supportedContentTypes != null) return false;
            if (this.supportedRealtimeInferenceInstanceTypes != null ? !this.supportedRealtimeInferenceInstanceTypes.equals(that.supportedRealtimeInferenceInstanceTypes) : that.supportedRealtimeInferenceInstanceTypes != null) return false;
            if (this.supportedResponseMimeTypes != null ? !this.supportedResponseMimeTypes.equals(that.supportedResponseMimeTypes) : that.supportedResponseMimeTypes != null) return false;
            // The last field's comparison decides the result directly once all earlier fields have
            // matched.
            return this.supportedTransformInstanceTypes != null ? this.supportedTransformInstanceTypes.equals(that.supportedTransformInstanceTypes) : that.supportedTransformInstanceTypes == null;
        }

        @Override
        public final int hashCode() {
            // Combines the five fields in declaration order with multiplier 31, and a null field
            // contributes 0. If only containers is set, with hash c, the result is c·31⁴ =
            // 923521·c. If only supportedTransformInstanceTypes is set, with hash h, the result is
            // just h, and int overflow simply wraps.
            int result = this.containers != null ? this.containers.hashCode() : 0;
            result = 31 * result + (this.supportedContentTypes != null ? this.supportedContentTypes.hashCode() : 0);
            result = 31 * result + (this.supportedRealtimeInferenceInstanceTypes != null ? this.supportedRealtimeInferenceInstanceTypes.hashCode() : 0);
            result = 31 * result + (this.supportedResponseMimeTypes != null ? this.supportedResponseMimeTypes.hashCode() : 0);
            result = 31 * result + (this.supportedTransformInstanceTypes != null ? this.supportedTransformInstanceTypes.hashCode() : 0);
            // Uses the same five fields as equals, so equal structs always produce equal hash
            // codes.
            return result;
        }
    }
}

/*
 * Describes an optional logging block made of two nullable log group names. The values are held
 * either on the Java side or by an object in the jsii runtime. Callers fill a Builder, and its
 * build() passes the Builder's fields to a Jsii$Proxy. The proxy keeps the values in final fields,
 * returns them from the getters and serializes them with $jsii$toJson. A proxy made from an object
 * reference instead copies both properties from the runtime once, when it is constructed. Equality
 * and hashing compare only the two names.
 */
package io.mivonor.providers.aws.imagebuilder_image_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.imagebuilderImagePipeline.ImagebuilderImagePipelineLoggingConfiguration")
@software.amazon.jsii.Jsii.Proxy(ImagebuilderImagePipelineLoggingConfiguration.Jsii$Proxy.class)
public interface ImagebuilderImagePipelineLoggingConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link ImagebuilderImagePipelineLoggingConfiguration#getImageLogGroupName}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getImageLogGroupName() {
        // Both getters default to null, so an implementation that overrides neither describes a
        // block with no log group set.
        return null;
    }

    /**
     * @return the value of {@link ImagebuilderImagePipelineLoggingConfiguration#getPipelineLogGroupName}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPipelineLogGroupName() {
        return null;
    }

    /**
     * @return a builder for {@link ImagebuilderImagePipelineLoggingConfiguration}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both names still null.
        return new Builder();
    }

    /**
     * A builder for {@link ImagebuilderImagePipelineLoggingConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ImagebuilderImagePipelineLoggingConfiguration> {
        /**
         * These fields are package-private so the proxy constructor can read them directly, and
         * either one stays null if its setter is never called.
         */
        java.lang.String imageLogGroupName;
        java.lang.String pipelineLogGroupName;

        /**
         * Sets the value of {@link ImagebuilderImagePipelineLoggingConfiguration#getImageLogGroupName}
         * @param imageLogGroupName the value to be set
         * @return {@code this}
         */
        public Builder imageLogGroupName(java.lang.String imageLogGroupName) {
            // Null is accepted here and leaves the name unset; calling the setter again simply
            // replaces the earlier value.
            this.imageLogGroupName = imageLogGroupName;
            return this;
        }

        /**
         * Sets the value of {@link ImagebuilderImagePipelineLoggingConfiguration#getPipelineLogGroupName}
         * @param pipelineLogGroupName the value to be set
         * @return {@code this}
         */
        public Builder pipelineLogGroupName(java.lang.String pipelineLogGroupName) {
            this.pipelineLogGroupName = pipelineLogGroupName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ImagebuilderImagePipelineLoggingConfiguration}
         */
        @Override
        public ImagebuilderImagePipelineLoggingConfiguration build() {
            // The proxy copies the two current values, so later setter calls on this builder do
            // not change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ImagebuilderImagePipelineLoggingConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImagebuilderImagePipelineLoggingConfiguration {
        private final java.lang.String imageLogGroupName;
        private final java.lang.String pipelineLogGroupName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched once here and cached in final fields, so later getter calls
            // do not go back to the runtime.
            this.imageLogGroupName = software.amazon.jsii.Kernel.get(this, "imageLogGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pipelineLogGroupName = software.amazon.jsii.Kernel.get(this, "pipelineLogGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes no object reference, so the proxy's values live only in the
            // two fields copied from the builder below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.imageLogGroupName = builder.imageLogGroupName;
            this.pipelineLogGroupName = builder.pipelineLogGroupName;
        }

        @Override
        public final java.lang.String getImageLogGroupName() {
            return this.imageLogGroupName;
        }

        @Override
        public final java.lang.String getPipelineLogGroupName() {
            return this.pipelineLogGroupName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null name is left out of the data object rather than written as JSON null, so a
            // block with neither name set serializes with an empty data object.
            if (this.getImageLogGroupName() != null) {
                data.set("imageLogGroupName", om.valueToTree(this.getImageLogGroupName()));
            }
            if (this.getPipelineLogGroupName() != null) {
                data.set("pipelineLogGroupName", om.valueToTree(this.getPipelineLogGroupName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example,
            // with only an image log group name "img" set, data is {"imageLogGroupName": "img"}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.imagebuilderImagePipeline.ImagebuilderImagePipelineLoggingConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this uses getClass() rather than instanceof, only another Jsii$Proxy can be
            // equal, never a different implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, while a null name compared with a non-null one does not.
            if (this.imageLogGroupName != null ? !this.imageLogGroupName.equals(that.imageLogGroupName) : that.imageLogGroupName != null) return false;
            return this.pipelineLogGroupName != null ? this.pipelineLogGroupName.equals(that.pipelineLogGroupName) : that.pipelineLogGroupName == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0 to stay consistent with equals; with both names null the
            // result is 31 * 0 + 0 = 0.
            int result = this.imageLogGroupName != null ? this.imageLogGroupName.hashCode() : 0;
            result = 31 * result + (this.pipelineLogGroupName != null ? this.pipelineLogGroupName.hashCode() : 0);
            return result;
        }
    }
}

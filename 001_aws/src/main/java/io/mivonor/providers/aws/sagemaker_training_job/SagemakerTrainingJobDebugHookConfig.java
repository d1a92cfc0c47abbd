/*
 * Holds a debug hook configuration as a value object. Callers fill a Builder, and its build()
 * hands the fields to a Jsii$Proxy. A proxy can also wrap an existing jsii object reference, in
 * which case each field is fetched from the jsii kernel. Only s3OutputPath is mandatory: the other
 * three properties default to null on the interface and are left out of the JSON from $jsii$toJson
 * when unset. equals and hashCode cover all four stored fields.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobDebugHookConfig")
@software.amazon.jsii.Jsii.Proxy(SagemakerTrainingJobDebugHookConfig.Jsii$Proxy.class)
public interface SagemakerTrainingJobDebugHookConfig extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getS3OutputPath();

    /**
     * Typed as Object because the builder accepts either an IResolvable or a List of collection
     * configurations, so callers must check which one they got.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCollectionConfigurations() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getHookParameters() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLocalPath() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters overwrite fields and return this for chaining. build() can be called repeatedly, and
     * each call produces a new proxy holding the references the builder has at that moment.
     */
    final class Builder implements software.amazon.jsii.Builder<SagemakerTrainingJobDebugHookConfig> {
        java.lang.String s3OutputPath;
        java.lang.Object collectionConfigurations;
        java.util.Map<java.lang.String, java.lang.String> hookParameters;
        java.lang.String localPath;

        public Builder s3OutputPath(java.lang.String s3OutputPath) {
            this.s3OutputPath = s3OutputPath;
            return this;
        }

        /**
         * Both overloads write the same Object field, so whichever is called last wins.
         */
        public Builder collectionConfigurations(io.mivonor.mivonor.IResolvable collectionConfigurations) {
            this.collectionConfigurations = collectionConfigurations;
            return this;
        }

        public Builder collectionConfigurations(java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobDebugHookConfigCollectionConfigurations> collectionConfigurations) {
            this.collectionConfigurations = collectionConfigurations;
            return this;
        }

        /**
         * Stored by reference and passed to the proxy without a copy, so mutating the map after
         * build() changes the built value.
         */
        public Builder hookParameters(java.util.Map<java.lang.String, java.lang.String> hookParameters) {
            this.hookParameters = hookParameters;
            return this;
        }

        public Builder localPath(java.lang.String localPath) {
            this.localPath = localPath;
            return this;
        }

        @Override
        public SagemakerTrainingJobDebugHookConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerTrainingJobDebugHookConfig {
        private final java.lang.String s3OutputPath;
        private final java.lang.Object collectionConfigurations;
        private final java.util.Map<java.lang.String, java.lang.String> hookParameters;
        private final java.lang.String localPath;

        /**
         * Used when the value already lives on the jsii side: each property is read once through
         * Kernel.get at construction, with hookParameters decoded as a map of strings.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.s3OutputPath = software.amazon.jsii.Kernel.get(this, "s3OutputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.collectionConfigurations = software.amazon.jsii.Kernel.get(this, "collectionConfigurations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.hookParameters = software.amazon.jsii.Kernel.get(this, "hookParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.localPath = software.amazon.jsii.Kernel.get(this, "localPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.s3OutputPath = java.util.Objects.requireNonNull(builder.s3OutputPath, "s3OutputPath is required");
            this.collectionConfigurations = builder.collectionConfigurations;
            this.hookParameters = builder.hookParameters;
            this.localPath = builder.localPath;
        }

        @Override
        public final java.lang.String getS3OutputPath() {
            return this.s3OutputPath;
        }

        @Override
        public final java.lang.Object getCollectionConfigurations() {
            return this.collectionConfigurations;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getHookParameters() {
            return this.hookParameters;
        }

        @Override
        public final java.lang.String getLocalPath() {
            return this.localPath;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // s3OutputPath is written unconditionally, but each optional property is added only
            // when non-null, so an unset property is absent from data rather than a JSON null.
            data.set("s3OutputPath", om.valueToTree(this.getS3OutputPath()));
            if (this.getCollectionConfigurations() != null) {
                data.set("collectionConfigurations", om.valueToTree(this.getCollectionConfigurations()));
            }
            if (this.getHookParameters() != null) {
                data.set("hookParameters", om.valueToTree(this.getHookParameters()));
            }
            if (this.getLocalPath() != null) {
                data.set("localPath", om.valueToTree(this.getLocalPath()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, where fqn
            // repeats the name in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobDebugHookConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, not instanceof, so a proxy never equals a different
            // implementation of the interface even when the values match.
            if (o == null || getClass() != o.getClass()) return false;

            final SagemakerTrainingJobDebugHookConfig.Jsii$Proxy that = (SagemakerTrainingJobDebugHookConfig.Jsii$Proxy) o;

            // s3OutputPath is compared directly because the builder constructor rejects null for
            // it. The optional fields use null-aware comparison, where two nulls count as equal.
            if (!this.s3OutputPath.equals(that.s3OutputPath)) return false;
            if (this.collectionConfigurations != null ? !this.collectionConfigurations.equals(that.collectionConfigurations) : that.collectionConfigurations != null) return false;
            if (this.hookParameters != null ? !this.hookParameters.equals(that.hookParameters) : that.hookParameters != null) return false;
            return this.localPath != null ? this.localPath.equals(that.localPath) : that.localPath == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields with multiplier 31, using 0 for null fields. For example, if only
            // s3OutputPath is set and its hash is h, the result is h*31*31*31 = 29791*h, wrapping
            // on int overflow.
            int result = this.s3OutputPath.hashCode();
            result = 31 * result + (this.collectionConfigurations != null ? this.collectionConfigurations.hashCode() : 0);
            result = 31 * result + (this.hookParameters != null ? this.hookParameters.hashCode() : 0);
            result = 31 * result + (this.localPath != null ? this.localPath.hashCode() : 0);
            return result;
        }
    }
}

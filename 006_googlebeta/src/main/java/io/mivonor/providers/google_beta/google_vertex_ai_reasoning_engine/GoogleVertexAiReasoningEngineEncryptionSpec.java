package io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine;

/**
 * Plain data struct. Values built in Java go through Builder into Jsii$Proxy, and values coming
 * back from the runtime are wrapped by the objRef constructor.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleVertexAiReasoningEngine.GoogleVertexAiReasoningEngineEncryptionSpec")
@software.amazon.jsii.Jsii.Proxy(GoogleVertexAiReasoningEngineEncryptionSpec.Jsii$Proxy.class)
public interface GoogleVertexAiReasoningEngineEncryptionSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Cloud KMS resource identifier of the customer managed encryption key used to protect a resource. Has the form: projects/my-project/locations/my-region/keyRings/my-kr/cryptoKeys/my-key. The key needs to be in the same region as where the compute resource is created.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getKmsKeyName();

    /**
     * @return a {@link Builder} of {@link GoogleVertexAiReasoningEngineEncryptionSpec}
     */
    public static io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineEncryptionSpec.Builder builder() {
        return new io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineEncryptionSpec.Builder();
    }

    /**
     * A builder for {@link GoogleVertexAiReasoningEngineEncryptionSpec}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineEncryptionSpec> {
        /**
         * Stays null until the setter is called. Nothing is checked until build().
         */
        java.lang.String kmsKeyName;

        /**
         * Sets the value of {@link GoogleVertexAiReasoningEngineEncryptionSpec#getKmsKeyName}
         * @param kmsKeyName The Cloud KMS resource identifier of the customer managed encryption key used to protect a resource. Has the form: projects/my-project/locations/my-region/keyRings/my-kr/cryptoKeys/my-key. The key needs to be in the same region as where the compute resource is created. This parameter is required.
         * @return {@code this}
         */
        public Builder kmsKeyName(java.lang.String kmsKeyName) {
            // Accepts null without complaint. The required check happens only in build().
            this.kmsKeyName = kmsKeyName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleVertexAiReasoningEngineEncryptionSpec}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineEncryptionSpec build() {
            // Throws NullPointerException when kmsKeyName was never set, through the check in the
            // proxy constructor.
            return new io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineEncryptionSpec.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleVertexAiReasoningEngineEncryptionSpec}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineEncryptionSpec {
        private final java.lang.String kmsKeyName;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads the value once from the runtime at wrap time, and later calls return this
            // copy. No null check is made on this path.
            super(objRef);
            this.kmsKeyName = software.amazon.jsii.Kernel.get(this, "kmsKeyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineEncryptionSpec.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only place the required field is enforced for Java-built structs.
            this.kmsKeyName = java.util.Objects.requireNonNull(builder.kmsKeyName, "kmsKeyName is required");
        }

        /**
         * @return the value of {@link Builder#kmsKeyName}
         */
        @Override
        public final java.lang.String getKmsKeyName() {
            return this.kmsKeyName;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serialises to the shape {"$jsii.struct": {"fqn": ..., "data": {"kmsKeyName": ...}}}.
            // The runtime finds the struct type by the fqn, so that string must match the one in
            // the class annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("kmsKeyName", om.valueToTree(this.getKmsKeyName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleVertexAiReasoningEngine.GoogleVertexAiReasoningEngineEncryptionSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface is never equal
            // even with the same key name.
            if (o == null || getClass() != o.getClass()) return false;

            final io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineEncryptionSpec.Jsii$Proxy that = (io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineEncryptionSpec.Jsii$Proxy) o;

            // Dereferences kmsKeyName directly, which relies on it being non-null as the builder
            // path guarantees.
            return this.kmsKeyName.equals(that.kmsKeyName);
        }

        @Override
        public final int hashCode() {
            // Hashes the single field that equals compares, which keeps the two consistent.
            int result = this.kmsKeyName.hashCode();
            return result;
        }
    }
}

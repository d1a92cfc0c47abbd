package io.mivonor.providers.google.vertex_ai_feature_online_store;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * A struct with one required property. It has no optional fields and no defaults.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiFeatureOnlineStore.VertexAiFeatureOnlineStoreEncryptionSpec")
@software.amazon.jsii.Jsii.Proxy(VertexAiFeatureOnlineStoreEncryptionSpec.Jsii$Proxy.class)
public interface VertexAiFeatureOnlineStoreEncryptionSpec extends software.amazon.jsii.JsiiSerializable {

    @NotNull java.lang.String getKmsKeyName();

    /**
     * @return a {@link Builder} of {@link VertexAiFeatureOnlineStoreEncryptionSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VertexAiFeatureOnlineStoreEncryptionSpec}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.vertex_ai_feature_online_store.VertexAiFeatureOnlineStoreEncryptionSpec> {
        /**
         * Stays null until set. Only build() checks it.
         */
        java.lang.String kmsKeyName;

        /**
         * Sets the value of {@link VertexAiFeatureOnlineStoreEncryptionSpec#getKmsKeyName}
         * @param kmsKeyName This parameter is required.
         * @return {@code this}
         */
        public Builder kmsKeyName(java.lang.String kmsKeyName) {
            this.kmsKeyName = kmsKeyName;
            return this;
        }

        /**
         * @return a new instance of {@link VertexAiFeatureOnlineStoreEncryptionSpec}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VertexAiFeatureOnlineStoreEncryptionSpec build() {
            // Throws NullPointerException if kmsKeyName was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VertexAiFeatureOnlineStoreEncryptionSpec}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VertexAiFeatureOnlineStoreEncryptionSpec {
        private final java.lang.String kmsKeyName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.kmsKeyName = software.amazon.jsii.Kernel.get(this, "kmsKeyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // An unset key name fails here, with the message naming the field.
            this.kmsKeyName = java.util.Objects.requireNonNull(builder.kmsKeyName, "kmsKeyName is required");
        }

        @Override
        public final java.lang.String getKmsKeyName() {
            return this.kmsKeyName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, since the constructor check guarantees a value on the builder path.
            data.set("kmsKeyName", om.valueToTree(this.getKmsKeyName()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the class annotation so the kernel can match the
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vertexAiFeatureOnlineStore.VertexAiFeatureOnlineStoreEncryptionSpec"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests only on the key name, and hashCode below is that string's hash. Equal
            // names therefore give equal hashes.
            return this.kmsKeyName.equals(that.kmsKeyName);
        }

        @Override
        public final int hashCode() {
            int result = this.kmsKeyName.hashCode();
            return result;
        }
    }
}

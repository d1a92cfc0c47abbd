package io.mivonor.providers.google.colab_runtime_template;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a customer-managed encryption key (CMEK) spec for a notebookRuntimeTemplate.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.colabRuntimeTemplate.ColabRuntimeTemplateEncryptionSpec")
@software.amazon.jsii.Jsii.Proxy(ColabRuntimeTemplateEncryptionSpec.Jsii$Proxy.class)
public interface ColabRuntimeTemplateEncryptionSpec extends JsiiSerializable {

    /**
     * Customer-managed encryption key name.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getKmsKeyName() {
        // A null default means the key name is unset, and $jsii$toJson then writes an empty "data"
        // object.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ColabRuntimeTemplateEncryptionSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ColabRuntimeTemplateEncryptionSpec}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ColabRuntimeTemplateEncryptionSpec> {
        /**
         * This field is package-private so that Jsii$Proxy(Builder) can read it directly. A null
         * leaves the property unset.
         */
        java.lang.String kmsKeyName;

        /**
         * Sets the value of {@link ColabRuntimeTemplateEncryptionSpec#getKmsKeyName}
         * @param kmsKeyName Customer-managed encryption key name.
         * @return {@code this}
         */
        public Builder kmsKeyName(java.lang.String kmsKeyName) {
            this.kmsKeyName = kmsKeyName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ColabRuntimeTemplateEncryptionSpec}
         */
        @Override
        public ColabRuntimeTemplateEncryptionSpec build() {
            // Each call makes a new immutable proxy. Changing the builder afterwards does not
            // affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ColabRuntimeTemplateEncryptionSpec}
     */
    final class Jsii$Proxy extends JsiiObject implements ColabRuntimeTemplateEncryptionSpec {
        private final java.lang.String kmsKeyName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, at construction. Later changes on the
            // JavaScript side are not seen.
            this.kmsKeyName = Kernel.get(this, "kmsKeyName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.kmsKeyName = builder.kmsKeyName;
        }

        @Override
        public final java.lang.String getKmsKeyName() {
            return this.kmsKeyName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null key name is left out instead of being written as JSON null.
            if (this.getKmsKeyName() != null) {
                data.set("kmsKeyName", om.valueToTree(this.getKmsKeyName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation, because it tells the struct's type to the
            // receiving side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.colabRuntimeTemplate.ColabRuntimeTemplateEncryptionSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of the interface is never equal
            // to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.kmsKeyName != null ? this.kmsKeyName.equals(that.kmsKeyName) : that.kmsKeyName == null;
        }

        @Override
        public final int hashCode() {
            // A null key name hashes as 0, matching equals, which treats two nulls as equal.
            int result = this.kmsKeyName != null ? this.kmsKeyName.hashCode() : 0;
            return result;
        }
    }
}

/*
 * Describes an encryption key as a struct with two optional strings, a KMS key self link and a
 * service account. Values are built in Java through Builder, which hands its fields to a
 * Jsii$Proxy, or read from an existing runtime object by the other Jsii$Proxy constructor.
 * $jsii$toJson writes the set fields into a tagged JSON envelope, and equals and hashCode compare
 * both fields by value. The default getters return null, so an implementation may supply either
 * field or neither.
 */
package io.mivonor.providers.google.compute_instance;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * Names Jsii$Proxy as the class that jsii instantiates when a value of this interface comes back
 * from the runtime.
 */
@Jsii.Proxy(ComputeInstanceInstanceEncryptionKey.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstance.ComputeInstanceInstanceEncryptionKey")
public interface ComputeInstanceInstanceEncryptionKey extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null is how an unset field shows, and $jsii$toJson then leaves the key out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getKmsKeySelfLink() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getKmsKeyServiceAccount() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeInstanceInstanceEncryptionKey}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeInstanceInstanceEncryptionKey}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.compute_instance.ComputeInstanceInstanceEncryptionKey> {
        /**
         * Package-private so that Jsii$Proxy's builder constructor can read these fields directly;
         * both start as null.
         */
        java.lang.String kmsKeySelfLink;
        java.lang.String kmsKeyServiceAccount;

        /**
         * Sets the value of {@link ComputeInstanceInstanceEncryptionKey#getKmsKeySelfLink}
         * @param kmsKeySelfLink the value to set.
         * @return {@code this}
         */
        public Builder kmsKeySelfLink(java.lang.String kmsKeySelfLink) {
            // No check is made, so passing null is the same as never calling this setter.
            this.kmsKeySelfLink = kmsKeySelfLink;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceInstanceEncryptionKey#getKmsKeyServiceAccount}
         * @param kmsKeyServiceAccount the value to set.
         * @return {@code this}
         */
        public Builder kmsKeyServiceAccount(java.lang.String kmsKeyServiceAccount) {
            // Accepts null just like kmsKeySelfLink, leaving the field unset.
            this.kmsKeyServiceAccount = kmsKeyServiceAccount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeInstanceInstanceEncryptionKey}
         */
        @Override
        public io.mivonor.providers.google.compute_instance.ComputeInstanceInstanceEncryptionKey build() {
            // Each call makes a new proxy that copies the current fields, so the builder can be
            // reused and later setter calls leave earlier results unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeInstanceInstanceEncryptionKey}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeInstanceInstanceEncryptionKey {
        /**
         * Final fields make a built proxy immutable, which keeps equals and hashCode stable while
         * it sits in a hash set or map.
         */
        private final java.lang.String kmsKeySelfLink;
        private final java.lang.String kmsKeyServiceAccount;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both properties once, so later changes to the runtime object are not seen
            // through these getters.
            super(objRef);
            this.kmsKeySelfLink = this.jsiiGet("kmsKeySelfLink", java.lang.String.class);
            this.kmsKeyServiceAccount = this.jsiiGet("kmsKeyServiceAccount", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is created here, so the values exist only in these fields and are
            // emitted by $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.kmsKeySelfLink = builder.kmsKeySelfLink;
            this.kmsKeyServiceAccount = builder.kmsKeyServiceAccount;
        }

        @Override
        public final java.lang.String getKmsKeySelfLink() {
            return this.kmsKeySelfLink;
        }

        @Override
        public final java.lang.String getKmsKeyServiceAccount() {
            return this.kmsKeyServiceAccount;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the runtime's shared ObjectMapper so values are encoded the same way as in
            // other jsii calls.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of data entirely rather than written as JSON null. For
            // example, building with only kmsKeySelfLink "k" gives data {"kmsKeySelfLink":"k"}
            // with no service account key.
            if (this.getKmsKeySelfLink() != null) {
                data.set("kmsKeySelfLink", om.valueToTree(this.getKmsKeySelfLink()));
            }
            if (this.getKmsKeyServiceAccount() != null) {
                data.set("kmsKeyServiceAccount", om.valueToTree(this.getKmsKeyServiceAccount()));
            }

            // Wraps data with the struct's fully qualified name under "$jsii.struct", so the
            // runtime can tell which struct type the plain data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeInstance.ComputeInstanceInstanceEncryptionKey"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal, so a different
            // implementation with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null fields count as equal, and a null on one side only does not.
            if (this.kmsKeySelfLink != null ? !this.kmsKeySelfLink.equals(that.kmsKeySelfLink) : that.kmsKeySelfLink != null) return false;
            return this.kmsKeyServiceAccount != null ? this.kmsKeyServiceAccount.equals(that.kmsKeyServiceAccount) : that.kmsKeyServiceAccount == null;
        }

        @Override
        public final int hashCode() {
            // Mixes both fields with the factor 31 and treats null as 0, consistent with equals.
            // With both null the result is 0; with only kmsKeyServiceAccount "a" it is 31*0 + 97 =
            // 97.
            int result = this.kmsKeySelfLink != null ? this.kmsKeySelfLink.hashCode() : 0;
            result = 31 * result + (this.kmsKeyServiceAccount != null ? this.kmsKeyServiceAccount.hashCode() : 0);
            return result;
        }
    }
}

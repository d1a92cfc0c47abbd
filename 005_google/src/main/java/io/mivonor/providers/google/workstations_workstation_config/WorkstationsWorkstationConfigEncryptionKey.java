package io.mivonor.providers.google.workstations_workstation_config;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * @struct WorkstationsWorkstationConfigEncryptionKey
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.workstationsWorkstationConfig.WorkstationsWorkstationConfigEncryptionKey")
@software.amazon.jsii.Jsii.Proxy(WorkstationsWorkstationConfigEncryptionKey.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public interface WorkstationsWorkstationConfigEncryptionKey extends software.amazon.jsii.JsiiSerializable {

    /**
     * Immutable. The name of the Google Cloud KMS encryption key. For example,
     * "projects/PROJECT_ID/locations/REGION/keyRings/KEY_RING/cryptoKeys/KEY_NAME". The key must be in the
     * same region as the workstation configuration.
     */
    @NotNull java.lang.String getKmsKey();

    /**
     * Immutable. The service account to use with the specified KMS key. We recommend that you use a
     * dedicated service account for each key.
     */
    @NotNull java.lang.String getKmsKeyServiceAccount();

    /**
     * @return a {@link Builder} of {@link WorkstationsWorkstationConfigEncryptionKey}
     */
    static Builder builder() {
        // Start here and call build() to get a checked instance.
        return new Builder();
    }

    /**
     * A builder for {@link WorkstationsWorkstationConfigEncryptionKey}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WorkstationsWorkstationConfigEncryptionKey> {
        /**
         * Both fields stay null until set. Nothing is validated until build().
         */
        java.lang.String kmsKey;
        java.lang.String kmsKeyServiceAccount;

        /**
         * Sets the value of {@link WorkstationsWorkstationConfigEncryptionKey#getKmsKey}
         * @param kmsKey Immutable. The name of the Google Cloud KMS encryption key. For example,         "projects/PROJECT_ID/locations/REGION/keyRings/KEY_RING/cryptoKeys/KEY_NAME". The key must be in the         same region as the workstation configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder kmsKey(java.lang.String kmsKey) {
            // Setters store the value as given, including null. Only build() rejects a missing
            // value.
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link WorkstationsWorkstationConfigEncryptionKey#getKmsKeyServiceAccount}
         * @param kmsKeyServiceAccount Immutable. The service account to use with the specified KMS key. We recommend that you use a         dedicated service account for each key. This parameter is required.
         * @return {@code this}
         */
        public Builder kmsKeyServiceAccount(java.lang.String kmsKeyServiceAccount) {
            this.kmsKeyServiceAccount = kmsKeyServiceAccount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkstationsWorkstationConfigEncryptionKey}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WorkstationsWorkstationConfigEncryptionKey build() {
            // Throws NullPointerException naming the first missing field. kmsKey is checked before
            // kmsKeyServiceAccount.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkstationsWorkstationConfigEncryptionKey}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkstationsWorkstationConfigEncryptionKey {
        private final java.lang.String kmsKey;
        private final java.lang.String kmsKeyServiceAccount;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read once from the runtime reference and cached in final fields. Later
            // runtime-side changes are not seen by this proxy.
            super(objRef);
            this.kmsKey = this.jsiiGet("kmsKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kmsKeyServiceAccount = this.jsiiGet("kmsKeyServiceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path creates the proxy without a runtime reference. After this
            // constructor, both fields are never null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.kmsKey = java.util.Objects.requireNonNull(builder.kmsKey, "kmsKey is required");
            this.kmsKeyServiceAccount = java.util.Objects.requireNonNull(builder.kmsKeyServiceAccount, "kmsKeyServiceAccount is required");
        }

        @Override
        public final java.lang.String getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final java.lang.String getKmsKeyServiceAccount() {
            return this.kmsKeyServiceAccount;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written, because the builder constructor guarantees that
            // neither is null.
            data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            data.set("kmsKeyServiceAccount", om.valueToTree(this.getKmsKeyServiceAccount()));

            // The envelope shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation, or the runtime cannot map the struct
            // back to this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.workstationsWorkstationConfig.WorkstationsWorkstationConfigEncryptionKey"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. A different
            // implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences both fields directly, relying on them being non-null as the builder
            // constructor ensures.
            if (!kmsKey.equals(that.kmsKey)) return false;
            return this.kmsKeyServiceAccount.equals(that.kmsKeyServiceAccount);
        }

        @Override
        public final int hashCode() {
            // Combines the same two fields that equals compares, using the usual 31 multiplier, so
            // equal proxies hash alike.
            int result = this.kmsKey.hashCode();
            result = 31 * result + (this.kmsKeyServiceAccount.hashCode());
            return result;
        }
    }
}

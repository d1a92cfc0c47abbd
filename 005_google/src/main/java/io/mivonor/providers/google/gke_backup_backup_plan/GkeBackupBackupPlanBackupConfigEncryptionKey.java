package io.mivonor.providers.google.gke_backup_backup_plan;

import io.mivonor.providers.google.$Module;

/**
 * This struct holds one required string. Unlike the optional parent struct, it cannot be built
 * empty.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeBackupBackupPlan.GkeBackupBackupPlanBackupConfigEncryptionKey")
@software.amazon.jsii.Jsii.Proxy(GkeBackupBackupPlanBackupConfigEncryptionKey.Jsii$Proxy.class)
public interface GkeBackupBackupPlanBackupConfigEncryptionKey extends software.amazon.jsii.JsiiSerializable {

    /**
     * Google Cloud KMS encryption key.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getGcpKmsEncryptionKey();

    /**
     * @return a {@link Builder} of {@link GkeBackupBackupPlanBackupConfigEncryptionKey}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GkeBackupBackupPlanBackupConfigEncryptionKey}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GkeBackupBackupPlanBackupConfigEncryptionKey> {
        java.lang.String gcpKmsEncryptionKey;

        /**
         * @return {@code this}
         * @param gcpKmsEncryptionKey Google Cloud KMS encryption key. This parameter is required.
         */
        public Builder gcpKmsEncryptionKey(final java.lang.String gcpKmsEncryptionKey) {
            this.gcpKmsEncryptionKey = gcpKmsEncryptionKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeBackupBackupPlanBackupConfigEncryptionKey}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GkeBackupBackupPlanBackupConfigEncryptionKey build() {
            // This throws NullPointerException with "gcpKmsEncryptionKey is required" when the key
            // was never set on the builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeBackupBackupPlanBackupConfigEncryptionKey}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeBackupBackupPlanBackupConfigEncryptionKey {
        private final java.lang.String gcpKmsEncryptionKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.gcpKmsEncryptionKey = software.amazon.jsii.Kernel.get(this, "gcpKmsEncryptionKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only check that enforces the required property on the builder path.
            this.gcpKmsEncryptionKey = java.util.Objects.requireNonNull(builder.gcpKmsEncryptionKey, "gcpKmsEncryptionKey is required");
        }

        @Override
        public final java.lang.String getGcpKmsEncryptionKey() {
            return this.gcpKmsEncryptionKey;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key is always written, with no null check, because it is a required property.
            data.set("gcpKmsEncryptionKey", om.valueToTree(this.getGcpKmsEncryptionKey()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeBackupBackupPlan.GkeBackupBackupPlanBackupConfigEncryptionKey"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This relies on gcpKmsEncryptionKey being non-null, as the builder constructor
            // requires.
            return this.gcpKmsEncryptionKey.equals(that.gcpKmsEncryptionKey);
        }

        @Override
        public final int hashCode() {
            // The hash is the key string's own hash, consistent with equals comparing only that
            // string.
            int result = this.gcpKmsEncryptionKey.hashCode();
            return result;
        }
    }
}

/*
 * Pairs a key with a secret version string, both required, for transfer across the jsii bridge. A
 * Builder collects the two strings, and build() produces an immutable Jsii$Proxy that refuses to
 * be built if either is missing. A proxy made from an existing jsii reference reads both strings
 * from the kernel instead. Serialization, equality and hashing all use exactly these two fields.
 */
package io.mivonor.providers.google.dialogflow_cx_webhook;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxWebhook.DialogflowCxWebhookServiceDirectoryGenericWebServiceSecretVersionsForRequestHeaders")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxWebhookServiceDirectoryGenericWebServiceSecretVersionsForRequestHeaders.Jsii$Proxy.class)
public interface DialogflowCxWebhookServiceDirectoryGenericWebServiceSecretVersionsForRequestHeaders extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required; building without it fails.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getKey();

    /**
     * Required; checked only after key during building.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSecretVersion();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Both fields stay null until set. Setters return the same builder for chaining, and repeated
     * calls keep only the last value.
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowCxWebhookServiceDirectoryGenericWebServiceSecretVersionsForRequestHeaders> {
        java.lang.String key;
        java.lang.String secretVersion;

        public Builder key(java.lang.String key) {
            this.key = key;
            return this;
        }

        public Builder secretVersion(java.lang.String secretVersion) {
            this.secretVersion = secretVersion;
            return this;
        }

        @Override
        public DialogflowCxWebhookServiceDirectoryGenericWebServiceSecretVersionsForRequestHeaders build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxWebhookServiceDirectoryGenericWebServiceSecretVersionsForRequestHeaders {
        private final java.lang.String key;
        private final java.lang.String secretVersion;

        /**
         * Reads both strings from the kernel once, at construction time.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.secretVersion = software.amazon.jsii.Kernel.get(this, "secretVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The checks run when build() is called, and key is checked first. If both are missing,
         * only "key is required" is reported, and the NullPointerException is thrown before
         * secretVersion is examined.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.key = java.util.Objects.requireNonNull(builder.key, "key is required");
            this.secretVersion = java.util.Objects.requireNonNull(builder.secretVersion, "secretVersion is required");
        }

        @Override
        public final java.lang.String getKey() {
            return this.key;
        }

        @Override
        public final java.lang.String getSecretVersion() {
            return this.secretVersion;
        }

        /**
         * Both keys are always written, because neither field can be null after building. The
         * result has the form {"$jsii.struct": {"fqn": <type name>, "data": {"key": ...,
         * "secretVersion": ...}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("key", om.valueToTree(this.getKey()));
            data.set("secretVersion", om.valueToTree(this.getSecretVersion()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxWebhook.DialogflowCxWebhookServiceDirectoryGenericWebServiceSecretVersionsForRequestHeaders"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact class and both strings to match. A key mismatch returns false without
         * comparing secretVersion.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DialogflowCxWebhookServiceDirectoryGenericWebServiceSecretVersionsForRequestHeaders.Jsii$Proxy that = (DialogflowCxWebhookServiceDirectoryGenericWebServiceSecretVersionsForRequestHeaders.Jsii$Proxy) o;

            if (!this.key.equals(that.key)) return false;
            return this.secretVersion.equals(that.secretVersion);
        }

        /**
         * Combines the hashes as 31 * key hash + secretVersion hash. For example, key "a" (hash
         * 97) and secretVersion "b" (hash 98) give 31 * 97 + 98 = 3105. Swapping the two values
         * gives 31 * 98 + 97 = 3135, so the order of the fields matters.
         */
        @Override
        public final int hashCode() {
            int result = this.key.hashCode();
            result = 31 * result + this.secretVersion.hashCode();
            return result;
        }
    }
}

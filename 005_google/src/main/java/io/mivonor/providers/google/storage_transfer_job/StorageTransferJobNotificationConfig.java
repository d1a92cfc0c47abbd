/*
 * Holds a notification setup as an immutable value that can cross into the jsii runtime: two
 * required strings and an optional list of event types. A fresh Builder from builder() collects
 * values, and build() copies them into a Jsii$Proxy, throwing when a required string is missing.
 * The runtime can instead make a proxy from an object reference, reading all three properties
 * once. The proxy writes itself as a jsii struct envelope and compares and hashes by field values.
 */
package io.mivonor.providers.google.storage_transfer_job;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageTransferJob.StorageTransferJobNotificationConfig")
@software.amazon.jsii.Jsii.Proxy(StorageTransferJobNotificationConfig.Jsii$Proxy.class)
public interface StorageTransferJobNotificationConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: no default, so every implementation must supply it.
     */
    @NotNull String getPayloadFormat();

    @NotNull String getPubsubTopic();

    /**
     * The only optional property; null means unset.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getEventTypes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StorageTransferJobNotificationConfig}
     */
    static Builder builder() {
        // Returns a new Builder on every call.
        return new Builder();
    }

    /**
     * A builder for {@link StorageTransferJobNotificationConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<StorageTransferJobNotificationConfig> {
        /**
         * Package-private fields read directly by the Jsii$Proxy constructor; all start null.
         */
        java.lang.String payloadFormat;
        java.lang.String pubsubTopic;
        java.util.List<java.lang.String> eventTypes;

        /**
         * Sets the value of {@link StorageTransferJobNotificationConfig#getPayloadFormat}
         * @param payloadFormat This is a required field.
         * @return {@code this}
         */
        public Builder payloadFormat(final java.lang.String payloadFormat) {
            // Accepts null here; the check happens only in build().
            this.payloadFormat = payloadFormat;
            return this;
        }

        /**
         * Sets the value of {@link StorageTransferJobNotificationConfig#getPubsubTopic}
         * @param pubsubTopic This is a required field.
         * @return {@code this}
         */
        public Builder pubsubTopic(final java.lang.String pubsubTopic) {
            this.pubsubTopic = pubsubTopic;
            return this;
        }

        /**
         * Sets the value of {@link StorageTransferJobNotificationConfig#getEventTypes}
         * @param eventTypes This is an optional field.
         * @return {@code this}
         */
        public Builder eventTypes(final java.util.List<java.lang.String> eventTypes) {
            // Stores the caller's list reference unchanged, and the built proxy keeps that same
            // reference.
            this.eventTypes = eventTypes;
            return this;
        }

        /**
         * Builds the configured instance. Needs all mandatory properties to be set.
         * @return a new instance of {@link StorageTransferJobNotificationConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StorageTransferJobNotificationConfig build() {
            // Throws NullPointerException if payloadFormat, then pubsubTopic, is unset, checked in
            // that order; setting only pubsubTopic fails on payloadFormat.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StorageTransferJobNotificationConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StorageTransferJobNotificationConfig {
        private final java.lang.String payloadFormat;
        private final java.lang.String pubsubTopic;
        private final java.util.List<java.lang.String> eventTypes;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads all three properties once here; unlike the builder path, nothing is checked
            // for null.
            this.payloadFormat = software.amazon.jsii.Kernel.get(this, "payloadFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pubsubTopic = software.amazon.jsii.Kernel.get(this, "pubsubTopic", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.eventTypes = software.amazon.jsii.Kernel.get(this, "eventTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required strings are checked first, payloadFormat before pubsubTopic, so the message
            // names the first one missing; eventTypes may stay null.
            this.payloadFormat = java.util.Objects.requireNonNull(builder.payloadFormat, "payloadFormat is required");
            this.pubsubTopic = java.util.Objects.requireNonNull(builder.pubsubTopic, "pubsubTopic is required");
            this.eventTypes = builder.eventTypes;
        }

        @Override
        public final java.lang.String getPayloadFormat() {
            return this.payloadFormat;
        }

        @Override
        public final java.lang.String getPubsubTopic() {
            return this.pubsubTopic;
        }

        @Override
        public final java.util.List<java.lang.String> getEventTypes() {
            return this.eventTypes;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required strings are written every time, while eventTypes is added only when
            // non-null; with payloadFormat "p", pubsubTopic "t" and no event types, data is
            // {"payloadFormat":"p","pubsubTopic":"t"}.
            data.set("payloadFormat", om.valueToTree(this.getPayloadFormat()));
            data.set("pubsubTopic", om.valueToTree(this.getPubsubTopic()));
            if (this.getEventTypes() != null) {
                data.set("eventTypes", om.valueToTree(this.getEventTypes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Tags the data with the same fully qualified name as the @Jsii annotation, inside an
            // outer "$jsii.struct" key.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.storageTransferJob.StorageTransferJobNotificationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so only another Jsii$Proxy of this interface can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls equals on the required fields directly, relying on them being non-null as the
            // builder path ensures; only eventTypes is compared null-safely.
            if (!payloadFormat.equals(that.payloadFormat)) return false;
            if (!pubsubTopic.equals(that.pubsubTopic)) return false;
            return this.eventTypes != null ? this.eventTypes.equals(that.eventTypes) : that.eventTypes == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the required fields without null guards and eventTypes as 0 when null,
            // combined with multiplier 31 in the same order as equals.
            int result = this.payloadFormat.hashCode();
            result = 31 * result + (this.pubsubTopic.hashCode());
            result = 31 * result + (this.eventTypes != null ? this.eventTypes.hashCode() : 0);
            return result;
        }
    }
}

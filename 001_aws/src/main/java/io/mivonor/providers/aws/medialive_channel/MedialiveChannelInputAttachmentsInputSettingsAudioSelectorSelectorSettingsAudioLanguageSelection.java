/*
 * Holds a required language code and an optional language selection policy as an immutable value
 * that can be built in Java or mirrored from an object in the jsii runtime. builder() collects
 * values, and build() passes the Builder to the Jsii$Proxy constructor, which rejects a missing
 * code and keeps a missing policy as null. A proxy made from a JsiiObjectRef reads both values
 * from the kernel once, at construction. The optional field gets the same treatment throughout: it
 * is left out of the JSON, compared null-safely and hashed as 0 when absent.
 */
package io.mivonor.providers.aws.medialive_channel;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.medialiveChannel.MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioLanguageSelection")
@software.amazon.jsii.Jsii.Proxy(MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioLanguageSelection.Jsii$Proxy.class)
public interface MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioLanguageSelection extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getLanguageCode();

    /**
     * Implementations that do not override this report no policy; the Jsii$Proxy overrides it to
     * return whatever was stored, which may still be null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLanguageSelectionPolicy() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioLanguageSelection> {
        java.lang.String languageCode;
        /**
         * May stay null; build() accepts that.
         */
        java.lang.String languageSelectionPolicy;

        public Builder languageCode(java.lang.String languageCode) {
            this.languageCode = languageCode;
            return this;
        }

        public Builder languageSelectionPolicy(java.lang.String languageSelectionPolicy) {
            this.languageSelectionPolicy = languageSelectionPolicy;
            return this;
        }

        @Override
        public MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioLanguageSelection build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioLanguageSelection {
        private final java.lang.String languageCode;
        private final java.lang.String languageSelectionPolicy;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.languageCode = software.amazon.jsii.Kernel.get(this, "languageCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // No null check is made on this path, unlike the Builder path below, so whatever the
            // kernel returns is kept as is.
            this.languageSelectionPolicy = software.amazon.jsii.Kernel.get(this, "languageSelectionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.languageCode = java.util.Objects.requireNonNull(builder.languageCode, "languageCode is required");
            // Copied without a check, so an unset policy becomes a null field rather than an
            // error.
            this.languageSelectionPolicy = builder.languageSelectionPolicy;
        }

        @Override
        public final java.lang.String getLanguageCode() {
            return this.languageCode;
        }

        @Override
        public final java.lang.String getLanguageSelectionPolicy() {
            return this.languageSelectionPolicy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("languageCode", om.valueToTree(this.getLanguageCode()));
            // A null policy is left out of data entirely instead of being written as a JSON null,
            // so the key appears only when a policy was set.
            if (this.getLanguageSelectionPolicy() != null) {
                data.set("languageSelectionPolicy", om.valueToTree(this.getLanguageSelectionPolicy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.medialiveChannel.MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioLanguageSelection"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioLanguageSelection.Jsii$Proxy that = (MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioLanguageSelection.Jsii$Proxy) o;

            if (!this.languageCode.equals(that.languageCode)) return false;
            // Two proxies whose policies are both null are equal if their codes match; a null on
            // only one side makes them unequal.
            return this.languageSelectionPolicy != null ? this.languageSelectionPolicy.equals(that.languageSelectionPolicy) : that.languageSelectionPolicy == null;
        }

        @Override
        public final int hashCode() {
            int result = this.languageCode.hashCode();
            // Example: code "en" (hash 3241) and no policy give 31 * 3241 + 0 = 100471.
            result = 31 * result + (this.languageSelectionPolicy != null ? this.languageSelectionPolicy.hashCode() : 0);
            return result;
        }
    }
}

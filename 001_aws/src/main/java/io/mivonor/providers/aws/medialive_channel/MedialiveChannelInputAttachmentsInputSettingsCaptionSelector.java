/*
 * Describes a caption selector as an immutable value with a required name, an optional language
 * code and an optional nested selector settings struct, buildable in Java or mirrored from an
 * object in the jsii runtime. The Builder gathers values, and build() passes it to the Jsii$Proxy
 * constructor, which throws if the name is missing and stores the two optional fields as given. A
 * proxy made from a JsiiObjectRef fetches all three values from the kernel once. JSON output,
 * equals and hashCode all treat an absent optional field as missing rather than as a value.
 */
package io.mivonor.providers.aws.medialive_channel;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.medialiveChannel.MedialiveChannelInputAttachmentsInputSettingsCaptionSelector")
@software.amazon.jsii.Jsii.Proxy(MedialiveChannelInputAttachmentsInputSettingsCaptionSelector.Jsii$Proxy.class)
public interface MedialiveChannelInputAttachmentsInputSettingsCaptionSelector extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getName();

    default @org.jetbrains.annotations.Nullable java.lang.String getLanguageCode() {
        return null;
    }

    /**
     * Returns null unless overridden; the proxy's override returns the stored struct, which is
     * null when it was never set.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.medialive_channel.MedialiveChannelInputAttachmentsInputSettingsCaptionSelectorSelectorSettings getSelectorSettings() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<MedialiveChannelInputAttachmentsInputSettingsCaptionSelector> {
        java.lang.String name;
        java.lang.String languageCode;
        /**
         * build() stores this same reference in the proxy, so the proxy holds the very object that
         * was passed in.
         */
        io.mivonor.providers.aws.medialive_channel.MedialiveChannelInputAttachmentsInputSettingsCaptionSelectorSelectorSettings selectorSettings;

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder languageCode(java.lang.String languageCode) {
            this.languageCode = languageCode;
            return this;
        }

        public Builder selectorSettings(io.mivonor.providers.aws.medialive_channel.MedialiveChannelInputAttachmentsInputSettingsCaptionSelectorSelectorSettings selectorSettings) {
            this.selectorSettings = selectorSettings;
            return this;
        }

        @Override
        public MedialiveChannelInputAttachmentsInputSettingsCaptionSelector build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MedialiveChannelInputAttachmentsInputSettingsCaptionSelector {
        private final java.lang.String name;
        private final java.lang.String languageCode;
        private final io.mivonor.providers.aws.medialive_channel.MedialiveChannelInputAttachmentsInputSettingsCaptionSelectorSelectorSettings selectorSettings;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.languageCode = software.amazon.jsii.Kernel.get(this, "languageCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // NativeType.forClass tells the kernel to return the nested value typed as the
            // selector settings struct.
            this.selectorSettings = software.amazon.jsii.Kernel.get(this, "selectorSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.medialive_channel.MedialiveChannelInputAttachmentsInputSettingsCaptionSelectorSelectorSettings.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the name is checked; the other two fields may be null.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.languageCode = builder.languageCode;
            this.selectorSettings = builder.selectorSettings;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getLanguageCode() {
            return this.languageCode;
        }

        @Override
        public final io.mivonor.providers.aws.medialive_channel.MedialiveChannelInputAttachmentsInputSettingsCaptionSelectorSelectorSettings getSelectorSettings() {
            return this.selectorSettings;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            if (this.getLanguageCode() != null) {
                data.set("languageCode", om.valueToTree(this.getLanguageCode()));
            }
            if (this.getSelectorSettings() != null) {
                // The nested struct is converted by the shared ObjectMapper instead of being
                // written out field by field here, and it is left out when null.
                data.set("selectorSettings", om.valueToTree(this.getSelectorSettings()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.medialiveChannel.MedialiveChannelInputAttachmentsInputSettingsCaptionSelector"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final MedialiveChannelInputAttachmentsInputSettingsCaptionSelector.Jsii$Proxy that = (MedialiveChannelInputAttachmentsInputSettingsCaptionSelector.Jsii$Proxy) o;

            if (!this.name.equals(that.name)) return false;
            // Null-safe: a null language code on both sides counts as a match, and on one side
            // only as a mismatch.
            if (this.languageCode != null ? !this.languageCode.equals(that.languageCode) : that.languageCode != null) return false;
            // Delegates to the nested struct's equals; for two SelectorSettings proxies, which
            // hold no fields, this part always matches.
            return this.selectorSettings != null ? this.selectorSettings.equals(that.selectorSettings) : that.selectorSettings == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + (this.languageCode != null ? this.languageCode.hashCode() : 0);
            // Example: name hash h with no code and no settings gives 31 * (31 * h + 0) + 0 =
            // 961h; a SelectorSettings proxy also hashes to 0, so it adds nothing whether it is
            // set or not.
            result = 31 * result + (this.selectorSettings != null ? this.selectorSettings.hashCode() : 0);
            return result;
        }
    }
}

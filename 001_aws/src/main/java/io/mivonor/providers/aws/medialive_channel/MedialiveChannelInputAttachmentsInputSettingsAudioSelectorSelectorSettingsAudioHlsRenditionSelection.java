/*
 * Holds a two-field value, a group id and a name, that can be built in Java or read from an object
 * living in the jsii runtime, then turned into the JSON shape that runtime expects. Callers go
 * through builder(), set both fields and call build(), which hands the Builder to the Jsii$Proxy
 * constructor; that constructor copies the fields and rejects a missing one. A proxy made from a
 * JsiiObjectRef instead pulls both values from the kernel once, when it is constructed. Either way
 * the proxy is immutable afterwards, and its equality and hash depend only on the two strings.
 */
package io.mivonor.providers.aws.medialive_channel;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.medialiveChannel.MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioHlsRenditionSelection")
@software.amazon.jsii.Jsii.Proxy(MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioHlsRenditionSelection.Jsii$Proxy.class)
public interface MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioHlsRenditionSelection extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required; on the Builder path, build() throws NullPointerException if this was never set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getGroupId();

    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Each call returns a fresh Builder, so one value's settings never leak into another's.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioHlsRenditionSelection> {
        /**
         * Not checked until build(); setting a field twice keeps the last value.
         */
        java.lang.String groupId;
        java.lang.String name;

        public Builder groupId(java.lang.String groupId) {
            this.groupId = groupId;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        @Override
        public MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioHlsRenditionSelection build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioHlsRenditionSelection {
        private final java.lang.String groupId;
        private final java.lang.String name;

        /**
         * Used when the value already exists on the jsii side: each getter's value is fetched from
         * the kernel here, once, rather than on every call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.groupId = software.amazon.jsii.Kernel.get(this, "groupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so with both fields missing the message names
            // groupId.
            this.groupId = java.util.Objects.requireNonNull(builder.groupId, "groupId is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
        }

        @Override
        public final java.lang.String getGroupId() {
            return this.groupId;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("groupId", om.valueToTree(this.getGroupId()));
            data.set("name", om.valueToTree(this.getName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.medialiveChannel.MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioHlsRenditionSelection"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so another implementation of the interface
            // holding the same strings is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioHlsRenditionSelection.Jsii$Proxy that = (MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioHlsRenditionSelection.Jsii$Proxy) o;

            if (!this.groupId.equals(that.groupId)) return false;
            return this.name.equals(that.name);
        }

        @Override
        public final int hashCode() {
            int result = this.groupId.hashCode();
            // Standard 31-multiplier combination: groupId "a" (hash 97) and name "b" (hash 98)
            // give 31 * 97 + 98 = 3105.
            result = 31 * result + this.name.hashCode();
            return result;
        }
    }
}

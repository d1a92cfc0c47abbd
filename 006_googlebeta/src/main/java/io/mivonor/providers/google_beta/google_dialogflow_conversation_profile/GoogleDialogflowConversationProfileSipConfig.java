/*
 * Holds the optional SIP settings of a Dialogflow conversation profile. There are five switches
 * that each accept a Boolean or an IResolvable and are therefore stored as Object, a list of
 * header names to copy from the inbound call leg, and a maximum audio recording duration kept as a
 * String. A Builder collects the values and build() fixes them in a Jsii$Proxy. A proxy backed by
 * a jsii runtime object instead reads every property from the kernel once at construction. The
 * proxy serializes to the runtime's struct JSON, dropping null fields, and gives equals and
 * hashCode over all seven fields in declaration order.
 */
package io.mivonor.providers.google_beta.google_dialogflow_conversation_profile;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDialogflowConversationProfile.GoogleDialogflowConversationProfileSipConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleDialogflowConversationProfileSipConfig.Jsii$Proxy.class)
public interface GoogleDialogflowConversationProfileSipConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so an implementation that overrides nothing has nothing set;
     * the proxy overrides all seven.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllowVirtualAgentInteraction() {
        return null;
    }

    /**
     * The only list-typed setting, and a typed list of strings rather than an Object union, so the
     * builder offers no IResolvable form for it.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCopyInboundCallLegHeaders() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getCreateConversationOnTheFly() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getIgnoreReinviteMediaDirection() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getInactiveStart() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getKeepConversationRunning() {
        return null;
    }

    /**
     * Kept as a String and passed through unchanged; no format is checked anywhere here.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMaxAudioRecordingDuration() {
        return null;
    }

    static Builder builder() {
        // Entry point for building; every setting is optional.
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleDialogflowConversationProfileSipConfig> {
        /**
         * Package-private for the proxy constructor; the five Object fields each hold a Boolean,
         * an IResolvable or null.
         */
        java.lang.Object allowVirtualAgentInteraction;
        java.util.List<java.lang.String> copyInboundCallLegHeaders;
        java.lang.Object createConversationOnTheFly;
        java.lang.Object ignoreReinviteMediaDirection;
        java.lang.Object inactiveStart;
        java.lang.Object keepConversationRunning;
        java.lang.String maxAudioRecordingDuration;

        /**
         * The Boolean and IResolvable overloads of each switch share one field, so whichever is
         * called last decides the stored value.
         */
        public Builder allowVirtualAgentInteraction(java.lang.Boolean allowVirtualAgentInteraction) {
            this.allowVirtualAgentInteraction = allowVirtualAgentInteraction;
            return this;
        }

        public Builder allowVirtualAgentInteraction(io.mivonor.mivonor.IResolvable allowVirtualAgentInteraction) {
            this.allowVirtualAgentInteraction = allowVirtualAgentInteraction;
            return this;
        }

        /**
         * Stores the caller's list reference without copying, so later edits to that list show
         * through in every proxy built from it.
         */
        public Builder copyInboundCallLegHeaders(java.util.List<java.lang.String> copyInboundCallLegHeaders) {
            this.copyInboundCallLegHeaders = copyInboundCallLegHeaders;
            return this;
        }

        public Builder createConversationOnTheFly(java.lang.Boolean createConversationOnTheFly) {
            this.createConversationOnTheFly = createConversationOnTheFly;
            return this;
        }

        public Builder createConversationOnTheFly(io.mivonor.mivonor.IResolvable createConversationOnTheFly) {
            this.createConversationOnTheFly = createConversationOnTheFly;
            return this;
        }

        public Builder ignoreReinviteMediaDirection(java.lang.Boolean ignoreReinviteMediaDirection) {
            this.ignoreReinviteMediaDirection = ignoreReinviteMediaDirection;
            return this;
        }

        public Builder ignoreReinviteMediaDirection(io.mivonor.mivonor.IResolvable ignoreReinviteMediaDirection) {
            this.ignoreReinviteMediaDirection = ignoreReinviteMediaDirection;
            return this;
        }

        public Builder inactiveStart(java.lang.Boolean inactiveStart) {
            this.inactiveStart = inactiveStart;
            return this;
        }

        public Builder inactiveStart(io.mivonor.mivonor.IResolvable inactiveStart) {
            this.inactiveStart = inactiveStart;
            return this;
        }

        public Builder keepConversationRunning(java.lang.Boolean keepConversationRunning) {
            this.keepConversationRunning = keepConversationRunning;
            return this;
        }

        public Builder keepConversationRunning(io.mivonor.mivonor.IResolvable keepConversationRunning) {
            this.keepConversationRunning = keepConversationRunning;
            return this;
        }

        /**
         * Accepts any String, including null; a null leaves the field out of the JSON.
         */
        public Builder maxAudioRecordingDuration(java.lang.String maxAudioRecordingDuration) {
            this.maxAudioRecordingDuration = maxAudioRecordingDuration;
            return this;
        }

        @Override
        public GoogleDialogflowConversationProfileSipConfig build() {
            // Builds a fresh proxy on every call; no field is required, so an empty builder yields
            // a proxy with all seven values null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Value class whose fields are all final and assigned exactly once by one of the two
     * constructors.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDialogflowConversationProfileSipConfig {
        private final java.lang.Object allowVirtualAgentInteraction;
        private final java.util.List<java.lang.String> copyInboundCallLegHeaders;
        private final java.lang.Object createConversationOnTheFly;
        private final java.lang.Object ignoreReinviteMediaDirection;
        private final java.lang.Object inactiveStart;
        private final java.lang.Object keepConversationRunning;
        private final java.lang.String maxAudioRecordingDuration;

        /**
         * Used when the value already lives in the jsii runtime, given its reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the kernel once and caches it; the switches come back as
            // plain Objects and the headers as a list of strings.
            super(objRef);
            this.allowVirtualAgentInteraction = software.amazon.jsii.Kernel.get(this, "allowVirtualAgentInteraction", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf(String) asks the kernel for a List of String rather than a raw Object,
            // matching the declared field type.
            this.copyInboundCallLegHeaders = software.amazon.jsii.Kernel.get(this, "copyInboundCallLegHeaders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.createConversationOnTheFly = software.amazon.jsii.Kernel.get(this, "createConversationOnTheFly", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ignoreReinviteMediaDirection = software.amazon.jsii.Kernel.get(this, "ignoreReinviteMediaDirection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.inactiveStart = software.amazon.jsii.Kernel.get(this, "inactiveStart", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.keepConversationRunning = software.amazon.jsii.Kernel.get(this, "keepConversationRunning", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.maxAudioRecordingDuration = software.amazon.jsii.Kernel.get(this, "maxAudioRecordingDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's references, so later builder changes do not affect this proxy,
            // though the headers list itself is shared.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowVirtualAgentInteraction = builder.allowVirtualAgentInteraction;
            this.copyInboundCallLegHeaders = builder.copyInboundCallLegHeaders;
            this.createConversationOnTheFly = builder.createConversationOnTheFly;
            this.ignoreReinviteMediaDirection = builder.ignoreReinviteMediaDirection;
            this.inactiveStart = builder.inactiveStart;
            this.keepConversationRunning = builder.keepConversationRunning;
            this.maxAudioRecordingDuration = builder.maxAudioRecordingDuration;
        }

        @Override
        public final java.lang.Object getAllowVirtualAgentInteraction() {
            return this.allowVirtualAgentInteraction;
        }

        @Override
        public final java.util.List<java.lang.String> getCopyInboundCallLegHeaders() {
            return this.copyInboundCallLegHeaders;
        }

        @Override
        public final java.lang.Object getCreateConversationOnTheFly() {
            return this.createConversationOnTheFly;
        }

        @Override
        public final java.lang.Object getIgnoreReinviteMediaDirection() {
            return this.ignoreReinviteMediaDirection;
        }

        @Override
        public final java.lang.Object getInactiveStart() {
            return this.inactiveStart;
        }

        @Override
        public final java.lang.Object getKeepConversationRunning() {
            return this.keepConversationRunning;
        }

        @Override
        public final java.lang.String getMaxAudioRecordingDuration() {
            return this.maxAudioRecordingDuration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared ObjectMapper converts every field, whatever its runtime type.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null, so an empty data object means nothing was
            // set; an empty headers list is not null and is written as [].
            if (this.getAllowVirtualAgentInteraction() != null) {
                data.set("allowVirtualAgentInteraction", om.valueToTree(this.getAllowVirtualAgentInteraction()));
            }
            if (this.getCopyInboundCallLegHeaders() != null) {
                // valueToTree turns the list into a JSON array with the strings in list order.
                data.set("copyInboundCallLegHeaders", om.valueToTree(this.getCopyInboundCallLegHeaders()));
            }
            if (this.getCreateConversationOnTheFly() != null) {
                data.set("createConversationOnTheFly", om.valueToTree(this.getCreateConversationOnTheFly()));
            }
            if (this.getIgnoreReinviteMediaDirection() != null) {
                data.set("ignoreReinviteMediaDirection", om.valueToTree(this.getIgnoreReinviteMediaDirection()));
            }
            if (this.getInactiveStart() != null) {
                data.set("inactiveStart", om.valueToTree(this.getInactiveStart()));
            }
            if (this.getKeepConversationRunning() != null) {
                data.set("keepConversationRunning", om.valueToTree(this.getKeepConversationRunning()));
            }
            if (this.getMaxAudioRecordingDuration() != null) {
                data.set("maxAudioRecordingDuration", om.valueToTree(this.getMaxAudioRecordingDuration()));
            }

            // The struct node pairs the fully qualified type name with the data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDialogflowConversationProfile.GoogleDialogflowConversationProfileSipConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object holds only the $jsii.struct entry.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() match means only another proxy of this exact class can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail after the class check above.
            final GoogleDialogflowConversationProfileSipConfig.Jsii$Proxy that = (GoogleDialogflowConversationProfileSipConfig.Jsii$Proxy) o;

            if (this.allowVirtualAgentInteraction != null ? !this.allowVirtualAgentInteraction.equals(that.allowVirtualAgentInteraction) : that.allowVirtualAgentInteraction != null) return false;
            // List equality compares element by element in order, so the same headers in a
            // different order are not equal.
            if (this.copyInboundCallLegHeaders != null ? !this.copyInboundCallLegHeaders.equals(that.copyInboundCallLegHeaders) : that.copyInboundCallLegHeaders != null) return false;
            if (this.createConversationOnTheFly != null ? !this.createConversationOnTheFly.equals(that.createConversationOnTheFly) : that.createConversationOnTheFly != null) return false;
            if (this.ignoreReinviteMediaDirection != null ? !this.ignoreReinviteMediaDirection.equals(that.ignoreReinviteMediaDirection) : that.ignoreReinviteMediaDirection != null) return false;
            if (this.inactiveStart != null ? !this.inactiveStart.equals(that.inactiveStart) : that.inactiveStart != null) return false;
            if (this.keepConversationRunning != null ? !this.keepConversationRunning.equals(that.keepConversationRunning) : that.keepConversationRunning != null) return false;
            // The last field's comparison is returned directly, completing the null-safe check of
            // all seven fields.
            return this.maxAudioRecordingDuration != null ? this.maxAudioRecordingDuration.equals(that.maxAudioRecordingDuration) : that.maxAudioRecordingDuration == null;
        }

        @Override
        public final int hashCode() {
            // Folds with 31 over seven fields, with null as 0. With only maxAudioRecordingDuration
            // set, the result is that string's hash, since each earlier step multiplies 0 by 31.
            // With only allowVirtualAgentInteraction set to Boolean.TRUE, 1231 is multiplied by 31
            // six times and int overflow simply wraps.
            int result = (this.allowVirtualAgentInteraction != null ? this.allowVirtualAgentInteraction.hashCode() : 0);
            result = 31 * result + (this.copyInboundCallLegHeaders != null ? this.copyInboundCallLegHeaders.hashCode() : 0);
            result = 31 * result + (this.createConversationOnTheFly != null ? this.createConversationOnTheFly.hashCode() : 0);
            result = 31 * result + (this.ignoreReinviteMediaDirection != null ? this.ignoreReinviteMediaDirection.hashCode() : 0);
            result = 31 * result + (this.inactiveStart != null ? this.inactiveStart.hashCode() : 0);
            result = 31 * result + (this.keepConversationRunning != null ? this.keepConversationRunning.hashCode() : 0);
            result = 31 * result + (this.maxAudioRecordingDuration != null ? this.maxAudioRecordingDuration.hashCode() : 0);
            return result;
        }
    }
}

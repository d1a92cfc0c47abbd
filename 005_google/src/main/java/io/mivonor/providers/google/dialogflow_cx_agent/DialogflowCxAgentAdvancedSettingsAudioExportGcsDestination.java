package io.mivonor.providers.google.dialogflow_cx_agent;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxAgent.DialogflowCxAgentAdvancedSettingsAudioExportGcsDestination")
@Jsii.Proxy(DialogflowCxAgentAdvancedSettingsAudioExportGcsDestination.Jsii$Proxy.class)
public interface DialogflowCxAgentAdvancedSettingsAudioExportGcsDestination extends JsiiSerializable {

    /**
     * The Google Cloud Storage URI for the exported objects.
     * <p>
     * A URI is of the form:
     *
     *     gs://bucket/object-name-or-prefix
     *
     * Whether a full object name, or just a prefix, its usage depends on the Dialogflow operation.
     *
     * Format: gs://bucket/object-name-or-prefix
     */
    default @Nullable String getUri() {
        // A null uri means no destination is set; it is then omitted from the serialized data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowCxAgentAdvancedSettingsAudioExportGcsDestination}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowCxAgentAdvancedSettingsAudioExportGcsDestination}
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowCxAgentAdvancedSettingsAudioExportGcsDestination> {
        String uri;

        /**
         * The Google Cloud Storage URI for the exported objects.
         * <p>
         * A URI is of the form:
         *
         *     gs://bucket/object-name-or-prefix
         *
         * Whether a full object name, or just a prefix, its usage depends on the Dialogflow operation.
         *
         * Format: gs://bucket/object-name-or-prefix
         */
        public Builder uri(final String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * Builds the set of properties for this struct.
         *
         * @return a new instance of {@link DialogflowCxAgentAdvancedSettingsAudioExportGcsDestination}
         */
        @Override
        public DialogflowCxAgentAdvancedSettingsAudioExportGcsDestination build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxAgentAdvancedSettingsAudioExportGcsDestination}
     */
    final class Jsii$Proxy extends JsiiObject implements DialogflowCxAgentAdvancedSettingsAudioExportGcsDestination {
        private final String uri;

        /**
         * Kernel-backed construction: the uri is fetched once from the kernel and kept in the
         * final field.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.uri = Kernel.get(this, "uri", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.uri = builder.uri;
        }

        @Override
        public final String getUri() {
            return this.uri;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The "uri" key appears only when a uri was set, so an unset struct serializes to
            // empty data.
            if (this.getUri() != null) {
                data.set("uri", om.valueToTree(this.getUri()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxAgent.DialogflowCxAgentAdvancedSettingsAudioExportGcsDestination"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two structs without a uri are equal.
            return this.uri != null ? this.uri.equals(that.uri) : that.uri == null;
        }

        @Override
        public final int hashCode() {
            // A null uri hashes to 0, matching equals() treating two nulls as equal.
            int result = this.uri != null ? this.uri.hashCode() : 0;
            return result;
        }
    }
}

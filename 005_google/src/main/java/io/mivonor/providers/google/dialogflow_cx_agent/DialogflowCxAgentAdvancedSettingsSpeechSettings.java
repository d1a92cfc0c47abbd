/*
 * Describes the speech settings inside an agent's advanced settings as a struct of four optional
 * values that is passed to and from the jsii runtime. Callers fill a Builder with any subset of
 * the values and call build, which copies them into an immutable Jsii$Proxy. Values coming back
 * from the runtime enter through the proxy's object-reference constructor instead, which reads
 * each property from the kernel once. The proxy's getters return only the stored fields,
 * $jsii$toJson writes the non-null ones under the struct's fqn, and equals and hashCode compare
 * all four fields with null counted as a value.
 */
package io.mivonor.providers.google.dialogflow_cx_agent;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct DialogflowCxAgentAdvancedSettingsSpeechSettings
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxAgent.DialogflowCxAgentAdvancedSettingsSpeechSettings")
@Jsii.Proxy(DialogflowCxAgentAdvancedSettingsSpeechSettings.Jsii$Proxy.class)
public interface DialogflowCxAgentAdvancedSettingsSpeechSettings extends JsiiSerializable {

    /**
     * Sensitivity of the speech model that detects the end of speech.
     */
    default @Nullable java.lang.Number getEndpointerSensitivity() { return null; }

    /**
     * Mapping from language to Speech-to-Text model.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getModels() { return null; }

    /**
     * Timeout before detecting no speech.
     */
    default @Nullable java.lang.String getNoSpeechTimeout() { return null; }

    /**
     * Whether to use timeout based endpointing.
     */
    default @Nullable java.lang.Object getUseTimeoutBasedEndpointing() { return null; }

    /**
     * @return a {@link Builder} of {@link DialogflowCxAgentAdvancedSettingsSpeechSettings}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so any value left unset stays
        // null in the built struct.
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowCxAgentAdvancedSettingsSpeechSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowCxAgentAdvancedSettingsSpeechSettings> {
        /**
         * These fields are package-private so that the Jsii$Proxy(Builder) constructor can read
         * them directly.
         */
        java.lang.Number endpointerSensitivity;
        java.util.Map<java.lang.String, java.lang.String> models;
        java.lang.String noSpeechTimeout;
        /**
         * Typed as Object because two setters write this field, one taking a Boolean and one an
         * IResolvable; whichever was called last wins.
         */
        java.lang.Object useTimeoutBasedEndpointing;

        public Builder() {
        }

        public Builder endpointerSensitivity(final java.lang.Number endpointerSensitivity) {
            this.endpointerSensitivity = endpointerSensitivity;
            return this;
        }
        public Builder models(final java.util.Map<java.lang.String, java.lang.String> models) {
            this.models = models;
            return this;
        }
        public Builder noSpeechTimeout(final java.lang.String noSpeechTimeout) {
            this.noSpeechTimeout = noSpeechTimeout;
            return this;
        }
        /**
         * Calling this after the IResolvable overload replaces that value, and the reverse also
         * holds, because both overloads assign the same field.
         */
        public Builder useTimeoutBasedEndpointing(final java.lang.Boolean useTimeoutBasedEndpointing) {
            this.useTimeoutBasedEndpointing = useTimeoutBasedEndpointing;
            return this;
        }
        /**
         * Accepts an IResolvable in place of a literal Boolean; the proxy and its JSON output
         * carry it as whatever object was given.
         */
        public Builder useTimeoutBasedEndpointing(final io.mivonor.mivonor.IResolvable useTimeoutBasedEndpointing) {
            this.useTimeoutBasedEndpointing = useTimeoutBasedEndpointing;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxAgentAdvancedSettingsSpeechSettings}
         */
        @Override
        public DialogflowCxAgentAdvancedSettingsSpeechSettings build() {
            // The proxy takes the builder's current field values, so later builder calls do not
            // change a struct already built, but the models map is held by reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxAgentAdvancedSettingsSpeechSettings}
     */
    final class Jsii$Proxy extends JsiiObject implements DialogflowCxAgentAdvancedSettingsSpeechSettings {
        /**
         * These final fields are the proxy's whole state, and the interface getters it overrides
         * return them unchanged.
         */
        private final java.lang.Number endpointerSensitivity;
        private final java.util.Map<java.lang.String, java.lang.String> models;
        private final java.lang.String noSpeechTimeout;
        private final java.lang.Object useTimeoutBasedEndpointing;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel exactly once, here, and never refreshed, so a
            // later change on the runtime side is not seen through this proxy.
            super(objRef);
            this.endpointerSensitivity = software.amazon.jsii.Kernel.get(this, "endpointerSensitivity", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.models = software.amazon.jsii.Kernel.get(this, "models", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.noSpeechTimeout = software.amazon.jsii.Kernel.get(this, "noSpeechTimeout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.useTimeoutBasedEndpointing = software.amazon.jsii.Kernel.get(this, "useTimeoutBasedEndpointing", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel read is made in this path; every value comes from the builder, including
            // nulls for properties that were never set.
            super(JsiiObject.InitializationMode.JSII);
            this.endpointerSensitivity = builder.endpointerSensitivity;
            this.models = builder.models;
            this.noSpeechTimeout = builder.noSpeechTimeout;
            this.useTimeoutBasedEndpointing = builder.useTimeoutBasedEndpointing;
        }

        @Override
        public final java.lang.Number getEndpointerSensitivity() {
            return this.endpointerSensitivity;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getModels() {
            return this.models;
        }

        @Override
        public final java.lang.String getNoSpeechTimeout() {
            return this.noSpeechTimeout;
        }

        @Override
        public final java.lang.Object getUseTimeoutBasedEndpointing() {
            return this.useTimeoutBasedEndpointing;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is written only when it is non-null, so an unset value is left out of
            // data rather than sent as JSON null; with only noSpeechTimeout set to "5s", data ends
            // up as {"noSpeechTimeout":"5s"}.
            if (this.getEndpointerSensitivity() != null) {
                data.set("endpointerSensitivity", om.valueToTree(this.getEndpointerSensitivity()));
            }
            if (this.getModels() != null) {
                data.set("models", om.valueToTree(this.getModels()));
            }
            if (this.getNoSpeechTimeout() != null) {
                data.set("noSpeechTimeout", om.valueToTree(this.getNoSpeechTimeout()));
            }
            if (this.getUseTimeoutBasedEndpointing() != null) {
                data.set("useTimeoutBasedEndpointing", om.valueToTree(this.getUseTimeoutBasedEndpointing()));
            }

            // The values are wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the runtime
            // can tell which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxAgent.DialogflowCxAgentAdvancedSettingsSpeechSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy of this struct can be equal; any
            // other implementation of the interface never is, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.endpointerSensitivity != null ? !this.endpointerSensitivity.equals(that.endpointerSensitivity) : that.endpointerSensitivity != null) return false;
            if (this.models != null ? !this.models.equals(that.models) : that.models != null) return false;
            if (this.noSpeechTimeout != null ? !this.noSpeechTimeout.equals(that.noSpeechTimeout) : that.noSpeechTimeout != null) return false;
            // This field compares with the equals of whatever object it holds, so Boolean.TRUE and
            // an IResolvable are never equal, even if the IResolvable would resolve to true.
            return this.useTimeoutBasedEndpointing != null ? this.useTimeoutBasedEndpointing.equals(that.useTimeoutBasedEndpointing) : that.useTimeoutBasedEndpointing == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the fields in order with a multiplier of 31 and uses 0 for null; with
            // only models set, the result is 31 × 31 × models.hashCode(), that is 961 times it.
            int result = this.endpointerSensitivity != null ? this.endpointerSensitivity.hashCode() : 0;
            result = 31 * result + (this.models != null ? this.models.hashCode() : 0);
            result = 31 * result + (this.noSpeechTimeout != null ? this.noSpeechTimeout.hashCode() : 0);
            result = 31 * result + (this.useTimeoutBasedEndpointing != null ? this.useTimeoutBasedEndpointing.hashCode() : 0);
            return result;
        }
    }
}

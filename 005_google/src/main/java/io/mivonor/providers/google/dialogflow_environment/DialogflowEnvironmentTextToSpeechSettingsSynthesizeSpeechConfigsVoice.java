/*
 * Holds the optional voice settings, a name and a gender string, as a value struct. Callers get an
 * instance from builder(): they set fields, and build() copies them into an immutable Jsii$Proxy.
 * A proxy can also be filled from a managed object reference. Neither field is required, so build
 * never throws. Serialization writes only non-null fields into a typed envelope, and equals and
 * hashCode compare both fields by value.
 */
package io.mivonor.providers.google.dialogflow_environment;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The proxy annotation names the class used to wrap voice values that arrive from the managed
 * side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowEnvironment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoice")
@Jsii.Proxy(DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoice.Jsii$Proxy.class)
public interface DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoice extends JsiiSerializable {

    /**
     * The name of the voice.
     */
    default @Nullable java.lang.String getName() {
        // The default of null marks the field as unset, and serialization leaves it out.
        return null;
    }

    /**
     * The preferred gender of the voice.
     */
    default @Nullable java.lang.String getSsmlGender() {
        // Also null by default, so an implementation that overrides neither getter serializes to
        // empty data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoice}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null.
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoice}
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoice> {
        /**
         * The fields are package-private so that Jsii$Proxy can copy them directly from the
         * builder.
         */
        java.lang.String name;
        java.lang.String ssmlGender;

        /**
         * Sets the value of {@link DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoice#getName}
         * @param name The name of the voice.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // There is no validation: null is accepted, and a later call overwrites an earlier
            // value.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoice#getSsmlGender}
         * @param ssmlGender The preferred gender of the voice.
         * @return {@code this}
         */
        public Builder ssmlGender(java.lang.String ssmlGender) {
            this.ssmlGender = ssmlGender;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoice}
         */
        @Override
        public DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoice build() {
            // The values are copied at this moment, so changing the builder afterwards does not
            // affect the instance already built, and the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoice}
     */
    final class Jsii$Proxy extends JsiiObject implements DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoice {
        private final java.lang.String name;
        private final java.lang.String ssmlGender;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once at construction, so later changes on the managed side are
            // not seen.
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.ssmlGender = Kernel.get(this, "ssmlGender", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoice.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // There is no null check, because both fields are optional.
            this.name = builder.name;
            this.ssmlGender = builder.ssmlGender;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getSsmlGender() {
            return this.ssmlGender;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so the key is left out rather than written as JSON null;
            // with name "a" and gender null, the data is {"name":"a"}.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getSsmlGender() != null) {
                data.set("ssmlGender", om.valueToTree(this.getSsmlGender()));
            }

            // The data is wrapped as {"$jsii.struct":{"fqn":..., "data":...}} so that the receiver
            // can tell which struct type it holds.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowEnvironment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoice"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal, not other
            // implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoice.Jsii$Proxy that = (DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoice.Jsii$Proxy) o;

            // The comparison is null-safe: two null names count as equal.
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.ssmlGender != null ? this.ssmlGender.equals(that.ssmlGender) : that.ssmlGender == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0, so with both fields null the hash is 31*0+0 = 0, which stays
            // consistent with equals.
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.ssmlGender != null ? this.ssmlGender.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Defines an immutable pair of strings, text and value, that passes into the jsii runtime as a
 * struct. Callers fill a Builder and call build, which hands the Builder to the proxy constructor.
 * That constructor copies both strings and rejects a missing one. Objects that come back from the
 * runtime are built from an object reference instead, and that constructor reads both properties
 * once through the kernel. Both paths end in the same final fields, which the getters, JSON
 * serialization, equals and hashCode all read.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The same fqn string is written into the JSON produced by $jsii$toJson below, so the two have to
 * be kept in step when either changes.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButton")
@Jsii.Proxy(Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButton.Jsii$Proxy.class)
public interface Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButton extends JsiiSerializable {

    /**
     * @return the value of text.
     */
    @NotNull String getText();

    /**
     * @return the value of value.
     */
    @NotNull String getValue();

    /**
     * @return a {@link Builder} of {@link Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButton}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with both fields null.
        return new Builder();
    }
    /**
     * A builder for {@link Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButton}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButton> {
        /**
         * Nothing is checked here. A setter may store null, and the failure only shows when build
         * runs.
         */
        String text;
        String value;
        /**
         * @return {@code this}
         * @param text This field is required.
         */
        public Builder text(String text) {
            // Overwrites any earlier text, so a Builder can be reused. Strings are immutable, so a
            // later setter call does not change an object that was already built.
            this.text = text;
            return this;
        }
        /**
         * @return {@code this}
         * @param value This field is required.
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }
        /**
         * @return a new instance of {@link Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButton}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButton build() {
            // Validation happens in the proxy constructor, and text is checked before value. If
            // both are missing, the NullPointerException message is "text is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButton}
     */
    final class Jsii$Proxy extends JsiiObject implements Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButton {
        private final String text;
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, here. The fields are final, so getText and getValue
            // return these values for the object's whole life.
            this.text = Kernel.get(this, "text", NativeType.forClass(String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode rather than an object reference, because the data
            // comes from the Builder and not from an existing runtime object.
            super(JsiiObject.InitializationMode.JSII);
            this.text = Objects.requireNonNull(builder.text, "text is required");
            this.value = Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final String getText() {
            return this.text;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds a node whose "$jsii.struct" key holds two entries: "fqn" with the type name,
            // and "data" with the text and value entries.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("text", om.valueToTree(this.getText()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButton"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly the same class, so only another Jsii$Proxy can be equal, even if
            // some other implementation of the interface holds the same strings.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares text first and value second, each with String.equals. Both must match.
            if (!text.equals(that.text)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Combines the hashes as 31 times the text hash plus the value hash. For text "a" (97)
            // and value "b" (98) that is 31 * 97 + 98 = 3105. It uses the same two fields as
            // equals, so equal objects hash alike.
            int result = this.text.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}

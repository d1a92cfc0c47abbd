/*
 * Defines a button for an image response card as a struct with two required strings, text and
 * value. A Builder collects them, and build passes the builder to Jsii$Proxy, which rejects a
 * missing field and stores both in final fields. The proxy turns them into jsii struct JSON in
 * $jsii$toJson. A second proxy constructor reads both fields from an existing kernel object
 * instead. Equality and hashing use both strings.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCardButton")
@Jsii.Proxy(Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCardButton.Jsii$Proxy.class)
public interface Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCardButton extends JsiiSerializable {

    /**
     * The text that appears on the button.
     */
    @NotNull String getText();

    /**
     * The value returned when the user chooses the button.
     */
    @NotNull String getValue();

    /**
     * Returns a fresh Builder with both fields null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCardButton}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCardButton> {
        /**
         * Package-private so the proxy constructor can read them; they stay null until set.
         */
        String text;
        String value;

        /**
         * Sets the value of {@link Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCardButton#getText}
         * @param text The text that appears on the button. This parameter is required.
         * @return {@code this}
         */
        @NotNull 
        public Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCardButton.Builder text(String text) {
            // Stored without checking; a null or unset text is only rejected at build time.
            this.text = text;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCardButton#getValue}
         * @param value The value returned when the user chooses the button. This parameter is required.
         * @return {@code this}
         */
        @NotNull 
        public Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCardButton.Builder value(String value) {
            // Stored without checking, like text; the required check happens in the proxy
            // constructor.
            this.value = value;
            return this;
        }

        @Override
        public @NotNull Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCardButton build() {
            // Throws NullPointerException naming the first missing field, and text is checked
            // before value.
            return new Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCardButton.Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCardButton {
        private final String text;
        private final String value;

        /**
         * Path for objects that already live in the kernel: both properties are fetched once and
         * cached in the final fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.text = (String) Kernel.get(this, "text", NativeType.forClass(String.class));
            this.value = (String) Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCardButton.Builder builder) {
            // JSII mode makes no kernel object here; the values travel as the JSON from
            // $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // The check order decides the error message: if both fields are missing, the text
            // check fails first with "text is required".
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are required, so both are written without the null checks the card
            // struct uses for its optional fields.
            data.set("text", om.valueToTree(this.getText()));
            data.set("value", om.valueToTree(this.getValue()));

            // The fqn tag names this exact struct type so the kernel can rebuild a button from the
            // data node.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCardButton"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so only two instances of this proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCardButton.Jsii$Proxy that = (Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCardButton.Jsii$Proxy) o;

            // No null guards, since both fields are treated as non-null.
            if (!text.equals(that.text)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // For example, text "a" (hash 97) and value "b" (hash 98) give 31 * 97 + 98 = 3105.
            int result = this.text.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}

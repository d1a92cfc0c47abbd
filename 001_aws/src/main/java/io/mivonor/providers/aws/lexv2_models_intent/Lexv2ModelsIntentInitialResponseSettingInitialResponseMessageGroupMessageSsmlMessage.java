/*
 * Defines a jsii struct that holds one required string, the content of an SSML message. The
 * Builder gathers the string, and build() hands it to a proxy constructor that fails when the
 * string is missing. The JsiiObjectRef constructor instead copies the "value" property out of the
 * jsii kernel. Both paths leave the string in a final field, which getValue, $jsii$toJson, equals
 * and hashCode all read. $jsii$toJson emits the value inside a "$jsii.struct" envelope that
 * carries the struct's fully qualified name.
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
 * SSML message of an initial response message group.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentInitialResponseSettingInitialResponseMessageGroupMessageSsmlMessage")
@Jsii.Proxy(Lexv2ModelsIntentInitialResponseSettingInitialResponseMessageGroupMessageSsmlMessage.Jsii$Proxy.class)
public interface Lexv2ModelsIntentInitialResponseSettingInitialResponseMessageGroupMessageSsmlMessage extends JsiiSerializable {
    /**
     * @return value property.
     */
    @NotNull String getValue();

    /**
     * @return a {@link Builder} of {@link Lexv2ModelsIntentInitialResponseSettingInitialResponseMessageGroupMessageSsmlMessage}
     */
    static Builder builder() {
        // Returns a new Builder on every call, with value still null.
        return new Builder();
    }

    /**
     * A builder for {@link Lexv2ModelsIntentInitialResponseSettingInitialResponseMessageGroupMessageSsmlMessage}.
     */
    final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsIntentInitialResponseSettingInitialResponseMessageGroupMessageSsmlMessage> {
        /**
         * Visible to the proxy constructor in the same package; nothing validates it until build()
         * runs.
         */
        String value;

        /**
         * @param value value property.
         * @return {@code this}
         * @see Lexv2ModelsIntentInitialResponseSettingInitialResponseMessageGroupMessageSsmlMessage#getValue
         */
        public Builder value(String value) { this.value = value; return this; }

        /**
         * @throws NullPointerException if any required attribute was not provided.
         * @return A new instance of {@link Lexv2ModelsIntentInitialResponseSettingInitialResponseMessageGroupMessageSsmlMessage}
         */
        @Override
        public Lexv2ModelsIntentInitialResponseSettingInitialResponseMessageGroupMessageSsmlMessage build() {
            // Validation happens in the proxy constructor, so leaving value unset or null makes
            // build() throw NullPointerException with "value is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Lexv2ModelsIntentInitialResponseSettingInitialResponseMessageGroupMessageSsmlMessage}
     */
    final class Jsii$Proxy extends JsiiObject implements Lexv2ModelsIntentInitialResponseSettingInitialResponseMessageGroupMessageSsmlMessage {
        /**
         * Assigned once in whichever constructor runs and never changed afterwards.
         */
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the string from the kernel once at construction, so getValue afterwards needs
            // no kernel call.
            this.value = (String) Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.value = Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // For value "<speak>Hi</speak>" the returned node is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-aws...SsmlMessage","data":{"value":"<speak>Hi</speak>"}}}.
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the @Jsii annotation of this interface, naming the struct type
            // the data describes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentInitialResponseSettingInitialResponseMessageGroupMessageSsmlMessage"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() test keeps other implementations of the interface from comparing
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Lexv2ModelsIntentInitialResponseSettingInitialResponseMessageGroupMessageSsmlMessage.Jsii$Proxy that = (Lexv2ModelsIntentInitialResponseSettingInitialResponseMessageGroupMessageSsmlMessage.Jsii$Proxy) o;

            // Only the string is compared, so two proxies with the same SSML text are equal
            // regardless of which constructor produced them.
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Hashes only the string, in step with equals; value "a" gives 97.
            int result = this.value.hashCode();
            return result;
        }
    }
}

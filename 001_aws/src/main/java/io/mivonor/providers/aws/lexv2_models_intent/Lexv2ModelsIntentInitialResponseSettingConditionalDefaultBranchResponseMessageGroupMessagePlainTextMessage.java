/*
 * Holds a single required string for a plain-text message and is built through a fluent Builder.
 * build() checks that the string is present and wraps it in a Jsii$Proxy. A Jsii$Proxy can also be
 * created from a kernel object reference, in which case it reads the property value once. The
 * proxy serializes itself into a jsii struct envelope, and it compares and hashes only by the
 * string.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessage")
@software.amazon.jsii.Jsii.Proxy(Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessage.Jsii$Proxy.class)
public interface Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessage extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns the message text. Both construction paths store it in a final field.
     */
    @NotNull String getValue();

    /**
     * @return a {@link Builder} of {@link Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessage}
     */
    static Builder builder() {
        // Returns a fresh Builder on each call, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessage}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessage> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until
         * value(...) is called.
         */
        String value;

        /**
         * Sets the value of {@link Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessage#getValue}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder value(java.lang.String value) {
            // Stores the argument without checking it, so a null is caught only later in build().
            // Returning this allows chaining, as in builder().value("Hi").build().
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessage}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessage build() {
            // Throws NullPointerException 'value is required' if value was never set or was set to
            // null. Each call returns a new proxy holding the builder's current value, so the
            // builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessage}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessage {
        /**
         * Assigned exactly once, in whichever constructor runs.
         */
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the kernel property once, during construction. getValue then returns this
            // cached copy.
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessage.Builder builder) {
            // JSII mode without a createNewObject call, so the proxy keeps its value only in the
            // Java field.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The data node holds the single field under the same name as the kernel property.
            data.set("value", om.valueToTree(this.getValue()));

            
            // Wraps the data so that a value of "Hi" becomes
            // {"$jsii.struct":{"fqn":"@mivonor/...PlainTextMessage","data":{"value":"Hi"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessage"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass() and not instanceof, only another Jsii$Proxy can be
            // equal, never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessage.Jsii$Proxy that = (Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessage.Jsii$Proxy) o;

            // Compares the two strings directly with no null guard, since the builder path always
            // stores a non-null string.
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // The hash is the string's own hash, so equal proxies always hash alike.
            int result = this.value.hashCode();
            return result;
        }
    }
}

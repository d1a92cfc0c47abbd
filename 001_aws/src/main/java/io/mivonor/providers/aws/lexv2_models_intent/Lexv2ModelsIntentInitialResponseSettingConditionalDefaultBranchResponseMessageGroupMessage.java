/*
 * Describes one message of a response message group as a struct with four optional parts: custom
 * payload, image response card, plain-text message and SSML message. Callers fill a Builder and
 * call build, which copies its fields into a Jsii$Proxy. Objects coming back from JavaScript are
 * wrapped by the proxy's reference constructor instead, which reads each part through the kernel.
 * Either way, the proxy writes itself out as jsii struct JSON and compares by field values.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessage")
@software.amazon.jsii.Jsii.Proxy(Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessage.Jsii$Proxy.class)
public interface Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessage extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each getter defaults to null, meaning the part is unset; the proxy overrides all four with
     * its stored values.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCustomPayload() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getImageResponseCard() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getPlainTextMessage() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getSsmlMessage() {
        return null;
    }

    /**
     * Starting point for building a message; a fresh Builder has all four parts null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Each part has two setter overloads, one for a resolvable value and one for a list of part
     * structs, and both store into the same Object field. The last call for a part therefore
     * decides its value. Setters return this for chaining and check neither null nor list size.
     */
    final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessage> {
        java.lang.Object customPayload;
        java.lang.Object imageResponseCard;
        java.lang.Object plainTextMessage;
        java.lang.Object ssmlMessage;

        public Builder customPayload(io.mivonor.mivonor.IResolvable customPayload) {
            this.customPayload = customPayload;
            return this;
        }

        /**
         * The caller's list reference is stored as is, and build passes the same reference to the
         * proxy, so later edits to that list show up in the built message.
         */
        public Builder customPayload(java.util.List<? extends io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageCustomPayload> customPayload) {
            this.customPayload = customPayload;
            return this;
        }

        public Builder imageResponseCard(io.mivonor.mivonor.IResolvable imageResponseCard) {
            this.imageResponseCard = imageResponseCard;
            return this;
        }

        public Builder imageResponseCard(java.util.List<? extends io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageImageResponseCard> imageResponseCard) {
            this.imageResponseCard = imageResponseCard;
            return this;
        }

        public Builder plainTextMessage(io.mivonor.mivonor.IResolvable plainTextMessage) {
            this.plainTextMessage = plainTextMessage;
            return this;
        }

        public Builder plainTextMessage(java.util.List<? extends io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessage> plainTextMessage) {
            this.plainTextMessage = plainTextMessage;
            return this;
        }

        public Builder ssmlMessage(io.mivonor.mivonor.IResolvable ssmlMessage) {
            this.ssmlMessage = ssmlMessage;
            return this;
        }

        public Builder ssmlMessage(java.util.List<? extends io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageSsmlMessage> ssmlMessage) {
            this.ssmlMessage = ssmlMessage;
            return this;
        }

        /**
         * Can be called repeatedly; each call returns a new proxy holding the builder's current
         * field values.
         */
        @Override
        public Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessage build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Its fields are final, so the part references a message holds never change after
     * construction.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessage {
        private final java.lang.Object customPayload;
        private final java.lang.Object imageResponseCard;
        private final java.lang.Object plainTextMessage;
        private final java.lang.Object ssmlMessage;

        /**
         * Used for objects handed over from JavaScript. Each part is fetched once here through
         * Kernel.get and kept, so the getters below make no further runtime calls.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.customPayload = software.amazon.jsii.Kernel.get(this, "customPayload", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.imageResponseCard = software.amazon.jsii.Kernel.get(this, "imageResponseCard", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.plainTextMessage = software.amazon.jsii.Kernel.get(this, "plainTextMessage", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ssmlMessage = software.amazon.jsii.Kernel.get(this, "ssmlMessage", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Builder path: JSII mode keeps the superclass from creating a JavaScript-side object, and
         * each field is copied directly from the builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customPayload = builder.customPayload;
            this.imageResponseCard = builder.imageResponseCard;
            this.plainTextMessage = builder.plainTextMessage;
            this.ssmlMessage = builder.ssmlMessage;
        }

        @Override
        public final java.lang.Object getCustomPayload() {
            return this.customPayload;
        }

        @Override
        public final java.lang.Object getImageResponseCard() {
            return this.imageResponseCard;
        }

        @Override
        public final java.lang.Object getPlainTextMessage() {
            return this.plainTextMessage;
        }

        @Override
        public final java.lang.Object getSsmlMessage() {
            return this.ssmlMessage;
        }

        /**
         * Builds the form {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds each
         * part converted to a tree by the shared jsii object mapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset parts are left out rather than written as null. For example, a message built
            // with only plainTextMessage yields a data object with the single key
            // plainTextMessage.
            if (this.getCustomPayload() != null) {
                data.set("customPayload", om.valueToTree(this.getCustomPayload()));
            }
            if (this.getImageResponseCard() != null) {
                data.set("imageResponseCard", om.valueToTree(this.getImageResponseCard()));
            }
            if (this.getPlainTextMessage() != null) {
                data.set("plainTextMessage", om.valueToTree(this.getPlainTextMessage()));
            }
            if (this.getSsmlMessage() != null) {
                data.set("ssmlMessage", om.valueToTree(this.getSsmlMessage()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from this interface's @Jsii annotation, naming the struct type next
            // to its data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessage"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another proxy of exactly this class whose four parts are pairwise equal,
         * with null matching null. A proxy made by the builder and one made from a reference
         * compare equal when their values agree.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessage.Jsii$Proxy that = (Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessage.Jsii$Proxy) o;

            if (this.customPayload != null ? !this.customPayload.equals(that.customPayload) : that.customPayload != null) return false;
            if (this.imageResponseCard != null ? !this.imageResponseCard.equals(that.imageResponseCard) : that.imageResponseCard != null) return false;
            if (this.plainTextMessage != null ? !this.plainTextMessage.equals(that.plainTextMessage) : that.plainTextMessage != null) return false;
            return this.ssmlMessage != null ? this.ssmlMessage.equals(that.ssmlMessage) : that.ssmlMessage == null;
        }

        /**
         * Combines the four part hashes in field order with multiplier 31, counting null as 0, so
         * equal proxies hash alike. A message with every part null hashes to 0 (0, then 31*0+0
         * three times).
         */
        @Override
        public final int hashCode() {
            int result = (this.customPayload != null ? this.customPayload.hashCode() : 0);
            result = 31 * result + (this.imageResponseCard != null ? this.imageResponseCard.hashCode() : 0);
            result = 31 * result + (this.plainTextMessage != null ? this.plainTextMessage.hashCode() : 0);
            result = 31 * result + (this.ssmlMessage != null ? this.ssmlMessage.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Holds an image response card with a required title and an optional button list, image URL and
 * subtitle, as an immutable value made in Java or read from the jsii kernel. Callers set fields on
 * the Builder, and build() copies them into a Jsii$Proxy, rejecting a missing title. A proxy that
 * wraps a kernel object reads all four properties when it is constructed. Serialization always
 * writes title and adds the other fields only when non-null. equals and hashCode use all four
 * fields.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard")
@software.amazon.jsii.Jsii.Proxy(Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard.Jsii$Proxy.class)
public interface Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only abstract getter, so title is the one property an implementation must supply.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTitle();

    /**
     * Null by default. Otherwise it holds either a token or a list of buttons, hence the Object
     * type.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getButton() {
        return null;
    }

    /**
     * Optional; a null value is left out of the serialized struct.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getImageUrl() {
        return null;
    }

    /**
     * Optional; a null value is omitted on serialization and matches only another null in equals.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSubtitle() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard> {
        /**
         * Unset fields stay null. Only title is checked, and that check happens in the proxy
         * constructor.
         */
        java.lang.String title;
        java.lang.Object button;
        java.lang.String imageUrl;
        java.lang.String subtitle;

        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Stores a token for the button list. The list overload below writes the same field, and
         * the last call wins.
         */
        public Builder button(io.mivonor.mivonor.IResolvable button) {
            this.button = button;
            return this;
        }

        /**
         * Keeps the given list reference without copying it.
         */
        public Builder button(java.util.List<? extends io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButton> button) {
            this.button = button;
            return this;
        }

        public Builder imageUrl(java.lang.String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder subtitle(java.lang.String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        @Override
        public Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard {
        private final java.lang.String title;
        private final java.lang.Object button;
        private final java.lang.String imageUrl;
        private final java.lang.String subtitle;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, and the getters return these
            // stored values.
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.button = software.amazon.jsii.Kernel.get(this, "button", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.imageUrl = software.amazon.jsii.Kernel.get(this, "imageUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subtitle = software.amazon.jsii.Kernel.get(this, "subtitle", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Title is the only field null-checked, so a builder with just a title set produces a
            // card whose three other fields are null.
            this.title = java.util.Objects.requireNonNull(builder.title, "title is required");
            this.button = builder.button;
            this.imageUrl = builder.imageUrl;
            this.subtitle = builder.subtitle;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public final java.lang.Object getButton() {
            return this.button;
        }

        @Override
        public final java.lang.String getImageUrl() {
            return this.imageUrl;
        }

        @Override
        public final java.lang.String getSubtitle() {
            return this.subtitle;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Title is written without a check because it is required. For example, a card with
            // only title "Menu" serializes as data {"title": "Menu"}.
            data.set("title", om.valueToTree(this.getTitle()));
            // Optional fields are added only when non-null, so absent fields do not appear as JSON
            // nulls.
            if (this.getButton() != null) {
                data.set("button", om.valueToTree(this.getButton()));
            }
            if (this.getImageUrl() != null) {
                data.set("imageUrl", om.valueToTree(this.getImageUrl()));
            }
            if (this.getSubtitle() != null) {
                data.set("subtitle", om.valueToTree(this.getSubtitle()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard.Jsii$Proxy that = (Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard.Jsii$Proxy) o;

            // Title is compared without a null guard. This relies on it being non-null, which the
            // builder path enforces.
            if (!this.title.equals(that.title)) return false;
            // Null-safe checks for the optional fields: two nulls match, and null never matches a
            // non-null value.
            if (this.button != null ? !this.button.equals(that.button) : that.button != null) return false;
            if (this.imageUrl != null ? !this.imageUrl.equals(that.imageUrl) : that.imageUrl != null) return false;
            return this.subtitle != null ? this.subtitle.equals(that.subtitle) : that.subtitle == null;
        }

        @Override
        public final int hashCode() {
            int result = this.title.hashCode();
            // Each optional field contributes 0 when null. For example, a card with only a title
            // has hash ((t*31)*31)*31, where t is the title's hash.
            result = 31 * result + (this.button != null ? this.button.hashCode() : 0);
            result = 31 * result + (this.imageUrl != null ? this.imageUrl.hashCode() : 0);
            result = 31 * result + (this.subtitle != null ? this.subtitle.hashCode() : 0);
            return result;
        }
    }
}

package io.mivonor.providers.aws.lexv2_models_intent;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A response card that the client application can show to the user.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard")
@Jsii.Proxy(Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard.Jsii$Proxy.class)
public interface Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard extends JsiiSerializable {

    /**
     * The title to display on the response card.
     */
    @NotNull String getTitle();

    /**
     * The buttons to display on the response card.
     */
    default @Nullable Object getButton() {
        // Optional; toJson leaves the button key out while this is null.
        return null;
    }

    /**
     * The URL of an image to display on the response card.
     */
    default @Nullable String getImageUrl() {
        return null;
    }

    /**
     * The subtitle to display on the response card.
     */
    default @Nullable String getSubtitle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard}
     */
    final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard> {
        /**
         * These fields are not checked until build, and only title is checked then.
         */
        String title;
        Object button;
        String imageUrl;
        String subtitle;

        /**
         * Sets the value of {@link Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard#getTitle}
         * @param title The title to display on the response card. This parameter is required.
         * @return {@code this}
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard#getButton}
         * @param button The buttons to display on the response card.
         * @return {@code this}
         */
        public Builder button(IResolvable button) {
            // The button field is an Object because it holds either a token or a list. Whichever
            // overload is called last replaces the other.
            this.button = button;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard#getButton}
         * @param button The buttons to display on the response card.
         * @return {@code this}
         */
        public Builder button(final List<? extends Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButton> button) {
            // The list is stored as given, not copied.
            this.button = button;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard#getImageUrl}
         * @param imageUrl The URL of an image to display on the response card.
         * @return {@code this}
         */
        public Builder imageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard#getSubtitle}
         * @param subtitle The subtitle to display on the response card.
         * @return {@code this}
         */
        public Builder subtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard build() {
            // Throws NullPointerException if title was never set. The other three fields may stay
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard}
     */
    final class Jsii$Proxy extends JsiiObject implements Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard {
        private final String title;
        private final Object button;
        private final String imageUrl;
        private final String subtitle;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All four properties are read from the JavaScript object once and kept in final
            // fields. Later changes on that object do not show up through these getters.
            super(objRef);
            this.title = (String) Kernel.get(this, "title", NativeType.forClass(String.class));
            this.button = Kernel.get(this, "button", NativeType.forClass(Object.class));
            this.imageUrl = (String) Kernel.get(this, "imageUrl", NativeType.forClass(String.class));
            this.subtitle = (String) Kernel.get(this, "subtitle", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard.Builder builder) {
            // Only title is required here. button, imageUrl and subtitle are copied as they are,
            // null included.
            super(JsiiObject.InitializationMode.JSII);
            this.title = Objects.requireNonNull(builder.title, "title is required");
            this.button = builder.button;
            this.imageUrl = builder.imageUrl;
            this.subtitle = builder.subtitle;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        public final Object getButton() {
            return this.button;
        }

        @Override
        public final String getImageUrl() {
            return this.imageUrl;
        }

        @Override
        public final String getSubtitle() {
            return this.subtitle;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("title", om.valueToTree(this.getTitle()));
            if (this.getButton() != null) {
                data.set("button", om.valueToTree(this.getButton()));
            }
            if (this.getImageUrl() != null) {
                data.set("imageUrl", om.valueToTree(this.getImageUrl()));
            }
            if (this.getSubtitle() != null) {
                data.set("subtitle", om.valueToTree(this.getSubtitle()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, or the struct will not map back
            // to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard.Jsii$Proxy that = (Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard.Jsii$Proxy) o;

            // title is dereferenced without a null guard, because the builder path requires it.
            if (!title.equals(that.title)) return false;
            if (this.button != null ? !this.button.equals(that.button) : that.button != null) return false;
            if (this.imageUrl != null ? !this.imageUrl.equals(that.imageUrl) : that.imageUrl != null) return false;
            return this.subtitle != null ? this.subtitle.equals(that.subtitle) : that.subtitle == null;
        }

        @Override
        public final int hashCode() {
            // The fields are mixed in the same order as in equals, and a null contributes 0. With
            // only title "A" (hash 65), the result is ((65*31+0)*31+0)*31+0 = 1936415.
            int result = this.title.hashCode();
            result = 31 * result + (this.button != null ? this.button.hashCode() : 0);
            result = 31 * result + (this.imageUrl != null ? this.imageUrl.hashCode() : 0);
            result = 31 * result + (this.subtitle != null ? this.subtitle.hashCode() : 0);
            return result;
        }
    }
}

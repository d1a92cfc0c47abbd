/*
 * Defines an image response card struct with a required title plus optional buttons, image URL and
 * subtitle. Callers fill a Builder and call build, which hands the builder to Jsii$Proxy. The
 * proxy checks that title is set, keeps the values in final fields, and turns them into jsii
 * struct JSON in $jsii$toJson. When the kernel supplies an existing object instead, the proxy's
 * reference constructor reads each property from the kernel once. Equality and hashing compare the
 * four fields by value.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCard")
@Jsii.Proxy(Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCard.Jsii$Proxy.class)
public interface Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCard extends JsiiSerializable {

    /**
     * The title.
     */
    @NotNull String getTitle();

    /**
     * The buttons that appear on the image response card.
     */
    @Nullable default Object getButton() {
        // Optional, with a null default; a null here also makes $jsii$toJson leave the button key
        // out.
        return null;
    }

    /**
     * The URL that specifies where the image is located.
     */
    @Nullable default String getImageUrl() {
        // Optional, with a null default; only the proxy overrides it with a stored value.
        return null;
    }

    /**
     * The subtitle shown on the image response card.
     */
    @Nullable default String getSubtitle() {
        // Optional, with a null default; a null subtitle is omitted from the serialized JSON.
        return null;
    }

    /**
     * Each call returns a fresh Builder with every field null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCard}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCard> {
        /**
         * Fields are package-private so the proxy constructor can read them directly; all start as
         * null.
         */
        String title;
        /**
         * Typed Object because the two button setters store either an IResolvable or a List in
         * this one field.
         */
        Object button;
        String imageUrl;
        String subtitle;

        /**
         * Sets the value of {@link Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCard#getTitle}
         * @param title The title. This parameter is required.
         * @return {@code this}
         */
        @NotNull 
        public Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCard.Builder title(String title) {
            // No null check here; a missing title is only caught when build runs.
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCard#getButton}
         * @param button The buttons that appear on the image response card.
         * @return {@code this}
         */
        @NotNull 
        public Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCard.Builder button(IResolvable button) {
            // Token overload; because both button overloads share one field, whichever is called
            // last wins.
            this.button = button;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCard#getButton}
         * @param button The buttons that appear on the image response card.
         * @return {@code this}
         */
        @NotNull 
        public Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCard.Builder button(List<? extends Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCardButton> button) {
            // The list reference is kept as given; neither the builder nor the proxy copies it, so
            // later changes to the list show through the built card.
            this.button = button;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCard#getImageUrl}
         * @param imageUrl The URL that specifies where the image is located.
         * @return {@code this}
         */
        @NotNull 
        public Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCard.Builder imageUrl(String imageUrl) {
            // Stored without validation; null leaves the URL unset.
            this.imageUrl = imageUrl;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCard#getSubtitle}
         * @param subtitle The subtitle shown on the image response card.
         * @return {@code this}
         */
        @NotNull 
        public Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCard.Builder subtitle(String subtitle) {
            // Stored without validation; null leaves the subtitle unset.
            this.subtitle = subtitle;
            return this;
        }

        @Override
        public @NotNull Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCard build() {
            // The builder stays usable; each build makes a new proxy from the current fields and
            // throws NullPointerException if title was never set.
            return new Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCard.Jsii$Proxy(this);
        }
    }

    /**
     * Immutable value holder that backs both the builder path and the kernel-reference path.
     */
    final class Jsii$Proxy extends JsiiObject implements Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCard {
        private final String title;
        private final Object button;
        private final String imageUrl;
        private final String subtitle;

        /**
         * Used when the kernel hands back an existing object; each property is fetched once here
         * and cached, so the getters never go back to the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.title = (String) Kernel.get(this, "title", NativeType.forClass(String.class));
            this.button = Kernel.get(this, "button", NativeType.forClass(Object.class));
            this.imageUrl = (String) Kernel.get(this, "imageUrl", NativeType.forClass(String.class));
            this.subtitle = (String) Kernel.get(this, "subtitle", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCard.Builder builder) {
            // JSII mode creates no kernel object here; the values stay in Java fields and reach
            // the kernel as the JSON built by $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required field; build fails here with the message "title is
            // required" if it was not set.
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

            // title is written every time because it is required. The optional fields below are
            // added only when non-null, so an unset field is absent from the JSON rather than a
            // JSON null.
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

            // Wraps the data with the struct's fully qualified type name under the $jsii.struct
            // key, giving {"$jsii.struct": {"fqn": ..., "data": {"title": ...}}}, so the kernel
            // knows which type to rebuild.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCard"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another implementation of the interface with the
            // same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCard.Jsii$Proxy that = (Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCard.Jsii$Proxy) o;

            // title is compared without a null guard; the optional fields below use null-safe
            // comparison in which two nulls count as equal.
            if (!title.equals(that.title)) return false;
            if (this.button != null ? !this.button.equals(that.button) : that.button != null) return false;
            if (this.imageUrl != null ? !this.imageUrl.equals(that.imageUrl) : that.imageUrl != null) return false;
            return this.subtitle != null ? this.subtitle.equals(that.subtitle) : that.subtitle == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the usual 31 multiplier and counts a null optional field as
            // 0. For example, with only title set, the three steps give title.hashCode() * 29791,
            // wrapping on int overflow.
            int result = this.title.hashCode();
            result = 31 * result + (this.button != null ? this.button.hashCode() : 0);
            result = 31 * result + (this.imageUrl != null ? this.imageUrl.hashCode() : 0);
            result = 31 * result + (this.subtitle != null ? this.subtitle.hashCode() : 0);
            return result;
        }
    }
}

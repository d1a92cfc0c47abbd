/*
 * Defines a struct with one required property that says whether multi-language detection is on.
 * The property is typed as Object so it can hold either a Boolean or an IResolvable. Both Builder
 * overloads store into the same Object field, and the Jsii$Proxy(Builder) constructor checks that
 * it was set, so build() on an empty builder throws. A proxy received from the jsii runtime
 * fetches the property through the kernel instead. Because the builder path guarantees a non-null
 * value, serialization, equals and hashCode use it without null checks.
 */
package io.mivonor.providers.google_beta.google_model_armor_floorsetting;

import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.NotNull;

/**
 * Multi-language detection metadata.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleModelArmorFloorsetting.GoogleModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection")
@software.amazon.jsii.Jsii.Proxy(GoogleModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection.Jsii$Proxy.class)
public interface GoogleModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether multi-language detection is enabled; a Boolean or an {@link IResolvable}.
     */
    @NotNull
    Object getEnableMultiLanguageDetection();

    /**
     * @return a {@link Builder} of {@link GoogleModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection}
     */
    static Builder builder() {
        // A new builder has the flag unset, so one of the enableMultiLanguageDetection overloads
        // must be called before build().
        return new Builder();
    }

    /**
     * A builder for {@link GoogleModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection> {
        /**
         * Typed as Object rather than Boolean so either overload can store into it; the overload
         * called last determines the value.
         */
        java.lang.Object enableMultiLanguageDetection;

        /**
         * Sets the value of {@link GoogleModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection#getEnableMultiLanguageDetection}
         * @param enableMultiLanguageDetection This parameter is required.
         * @return {@code this}
         */
        public Builder enableMultiLanguageDetection(java.lang.Boolean enableMultiLanguageDetection) {
            // This is the Boolean form, a fixed value; null is accepted here but rejected at
            // build().
            this.enableMultiLanguageDetection = enableMultiLanguageDetection;
            return this;
        }

        /**
         * Sets the value of {@link GoogleModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection#getEnableMultiLanguageDetection}
         * @param enableMultiLanguageDetection This parameter is required.
         * @return {@code this}
         */
        public Builder enableMultiLanguageDetection(IResolvable enableMultiLanguageDetection) {
            // This is the IResolvable form; it stores into the same field and replaces any Boolean
            // set earlier.
            this.enableMultiLanguageDetection = enableMultiLanguageDetection;
            return this;
        }

        /**
         * @returns a new instance of {@link GoogleModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection}.
         */
        @Override
        public GoogleModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection build() {
            // Throws a NullPointerException with the message "enableMultiLanguageDetection is
            // required" if no overload was called or null was passed.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection {
        /**
         * Holds either a Boolean or an IResolvable; the declared type Object gives callers no
         * compile-time hint which one it is.
         */
        private final java.lang.Object enableMultiLanguageDetection;

        /**
         * Constructor that reads the property values from the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Requested as Object to match the field, since either form may be stored on the
            // managed side.
            this.enableMultiLanguageDetection = software.amazon.jsii.Kernel.get(this, "enableMultiLanguageDetection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This required-property check is the only place on the Java side where a missing
            // value is caught.
            this.enableMultiLanguageDetection = java.util.Objects.requireNonNull(builder.enableMultiLanguageDetection, "enableMultiLanguageDetection is required");
        }

        @Override
        @NotNull
        public final java.lang.Object getEnableMultiLanguageDetection() {
            return this.enableMultiLanguageDetection;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the value is required; for example, Boolean.TRUE
            // gives data {"enableMultiLanguageDetection":true}.
            data.set("enableMultiLanguageDetection", om.valueToTree(this.getEnableMultiLanguageDetection()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleModelArmorFloorsetting.GoogleModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null guard, and equality follows the stored object's own equals; for
            // example, Boolean.TRUE equals another Boolean.TRUE but is false against an
            // IResolvable.
            return this.enableMultiLanguageDetection.equals(that.enableMultiLanguageDetection);
        }

        @Override
        public final int hashCode() {
            // Returns the hash of the stored Boolean or IResolvable, consistent with equals; for
            // example, Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237.
            int result = this.enableMultiLanguageDetection.hashCode();
            return result;
        }
    }
}

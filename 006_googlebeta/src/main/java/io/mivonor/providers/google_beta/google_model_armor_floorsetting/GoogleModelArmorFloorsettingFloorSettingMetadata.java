/*
 * Defines a struct with one optional field that nests the multi-language detection struct. The
 * struct is either built in Java through Builder or read from the jsii runtime through an object
 * reference. Jsii$Proxy stores the nested struct once, at construction. $jsii$toJson hands that
 * struct to the shared Jackson ObjectMapper, and equality and hashing delegate to it. As a result,
 * two metadata structs compare equal exactly when their detection settings do, or when both are
 * unset.
 */
package io.mivonor.providers.google_beta.google_model_armor_floorsetting;

import org.jetbrains.annotations.Nullable;

/**
 * FloorSetting metadata.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleModelArmorFloorsetting.GoogleModelArmorFloorsettingFloorSettingMetadata")
@software.amazon.jsii.Jsii.Proxy(GoogleModelArmorFloorsettingFloorSettingMetadata.Jsii$Proxy.class)
public interface GoogleModelArmorFloorsettingFloorSettingMetadata extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional multi-language detection settings.
     */
    @org.jetbrains.annotations.Nullable
    default GoogleModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection getMultiLanguageDetection() {
        // The null default marks the nested block as optional, so leaving it out of a builder is
        // allowed.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleModelArmorFloorsettingFloorSettingMetadata}
     */
    static Builder builder() {
        // A fresh builder starts with the nested struct unset.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleModelArmorFloorsettingFloorSettingMetadata}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleModelArmorFloorsettingFloorSettingMetadata> {
        /**
         * Package-private so the proxy's builder constructor can read it directly; it holds the
         * caller's object reference as given.
         */
        GoogleModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection multiLanguageDetection;

        /**
         * Sets the value of {@link GoogleModelArmorFloorsettingFloorSettingMetadata#getMultiLanguageDetection}
         * @param multiLanguageDetection This parameter is optional.
         * @return {@code this}
         */
        public Builder multiLanguageDetection(io.mivonor.providers.google_beta.google_model_armor_floorsetting.GoogleModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection multiLanguageDetection) {
            // Accepts null, which leaves the block unset; repeated calls keep only the last value.
            this.multiLanguageDetection = multiLanguageDetection;
            return this;
        }

        /**
         * @returns a new instance of {@link GoogleModelArmorFloorsettingFloorSettingMetadata}.
         */
        @Override
        public GoogleModelArmorFloorsettingFloorSettingMetadata build() {
            // The proxy takes the builder's current reference, so a later builder call does not
            // change the built struct, though both still point to the same nested object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleModelArmorFloorsettingFloorSettingMetadata}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleModelArmorFloorsettingFloorSettingMetadata {
        /**
         * Because this field is final, the nested reference fixed at construction is what the
         * getter, JSON output and equality all use.
         */
        private final GoogleModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection multiLanguageDetection;

        /**
         * Constructor that reads the property values from the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The nested struct is fetched through the kernel once at construction, typed as the
            // detection interface.
            this.multiLanguageDetection = software.amazon.jsii.Kernel.get(this, "multiLanguageDetection", software.amazon.jsii.NativeType.forClass(GoogleModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // There is no null check here, since the nested block is optional.
            this.multiLanguageDetection = builder.multiLanguageDetection;
        }

        @Override
        @Nullable
        public final GoogleModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection getMultiLanguageDetection() {
            return this.multiLanguageDetection;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset block is left out of data rather than written as null.
            if (this.getMultiLanguageDetection() != null) {
                data.set("multiLanguageDetection", om.valueToTree(this.getMultiLanguageDetection()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data object sits under struct beside the fqn, and both sit under the
            // "$jsii.struct" key; an empty builder therefore gives
            // {"$jsii.struct":{"fqn":...,"data":{}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleModelArmorFloorsetting.GoogleModelArmorFloorsettingFloorSettingMetadata"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass limits equality to this exact proxy type.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on the nested struct's equals, which for its Jsii$Proxy compares the required
            // detection flag.
            return this.multiLanguageDetection != null ? this.multiLanguageDetection.equals(that.multiLanguageDetection) : that.multiLanguageDetection == null;
        }

        @Override
        public final int hashCode() {
            // Hashes to 0 for an unset block and otherwise to the nested struct's hash, consistent
            // with equals.
            int result = this.multiLanguageDetection != null ? this.multiLanguageDetection.hashCode() : 0;
            return result;
        }
    }
}

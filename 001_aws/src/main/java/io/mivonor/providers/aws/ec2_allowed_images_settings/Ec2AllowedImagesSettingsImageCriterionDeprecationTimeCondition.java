/*
 * Holds one optional number, the maximum days since an AMI was deprecated, for the jsii runtime. A
 * Builder collects it and build copies it into an immutable Jsii$Proxy, which can also be made
 * from a runtime object reference. The proxy serializes itself as a $jsii.struct JSON wrapper
 * tagged with its fqn, and compares and hashes by its one field.
 */
package io.mivonor.providers.aws.ec2_allowed_images_settings;

import io.mivonor.providers.aws.$Module;

/**
 * The fqn here must match the string written at the fqn key in $jsii$toJson.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2AllowedImagesSettings.Ec2AllowedImagesSettingsImageCriterionDeprecationTimeCondition")
@software.amazon.jsii.Jsii.Proxy(Ec2AllowedImagesSettingsImageCriterionDeprecationTimeCondition.Jsii$Proxy.class)
public interface Ec2AllowedImagesSettingsImageCriterionDeprecationTimeCondition extends software.amazon.jsii.JsiiSerializable {

    /**
     * The maximum number of days since the AMI was deprecated.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaximumDaysSinceDeprecated() {
        // Null marks the value as unset; the proxy's $jsii$toJson leaves such a value out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Ec2AllowedImagesSettingsImageCriterionDeprecationTimeCondition}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Ec2AllowedImagesSettingsImageCriterionDeprecationTimeCondition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Ec2AllowedImagesSettingsImageCriterionDeprecationTimeCondition> {
        java.lang.Number maximumDaysSinceDeprecated;

        /**
         * Sets the value of {@link Ec2AllowedImagesSettingsImageCriterionDeprecationTimeCondition#getMaximumDaysSinceDeprecated}
         * @param maximumDaysSinceDeprecated The maximum number of days since the AMI was deprecated.
         * @return {@code this}
         */
        public Builder maximumDaysSinceDeprecated(java.lang.Number maximumDaysSinceDeprecated) {
            // Calling the setter twice keeps the last value; returning this allows chaining into
            // build().
            this.maximumDaysSinceDeprecated = maximumDaysSinceDeprecated;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Ec2AllowedImagesSettingsImageCriterionDeprecationTimeCondition}
         */
        @Override
        public Ec2AllowedImagesSettingsImageCriterionDeprecationTimeCondition build() {
            // Later setter calls on this builder do not change the returned instance, since the
            // proxy copies the field into a final field at construction.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Ec2AllowedImagesSettingsImageCriterionDeprecationTimeCondition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Ec2AllowedImagesSettingsImageCriterionDeprecationTimeCondition {
        private final java.lang.Number maximumDaysSinceDeprecated;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once from the runtime object; the getter then returns this cached
            // value.
            this.maximumDaysSinceDeprecated = software.amazon.jsii.Kernel.get(this, "maximumDaysSinceDeprecated", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Ec2AllowedImagesSettingsImageCriterionDeprecationTimeCondition.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maximumDaysSinceDeprecated = builder.maximumDaysSinceDeprecated;
        }

        @Override
        public final java.lang.Number getMaximumDaysSinceDeprecated() {
            return this.maximumDaysSinceDeprecated;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping null leaves the key out rather than writing a JSON null, e.g. a value of 30
            // gives data {"maximumDaysSinceDeprecated":30} while an unset value gives data {}.
            if (this.getMaximumDaysSinceDeprecated() != null) {
                data.set("maximumDaysSinceDeprecated", om.valueToTree(this.getMaximumDaysSinceDeprecated()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ec2AllowedImagesSettings.Ec2AllowedImagesSettingsImageCriterionDeprecationTimeCondition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another implementation of the interface is never equal to
            // this proxy, even with the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Ec2AllowedImagesSettingsImageCriterionDeprecationTimeCondition.Jsii$Proxy that = (Ec2AllowedImagesSettingsImageCriterionDeprecationTimeCondition.Jsii$Proxy) o;

            // Number.equals is type-sensitive, so a proxy built with Integer 30 is not equal to
            // one built with Long 30.
            return this.maximumDaysSinceDeprecated != null ? this.maximumDaysSinceDeprecated.equals(that.maximumDaysSinceDeprecated) : that.maximumDaysSinceDeprecated == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes to 0, which keeps two unset proxies, equal under equals, at the
            // same hash.
            int result = this.maximumDaysSinceDeprecated != null ? this.maximumDaysSinceDeprecated.hashCode() : 0;
            return result;
        }
    }
}

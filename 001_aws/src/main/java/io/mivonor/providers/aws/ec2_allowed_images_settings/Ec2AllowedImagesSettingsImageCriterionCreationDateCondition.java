package io.mivonor.providers.aws.ec2_allowed_images_settings;

import io.mivonor.providers.aws.$Module;

/**
 * This is a single creation-date condition, used as an element of the creationDateCondition list
 * of an image criterion.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2AllowedImagesSettings.Ec2AllowedImagesSettingsImageCriterionCreationDateCondition")
@software.amazon.jsii.Jsii.Proxy(Ec2AllowedImagesSettingsImageCriterionCreationDateCondition.Jsii$Proxy.class)
public interface Ec2AllowedImagesSettingsImageCriterionCreationDateCondition extends software.amazon.jsii.JsiiSerializable {

    /**
     * The maximum number of days since the AMI was created.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaximumDaysSinceCreated() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Ec2AllowedImagesSettingsImageCriterionCreationDateCondition}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Ec2AllowedImagesSettingsImageCriterionCreationDateCondition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Ec2AllowedImagesSettingsImageCriterionCreationDateCondition> {
        /**
         * This field is read directly by the Jsii$Proxy builder constructor and stays null unless
         * the setter is called.
         */
        java.lang.Number maximumDaysSinceCreated;

        /**
         * Sets the value of {@link Ec2AllowedImagesSettingsImageCriterionCreationDateCondition#getMaximumDaysSinceCreated}
         * @param maximumDaysSinceCreated The maximum number of days since the AMI was created.
         * @return {@code this}
         */
        public Builder maximumDaysSinceCreated(java.lang.Number maximumDaysSinceCreated) {
            // The Number is stored as given. No range or integer check is made here, so 0,
            // negative and fractional values all pass through.
            this.maximumDaysSinceCreated = maximumDaysSinceCreated;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Ec2AllowedImagesSettingsImageCriterionCreationDateCondition}
         */
        @Override
        public Ec2AllowedImagesSettingsImageCriterionCreationDateCondition build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Ec2AllowedImagesSettingsImageCriterionCreationDateCondition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Ec2AllowedImagesSettingsImageCriterionCreationDateCondition {
        private final java.lang.Number maximumDaysSinceCreated;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel once, when the proxy is built around an
            // existing object reference.
            this.maximumDaysSinceCreated = software.amazon.jsii.Kernel.get(this, "maximumDaysSinceCreated", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Ec2AllowedImagesSettingsImageCriterionCreationDateCondition.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maximumDaysSinceCreated = builder.maximumDaysSinceCreated;
        }

        @Override
        public final java.lang.Number getMaximumDaysSinceCreated() {
            return this.maximumDaysSinceCreated;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value produces an empty data object, not a key holding null.
            if (this.getMaximumDaysSinceCreated() != null) {
                data.set("maximumDaysSinceCreated", om.valueToTree(this.getMaximumDaysSinceCreated()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ec2AllowedImagesSettings.Ec2AllowedImagesSettingsImageCriterionCreationDateCondition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a different implementation of this interface holding the
            // same number is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Ec2AllowedImagesSettingsImageCriterionCreationDateCondition.Jsii$Proxy that = (Ec2AllowedImagesSettingsImageCriterionCreationDateCondition.Jsii$Proxy) o;

            // Equality follows Number.equals, which also compares the boxed type. An Integer 30
            // and a Double 30.0 are therefore unequal.
            return this.maximumDaysSinceCreated != null ? this.maximumDaysSinceCreated.equals(that.maximumDaysSinceCreated) : that.maximumDaysSinceCreated == null;
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, matching equals, where two nulls count as equal.
            int result = this.maximumDaysSinceCreated != null ? this.maximumDaysSinceCreated.hashCode() : 0;
            return result;
        }
    }
}

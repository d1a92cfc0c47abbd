package io.mivonor.providers.aws.ec2_allowed_images_settings;

import io.mivonor.providers.aws.$Module;

/**
 * Describes Image Criteria for the use of AMIs in Allowed AMIs System Settings.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2AllowedImagesSettings.Ec2AllowedImagesSettingsImageCriterion")
@software.amazon.jsii.Jsii.Proxy(Ec2AllowedImagesSettingsImageCriterion.Jsii$Proxy.class)
public interface Ec2AllowedImagesSettingsImageCriterion extends software.amazon.jsii.JsiiSerializable {

    /**
     * Creation date conditions for exported images.
     */
    @org.jetbrains.annotations.Nullable default Object getCreationDateCondition() {
        // Every criterion field defaults to null. $jsii$toJson leaves out any field that is null,
        // so an unset criterion sends no key at all rather than an explicit null.
        return null;
    }

    /**
     * Deprecation time conditions for exported images.
     */
    @org.jetbrains.annotations.Nullable default Object getDeprecationTimeCondition() {
        return null;
    }

    /**
     * Names of AMIs that can be used to launch EC2 instances.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getImageNames() {
        return null;
    }

    /**
     * Cloud providers from which the AMI can be sourced.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getImageProviders() {
        return null;
    }

    /**
     * Marketplace product codes of the AMIs.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getMarketplaceProductCodes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Ec2AllowedImagesSettingsImageCriterion}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Ec2AllowedImagesSettingsImageCriterion}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Ec2AllowedImagesSettingsImageCriterion> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. The two condition fields are typed Object because they hold either an
         * IResolvable or a list of condition structs.
         */
        java.lang.Object creationDateCondition;
        java.lang.Object deprecationTimeCondition;
        java.util.List<java.lang.String> imageNames;
        java.util.List<java.lang.String> imageProviders;
        java.util.List<java.lang.String> marketplaceProductCodes;

        /**
         * Sets the value of {@link Ec2AllowedImagesSettingsImageCriterion#getCreationDateCondition}
         * @param creationDateCondition Creation date conditions for exported images.
         * @return {@code this}
         */
        public Builder creationDateCondition(io.mivonor.mivonor.IResolvable creationDateCondition) {
            // Both overloads write the same field. Whichever of the IResolvable or List forms is
            // called last replaces the other.
            this.creationDateCondition = creationDateCondition;
            return this;
        }

        /**
         * Sets the value of {@link Ec2AllowedImagesSettingsImageCriterion#getCreationDateCondition}
         * @param creationDateCondition Creation date conditions for exported images.
         * @return {@code this}
         */
        public Builder creationDateCondition(java.util.List<? extends io.mivonor.providers.aws.ec2_allowed_images_settings.Ec2AllowedImagesSettingsImageCriterionCreationDateCondition> creationDateCondition) {
            this.creationDateCondition = creationDateCondition;
            return this;
        }

        /**
         * Sets the value of {@link Ec2AllowedImagesSettingsImageCriterion#getDeprecationTimeCondition}
         * @param deprecationTimeCondition Deprecation time conditions for exported images.
         * @return {@code this}
         */
        public Builder deprecationTimeCondition(io.mivonor.mivonor.IResolvable deprecationTimeCondition) {
            this.deprecationTimeCondition = deprecationTimeCondition;
            return this;
        }

        /**
         * Sets the value of {@link Ec2AllowedImagesSettingsImageCriterion#getDeprecationTimeCondition}
         * @param deprecationTimeCondition Deprecation time conditions for exported images.
         * @return {@code this}
         */
        public Builder deprecationTimeCondition(java.util.List<? extends io.mivonor.providers.aws.ec2_allowed_images_settings.Ec2AllowedImagesSettingsImageCriterionDeprecationTimeCondition> deprecationTimeCondition) {
            this.deprecationTimeCondition = deprecationTimeCondition;
            return this;
        }

        /**
         * Sets the value of {@link Ec2AllowedImagesSettingsImageCriterion#getImageNames}
         * @param imageNames Names of AMIs that can be used to launch EC2 instances.
         * @return {@code this}
         */
        public Builder imageNames(java.util.List<java.lang.String> imageNames) {
            // The caller's list is stored by reference. Changes made to it before build() show up
            // in the built value.
            this.imageNames = imageNames;
            return this;
        }

        /**
         * Sets the value of {@link Ec2AllowedImagesSettingsImageCriterion#getImageProviders}
         * @param imageProviders Cloud providers from which the AMI can be sourced.
         * @return {@code this}
         */
        public Builder imageProviders(java.util.List<java.lang.String> imageProviders) {
            this.imageProviders = imageProviders;
            return this;
        }

        /**
         * Sets the value of {@link Ec2AllowedImagesSettingsImageCriterion#getMarketplaceProductCodes}
         * @param marketplaceProductCodes Marketplace product codes of the AMIs.
         * @return {@code this}
         */
        public Builder marketplaceProductCodes(java.util.List<java.lang.String> marketplaceProductCodes) {
            this.marketplaceProductCodes = marketplaceProductCodes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Ec2AllowedImagesSettingsImageCriterion}
         */
        @Override
        public Ec2AllowedImagesSettingsImageCriterion build() {
            // Nothing is checked here. Every field of the result may still be null, including all
            // five at once.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Ec2AllowedImagesSettingsImageCriterion}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Ec2AllowedImagesSettingsImageCriterion {
        /**
         * These are final and set once per instance, so equals and hashCode stay stable for the
         * life of the object.
         */
        private final java.lang.Object creationDateCondition;
        private final java.lang.Object deprecationTimeCondition;
        private final java.util.List<java.lang.String> imageNames;
        private final java.util.List<java.lang.String> imageProviders;
        private final java.util.List<java.lang.String> marketplaceProductCodes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, during construction. A later change on
            // the other side of the bridge does not update these fields.
            super(objRef);
            this.creationDateCondition = software.amazon.jsii.Kernel.get(this, "creationDateCondition", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.deprecationTimeCondition = software.amazon.jsii.Kernel.get(this, "deprecationTimeCondition", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.imageNames = software.amazon.jsii.Kernel.get(this, "imageNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.imageProviders = software.amazon.jsii.Kernel.get(this, "imageProviders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.marketplaceProductCodes = software.amazon.jsii.Kernel.get(this, "marketplaceProductCodes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Ec2AllowedImagesSettingsImageCriterion.Builder builder) {
            // This mode takes its values from the builder's fields and does not read them from the
            // kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.creationDateCondition = builder.creationDateCondition;
            this.deprecationTimeCondition = builder.deprecationTimeCondition;
            this.imageNames = builder.imageNames;
            this.imageProviders = builder.imageProviders;
            this.marketplaceProductCodes = builder.marketplaceProductCodes;
        }

        @Override
        public final java.lang.Object getCreationDateCondition() {
            return this.creationDateCondition;
        }

        @Override
        public final java.lang.Object getDeprecationTimeCondition() {
            return this.deprecationTimeCondition;
        }

        @Override
        public final java.util.List<java.lang.String> getImageNames() {
            return this.imageNames;
        }

        @Override
        public final java.util.List<java.lang.String> getImageProviders() {
            return this.imageProviders;
        }

        @Override
        public final java.util.List<java.lang.String> getMarketplaceProductCodes() {
            return this.marketplaceProductCodes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written. An empty list is not null, so it is still written
            // as an empty array.
            if (this.getCreationDateCondition() != null) {
                data.set("creationDateCondition", om.valueToTree(this.getCreationDateCondition()));
            }
            if (this.getDeprecationTimeCondition() != null) {
                data.set("deprecationTimeCondition", om.valueToTree(this.getDeprecationTimeCondition()));
            }
            if (this.getImageNames() != null) {
                data.set("imageNames", om.valueToTree(this.getImageNames()));
            }
            if (this.getImageProviders() != null) {
                data.set("imageProviders", om.valueToTree(this.getImageProviders()));
            }
            if (this.getMarketplaceProductCodes() != null) {
                data.set("marketplaceProductCodes", om.valueToTree(this.getMarketplaceProductCodes()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ec2AllowedImagesSettings.Ec2AllowedImagesSettingsImageCriterion"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so any other implementation of this interface is never
            // equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Ec2AllowedImagesSettingsImageCriterion.Jsii$Proxy that = (Ec2AllowedImagesSettingsImageCriterion.Jsii$Proxy) o;

            // Two null fields count as equal. A null field compared with a non-null one counts as
            // unequal in either order.
            if (this.creationDateCondition != null ? !this.creationDateCondition.equals(that.creationDateCondition) : that.creationDateCondition != null) return false;
            if (this.deprecationTimeCondition != null ? !this.deprecationTimeCondition.equals(that.deprecationTimeCondition) : that.deprecationTimeCondition != null) return false;
            if (this.imageNames != null ? !this.imageNames.equals(that.imageNames) : that.imageNames != null) return false;
            if (this.imageProviders != null ? !this.imageProviders.equals(that.imageProviders) : that.imageProviders != null) return false;
            return this.marketplaceProductCodes != null ? this.marketplaceProductCodes.equals(that.marketplaceProductCodes) : that.marketplaceProductCodes == null;
        }

        @Override
        public final int hashCode() {
            // Each null field contributes 0 before the multiply by 31. With only imageNames set,
            // to a list whose hash is h, the result is h*31*31 = 961h. Overflow wraps silently,
            // which still agrees with equals.
            int result = this.creationDateCondition != null ? this.creationDateCondition.hashCode() : 0;
            result = 31 * result + (this.deprecationTimeCondition != null ? this.deprecationTimeCondition.hashCode() : 0);
            result = 31 * result + (this.imageNames != null ? this.imageNames.hashCode() : 0);
            result = 31 * result + (this.imageProviders != null ? this.imageProviders.hashCode() : 0);
            result = 31 * result + (this.marketplaceProductCodes != null ? this.marketplaceProductCodes.hashCode() : 0);
            return result;
        }
    }
}

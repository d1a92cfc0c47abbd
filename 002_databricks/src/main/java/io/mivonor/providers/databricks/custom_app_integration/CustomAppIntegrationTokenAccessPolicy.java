/*
 * Holds an optional token access policy of four settings: an absolute session lifetime, access and
 * refresh token lifetimes in minutes, and a single-use refresh token switch. Callers fill a
 * Builder, and build() turns its fields into an immutable Jsii$Proxy. A Jsii$Proxy can also be
 * filled from an existing jsii kernel object. The proxy returns the stored values from its
 * getters, serializes the set values into a jsii struct JSON envelope, and compares and hashes by
 * value. No setting is required, and no value is checked.
 */
package io.mivonor.providers.databricks.custom_app_integration;

/**
 * Token access policy settings of a custom app integration.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.customAppIntegration.CustomAppIntegrationTokenAccessPolicy")
@software.amazon.jsii.Jsii.Proxy(CustomAppIntegrationTokenAccessPolicy.Jsii$Proxy.class)
public interface CustomAppIntegrationTokenAccessPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * A null return means the setting is unset, and the proxy's $jsii$toJson leaves unset settings
     * out of its data node.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getAbsoluteSessionLifetimeInMinutes() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Number getAccessTokenTtlInMinutes() {
        return null;
    }

    /**
     * Either a {@link java.lang.Boolean} or an {@link io.mivonor.mivonor.IResolvable}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEnableSingleUseRefreshTokens() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Number getRefreshTokenTtlInMinutes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CustomAppIntegrationTokenAccessPolicy}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so separate builders share no
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link CustomAppIntegrationTokenAccessPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CustomAppIntegrationTokenAccessPolicy> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can copy them directly. No
         * setter validates its argument, so passing null simply leaves a setting unset.
         */
        java.lang.Number absoluteSessionLifetimeInMinutes;
        java.lang.Number accessTokenTtlInMinutes;
        /**
         * The field is typed Object because the two enableSingleUseRefreshTokens overloads store
         * either a Boolean or an IResolvable here. Whichever overload was called last decides the
         * value.
         */
        java.lang.Object enableSingleUseRefreshTokens;
        java.lang.Number refreshTokenTtlInMinutes;

        /**
         * Sets the value of {@link CustomAppIntegrationTokenAccessPolicy#getAbsoluteSessionLifetimeInMinutes}
         * @return {@code this}
         */
        public Builder absoluteSessionLifetimeInMinutes(java.lang.Number absoluteSessionLifetimeInMinutes) {
            this.absoluteSessionLifetimeInMinutes = absoluteSessionLifetimeInMinutes;
            return this;
        }

        /**
         * Sets the value of {@link CustomAppIntegrationTokenAccessPolicy#getAccessTokenTtlInMinutes}
         * @return {@code this}
         */
        public Builder accessTokenTtlInMinutes(java.lang.Number accessTokenTtlInMinutes) {
            this.accessTokenTtlInMinutes = accessTokenTtlInMinutes;
            return this;
        }

        /**
         * Sets the value of {@link CustomAppIntegrationTokenAccessPolicy#getEnableSingleUseRefreshTokens}
         * @return {@code this}
         */
        public Builder enableSingleUseRefreshTokens(java.lang.Boolean enableSingleUseRefreshTokens) {
            this.enableSingleUseRefreshTokens = enableSingleUseRefreshTokens;
            return this;
        }

        /**
         * Sets the value of {@link CustomAppIntegrationTokenAccessPolicy#getEnableSingleUseRefreshTokens}
         * @return {@code this}
         */
        public Builder enableSingleUseRefreshTokens(io.mivonor.mivonor.IResolvable enableSingleUseRefreshTokens) {
            this.enableSingleUseRefreshTokens = enableSingleUseRefreshTokens;
            return this;
        }

        /**
         * Sets the value of {@link CustomAppIntegrationTokenAccessPolicy#getRefreshTokenTtlInMinutes}
         * @return {@code this}
         */
        public Builder refreshTokenTtlInMinutes(java.lang.Number refreshTokenTtlInMinutes) {
            this.refreshTokenTtlInMinutes = refreshTokenTtlInMinutes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomAppIntegrationTokenAccessPolicy}
         */
        @Override
        public CustomAppIntegrationTokenAccessPolicy build() {
            // build() performs no validation and may be called more than once. Each call yields a
            // new proxy holding the builder's values at that moment. Later setter calls do not
            // reach proxies that were already built, because the proxy copies the references into
            // final fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomAppIntegrationTokenAccessPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomAppIntegrationTokenAccessPolicy {
        /**
         * Every field is final and is assigned exactly once, by one of the two constructors, so a
         * proxy never changes after construction.
         */
        private final java.lang.Number absoluteSessionLifetimeInMinutes;
        private final java.lang.Number accessTokenTtlInMinutes;
        private final java.lang.Object enableSingleUseRefreshTokens;
        private final java.lang.Number refreshTokenTtlInMinutes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each of the four properties is read from the kernel object once, by name, here. The
            // getters return these stored values, so they do not re-query the kernel.
            super(objRef);
            this.absoluteSessionLifetimeInMinutes = software.amazon.jsii.Kernel.get(this, "absoluteSessionLifetimeInMinutes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.accessTokenTtlInMinutes = software.amazon.jsii.Kernel.get(this, "accessTokenTtlInMinutes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.enableSingleUseRefreshTokens = software.amazon.jsii.Kernel.get(this, "enableSingleUseRefreshTokens", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.refreshTokenTtlInMinutes = software.amazon.jsii.Kernel.get(this, "refreshTokenTtlInMinutes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values come from the builder as they are, with no kernel round-trip, and null
            // stays null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.absoluteSessionLifetimeInMinutes = builder.absoluteSessionLifetimeInMinutes;
            this.accessTokenTtlInMinutes = builder.accessTokenTtlInMinutes;
            this.enableSingleUseRefreshTokens = builder.enableSingleUseRefreshTokens;
            this.refreshTokenTtlInMinutes = builder.refreshTokenTtlInMinutes;
        }

        @Override
        public final java.lang.Number getAbsoluteSessionLifetimeInMinutes() {
            return this.absoluteSessionLifetimeInMinutes;
        }

        @Override
        public final java.lang.Number getAccessTokenTtlInMinutes() {
            return this.accessTokenTtlInMinutes;
        }

        @Override
        public final java.lang.Object getEnableSingleUseRefreshTokens() {
            return this.enableSingleUseRefreshTokens;
        }

        @Override
        public final java.lang.Number getRefreshTokenTtlInMinutes() {
            return this.refreshTokenTtlInMinutes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Only non-null settings are added to the data node. A policy built with no setters
            // therefore serializes its data as an empty object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAbsoluteSessionLifetimeInMinutes() != null) {
                data.set("absoluteSessionLifetimeInMinutes", om.valueToTree(this.getAbsoluteSessionLifetimeInMinutes()));
            }
            if (this.getAccessTokenTtlInMinutes() != null) {
                data.set("accessTokenTtlInMinutes", om.valueToTree(this.getAccessTokenTtlInMinutes()));
            }
            if (this.getEnableSingleUseRefreshTokens() != null) {
                data.set("enableSingleUseRefreshTokens", om.valueToTree(this.getEnableSingleUseRefreshTokens()));
            }
            if (this.getRefreshTokenTtlInMinutes() != null) {
                data.set("refreshTokenTtlInMinutes", om.valueToTree(this.getRefreshTokenTtlInMinutes()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": "<type name>", "data": {...}}}. This
            // envelope carries the struct's fully qualified type name alongside its values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.customAppIntegration.CustomAppIntegrationTokenAccessPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another implementation of the interface with equal
            // values is still unequal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field counts as equal when both sides are null or when the field's own equals()
            // returns true. Number equality depends on the runtime class, so Integer 5 and Long 5
            // are unequal.
            if (this.absoluteSessionLifetimeInMinutes != null ? !this.absoluteSessionLifetimeInMinutes.equals(that.absoluteSessionLifetimeInMinutes) : that.absoluteSessionLifetimeInMinutes != null) return false;
            if (this.accessTokenTtlInMinutes != null ? !this.accessTokenTtlInMinutes.equals(that.accessTokenTtlInMinutes) : that.accessTokenTtlInMinutes != null) return false;
            if (this.enableSingleUseRefreshTokens != null ? !this.enableSingleUseRefreshTokens.equals(that.enableSingleUseRefreshTokens) : that.enableSingleUseRefreshTokens != null) return false;
            return this.refreshTokenTtlInMinutes != null ? this.refreshTokenTtlInMinutes.equals(that.refreshTokenTtlInMinutes) : that.refreshTokenTtlInMinutes == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, and each step multiplies the running value by 31. With
            // only the absolute lifetime set to Integer 1, the result runs 1, 31, 961, 29791. A
            // policy with all four settings null hashes to 0.
            int result = this.absoluteSessionLifetimeInMinutes != null ? this.absoluteSessionLifetimeInMinutes.hashCode() : 0;
            result = 31 * result + (this.accessTokenTtlInMinutes != null ? this.accessTokenTtlInMinutes.hashCode() : 0);
            result = 31 * result + (this.enableSingleUseRefreshTokens != null ? this.enableSingleUseRefreshTokens.hashCode() : 0);
            result = 31 * result + (this.refreshTokenTtlInMinutes != null ? this.refreshTokenTtlInMinutes.hashCode() : 0);
            return result;
        }
    }
}

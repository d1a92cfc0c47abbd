package io.mivonor.providers.google_beta.google_identity_platform_config;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct GoogleIdentityPlatformConfigSignInPhoneNumber
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigSignInPhoneNumber")
@Jsii.Proxy(GoogleIdentityPlatformConfigSignInPhoneNumber.Jsii$Proxy.class)
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
public interface GoogleIdentityPlatformConfigSignInPhoneNumber extends software.amazon.jsii.JsiiSerializable {

    /**
     * If this authentication provider is enabled.
     * <p>
     * The <b>enabled</b> field is of type <b>boolean.</b>
     */
    @NotNull Object getEnabled();

    /**
     * A map of that can be used for phone auth testing.
     * <p>
     * The <b>testPhoneNumbers</b> field is of type <b>hash of <string></b>
     */
    @org.jetbrains.annotations.Nullable default Map<@NotNull String, @NotNull String> getTestPhoneNumbers() {
        // The default null means the map is absent, and $jsii$toJson then leaves the key out
        // entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleIdentityPlatformConfigSignInPhoneNumber}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleIdentityPlatformConfigSignInPhoneNumber}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public static final class Builder implements software.amazon.jsii.Builder<GoogleIdentityPlatformConfigSignInPhoneNumber> {
        /**
         * Builder fields are not checked when set. The required enabled is checked only in build.
         */
        Object enabled;
        Map<@NotNull String, @NotNull String> testPhoneNumbers;

        /**
         * Sets the value of {@link GoogleIdentityPlatformConfigSignInPhoneNumber#getEnabled}
         * @param enabled If this authentication provider is enabled. This parameter is required.
         *                <p>
         *                The <b>enabled</b> field is of type <b>boolean.</b>
         * @return {@code this}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
        public Builder enabled(final @NotNull java.lang.Boolean enabled) {
            // Both enabled overloads write this one Object field, so the last call wins.
            this.enabled = enabled;
            return this;
        }
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
        public Builder enabled(final @NotNull IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link GoogleIdentityPlatformConfigSignInPhoneNumber#getTestPhoneNumbers}
         * @param testPhoneNumbers A map of that can be used for phone auth testing.
         *                         <p>
         *                         The <b>testPhoneNumbers</b> field is of type <b>hash of <string></b>
         * @return {@code this}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
        public Builder testPhoneNumbers(final @Nullable java.util.Map<java.lang.String, java.lang.String> testPhoneNumbers) {
            // The map is kept by reference and handed unchanged to the built object, so later
            // changes the caller makes to it are visible there.
            this.testPhoneNumbers = testPhoneNumbers;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleIdentityPlatformConfigSignInPhoneNumber}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
        public GoogleIdentityPlatformConfigSignInPhoneNumber build() {
            // Throws NullPointerException if enabled was never set. testPhoneNumbers may stay
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link GoogleIdentityPlatformConfigSignInPhoneNumber}
     * @stability External
     */
    @software.amazon.jsii.Internal
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleIdentityPlatformConfigSignInPhoneNumber {
        private final Object enabled;
        private final Map<@NotNull String, @NotNull String> testPhoneNumbers;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, at construction, and kept in final
            // fields.
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(Object.class));
            this.testPhoneNumbers = software.amazon.jsii.Kernel.get(this, "testPhoneNumbers", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The builder
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only place the required check runs for builder-made instances.
            this.enabled = java.util.Objects.requireNonNull(builder.enabled, "enabled is required");
            this.testPhoneNumbers = builder.testPhoneNumbers;
        }

        @Override
        public final Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final Map<@NotNull String, @NotNull String> getTestPhoneNumbers() {
            return this.testPhoneNumbers;
        }

        @software.amazon.jsii.Internal
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // enabled is always written, while testPhoneNumbers is written only when non-null.
            data.set("enabled", om.valueToTree(this.getEnabled()));
            // A null map is omitted rather than serialized as JSON null.
            if (this.getTestPhoneNumbers() != null) {
                data.set("testPhoneNumbers", om.valueToTree(this.getTestPhoneNumbers()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigSignInPhoneNumber"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, so only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // enabled is dereferenced directly, relying on the non-null check made at
            // construction.
            if (!enabled.equals(that.enabled)) return false;
            // Null-safe: two absent maps compare equal.
            return this.testPhoneNumbers != null ? this.testPhoneNumbers.equals(that.testPhoneNumbers) : that.testPhoneNumbers == null;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals. For example, with enabled Boolean.TRUE (hash 1231) and no
            // map, the result is 31 * 1231 + 0 = 38161.
            int result = this.enabled.hashCode();
            result = 31 * result + (this.testPhoneNumbers != null ? this.testPhoneNumbers.hashCode() : 0);
            return result;
        }
    }
}

package io.mivonor.providers.google.apikeys_key;

import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Plain data struct holding the allowed iOS bundle IDs; same construction and serialization rules
 * as the browser variant.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apikeysKey.ApikeysKeyRestrictionsIosKeyRestrictions")
@Jsii.Proxy(ApikeysKeyRestrictionsIosKeyRestrictions.Jsii$Proxy.class)
public interface ApikeysKeyRestrictionsIosKeyRestrictions extends JsiiSerializable {

    /**
     * A list of bundle IDs.
     * <p>
     * Each bundle ID must correspond to an iOS app having the matching bundle identifier.
     * Example: com.google.app.macos
     */
    @NotNull List<String> getAllowedBundleIds();

    /**
     * @return a {@link Builder} of {@link ApikeysKeyRestrictionsIosKeyRestrictions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ApikeysKeyRestrictionsIosKeyRestrictions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApikeysKeyRestrictionsIosKeyRestrictions> {
        /**
         * Stored by reference without a copy; mutations after build remain visible.
         */
        List<String> allowedBundleIds;

        /**
         * Sets the value of {@link ApikeysKeyRestrictionsIosKeyRestrictions#getAllowedBundleIds}
         * @param allowedBundleIds A list of bundle IDs. This parameter is required.
         *                         Each bundle ID must correspond to an iOS app having the matching bundle identifier.
         *                         Example: com.google.app.macos.
         * @return {@code this}
         */
        public Builder allowedBundleIds(List<String> allowedBundleIds) {
            // Not validated here; null is caught in build.
            this.allowedBundleIds = allowedBundleIds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApikeysKeyRestrictionsIosKeyRestrictions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApikeysKeyRestrictionsIosKeyRestrictions build() {
            // Throws NullPointerException when allowedBundleIds was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApikeysKeyRestrictionsIosKeyRestrictions}
     */
    final class Jsii$Proxy extends JsiiObject implements ApikeysKeyRestrictionsIosKeyRestrictions {
        private final List<String> allowedBundleIds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel; the proxy keeps that list for its lifetime.
            this.allowedBundleIds = Kernel.get(this, "allowedBundleIds", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Guarantees a non-null field, which equals and hashCode rely on.
            this.allowedBundleIds = java.util.Objects.requireNonNull(builder.allowedBundleIds, "allowedBundleIds is required");
        }

        @Override
        @SuppressWarnings("unchecked")
        public final List<String> getAllowedBundleIds() {
            return this.allowedBundleIds;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Key must match the jsii property name for the kernel to read it back.
            data.set("allowedBundleIds", om.valueToTree(this.getAllowedBundleIds()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation or the kernel cannot resolve the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.apikeysKey.ApikeysKeyRestrictionsIosKeyRestrictions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the same concrete class, so only two proxies can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ApikeysKeyRestrictionsIosKeyRestrictions.Jsii$Proxy that = (ApikeysKeyRestrictionsIosKeyRestrictions.Jsii$Proxy) o;

            return this.allowedBundleIds.equals(that.allowedBundleIds);
        }

        @Override
        public final int hashCode() {
            // Hash depends only on list contents, consistent with equals.
            int result = this.allowedBundleIds.hashCode();
            return result;
        }
    }
}

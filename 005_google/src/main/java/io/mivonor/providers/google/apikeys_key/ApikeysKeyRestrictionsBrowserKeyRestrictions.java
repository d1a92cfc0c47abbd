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
 * Plain data struct; instances come either from the Builder or from the kernel via the object-ref
 * constructor.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apikeysKey.ApikeysKeyRestrictionsBrowserKeyRestrictions")
@Jsii.Proxy(ApikeysKeyRestrictionsBrowserKeyRestrictions.Jsii$Proxy.class)
public interface ApikeysKeyRestrictionsBrowserKeyRestrictions extends JsiiSerializable {

    /**
     * A list of regular expressions for the referrer URLs that are allowed to make API calls with this key.
     * <p>
     * Each referrer should include a scheme (e.g., 'https') like &#34;http://www.example.com/*&#34;.
     */
    @NotNull List<String> getAllowedReferrers();

    /**
     * @return a {@link Builder} of {@link ApikeysKeyRestrictionsBrowserKeyRestrictions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ApikeysKeyRestrictionsBrowserKeyRestrictions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApikeysKeyRestrictionsBrowserKeyRestrictions> {
        /**
         * Held as given; the list is not copied, so later changes by the caller show through the
         * built object.
         */
        List<String> allowedReferrers;

        /**
         * Sets the value of {@link ApikeysKeyRestrictionsBrowserKeyRestrictions#getAllowedReferrers}
         * @param allowedReferrers A list of regular expressions for the referrer URLs that are allowed to make API calls with this key. This parameter is required.
         *                         Each referrer should include a scheme (e.g., 'https') like &#34;http://www.example.com/*&#34;.
         * @return {@code this}
         */
        public Builder allowedReferrers(List<String> allowedReferrers) {
            // No null check here; a missing value is reported only when build is called.
            this.allowedReferrers = allowedReferrers;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApikeysKeyRestrictionsBrowserKeyRestrictions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApikeysKeyRestrictionsBrowserKeyRestrictions build() {
            // Building does not register anything with the kernel; the struct is serialized later
            // through $jsii$toJson.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApikeysKeyRestrictionsBrowserKeyRestrictions}
     */
    final class Jsii$Proxy extends JsiiObject implements ApikeysKeyRestrictionsBrowserKeyRestrictions {
        private final List<String> allowedReferrers;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once at construction, so later kernel-side changes are not
            // reflected.
            this.allowedReferrers = Kernel.get(this, "allowedReferrers", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required field: build throws NullPointerException naming allowedReferrers when it
            // was never set.
            this.allowedReferrers = java.util.Objects.requireNonNull(builder.allowedReferrers, "allowedReferrers is required");
        }

        @Override
        @SuppressWarnings("unchecked")
        public final List<String> getAllowedReferrers() {
            return this.allowedReferrers;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Data keys use the jsii property names, which must match what the kernel expects.
            data.set("allowedReferrers", om.valueToTree(this.getAllowedReferrers()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn lets the kernel map the JSON back to the struct type; it must match the
            // @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.apikeysKey.ApikeysKeyRestrictionsBrowserKeyRestrictions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wrapped under "$jsii.struct" so the kernel treats it as a struct value rather than a
            // plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: a different implementation of the interface with equal lists
            // is still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final ApikeysKeyRestrictionsBrowserKeyRestrictions.Jsii$Proxy that = (ApikeysKeyRestrictionsBrowserKeyRestrictions.Jsii$Proxy) o;

            // Field is never null after either constructor, so equals and hashCode can dereference
            // it directly.
            return this.allowedReferrers.equals(that.allowedReferrers);
        }

        @Override
        public final int hashCode() {
            int result = this.allowedReferrers.hashCode();
            return result;
        }
    }
}

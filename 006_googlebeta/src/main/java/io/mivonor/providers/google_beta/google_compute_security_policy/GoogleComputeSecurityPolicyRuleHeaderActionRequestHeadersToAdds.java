package io.mivonor.providers.google_beta.google_compute_security_policy;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicy.GoogleComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds")
@Jsii.Proxy(GoogleComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds.Jsii$Proxy.class)
public interface GoogleComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds extends software.amazon.jsii.JsiiSerializable {

    /**
     * headerName must be a valid HTTP header field name as defined in RFC 7230.
     *  The headerName is case-insensitive.
     */
    @org.jetbrains.annotations.NotNull String getHeaderName();

    /**
     * headerValue must be a valid HTTP header field value as defined in RFC 7230 as the field-content
     * specifier
     * for header values. The headerValue can't contain null or newline characters.
     * 
     * - field-content = field-vchar [ 1*( SP / HTAB / field-vchar ) field-vchar ]
     * - field-vchar = VCHAR / obs-text
     * - obs-text = %x80-FF
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getHeaderValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds}
     * @stability external
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds> {
        /**
         * Builder fields start null and nothing is checked while setters run. Checks happen only
         * in build(), so the same builder can be changed and built again. Each build returns a new
         * proxy.
         */
        java.lang.String headerName;
        java.lang.String headerValue;

        /**
         * Sets the value of {@link GoogleComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds#getHeaderName}
         * @param headerName headerName must be a valid HTTP header field name as defined in RFC 7230.
         *  The headerName is case-insensitive. This parameter is required.
         * @return {@code this}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
        public Builder headerName(java.lang.String headerName) {
            // A null is stored as given here. For this required property, the failure happens in
            // build(), not at this call.
            this.headerName = headerName;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds#getHeaderValue}
         * @param headerValue headerValue must be a valid HTTP header field value as defined in RFC 7230 as the field-content
         *  specifier
         * for header values. The headerValue can't contain null or newline characters.
         * 
         * - field-content = field-vchar [ 1*( SP / HTAB / field-vchar ) field-vchar ]
         * - field-vchar = VCHAR / obs-text
         * - obs-text = %x80-FF.
         * @return {@code this}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
        public Builder headerValue(java.lang.String headerValue) {
            this.headerValue = headerValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds build() {
            // Throws NullPointerException with "headerName is required" if headerName was never
            // set. headerValue may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds {
        private final java.lang.String headerName;
        private final java.lang.String headerValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once and kept in final fields. The getters
            // below return these cached values and never call the kernel again.
            this.headerName = (java.lang.String) Kernel.get(this, "headerName", NativeType.forClass(java.lang.String.class));
            this.headerValue = (java.lang.String) Kernel.get(this, "headerValue", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // headerName is the only required property, so a missing one fails here instead of at
            // synthesis. headerValue is copied even when null.
            this.headerName = java.util.Objects.requireNonNull(builder.headerName, "headerName is required");
            this.headerValue = builder.headerValue;
        }

        @Override
        public final java.lang.String getHeaderName() {
            return this.headerName;
        }

        @Override
        public final java.lang.String getHeaderValue() {
            return this.headerValue;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // headerName is always written, even when null. Only headerValue is left out when
            // absent.
            data.set("headerName", om.valueToTree(this.getHeaderName()));
            // A null headerValue is left out of the JSON, so "never set" and "set to null" give
            // the same output.
            if (this.getHeaderValue() != null) {
                data.set("headerValue", om.valueToTree(this.getHeaderValue()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as the @Jsii annotation on the interface. Both name one
            // jsii type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeSecurityPolicy.GoogleComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is nested under "$jsii.struct" together with its fqn. Data placed at the
            // top level would not carry the type name.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // headerName is dereferenced without a null check. That relies on the builder path,
            // which guarantees it is non-null. The comparison is exact String.equals, so names
            // that differ only in case are unequal.
            if (!headerName.equals(that.headerName)) return false;
            return this.headerValue != null ? this.headerValue.equals(that.headerValue) : that.headerValue == null;
        }

        @Override
        public final int hashCode() {
            // Worked example: with headerValue null, the result is 31 * headerName.hashCode() + 0.
            // This matches equals, which treats two null values as equal.
            int result = this.headerName.hashCode();
            result = 31 * result + (this.headerValue != null ? this.headerValue.hashCode() : 0);
            return result;
        }
    }
}

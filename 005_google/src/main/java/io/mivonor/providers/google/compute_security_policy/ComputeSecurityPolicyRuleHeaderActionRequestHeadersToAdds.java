package io.mivonor.providers.google.compute_security_policy;

import software.amazon.jsii.Jsii;

@Jsii.Proxy(ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeSecurityPolicy.ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds")
public interface ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the header to set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getHeaderName();

    /**
     * The value to set the named header to.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getHeaderValue() {
        // Optional field: a plain implementation that does not override this reports no value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds> {
        java.lang.String headerName;
        java.lang.String headerValue;

        /**
         * Sets the value of {@link ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds#getHeaderName}
         * @param headerName The name of the header to set.
         *                   This parameter is required.
         * @return {@code this}
         */
        public Builder headerName(java.lang.String headerName) {
            this.headerName = headerName;
            return this;
        }

        /**
         * Sets the value of {@link ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds#getHeaderValue}
         * @param headerValue The value to set the named header to.
         * @return {@code this}
         */
        public Builder headerValue(java.lang.String headerValue) {
            this.headerValue = headerValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds {
        private final java.lang.String headerName;
        private final java.lang.String headerValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched once from the jsii kernel at construction and cached in final
            // fields, so later getters do not call back into the kernel.
            this.headerName = software.amazon.jsii.Kernel.get(this, "headerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.headerValue = software.amazon.jsii.Kernel.get(this, "headerValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only place the required headerName is enforced; build() surfaces it as a
            // NullPointerException with the message "headerName is required".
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("headerName", om.valueToTree(this.getHeaderName()));
            // headerValue is written to JSON only when set, so an unset value is absent from the
            // struct rather than sent as null; headerName is always written because the builder
            // constructor rejects null.
            if (this.getHeaderValue() != null) {
                data.set("headerValue", om.valueToTree(this.getHeaderValue()));
            }

            // The struct is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}; the fqn string
            // must match the one in the @Jsii annotation for the kernel to recognise the type.
            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeSecurityPolicy.ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds.Jsii$Proxy that = (ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds.Jsii$Proxy) o;

            // headerName is dereferenced directly because both constructors that come from the
            // builder guarantee it is non-null; headerValue needs the null-aware comparison below.
            if (!headerName.equals(that.headerName)) return false;
            return this.headerValue != null ? this.headerValue.equals(that.headerValue) : that.headerValue == null;
        }

        @Override
        public final int hashCode() {
            int result = this.headerName.hashCode();
            // Mixes fields with the usual 31 multiplier, treating a null headerValue as 0, so two
            // proxies equal under equals() give the same hash.
            result = 31 * result + (this.headerValue != null ? this.headerValue.hashCode() : 0);
            return result;
        }
    }
}

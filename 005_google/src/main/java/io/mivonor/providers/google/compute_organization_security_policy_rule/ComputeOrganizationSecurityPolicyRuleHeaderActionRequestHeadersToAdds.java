package io.mivonor.providers.google.compute_organization_security_policy_rule;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * One header to add to matching requests. Both fields are optional, and the default getters return
 * null so an implementation may leave either out.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeOrganizationSecurityPolicyRule.ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAdds")
@software.amazon.jsii.Jsii.Proxy(ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAdds.Jsii$Proxy.class)
public interface ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAdds extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the header to set.
     */
    default @Nullable java.lang.String getHeaderName() {
        return null;
    }

    /**
     * The value of the header to set.
     */
    default @Nullable java.lang.String getHeaderValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAdds}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAdds}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAdds> {
        /**
         * Package-private so that Jsii$Proxy can copy these fields directly when it is built.
         */
        String headerName;
        String headerValue;


        /**
         * Sets the value of {@link ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAdds#getHeaderName}
         * @param headerName The name of the header to set.
         * @return {@code this}
         */
        public Builder headerName(java.lang.String headerName) {
            this.headerName = headerName;
            return this;
        }

        /**
         * Sets the value of {@link ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAdds#getHeaderValue}
         * @param headerValue The value of the header to set.
         * @return {@code this}
         */
        public Builder headerValue(java.lang.String headerValue) {
            this.headerValue = headerValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAdds}
         */
        @Override
        public ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAdds build() {
            // Copies the current field values into a new immutable proxy. Changing the builder
            // later does not affect instances already built, so one builder can produce several
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAdds}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAdds {
        private final java.lang.String headerName;
        private final java.lang.String headerValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once, at construction. Later kernel-side
            // changes are not seen by this proxy.
            this.headerName = software.amazon.jsii.Kernel.get(this, "headerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.headerValue = software.amazon.jsii.Kernel.get(this, "headerValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created here. The struct crosses to the kernel by value, through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.headerName = builder.headerName;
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
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field is left out of data rather than written as JSON null, so an unset field
            // and a missing field serialize the same way.
            if (this.getHeaderName() != null) {
                data.set("headerName", om.valueToTree(this.getHeaderName()));
            }
            if (this.getHeaderValue() != null) {
                data.set("headerValue", om.valueToTree(this.getHeaderValue()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string matches the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeOrganizationSecurityPolicyRule.ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAdds"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, an object of another class implementing this interface
            // never equals a proxy, even when its field values match.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.headerName != null ? !this.headerName.equals(that.headerName) : that.headerName != null) return false;
            return this.headerValue != null ? this.headerValue.equals(that.headerValue) : that.headerValue == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. For example, headerName null and headerValue "a" give 31
            // * 0 + 97 = 97.
            int result = this.headerName != null ? this.headerName.hashCode() : 0;
            result = 31 * result + (this.headerValue != null ? this.headerValue.hashCode() : 0);
            return result;
        }
    }
}

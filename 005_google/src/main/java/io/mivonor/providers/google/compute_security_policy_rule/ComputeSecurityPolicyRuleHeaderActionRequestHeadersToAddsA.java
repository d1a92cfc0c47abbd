/*
 * Models one header to add to requests as a value struct of two optional strings, a header name
 * and a header value. Instances come either from builder(), whose setters fill fields that build()
 * copies into an immutable Jsii$Proxy, or from the kernel, which reads both properties by name
 * from an object reference. The proxy writes itself as JSON that holds only its non-null fields,
 * wrapped under $jsii.struct with its fully qualified name. Equality and hashing cover both
 * fields, name first and then value. Lists of these structs are what the header-action block's
 * requestHeadersToAdds holds.
 */
package io.mivonor.providers.google.compute_security_policy_rule;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeSecurityPolicyRule.ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsA")
@Jsii.Proxy(ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsA.Jsii$Proxy.class)
public interface ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsA extends JsiiSerializable {

    /**
     * The name of the header to set.
     */
    @Nullable default java.lang.String getHeaderName() {
        // Both getters default to null, so an implementation may set either field alone; nothing
        // here requires a name and a value together.
        return null;
    }

    /**
     * The contents of the header to set.
     */
    @Nullable default java.lang.String getHeaderValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsA}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsA}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsA> {
        /**
         * The fields stay null until their setter runs, and build() does not check them, so a
         * struct with neither field still builds.
         */
        java.lang.String headerName;
        java.lang.String headerValue;

        /**
         * Sets the value of {@link ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsA#getHeaderName}
         * @param headerName The name of the header to set.
         * @return {@code this}
         */
        public Builder headerName(java.lang.String headerName) {
            // Calling a setter again overwrites the earlier value; each setter returns the builder
            // so calls can be chained.
            this.headerName = headerName;
            return this;
        }
        /**
         * Sets the value of {@link ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsA#getHeaderValue}
         * @param headerValue The contents of the header to set.
         * @return {@code this}
         */
        public Builder headerValue(java.lang.String headerValue) {
            this.headerValue = headerValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsA}
         */
        @Override
        public ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsA build() {
            // Each build() copies the two current strings, so later setter calls on the same
            // builder do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsA}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsA {
        /**
         * Final fields make the proxy unchangeable once constructed.
         */
        private final java.lang.String headerName;
        private final java.lang.String headerValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once, at construction, name first; either may come back
            // null.
            this.headerName = Kernel.get(this, "headerName", NativeType.forClass(java.lang.String.class));
            this.headerValue = Kernel.get(this, "headerValue", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsA.Builder builder) {
            // The values come from the builder, so no existing kernel reference is involved.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is tested on its own: with only headerName set, data holds just the
            // headerName key and no headerValue key.
            if (this.getHeaderName() != null) {
                data.set("headerName", om.valueToTree(this.getHeaderName()));
            }
            if (this.getHeaderValue() != null) {
                data.set("headerValue", om.valueToTree(this.getHeaderValue()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The name matches the @Jsii fqn on this interface, so the struct type can be
            // identified on the receiving side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeSecurityPolicyRule.ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsA"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct sits under the $jsii.struct key, with fqn and data as its two entries.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact same proxy class can be equal, so another implementation of this
            // interface with equal fields never is.
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsA.Jsii$Proxy that = (ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsA.Jsii$Proxy) o;

            // Returns false early when the names differ; the comparison is null-aware, so two null
            // names match.
            if (this.headerName != null ? !this.headerName.equals(that.headerName) : that.headerName != null) return false;
            return this.headerValue != null ? this.headerValue.equals(that.headerValue) : that.headerValue == null;
        }

        @Override
        public final int hashCode() {
            int result = this.headerName != null ? this.headerName.hashCode() : 0;
            // Order matters: name "a" (hash 97) with a null value gives 31*97+0 = 3007, while a
            // null name with value "a" gives 31*0+97 = 97, so swapped fields hash differently.
            result = 31 * result + (this.headerValue != null ? this.headerValue.hashCode() : 0);
            return result;
        }
    }
}

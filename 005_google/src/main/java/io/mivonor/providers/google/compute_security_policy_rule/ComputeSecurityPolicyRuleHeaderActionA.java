/*
 * Models the header-action block of a security policy rule as a value struct with one optional
 * field, requestHeadersToAdds, which holds either a token (IResolvable) or a list of header
 * structs. Callers get a Builder from builder(), set the field through one of its two overloads,
 * and build() copies it into an immutable Jsii$Proxy. The kernel can also make a proxy from an
 * object reference, which reads the property back by name. The proxy serializes itself to JSON
 * under a $jsii.struct wrapper and compares and hashes by its single field.
 */
package io.mivonor.providers.google.compute_security_policy_rule;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeSecurityPolicyRule.ComputeSecurityPolicyRuleHeaderActionA")
@Jsii.Proxy(ComputeSecurityPolicyRuleHeaderActionA.Jsii$Proxy.class)
public interface ComputeSecurityPolicyRuleHeaderActionA extends JsiiSerializable {

    /**
     * requestHeadersToAdds block.
     */
    @Nullable default java.lang.Object getRequestHeadersToAdds() {
        // The null default marks the block as absent, so an implementation that does not override
        // this reports no headers.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeSecurityPolicyRuleHeaderActionA}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeSecurityPolicyRuleHeaderActionA}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeSecurityPolicyRuleHeaderActionA> {
        /**
         * Typed Object because it holds whichever overload ran last; a second call replaces the
         * first value and lists are never merged.
         */
        java.lang.Object requestHeadersToAdds;

        /**
         * Sets the value of {@link ComputeSecurityPolicyRuleHeaderActionA#getRequestHeadersToAdds}
         * @param requestHeadersToAdds requestHeadersToAdds block.
         * @return {@code this}
         */
        public Builder requestHeadersToAdds(IResolvable requestHeadersToAdds) {
            // An IResolvable lets the value stay a token that is resolved later instead of a
            // concrete list.
            this.requestHeadersToAdds = requestHeadersToAdds;
            return this;
        }
        /**
         * Sets the value of {@link ComputeSecurityPolicyRuleHeaderActionA#getRequestHeadersToAdds}
         * @param requestHeadersToAdds requestHeadersToAdds block.
         * @return {@code this}
         */
        public Builder requestHeadersToAdds(List<? extends ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsA> requestHeadersToAdds) {
            // The caller's list reference is stored as is, and build() passes it on the same way,
            // so later changes to that list show through the built proxy.
            this.requestHeadersToAdds = requestHeadersToAdds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeSecurityPolicyRuleHeaderActionA}
         */
        @Override
        public ComputeSecurityPolicyRuleHeaderActionA build() {
            // Each call makes a new proxy from the builder's current field, so one builder can
            // yield several instances; a null field is accepted because nothing here checks it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeSecurityPolicyRuleHeaderActionA}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeSecurityPolicyRuleHeaderActionA {
        /**
         * Assigned once in either constructor, so the proxy never changes apart from the contents
         * of a stored list.
         */
        private final java.lang.Object requestHeadersToAdds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is read by its JSON name once, at construction, so kernel-side changes
            // made later are not reflected in this field.
            this.requestHeadersToAdds = Kernel.get(this, "requestHeadersToAdds", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeSecurityPolicyRuleHeaderActionA.Builder builder) {
            // JSII initialization mode is used instead of an object reference because the values
            // come from the builder rather than from an existing kernel object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.requestHeadersToAdds = builder.requestHeadersToAdds;
        }

        @Override
        public final java.lang.Object getRequestHeadersToAdds() {
            return this.requestHeadersToAdds;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out entirely rather than written as JSON null, so an empty
            // instance serializes to an empty data object.
            if (this.getRequestHeadersToAdds() != null) {
                data.set("requestHeadersToAdds", om.valueToTree(this.getRequestHeadersToAdds()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The name matches the @Jsii fqn on this interface, so the receiving side can tell
            // which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeSecurityPolicyRule.ComputeSecurityPolicyRuleHeaderActionA"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Result shape:
            // {"$jsii.struct":{"fqn":"...HeaderActionA","data":{"requestHeadersToAdds":[...]}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means another implementation of the interface is never equal
            // to a proxy, even with the same field value.
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeSecurityPolicyRuleHeaderActionA.Jsii$Proxy that = (ComputeSecurityPolicyRuleHeaderActionA.Jsii$Proxy) o;

            // Two proxies whose fields are both null are equal; otherwise the stored value's own
            // equals decides.
            return this.requestHeadersToAdds != null ? this.requestHeadersToAdds.equals(that.requestHeadersToAdds) : that.requestHeadersToAdds == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, so every empty instance has hash 0, consistent with equals.
            int result = this.requestHeadersToAdds != null ? this.requestHeadersToAdds.hashCode() : 0;
            return result;
        }
    }
}

/*
 * Defines a jsii struct with two optional properties, the string baseProtocolMethodsOption and a
 * methods value. Values are set on a Builder, and build() passes their references into the final
 * fields of a new Jsii$Proxy. A proxy that wraps a kernel object instead reads both properties
 * from the kernel once, when it is constructed. $jsii$toJson writes only the non-null fields into
 * the data section. equals and hashCode compare the same two fields by value.
 */
package io.mivonor.providers.google.network_security_authz_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicyHttpRulesToOperationsMcp")
@software.amazon.jsii.Jsii.Proxy(NetworkSecurityAuthzPolicyHttpRulesToOperationsMcp.Jsii$Proxy.class)
public interface NetworkSecurityAuthzPolicyHttpRulesToOperationsMcp extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both getters default to null, which means the property is unset, and unset properties are
     * left out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBaseProtocolMethodsOption() {
        return null;
    }

    /**
     * The return type is Object because methods holds either an IResolvable token or a list of
     * McpMethods structs, depending on which builder overload was used.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMethods() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<NetworkSecurityAuthzPolicyHttpRulesToOperationsMcp> {
        /**
         * The builder fields are package-private so the proxy constructor can read them directly.
         * Each setter overwrites the previous value, and fields that are never set stay null.
         */
        java.lang.String baseProtocolMethodsOption;
        java.lang.Object methods;

        public Builder baseProtocolMethodsOption(java.lang.String baseProtocolMethodsOption) {
            this.baseProtocolMethodsOption = baseProtocolMethodsOption;
            return this;
        }

        /**
         * Both methods overloads write the same field, so the later call wins. For example,
         * calling methods(list) and then methods(token) leaves the token.
         */
        public Builder methods(io.mivonor.mivonor.IResolvable methods) {
            this.methods = methods;
            return this;
        }

        public Builder methods(java.util.List<? extends io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyHttpRulesToOperationsMcpMethods> methods) {
            this.methods = methods;
            return this;
        }

        /**
         * Each call makes a new proxy from the builder's current values. Reassigning a builder
         * field afterwards does not change proxies that were already built.
         */
        @Override
        public NetworkSecurityAuthzPolicyHttpRulesToOperationsMcp build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkSecurityAuthzPolicyHttpRulesToOperationsMcp {
        private final java.lang.String baseProtocolMethodsOption;
        private final java.lang.Object methods;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The properties are fetched once here, so later changes on the kernel side are not
            // seen through the getters.
            this.baseProtocolMethodsOption = software.amazon.jsii.Kernel.get(this, "baseProtocolMethodsOption", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.methods = software.amazon.jsii.Kernel.get(this, "methods", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * The builder's values are taken as they are, without validation, and either may be null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.baseProtocolMethodsOption = builder.baseProtocolMethodsOption;
            this.methods = builder.methods;
        }

        @Override
        public final java.lang.String getBaseProtocolMethodsOption() {
            return this.baseProtocolMethodsOption;
        }

        @Override
        public final java.lang.Object getMethods() {
            return this.methods;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks keep unset properties out of data instead of writing JSON nulls.
            // With neither property set, data is {}.
            if (this.getBaseProtocolMethodsOption() != null) {
                data.set("baseProtocolMethodsOption", om.valueToTree(this.getBaseProtocolMethodsOption()));
            }
            if (this.getMethods() != null) {
                // The jsii object mapper serializes whatever methods holds, whether a list or a
                // token.
                data.set("methods", om.valueToTree(this.getMethods()));
            }

            // The envelope has the same shape as for every struct here, with this type's fqn and
            // the filled data object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicyHttpRulesToOperationsMcp"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of exactly this class can match, so another implementation of the
            // interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final NetworkSecurityAuthzPolicyHttpRulesToOperationsMcp.Jsii$Proxy that = (NetworkSecurityAuthzPolicyHttpRulesToOperationsMcp.Jsii$Proxy) o;

            // The comparison is null-safe: two nulls match, a null and a non-null do not, and
            // otherwise String.equals decides.
            if (this.baseProtocolMethodsOption != null ? !this.baseProtocolMethodsOption.equals(that.baseProtocolMethodsOption) : that.baseProtocolMethodsOption != null) return false;
            // methods uses its own equals, so two lists match when their elements are equal in
            // order, and a list never equals a token object of another class.
            return this.methods != null ? this.methods.equals(that.methods) : that.methods == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, with 0 standing for null, so equal proxies get equal
            // hashes.
            int result = (this.baseProtocolMethodsOption != null ? this.baseProtocolMethodsOption.hashCode() : 0);
            // For example, with baseProtocolMethodsOption null and methods null the result is 31 *
            // 0 + 0 = 0.
            result = 31 * result + (this.methods != null ? this.methods.hashCode() : 0);
            return result;
        }
    }
}

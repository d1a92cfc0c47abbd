/*
 * Defines a jsii struct with five optional string-matching properties: contains, exact,
 * ignoreCase, prefix and suffix. A Builder collects values, and build() hands their references to
 * a Jsii$Proxy with final fields. A proxy that wraps a kernel object reads all five properties
 * from the kernel once, at construction. $jsii$toJson writes only the non-null properties into
 * data, in a fixed order. equals and hashCode compare all five fields by value. Nothing in this
 * code stops several of contains, exact, prefix and suffix from being set together, and every one
 * that is set is serialized.
 */
package io.mivonor.providers.google.network_security_authz_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicyHttpRulesToOperationsMcpMethodsParams")
@software.amazon.jsii.Jsii.Proxy(NetworkSecurityAuthzPolicyHttpRulesToOperationsMcpMethodsParams.Jsii$Proxy.class)
public interface NetworkSecurityAuthzPolicyHttpRulesToOperationsMcpMethodsParams extends software.amazon.jsii.JsiiSerializable {

    /**
     * All five getters default to null, which means unset, and unset properties are dropped from
     * the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getContains() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getExact() {
        return null;
    }

    /**
     * The return type is Object because ignoreCase is stored as either a Boolean or an IResolvable
     * token, depending on the builder overload used.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIgnoreCase() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPrefix() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSuffix() {
        return null;
    }

    /**
     * Returns a new, empty Builder; every property is optional, so build() with nothing set is
     * valid.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<NetworkSecurityAuthzPolicyHttpRulesToOperationsMcpMethodsParams> {
        /**
         * The builder fields are package-private for the proxy constructor to read. Each starts as
         * null, and each setter replaces the previous value.
         */
        java.lang.String contains;
        java.lang.String exact;
        /**
         * A single field serves both ignoreCase overloads, so whichever was called last is kept.
         */
        java.lang.Object ignoreCase;
        java.lang.String prefix;
        java.lang.String suffix;

        public Builder contains(java.lang.String contains) {
            this.contains = contains;
            return this;
        }

        public Builder exact(java.lang.String exact) {
            this.exact = exact;
            return this;
        }

        /**
         * Accepts a literal flag; a Boolean is stored as given, and null leaves the property
         * unset.
         */
        public Builder ignoreCase(java.lang.Boolean ignoreCase) {
            this.ignoreCase = ignoreCase;
            return this;
        }

        /**
         * Accepts a token resolved later in place of a literal flag.
         */
        public Builder ignoreCase(io.mivonor.mivonor.IResolvable ignoreCase) {
            this.ignoreCase = ignoreCase;
            return this;
        }

        public Builder prefix(java.lang.String prefix) {
            this.prefix = prefix;
            return this;
        }

        public Builder suffix(java.lang.String suffix) {
            this.suffix = suffix;
            return this;
        }

        /**
         * Each call builds a separate proxy from the current builder values. Reassigning a builder
         * field afterwards leaves proxies already built unchanged.
         */
        @Override
        public NetworkSecurityAuthzPolicyHttpRulesToOperationsMcpMethodsParams build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Its five fields are final, so the getters always return the values captured at construction.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkSecurityAuthzPolicyHttpRulesToOperationsMcpMethodsParams {
        private final java.lang.String contains;
        private final java.lang.String exact;
        private final java.lang.Object ignoreCase;
        private final java.lang.String prefix;
        private final java.lang.String suffix;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once here, so kernel-side changes made later are not seen
            // through the getters.
            this.contains = software.amazon.jsii.Kernel.get(this, "contains", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.exact = software.amazon.jsii.Kernel.get(this, "exact", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // ignoreCase is fetched as Object because the kernel may hold a Boolean or a token.
            this.ignoreCase = software.amazon.jsii.Kernel.get(this, "ignoreCase", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.prefix = software.amazon.jsii.Kernel.get(this, "prefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.suffix = software.amazon.jsii.Kernel.get(this, "suffix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies the builder's five values without any checks, so any of them may be null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.contains = builder.contains;
            this.exact = builder.exact;
            this.ignoreCase = builder.ignoreCase;
            this.prefix = builder.prefix;
            this.suffix = builder.suffix;
        }

        @Override
        public final java.lang.String getContains() {
            return this.contains;
        }

        @Override
        public final java.lang.String getExact() {
            return this.exact;
        }

        @Override
        public final java.lang.Object getIgnoreCase() {
            return this.ignoreCase;
        }

        @Override
        public final java.lang.String getPrefix() {
            return this.prefix;
        }

        @Override
        public final java.lang.String getSuffix() {
            return this.suffix;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks omit unset properties instead of writing JSON nulls. For example,
            // prefix("/v1") alone gives data {"prefix": "/v1"}.
            if (this.getContains() != null) {
                data.set("contains", om.valueToTree(this.getContains()));
            }
            if (this.getExact() != null) {
                data.set("exact", om.valueToTree(this.getExact()));
            }
            if (this.getIgnoreCase() != null) {
                // A Boolean becomes a JSON boolean, while a token is serialized by the jsii object
                // mapper.
                data.set("ignoreCase", om.valueToTree(this.getIgnoreCase()));
            }
            if (this.getPrefix() != null) {
                data.set("prefix", om.valueToTree(this.getPrefix()));
            }
            if (this.getSuffix() != null) {
                data.set("suffix", om.valueToTree(this.getSuffix()));
            }

            // The envelope has the same shape as the other structs, with this type's fqn and the
            // filled data object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicyHttpRulesToOperationsMcpMethodsParams"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact proxy class can match, so other implementations of the interface are
            // never equal to it.
            if (o == null || getClass() != o.getClass()) return false;

            final NetworkSecurityAuthzPolicyHttpRulesToOperationsMcpMethodsParams.Jsii$Proxy that = (NetworkSecurityAuthzPolicyHttpRulesToOperationsMcpMethodsParams.Jsii$Proxy) o;

            // Each field is compared null-safely: both null means a match, one null means no
            // match, and otherwise equals decides. The method returns at the first field that
            // differs.
            if (this.contains != null ? !this.contains.equals(that.contains) : that.contains != null) return false;
            if (this.exact != null ? !this.exact.equals(that.exact) : that.exact != null) return false;
            // A Boolean ignoreCase never equals a token, even if the token would resolve to the
            // same flag.
            if (this.ignoreCase != null ? !this.ignoreCase.equals(that.ignoreCase) : that.ignoreCase != null) return false;
            if (this.prefix != null ? !this.prefix.equals(that.prefix) : that.prefix != null) return false;
            return this.suffix != null ? this.suffix.equals(that.suffix) : that.suffix == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, multiplying by 31 at each step and
            // using 0 for null, so equal proxies hash alike.
            int result = (this.contains != null ? this.contains.hashCode() : 0);
            result = 31 * result + (this.exact != null ? this.exact.hashCode() : 0);
            result = 31 * result + (this.ignoreCase != null ? this.ignoreCase.hashCode() : 0);
            result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
            // For example, with only contains set to "a" (hash 97), the result is 97 * 31^4 =
            // 89581537. With only suffix set to "a", it is 97.
            result = 31 * result + (this.suffix != null ? this.suffix.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Models the operations part of an HTTP rule as a struct with five optional values: a header set,
 * hosts, an mcp block, method names and paths. Callers fill a Builder and call build, which copies
 * each field into a new proxy; the jsii runtime instead supplies an object reference, and the
 * proxy then reads each property once through Kernel.get. Either way the proxy's getters return
 * the stored fields. toJson emits only the non-null ones, and equals and hashCode work field by
 * field over all five.
 */
package io.mivonor.providers.google.network_security_authz_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicyHttpRulesToOperations")
@software.amazon.jsii.Jsii.Proxy(NetworkSecurityAuthzPolicyHttpRulesToOperations.Jsii$Proxy.class)
public interface NetworkSecurityAuthzPolicyHttpRulesToOperations extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every value is optional: these defaults return null for any implementation that does not
     * override the getter.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyHttpRulesToOperationsHeaderSet getHeaderSet() {
        return null;
    }

    /**
     * Typed as Object because hosts may be an IResolvable or a list of host entries, as the two
     * builder overloads show.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHosts() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyHttpRulesToOperationsMcp getMcp() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getMethods() {
        return null;
    }

    /**
     * Object for the same reason as hosts: the value may be an IResolvable or a list of path
     * entries.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPaths() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values without validation. Fields left unset stay null, and build may be called at
     * any point.
     */
    final class Builder implements software.amazon.jsii.Builder<NetworkSecurityAuthzPolicyHttpRulesToOperations> {
        io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyHttpRulesToOperationsHeaderSet headerSet;
        java.lang.Object hosts;
        io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyHttpRulesToOperationsMcp mcp;
        java.util.List<java.lang.String> methods;
        java.lang.Object paths;

        public Builder headerSet(io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyHttpRulesToOperationsHeaderSet headerSet) {
            this.headerSet = headerSet;
            return this;
        }

        /**
         * Both hosts overloads assign the same field, so the last call wins; for example,
         * hosts(list) followed by hosts(resolvable) keeps the resolvable.
         */
        public Builder hosts(io.mivonor.mivonor.IResolvable hosts) {
            this.hosts = hosts;
            return this;
        }

        public Builder hosts(java.util.List<? extends io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyHttpRulesToOperationsHosts> hosts) {
            this.hosts = hosts;
            return this;
        }

        public Builder mcp(io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyHttpRulesToOperationsMcp mcp) {
            this.mcp = mcp;
            return this;
        }

        /**
         * Stores the caller's list itself, not a copy, so later changes to that list are seen by
         * the builder and by any proxy built from it.
         */
        public Builder methods(java.util.List<java.lang.String> methods) {
            this.methods = methods;
            return this;
        }

        public Builder paths(io.mivonor.mivonor.IResolvable paths) {
            this.paths = paths;
            return this;
        }

        public Builder paths(java.util.List<? extends io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyHttpRulesToOperationsPaths> paths) {
            this.paths = paths;
            return this;
        }

        /**
         * Each call returns a new proxy holding the builder's current values. Setting new values
         * on the builder afterwards does not change proxies already built, though a list passed in
         * stays shared.
         */
        @Override
        public NetworkSecurityAuthzPolicyHttpRulesToOperations build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkSecurityAuthzPolicyHttpRulesToOperations {
        private final io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyHttpRulesToOperationsHeaderSet headerSet;
        private final java.lang.Object hosts;
        private final io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyHttpRulesToOperationsMcp mcp;
        private final java.util.List<java.lang.String> methods;
        private final java.lang.Object paths;

        /**
         * Reads the five properties from the runtime only here; the getters later return these
         * stored values without asking the runtime again. The element type is given for methods so
         * the values arrive as a list of strings.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.headerSet = software.amazon.jsii.Kernel.get(this, "headerSet", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyHttpRulesToOperationsHeaderSet.class));
            this.hosts = software.amazon.jsii.Kernel.get(this, "hosts", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.mcp = software.amazon.jsii.Kernel.get(this, "mcp", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyHttpRulesToOperationsMcp.class));
            this.methods = software.amazon.jsii.Kernel.get(this, "methods", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.paths = software.amazon.jsii.Kernel.get(this, "paths", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Copies the field references from the builder without checks, so all five may be null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.headerSet = builder.headerSet;
            this.hosts = builder.hosts;
            this.mcp = builder.mcp;
            this.methods = builder.methods;
            this.paths = builder.paths;
        }

        @Override
        public final io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyHttpRulesToOperationsHeaderSet getHeaderSet() {
            return this.headerSet;
        }

        @Override
        public final java.lang.Object getHosts() {
            return this.hosts;
        }

        @Override
        public final io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyHttpRulesToOperationsMcp getMcp() {
            return this.mcp;
        }

        @Override
        public final java.util.List<java.lang.String> getMethods() {
            return this.methods;
        }

        @Override
        public final java.lang.Object getPaths() {
            return this.paths;
        }

        /**
         * Builds a $jsii.struct node holding the fully qualified type name and a data object, and
         * adds a key to data only when the matching getter returns non-null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // With only methods set to a list holding GET, data gets the single key methods with
            // that list; the other four keys are left out rather than written as null.
            if (this.getHeaderSet() != null) {
                data.set("headerSet", om.valueToTree(this.getHeaderSet()));
            }
            if (this.getHosts() != null) {
                data.set("hosts", om.valueToTree(this.getHosts()));
            }
            if (this.getMcp() != null) {
                data.set("mcp", om.valueToTree(this.getMcp()));
            }
            if (this.getMethods() != null) {
                data.set("methods", om.valueToTree(this.getMethods()));
            }
            if (this.getPaths() != null) {
                data.set("paths", om.valueToTree(this.getPaths()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicyHttpRulesToOperations"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same class, so another implementation of the interface with equal
         * values is not equal. Each field is then compared null-safely, with two nulls counting as
         * a match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The class check above guarantees this cast succeeds.
            final NetworkSecurityAuthzPolicyHttpRulesToOperations.Jsii$Proxy that = (NetworkSecurityAuthzPolicyHttpRulesToOperations.Jsii$Proxy) o;

            if (this.headerSet != null ? !this.headerSet.equals(that.headerSet) : that.headerSet != null) return false;
            if (this.hosts != null ? !this.hosts.equals(that.hosts) : that.hosts != null) return false;
            if (this.mcp != null ? !this.mcp.equals(that.mcp) : that.mcp != null) return false;
            if (this.methods != null ? !this.methods.equals(that.methods) : that.methods != null) return false;
            return this.paths != null ? this.paths.equals(that.paths) : that.paths == null;
        }

        /**
         * Combines the five field hashes in declaration order with a multiplier of 31, counting
         * null as 0; int overflow wraps silently. With only paths set, to a value hashing to h,
         * the result is h; with only headerSet set, it is h times 31 to the fourth power, that is
         * h * 923521.
         */
        @Override
        public final int hashCode() {
            int result = (this.headerSet != null ? this.headerSet.hashCode() : 0);
            result = 31 * result + (this.hosts != null ? this.hosts.hashCode() : 0);
            result = 31 * result + (this.mcp != null ? this.mcp.hashCode() : 0);
            result = 31 * result + (this.methods != null ? this.methods.hashCode() : 0);
            result = 31 * result + (this.paths != null ? this.paths.hashCode() : 0);
            return result;
        }
    }
}

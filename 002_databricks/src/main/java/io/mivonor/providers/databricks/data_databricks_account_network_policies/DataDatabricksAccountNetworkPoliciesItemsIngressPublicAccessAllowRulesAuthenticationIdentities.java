/*
 * Defines an immutable value struct for one identities entry, made up of an optional numeric
 * principalId and an optional principalType string, for use across the jsii bridge. A Builder
 * collects the values and build wraps them in a Jsii$Proxy. A proxy can also be created from a
 * runtime reference, in which case both fields are fetched from the kernel once. The proxy
 * serialises to a tagged JSON struct and implements value equality over the two fields.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationIdentities")
@Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationIdentities.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationIdentities extends JsiiSerializable {

    /**
     * Defaults to null, meaning unset; any Number subclass may be returned.
     */
    @Nullable
    default Number getPrincipalId() {
        return null;
    }

    @Nullable
    default String getPrincipalType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationIdentities}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationIdentities}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationIdentities> {
        /**
         * Builder fields are package-private so the proxy constructor can read them directly when
         * build is called.
         */
        Number principalId;
        String principalType;

        /**
         * The value is stored without conversion, so the Number subclass passed here is the one
         * equals later compares.
         */
        public Builder principalId(Number principalId) {
            this.principalId = principalId;
            return this;
        }

        public Builder principalType(String principalType) {
            this.principalType = principalType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationIdentities}
         */
        @Override
        public DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationIdentities build() {
            // Returns a fresh proxy on every call, so structs already built are unaffected by
            // further setter calls on the same builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationIdentities}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationIdentities {
        private final Number principalId;
        private final String principalType;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once at construction from the runtime object and then held in a final field.
            this.principalId = Kernel.get(this, "principalId", NativeType.forClass(Number.class));
            this.principalType = Kernel.get(this, "principalType", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.principalId = builder.principalId;
            this.principalType = builder.principalType;
        }

        @Override
        public final Number getPrincipalId() {
            return this.principalId;
        }

        @Override
        public final String getPrincipalType() {
            return this.principalType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset fields are left out of "data" entirely. For example, principalId 7 alone gives
            // {"principalId":7}.
            if (this.getPrincipalId() != null) {
                data.set("principalId", om.valueToTree(this.getPrincipalId()));
            }
            if (this.getPrincipalType() != null) {
                data.set("principalType", om.valueToTree(this.getPrincipalType()));
            }

            // The outer "$jsii.struct" wrapper carries the fqn so the runtime knows which struct
            // type "data" belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationIdentities"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so only two Jsii$Proxy instances can compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals is class-sensitive: an Integer 5 and a Double 5.0 are not equal, so
            // two otherwise identical entries built with different Number types differ.
            if (this.principalId != null ? !this.principalId.equals(that.principalId) : that.principalId != null) return false;
            return this.principalType != null ? this.principalType.equals(that.principalType) : that.principalType == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier combination, and a null field contributes 0, in line
            // with equals.
            int result = this.principalId != null ? this.principalId.hashCode() : 0;
            result = 31 * result + (this.principalType != null ? this.principalType.hashCode() : 0);
            return result;
        }
    }
}

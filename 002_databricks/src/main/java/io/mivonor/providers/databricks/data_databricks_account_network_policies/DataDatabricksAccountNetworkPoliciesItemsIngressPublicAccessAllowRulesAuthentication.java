/*
 * Defines an immutable value struct with two optional fields, identities and identityType, that is
 * passed across the jsii bridge to the JavaScript runtime. Callers fill a Builder and call build,
 * which copies the builder's fields into a Jsii$Proxy. Values coming back from the runtime arrive
 * through the JsiiObjectRef constructor instead, which reads each field from the kernel once. The
 * proxy turns itself into a tagged JSON struct for the kernel, and it compares and hashes by its
 * two field values.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthentication")
@Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthentication.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthentication extends JsiiSerializable {

    /**
     * Both getters default to null, so an implementation may leave either field unset;
     * serialisation treats null as absent.
     */
    @Nullable
    default Object getIdentities() {
        return null;
    }

    @Nullable
    default String getIdentityType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthentication}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthentication}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthentication> {
        /**
         * identities is typed Object because it holds either an IResolvable token or a List of
         * identities entries, and the two overloads below are the only ways to set it.
         */
        Object identities;
        String identityType;

        /**
         * Takes a token whose value is resolved later rather than a concrete list.
         */
        public Builder identities(IResolvable identities) {
            this.identities = identities;
            return this;
        }

        /**
         * The list reference is stored as given, and build passes the same reference on, so later
         * changes to the caller's list are visible through the built struct.
         */
        public Builder identities(List<? extends DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationIdentities> identities) {
            this.identities = identities;
            return this;
        }

        /**
         * No validation happens here; passing null leaves the field unset.
         */
        public Builder identityType(String identityType) {
            this.identityType = identityType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthentication}
         */
        @Override
        public DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthentication build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // be reused and later setter calls do not affect structs already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthentication}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthentication {
        private final Object identities;
        private final String identityType;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both fields are read from the runtime object once, here, and stored in final fields,
            // so later runtime-side changes are not reflected in the getters.
            this.identities = Kernel.get(this, "identities", NativeType.forClass(Object.class));
            this.identityType = Kernel.get(this, "identityType", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.identities = builder.identities;
            this.identityType = builder.identityType;
        }

        @Override
        public final Object getIdentities() {
            return this.identities;
        }

        @Override
        public final String getIdentityType() {
            return this.identityType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is skipped rather than written as JSON null, so an unset field is
            // simply missing from "data".
            if (this.getIdentities() != null) {
                data.set("identities", om.valueToTree(this.getIdentities()));
            }
            if (this.getIdentityType() != null) {
                data.set("identityType", om.valueToTree(this.getIdentityType()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, with
            // only identityType "x" set, data is {"identityType":"x"}. The fqn string must match
            // the @Jsii annotation so the runtime can identify the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthentication"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match exactly, only another Jsii$Proxy can be equal; other
            // implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Delegates to the stored object's equals, so a List compares element by element and a
            // token uses its own equality.
            if (this.identities != null ? !this.identities.equals(that.identities) : that.identities != null) return false;
            return this.identityType != null ? this.identityType.equals(that.identityType) : that.identityType == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, which keeps hashCode consistent with the null handling in
            // equals.
            int result = this.identities != null ? this.identities.hashCode() : 0;
            result = 31 * result + (this.identityType != null ? this.identityType.hashCode() : 0);
            return result;
        }
    }
}

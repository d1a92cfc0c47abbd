/*
 * Holds an optional scope qualifier string and an optional list of scope strings as an immutable
 * value. Values come either from the Builder through build() or from a JavaScript-side object,
 * read once through the Kernel. $jsii$toJson writes the set fields into the jsii struct envelope,
 * and equals and hashCode compare both fields null-safely.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApi")
@Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApi.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApi extends JsiiSerializable {

    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApi}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApi> {
        String scopeQualifier;

        /**
         * Stored as the reference the caller passed to scopes(...) and later handed to the proxy
         * unchanged, so changes the caller makes to that list afterwards also show up in the built
         * instance.
         */
        List<String> scopes;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApi#getScopeQualifier}
         * @param scopeQualifier the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder scopeQualifier(String scopeQualifier) {
            this.scopeQualifier = scopeQualifier;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApi#getScopes}
         * @param scopes the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder scopes(List<String> scopes) {
            this.scopes = scopes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApi}
         */
        @Override
        public DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApi build() {
            // Each call yields a new proxy holding the builder's current two references, so the
            // builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApi}
     */
    public static Builder builder() {
        return new Builder();
    }

    @Nullable
    public default String getScopeQualifier() {
        return null;
    }

    @Nullable
    public default List<String> getScopes() {
        return null;
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApi}
     */
    public static final class Jsii$Proxy extends JsiiObject implements DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApi {
        private final String scopeQualifier;
        private final List<String> scopes;

        /**
         * The cast of the Kernel result to List<String> cannot be checked at runtime because of
         * type erasure, which is why the unchecked warning is suppressed.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.scopeQualifier = (String) Kernel.get(this, "scopeQualifier", NativeType.forClass(String.class));
            // NativeType.listOf tells the Kernel to return the JavaScript array as a Java list of
            // strings, rather than as an opaque object.
            this.scopes = (List<String>) Kernel.get(this, "scopes", NativeType.listOf(NativeType.forClass(String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.scopeQualifier = builder.scopeQualifier;
            this.scopes = builder.scopes;
        }

        @Override
        public final String getScopeQualifier() {
            return this.scopeQualifier;
        }

        @Override
        public final List<String> getScopes() {
            return this.scopes;
        }

        /**
         * Writes only the non-null fields into data and wraps it with the fqn under
         * "$jsii.struct". For example, scopes ["a","b"] with no qualifier gives data
         * {"scopes":["a","b"]}; an empty list is not null, so it is written as [], which is
         * different from leaving scopes out.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getScopeQualifier() != null) {
                data.set("scopeQualifier", om.valueToTree(this.getScopeQualifier()));
            }
            if (this.getScopes() != null) {
                data.set("scopes", om.valueToTree(this.getScopes()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApi"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same class, then compares scopeQualifier and scopes null-safely; the
         * list comparison uses List.equals, which is order-sensitive, so ["a","b"] and ["b","a"]
         * are not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (scopeQualifier != null ? !scopeQualifier.equals(that.scopeQualifier) : that.scopeQualifier != null) return false;
            return this.scopes != null ? this.scopes.equals(that.scopes) : that.scopes == null;
        }

        /**
         * Combines the two fields with multiplier 31 and 0 for null, matching equals; with both
         * null the result is 0, and with only scopes set it is the list's own hash.
         */
        @Override
        public final int hashCode() {
            int result = this.scopeQualifier != null ? this.scopeQualifier.hashCode() : 0;
            result = 31 * result + (this.scopes != null ? this.scopes.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Holds the scope settings for an account API destination: an optional scope qualifier string and
 * an optional list of scope strings. A Builder gathers the two values and build() wraps them in
 * Jsii$Proxy. Jsii$Proxy can also be created from a kernel reference, and then it reads both
 * values once. $jsii$toJson writes only the values that are set into a struct envelope, and equals
 * and hashCode cover both fields.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi")
@Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi extends JsiiSerializable {

    /**
     * Optional definition of scope qualifier.
     */
    default @Nullable String getScopeQualifier() {
        return null;
    }

    /**
     * Optional list of scopes for the Account API.
     */
    default @Nullable List<String> getScopes() {
        // A null list and an empty list behave differently. Null is left out of the JSON, while an
        // empty list passes the null check and is written as [].
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi> {
        @SuppressWarnings("PMD.FieldNamingConventions")
        String scopeQualifier;
        @SuppressWarnings("PMD.FieldNamingConventions")
        List<String> scopes;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi#getScopeQualifier}
         * @param scopeQualifier Optional definition of scope qualifier.
         * @return {@code this}
         */
        public Builder scopeQualifier(String scopeQualifier) {
            this.scopeQualifier = scopeQualifier;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi#getScopes}
         * @param scopes Optional list of scopes for the Account API.
         * @return {@code this}
         */
        public Builder scopes(List<String> scopes) {
            // Stores the caller's list reference. Because the proxy constructor copies only that
            // reference, changing the list after build() also changes what the built instance
            // returns and serializes.
            this.scopes = scopes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi}
         */
        @Override
        public DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi {
        private final String scopeQualifier;
        private final List<String> scopes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.scopeQualifier = Kernel.get(this, "scopeQualifier", NativeType.forClass(String.class));
            // Asks the kernel for a list whose elements are strings, so the cached field has the
            // List<String> type the getter promises.
            this.scopes = Kernel.get(this, "scopes", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path takes both references without a kernel call.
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

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each key is added only when its value is not null. With neither value set, the data
            // object is empty.
            if (this.getScopeQualifier() != null) {
                data.set("scopeQualifier", om.valueToTree(this.getScopeQualifier()));
            }
            if (this.getScopes() != null) {
                data.set("scopes", om.valueToTree(this.getScopes()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Uses List.equals for the scopes, so the same scopes in a different order make two
            // instances unequal.
            if (this.scopeQualifier != null ? !this.scopeQualifier.equals(that.scopeQualifier) : that.scopeQualifier != null) return false;
            return this.scopes != null ? this.scopes.equals(that.scopes) : that.scopes == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31 * qualifierHash + scopesHash, with null counting as 0.
            // With only scopeQualifier set, with hash q, the result is 31 * q. With both values
            // null it is 0.
            int result = this.scopeQualifier != null ? this.scopeQualifier.hashCode() : 0;
            result = 31 * result + (this.scopes != null ? this.scopes.hashCode() : 0);
            return result;
        }
    }
}

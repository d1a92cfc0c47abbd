package io.mivonor.providers.databricks.data_databricks_account_federation_policies;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * dataDatabricksAccountFederationPolicies.DataDatabricksAccountFederationPoliciesPolicies.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountFederationPolicies.DataDatabricksAccountFederationPoliciesPolicies")
@Jsii.Proxy(DataDatabricksAccountFederationPoliciesPolicies.Jsii$Proxy.class)
public interface DataDatabricksAccountFederationPoliciesPolicies extends JsiiSerializable {

    /**
     * @return the value of {@link #getPolicyId()}.
     */
    @NotNull String getPolicyId();

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountFederationPoliciesPolicies}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountFederationPoliciesPolicies}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountFederationPoliciesPolicies> {
        String policyId;
        /**
         * Sets the value of {@link DataDatabricksAccountFederationPoliciesPolicies#getPolicyId}
         * @param policyId This parameter is required.
         * @return {@code this}
         */
        public Builder policyId(java.lang.String policyId) { this.policyId = policyId; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountFederationPoliciesPolicies}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksAccountFederationPoliciesPolicies build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountFederationPoliciesPolicies}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAccountFederationPoliciesPolicies {
        private final java.lang.String policyId;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once here and cached, so later getPolicyId() calls do not go back
            // through the Kernel.
            this.policyId = Kernel.get(this, "policyId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails fast with a NullPointerException naming the field, so build() never yields a
            // struct without policyId.
            this.policyId = java.util.Objects.requireNonNull(builder.policyId, "policyId is required");
        }

        @Override
        public final java.lang.String getPolicyId() {
            return this.policyId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because policyId is the one required field of this
            // struct.
            data.set("policyId", om.valueToTree(this.getPolicyId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountFederationPolicies.DataDatabricksAccountFederationPoliciesPolicies"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped under "$jsii.struct" together with the fqn so the other side can
            // rebuild the typed struct, not just a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, so this only equals another Jsii$Proxy, never a different
            // implementation of the interface with the same policyId.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on policyId alone, matching hashCode below.
            return this.policyId.equals(that.policyId);
        }

        @Override
        public final int hashCode() {
            int result = this.policyId.hashCode();
            return result;
        }
    }
}

package io.mivonor.providers.databricks.data_databricks_service_principal_federation_policies;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema DataDatabricksServicePrincipalFederationPoliciesPolicies
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServicePrincipalFederationPolicies.DataDatabricksServicePrincipalFederationPoliciesPolicies")
@Jsii.Proxy(DataDatabricksServicePrincipalFederationPoliciesPolicies.Jsii$Proxy.class)
public interface DataDatabricksServicePrincipalFederationPoliciesPolicies extends JsiiSerializable {

    /**
     * The unique identifier of the policy.
     * <p>
     * @schema DataDatabricksServicePrincipalFederationPoliciesPolicies#policy_id
     */
    @NotNull String getPolicyId();

    /**
     * Unique ID of the service principal in the Databricks account.
     * <p>
     * @schema DataDatabricksServicePrincipalFederationPoliciesPolicies#service_principal_id
     */
    @NotNull Number getServicePrincipalId();

    /**
     * @return a {@link Builder} of {@link DataDatabricksServicePrincipalFederationPoliciesPolicies}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksServicePrincipalFederationPoliciesPolicies}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksServicePrincipalFederationPoliciesPolicies> {
        /**
         * Both fields are required; build() fails if either is left null.
         */
        String policyId;
        Number servicePrincipalId;

        /**
         * The unique identifier of the policy.
         * <p>
         * This parameter is required.
         * @return {@code this}
         * @param policyId The unique identifier of the policy. This parameter is required.
         * @schema DataDatabricksServicePrincipalFederationPoliciesPolicies#policy_id
         */
        public Builder policyId(final String policyId) {
            this.policyId = policyId;
            return this;
        }

        /**
         * Unique ID of the service principal in the Databricks account.
         * <p>
         * This parameter is required.
         * @return {@code this}
         * @param servicePrincipalId Unique ID of the service principal in the Databricks account. This parameter is required.
         * @schema DataDatabricksServicePrincipalFederationPoliciesPolicies#service_principal_id
         */
        public Builder servicePrincipalId(final Number servicePrincipalId) {
            this.servicePrincipalId = servicePrincipalId;
            return this;
        }

        /**
         * @return a new instance of {@link DataDatabricksServicePrincipalFederationPoliciesPolicies}
         */
        @Override
        public DataDatabricksServicePrincipalFederationPoliciesPolicies build() {
            // Validation happens in the proxy constructor, so a missing field throws here, with
            // the field named.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksServicePrincipalFederationPoliciesPolicies}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksServicePrincipalFederationPoliciesPolicies {
        private final String policyId;
        private final Number servicePrincipalId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when a policy element comes from the data source result on the JavaScript side
            // rather than from the builder.
            super(objRef);
            this.policyId = Kernel.get(this, "policyId", NativeType.forClass(String.class));
            this.servicePrincipalId = Kernel.get(this, "servicePrincipalId", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // policyId is checked first, so when both are missing the error names policyId.
            this.policyId = Objects.requireNonNull(builder.policyId, "policyId is required");
            this.servicePrincipalId = Objects.requireNonNull(builder.servicePrincipalId, "servicePrincipalId is required");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getPolicyId() {
            return this.policyId;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Number getServicePrincipalId() {
            return this.servicePrincipalId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are always written because neither can be null on the builder path.
            data.set("policyId", om.valueToTree(this.getPolicyId()));
            data.set("servicePrincipalId", om.valueToTree(this.getServicePrincipalId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn lets the kernel turn this JSON back into the matching policies struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksServicePrincipalFederationPolicies.DataDatabricksServicePrincipalFederationPoliciesPolicies"));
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

            // Dereferences without a null check, relying on policyId being required; a proxy from
            // objRef holding null would throw here.
            if (!policyId.equals(that.policyId)) return false;
            return this.servicePrincipalId.equals(that.servicePrincipalId);
        }

        @Override
        public final int hashCode() {
            // For example, with policyId hash h and servicePrincipalId hash s, the result is 31*h
            // + s, so the order of fields matters.
            int result = this.policyId.hashCode();
            result = 31 * result + (this.servicePrincipalId.hashCode());
            return result;
        }
    }
}

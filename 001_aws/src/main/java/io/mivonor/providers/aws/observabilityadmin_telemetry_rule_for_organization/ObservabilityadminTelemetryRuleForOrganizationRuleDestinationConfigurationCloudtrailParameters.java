/*
 * Wraps one optional property, the list of CloudTrail advanced event selectors, as an immutable
 * value; the destination configuration's List overload of cloudtrailParameters takes a list of
 * these. A Builder collects the value through one of two setter overloads, and build() copies it
 * into a Jsii$Proxy. A proxy can also be made from a jsii runtime reference, which reads the
 * property from the Kernel once. $jsii$toJson, equals and hashCode follow the same
 * null-means-unset rule as the destination configuration struct.
 */
package io.mivonor.providers.aws.observabilityadmin_telemetry_rule_for_organization;

/**
 * CloudTrail parameters of a telemetry rule destination configuration.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.observabilityadminTelemetryRuleForOrganization.ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationCloudtrailParameters")
@software.amazon.jsii.Jsii.Proxy(ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationCloudtrailParameters.Jsii$Proxy.class)
public interface ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationCloudtrailParameters extends software.amazon.jsii.JsiiSerializable {

    /**
     * List of CloudTrail advanced event selectors.
     * <p>
     * See {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectors ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectors}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAdvancedEventSelectors() {
        // Null by default. The Object type lets it carry either an IResolvable or a List of
        // AdvancedEventSelectors structs, so readers must check which one they got.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationCloudtrailParameters}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationCloudtrailParameters}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationCloudtrailParameters> {
        java.lang.Object advancedEventSelectors;

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationCloudtrailParameters#getAdvancedEventSelectors}
         * @param advancedEventSelectors List of CloudTrail advanced event selectors.
         * @return {@code this}
         */
        public Builder advancedEventSelectors(io.mivonor.mivonor.IResolvable advancedEventSelectors) {
            // Both overloads store into the same field, so the last call wins. A bare null
            // argument is ambiguous between them and needs a cast.
            this.advancedEventSelectors = advancedEventSelectors;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationCloudtrailParameters#getAdvancedEventSelectors}
         * @param advancedEventSelectors List of CloudTrail advanced event selectors.
         * @return {@code this}
         */
        public Builder advancedEventSelectors(java.util.List<? extends io.mivonor.providers.aws.observabilityadmin_telemetry_rule_for_organization.ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectors> advancedEventSelectors) {
            // The list is stored by reference, so later edits to it show up in the built object
            // and in its JSON.
            this.advancedEventSelectors = advancedEventSelectors;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationCloudtrailParameters}
         */
        @Override
        public ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationCloudtrailParameters build() {
            // Each build copies the current field into a new proxy, so rebuilding after a setter
            // call does not alter earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationCloudtrailParameters}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationCloudtrailParameters {
        private final java.lang.Object advancedEventSelectors;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction under the key "advancedEventSelectors", the same key
            // $jsii$toJson writes.
            this.advancedEventSelectors = software.amazon.jsii.Kernel.get(this, "advancedEventSelectors", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.advancedEventSelectors = builder.advancedEventSelectors;
        }

        @Override
        public final java.lang.Object getAdvancedEventSelectors() {
            return this.advancedEventSelectors;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipped when null, so a proxy built from an empty builder serializes to
            // {"$jsii.struct":{"fqn":...,"data":{}}}.
            if (this.getAdvancedEventSelectors() != null) {
                data.set("advancedEventSelectors", om.valueToTree(this.getAdvancedEventSelectors()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn in this interface's @Jsii annotation; change both together.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.observabilityadminTelemetryRuleForOrganization.ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationCloudtrailParameters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // After the exact class check, equality comes down to a null-safe comparison of the
            // single field, so two proxies with null selectors are equal.
            return this.advancedEventSelectors != null ? this.advancedEventSelectors.equals(that.advancedEventSelectors) : that.advancedEventSelectors == null;
        }

        @Override
        public final int hashCode() {
            // With only one field there is no 31 multiplier. The hash is the selectors value's own
            // hash, or 0 when unset, which matches equals.
            int result = this.advancedEventSelectors != null ? this.advancedEventSelectors.hashCode() : 0;
            return result;
        }
    }
}

/*
 * Wraps the CloudTrail delivery settings of a destination configuration as a jsii struct with one
 * property, advancedEventSelectors. A Builder collects it and build() copies it into an immutable
 * Jsii$Proxy, and a proxy can also be read from a jsii kernel object reference. $jsii$toJson emits
 * the property only when it is non-null, inside an envelope tagged with this struct's fqn, and
 * equals and hashCode both use that single field.
 */
package io.mivonor.providers.aws.observabilityadmin_telemetry_rule;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * @schema ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParameters
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.observabilityadminTelemetryRule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParameters")
@software.amazon.jsii.Jsii.Proxy(ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParameters.Jsii$Proxy.class)
public interface ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParameters extends software.amazon.jsii.JsiiSerializable {

    /**
     * @schema ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParameters#advanced_event_selectors
     */
    @Nullable
    default Object getAdvancedEventSelectors() {
        // Returns null unless an implementation overrides it; Jsii$Proxy returns its stored value
        // instead.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParameters}
     */
    static Builder builder() {
        // Returns a new Builder on each call, so builders never share a value.
        return new Builder();
    }

    /**
     * A builder for {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParameters}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParameters> {
        /**
         * Holds either an IResolvable or a list of selector structs, hence the Object type, and
         * stays null if neither setter is called.
         */
        Object advancedEventSelectors;

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParameters#getAdvancedEventSelectors}
         * @param advancedEventSelectors Advanced event selectors for CloudTrail events delivery.
         * @return {@code this}
         */
        public Builder advancedEventSelectors(io.mivonor.mivonor.IResolvable advancedEventSelectors) {
            this.advancedEventSelectors = advancedEventSelectors;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParameters#getAdvancedEventSelectors}
         * @param advancedEventSelectors Advanced event selectors for CloudTrail events delivery.
         * @return {@code this}
         */
        public Builder advancedEventSelectors(java.util.List<? extends io.mivonor.providers.aws.observabilityadmin_telemetry_rule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectors> advancedEventSelectors) {
            // Both setters overwrite the same field, so a later call to the other overload
            // replaces the earlier value; the list is stored as the given reference, not copied.
            this.advancedEventSelectors = advancedEventSelectors;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParameters}
         */
        @Override
        public ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParameters build() {
            // Each call creates a separate proxy holding the builder's current value, so later
            // setter calls do not reassign it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParameters}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParameters {
        /**
         * Final, so the reference is fixed once a constructor has set it.
         */
        private final Object advancedEventSelectors;

        /**
         * Constructor that initializes the object from a reference to a jsii kernel object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel object, under the same key that $jsii$toJson writes.
            this.advancedEventSelectors = software.amazon.jsii.Kernel.get(this, "advancedEventSelectors", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // With no kernel reference on this path, the superclass is started in
            // InitializationMode.JSII and the value comes straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.advancedEventSelectors = builder.advancedEventSelectors;
        }

        @Override
        public final Object getAdvancedEventSelectors() {
            return this.advancedEventSelectors;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // With the property unset, data stays empty and the result is
            // {"$jsii.struct":{"fqn":…,"data":{}}}.
            if (this.getAdvancedEventSelectors() != null) {
                data.set("advancedEventSelectors", om.valueToTree(this.getAdvancedEventSelectors()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn matches the one in the interface's @Jsii annotation and has to stay equal
            // to it.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.observabilityadminTelemetryRule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParameters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so only another Jsii$Proxy of this interface can
            // be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two nulls are equal, while a null against a value is not.
            return this.advancedEventSelectors != null ? this.advancedEventSelectors.equals(that.advancedEventSelectors) : that.advancedEventSelectors == null;
        }

        @Override
        public final int hashCode() {
            // The single field's hash is the result, 0 when null, which keeps equal structs
            // hashing alike.
            int result = this.advancedEventSelectors != null ? this.advancedEventSelectors.hashCode() : 0;
            return result;
        }
    }
}

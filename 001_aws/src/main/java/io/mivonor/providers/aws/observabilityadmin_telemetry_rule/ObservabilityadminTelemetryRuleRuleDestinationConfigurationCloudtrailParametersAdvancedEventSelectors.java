/*
 * Describes one advanced event selector, a name plus its field selectors, as a jsii struct used
 * inside the CloudTrail parameters. The Builder collects both values and build() copies them into
 * an immutable Jsii$Proxy, and a proxy can also be loaded from a jsii kernel object reference.
 * $jsii$toJson writes each non-null property into the data part of an envelope that carries this
 * struct's fqn. equals and hashCode both walk fieldSelectors first and then name.
 */
package io.mivonor.providers.aws.observabilityadmin_telemetry_rule;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * @schema ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectors
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.observabilityadminTelemetryRule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectors")
@software.amazon.jsii.Jsii.Proxy(ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectors.Jsii$Proxy.class)
public interface ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectors extends software.amazon.jsii.JsiiSerializable {

    /**
     * @schema ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectors#field_selectors
     */
    @Nullable
    default Object getFieldSelectors() {
        // Object because it may hold an IResolvable or a typed list of field selectors; it is null
        // by default.
        return null;
    }

    /**
     * The name of the advanced event selector.
     * <p>
     * @schema ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectors#name
     */
    @Nullable
    default String getName() {
        // Null by default, and the builder accepts any string, an empty one included, without
        // checking it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectors}
     */
    static Builder builder() {
        // Returns a new Builder on each call, so separate builders never share values.
        return new Builder();
    }

    /**
     * A builder for {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectors}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectors> {
        /**
         * Both fields start as null and are read directly by the proxy's builder constructor, so
         * an unset one becomes a null property.
         */
        Object fieldSelectors;
        String name;

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectors#getFieldSelectors}
         * @param fieldSelectors Field selectors that define the criteria for selecting events.
         * @return {@code this}
         */
        public Builder fieldSelectors(io.mivonor.mivonor.IResolvable fieldSelectors) {
            this.fieldSelectors = fieldSelectors;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectors#getFieldSelectors}
         * @param fieldSelectors Field selectors that define the criteria for selecting events.
         * @return {@code this}
         */
        public Builder fieldSelectors(java.util.List<? extends io.mivonor.providers.aws.observabilityadmin_telemetry_rule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectorsFieldSelectors> fieldSelectors) {
            // Shares its field with the IResolvable overload above, so the later of the two calls
            // decides the stored value; the list is kept as the same reference, not copied.
            this.fieldSelectors = fieldSelectors;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectors#getName}
         * @param name The name of the advanced event selector.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // A later call replaces the name, and passing null clears it.
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectors}
         */
        @Override
        public ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectors build() {
            // Builds a new proxy from the current name and field selectors, so setter calls after
            // this do not reassign the fields of the returned struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectors}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectors {
        /**
         * Final fields fix the references once a constructor has set them, though a stored list
         * can still change its contents.
         */
        private final Object fieldSelectors;
        private final String name;

        /**
         * Constructor that initializes the object from a reference to a jsii kernel object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the kernel once, by the same keys that $jsii$toJson
            // writes.
            this.fieldSelectors = software.amazon.jsii.Kernel.get(this, "fieldSelectors", software.amazon.jsii.NativeType.forClass(Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reference exists on this path, so the superclass starts in
            // InitializationMode.JSII and the values come straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fieldSelectors = builder.fieldSelectors;
            this.name = builder.name;
        }

        @Override
        public final Object getFieldSelectors() {
            return this.fieldSelectors;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out; for example, with name set to "a" and fieldSelectors
            // unset, data is {"name":"a"} and no fieldSelectors key appears.
            if (this.getFieldSelectors() != null) {
                data.set("fieldSelectors", om.valueToTree(this.getFieldSelectors()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            // The data node is wrapped as {"$jsii.struct":{"fqn":…,"data":{…}}}, and the fqn
            // string matches the interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.observabilityadminTelemetryRule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectors"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so a different implementation with the same values
            // is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared null-safely, two nulls counting as equal; a mismatch in fieldSelectors
            // returns false before name is checked.
            if (this.fieldSelectors != null ? !this.fieldSelectors.equals(that.fieldSelectors) : that.fieldSelectors != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            int result = this.fieldSelectors != null ? this.fieldSelectors.hashCode() : 0;
            // Follows the same order as equals, fieldSelectors' hash times 31 plus name's hash
            // with null counting as 0; with only name set to a string of hash h, the result is h.
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Holds the table-set value of the filter as an immutable struct with one optional field,
 * includeRegexes, together with a Builder and a proxy implementation. Values built in Java flow
 * Builder to Jsii$Proxy(Builder), while values handed back by the runtime go through
 * Jsii$Proxy(JsiiObjectRef), which reads the field by name. Either way the proxy serializes itself
 * into a tagged JSON envelope for the runtime and compares with other proxies by field value.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A specific set of tables for this filter to apply to | `DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTables`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTables")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTables.Jsii$Proxy.class)
public interface DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTables extends software.amazon.jsii.JsiiSerializable {

    /**
     * include_regex block.
     */
    default @Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTablesIncludeRegexes getIncludeRegexes() {
        // Returning null by default makes the field optional; only the proxy overrides it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTables}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so no state is shared between builds.
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTables}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTables> {
        /**
         * Package-private and null until includeRegexes is called; build reads it directly through
         * the proxy constructor.
         */
        io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTablesIncludeRegexes includeRegexes;

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTables#getIncludeRegexes}
         * @param includeRegexes include_regex block.
         * @return {@code this}
         */
        public Builder includeRegexes(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTablesIncludeRegexes includeRegexes) {
            // No null check here; passing null leaves the field unset, and a later call overwrites
            // an earlier one.
            this.includeRegexes = includeRegexes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTables}
         */
        @Override
        public DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTables build() {
            // Never throws for a missing field, since nothing is required; an unused builder
            // yields a proxy whose includeRegexes is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTables}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTables {
        /**
         * Final, so a proxy cannot change after construction.
         */
        private final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTablesIncludeRegexes includeRegexes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is read from the runtime once, here, and cached; getIncludeRegexes
            // returns this copy and does not query the runtime again.
            this.includeRegexes = Kernel.get(this, "includeRegexes", NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTablesIncludeRegexes.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies the builder's reference, so setting the builder's field again later does not
            // affect this proxy.
            this.includeRegexes = builder.includeRegexes;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTablesIncludeRegexes getIncludeRegexes() {
            return this.includeRegexes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of the data object entirely instead of being written as
            // JSON null.
            if (this.getIncludeRegexes() != null) {
                data.set("includeRegexes", om.valueToTree(this.getIncludeRegexes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the Jsii annotation so the runtime can resolve the
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTables"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // With no regexes set the result is {"$jsii.struct": {"fqn": "...Tables", "data":
            // {}}}; with them, data holds one includeRegexes entry.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so a proxy never equals another implementation
            // of the interface, even one holding the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTables.Jsii$Proxy that = (DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTables.Jsii$Proxy) o;

            // Two proxies that both hold null includeRegexes compare equal; one null and one set
            // compare unequal.
            return this.includeRegexes != null ? this.includeRegexes.equals(that.includeRegexes) : that.includeRegexes == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which agrees with equals, since proxies that are equal through
            // null fields both get 0.
            int result = this.includeRegexes != null ? this.includeRegexes.hashCode() : 0;
            return result;
        }
    }
}

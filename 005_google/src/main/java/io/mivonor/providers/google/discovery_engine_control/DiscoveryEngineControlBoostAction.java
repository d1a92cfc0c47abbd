package io.mivonor.providers.google.discovery_engine_control;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Boost applies a multiplier boosting the magnitude of a rank for matched records.
 *
 * For example, a content browsing website may have many different pages with the same rank while only some pages are viewed often.
 * In this example, a boost can be used to raise the ranks of pages that are viewed more often.
 * Only used if solution_type = SOLUTION_TYPE_SEARCH.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineControl.DiscoveryEngineControlBoostAction")
@Jsii.Proxy(DiscoveryEngineControlBoostAction.Jsii$Proxy.class)
public interface DiscoveryEngineControlBoostAction extends JsiiSerializable {

    /**
     * Str. The data_store resource full name, of the form: "projects/{project}/locations/{location}/collections/{collection_id}/dataStores/{data_store_id}".
     * Target data store component ID must be a data store under the same project and location.
     */
    @NotNull java.lang.String getDataStore();

    /**
     * Str. The filter can be used to configure a boost for Document-level boosting.
     * Filter should match the filter syntax for Cloud Retail.
     */
    @NotNull java.lang.String getFilter();

    /**
     * Float. Strength of the boost, which should be in [-1, 1].
     * Negative boost means down-boosting. Setting both FixedBoost and InterpolationBoostSpec leads to an error.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getFixedBoost() {
        // Returning null by default means an implementer that leaves this unset has the key
        // omitted from the serialized struct.
        return null;
    }

    /**
     * interpolation_boost_spec block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostActionInterpolationBoostSpec getInterpolationBoostSpec() {
        // Null by default, so the interpolation block is left out of the JSON unless it is given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineControlBoostAction}
     */
    static Builder builder() {
        // Each call returns a fresh, independent builder; nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link DiscoveryEngineControlBoostAction}
     */
    final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineControlBoostAction> {
        /**
         * Builder fields stay null until set; the required ones are only checked when build()
         * runs.
         */
        java.lang.String dataStore;
        java.lang.String filter;
        java.lang.Number fixedBoost;
        io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostActionInterpolationBoostSpec interpolationBoostSpec;

        /**
         * Sets the value of {@link DiscoveryEngineControlBoostAction#getDataStore}
         * @param dataStore Str. The data_store resource full name, of the form: "projects/{project}/locations/{location}/collections/{collection_id}/dataStores/{data_store_id}". This parameter is required.
         *                  Target data store component ID must be a data store under the same project and location.
         * @return {@code this}
         */
        public Builder dataStore(java.lang.String dataStore) {
            this.dataStore = dataStore;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineControlBoostAction#getFilter}
         * @param filter Str. The filter can be used to configure a boost for Document-level boosting. This parameter is required.
         *               Filter should match the filter syntax for Cloud Retail.
         * @return {@code this}
         */
        public Builder filter(java.lang.String filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineControlBoostAction#getFixedBoost}
         * @param fixedBoost Float. Strength of the boost, which should be in [-1, 1].
         *                   Negative boost means down-boosting. Setting both FixedBoost and InterpolationBoostSpec leads to an error.
         * @return {@code this}
         */
        public Builder fixedBoost(java.lang.Number fixedBoost) {
            this.fixedBoost = fixedBoost;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineControlBoostAction#getInterpolationBoostSpec}
         * @param interpolationBoostSpec interpolation_boost_spec block.
         * @return {@code this}
         */
        public Builder interpolationBoostSpec(io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostActionInterpolationBoostSpec interpolationBoostSpec) {
            this.interpolationBoostSpec = interpolationBoostSpec;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineControlBoostAction}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DiscoveryEngineControlBoostAction build() {
            // Required fields are checked in the proxy constructor, so a missing dataStore or
            // filter throws NullPointerException here, not in the setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineControlBoostAction}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineControlBoostAction {
        private final java.lang.String dataStore;
        private final java.lang.String filter;
        private final java.lang.Number fixedBoost;
        private final io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostActionInterpolationBoostSpec interpolationBoostSpec;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the jsii kernel and cached in final fields, so later
            // changes on the other side of the bridge are not seen.
            this.dataStore = software.amazon.jsii.Kernel.get(this, "dataStore", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filter = software.amazon.jsii.Kernel.get(this, "filter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fixedBoost = software.amazon.jsii.Kernel.get(this, "fixedBoost", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.interpolationBoostSpec = software.amazon.jsii.Kernel.get(this, "interpolationBoostSpec", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostActionInterpolationBoostSpec.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side without a kernel reference; the values
            // live only in these fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only dataStore and filter are enforced; the optional boost fields may stay null, and
            // setting both of them is not rejected here.
            this.dataStore = java.util.Objects.requireNonNull(builder.dataStore, "dataStore is required");
            this.filter = java.util.Objects.requireNonNull(builder.filter, "filter is required");
            this.fixedBoost = builder.fixedBoost;
            this.interpolationBoostSpec = builder.interpolationBoostSpec;
        }

        @Override
        public final java.lang.String getDataStore() {
            return this.dataStore;
        }

        @Override
        public final java.lang.String getFilter() {
            return this.filter;
        }

        @Override
        public final java.lang.Number getFixedBoost() {
            return this.fixedBoost;
        }

        @Override
        public final io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostActionInterpolationBoostSpec getInterpolationBoostSpec() {
            return this.interpolationBoostSpec;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("dataStore", om.valueToTree(this.getDataStore()));
            data.set("filter", om.valueToTree(this.getFilter()));
            // Optional values are written only when non-null, so an unset boost is absent from the
            // JSON rather than sent as an explicit null.
            if (this.getFixedBoost() != null) {
                data.set("fixedBoost", om.valueToTree(this.getFixedBoost()));
            }
            if (this.getInterpolationBoostSpec() != null) {
                data.set("interpolationBoostSpec", om.valueToTree(this.getInterpolationBoostSpec()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the kernel
            // can rebuild the right struct type from the fqn.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineControl.DiscoveryEngineControlBoostAction"));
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

            // dataStore and filter are never null after builder construction, so they are compared
            // without null guards; a kernel-built proxy holding null there would throw.
            if (!dataStore.equals(that.dataStore)) return false;
            if (!filter.equals(that.filter)) return false;
            if (this.fixedBoost != null ? !this.fixedBoost.equals(that.fixedBoost) : that.fixedBoost != null) return false;
            return this.interpolationBoostSpec != null ? this.interpolationBoostSpec.equals(that.interpolationBoostSpec) : that.interpolationBoostSpec == null;
        }

        @Override
        public final int hashCode() {
            // Same field order and 31 multiplier as equals, so equal proxies give equal hashes; a
            // null optional adds 0.
            int result = this.dataStore.hashCode();
            result = 31 * result + (this.filter.hashCode());
            result = 31 * result + (this.fixedBoost != null ? this.fixedBoost.hashCode() : 0);
            result = 31 * result + (this.interpolationBoostSpec != null ? this.interpolationBoostSpec.hashCode() : 0);
            return result;
        }
    }
}

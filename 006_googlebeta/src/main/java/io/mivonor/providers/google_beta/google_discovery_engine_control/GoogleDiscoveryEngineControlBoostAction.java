package io.mivonor.providers.google_beta.google_discovery_engine_control;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Represents an action that boosts or downweights candidates matching a filter.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineControl.GoogleDiscoveryEngineControlBoostAction")
@software.amazon.jsii.Jsii.Proxy(GoogleDiscoveryEngineControlBoostAction.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface GoogleDiscoveryEngineControlBoostAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * The data store containing the documents to boost.
     */
    @NotNull java.lang.String getDataStore();

    /**
     * A filter expression to match a subset of documents in the data store.
     */
    @NotNull java.lang.String getFilter();

    /**
     * A fixed boost value to apply to matching documents.
     * <p>
     * A negative value downweights the document,
     * a positive value boosts the document.
     */
    default @Nullable Number getFixedBoost() {
        // Returning null by default means an implementation that does not override this leaves
        // fixedBoost out of the serialized struct entirely.
        return null;
    }

    /**
     * Interpolation boost specification.
     */
    default @Nullable GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpec getInterpolationBoostSpec() {
        // Returning null by default means the nested spec is omitted from the serialized struct
        // unless it is set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDiscoveryEngineControlBoostAction}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDiscoveryEngineControlBoostAction}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<GoogleDiscoveryEngineControlBoostAction> {
        /**
         * Builder fields stay null until set. Only dataStore and filter are checked, and only when
         * build() runs.
         */
        java.lang.String dataStore;
        java.lang.String filter;
        Number fixedBoost;
        GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpec interpolationBoostSpec;

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlBoostAction#getDataStore}
         * @param dataStore The data store containing the documents to boost. This parameter is required.
         * @return {@code this}
         */
        public Builder dataStore(java.lang.String dataStore) {
            this.dataStore = dataStore;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlBoostAction#getFilter}
         * @param filter A filter expression to match a subset of documents in the data store. This parameter is required.
         * @return {@code this}
         */
        public Builder filter(java.lang.String filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlBoostAction#getFixedBoost}
         * @param fixedBoost A fixed boost value to apply to matching documents.
         * <p>
         * A negative value downweights the document,
         * a positive value boosts the document.
         * @return {@code this}
         */
        public Builder fixedBoost(Number fixedBoost) {
            this.fixedBoost = fixedBoost;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlBoostAction#getInterpolationBoostSpec}
         * @param interpolationBoostSpec Interpolation boost specification.
         * @return {@code this}
         */
        public Builder interpolationBoostSpec(GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpec interpolationBoostSpec) {
            this.interpolationBoostSpec = interpolationBoostSpec;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDiscoveryEngineControlBoostAction}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleDiscoveryEngineControlBoostAction build() {
            // An unset dataStore or filter throws NullPointerException here, through the proxy
            // constructor. The builder itself never checks anything.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDiscoveryEngineControlBoostAction}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDiscoveryEngineControlBoostAction {
        private final java.lang.String dataStore;
        private final java.lang.String filter;
        private final Number fixedBoost;
        private final GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpec interpolationBoostSpec;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in this order, so when both are missing the message
            // names dataStore.
            this.dataStore = java.util.Objects.requireNonNull(builder.dataStore, "dataStore is required");
            this.filter = java.util.Objects.requireNonNull(builder.filter, "filter is required");
            // Optional fields pass through unchecked. Null means the field was not set.
            this.fixedBoost = builder.fixedBoost;
            this.interpolationBoostSpec = builder.interpolationBoostSpec;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once into a final field, so the getters keep returning these
            // values even if the managed object changes later.
            this.dataStore = this.jsiiGet("dataStore", java.lang.String.class);
            this.filter = this.jsiiGet("filter", java.lang.String.class);
            this.fixedBoost = this.jsiiGet("fixedBoost", Number.class);
            this.interpolationBoostSpec = this.jsiiGet("interpolationBoostSpec", GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpec.class);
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
        public final Number getFixedBoost() {
            return this.fixedBoost;
        }

        @Override
        public final GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpec getInterpolationBoostSpec() {
            return this.interpolationBoostSpec;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These two keys are always written. Optional keys below are left out rather than
            // written as JSON null, so an unset field and an absent key look the same.
            data.set("dataStore", om.valueToTree(this.getDataStore()));
            data.set("filter", om.valueToTree(this.getFilter()));
            if (this.getFixedBoost() != null) {
                data.set("fixedBoost", om.valueToTree(this.getFixedBoost()));
            }
            if (this.getInterpolationBoostSpec() != null) {
                data.set("interpolationBoostSpec", om.valueToTree(this.getInterpolationBoostSpec()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string matches the @Jsii annotation on this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDiscoveryEngineControl.GoogleDiscoveryEngineControlBoostAction"));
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

            // Neither field is null-checked here, because the builder constructor guarantees both.
            if (!dataStore.equals(that.dataStore)) return false;
            if (!filter.equals(that.filter)) return false;
            // Numbers compare with Number.equals, so an Integer 1 and a Double 1.0 are not equal.
            if (this.fixedBoost != null ? !this.fixedBoost.equals(that.fixedBoost) : that.fixedBoost != null) return false;
            return this.interpolationBoostSpec != null ? this.interpolationBoostSpec.equals(that.interpolationBoostSpec) : that.interpolationBoostSpec == null;
        }

        @Override
        public final int hashCode() {
            // hash = ((h(dataStore)*31 + h(filter))*31 + h(fixedBoost))*31 + h(spec), where a null
            // field counts as 0. It uses the same four fields as equals, so the two stay
            // consistent.
            int result = this.dataStore.hashCode();
            result = 31 * result + (this.filter.hashCode());
            result = 31 * result + (this.fixedBoost != null ? this.fixedBoost.hashCode() : 0);
            result = 31 * result + (this.interpolationBoostSpec != null ? this.interpolationBoostSpec.hashCode() : 0);
            return result;
        }
    }
}

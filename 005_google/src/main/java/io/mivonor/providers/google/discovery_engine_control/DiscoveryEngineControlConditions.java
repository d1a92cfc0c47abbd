package io.mivonor.providers.google.discovery_engine_control;

import io.mivonor.providers.google.$Module;

/**
 * Data-only struct. All fields are optional and default to null through the interface defaults.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineControl.DiscoveryEngineControlConditions")
@software.amazon.jsii.Jsii.Proxy(DiscoveryEngineControlConditions.Jsii$Proxy.class)
public interface DiscoveryEngineControlConditions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Active time ranges: a list of {@link io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlConditionsActiveTimeRange DiscoveryEngineControlConditionsActiveTimeRange} or an {@link io.mivonor.mivonor.IResolvable}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getActiveTimeRange() {
        // Typed as Object because the value may be either a list of ranges or an unresolved token.
        return null;
    }

    /**
     * Query regex.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getQueryRegex() {
        return null;
    }

    /**
     * Query terms: a list of {@link io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlConditionsQueryTerms DiscoveryEngineControlConditionsQueryTerms} or an {@link io.mivonor.mivonor.IResolvable}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getQueryTerms() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineControlConditions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link DiscoveryEngineControlConditions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineControlConditions> {
        /**
         * Package-private so that Jsii$Proxy can copy these fields directly.
         */
        java.lang.Object activeTimeRange;
        java.lang.String queryRegex;
        java.lang.Object queryTerms;

        /**
         * Sets the value of {@link DiscoveryEngineControlConditions#getActiveTimeRange}
         * @param activeTimeRange active time ranges. This parameter can be null.
         * @return {@code this}
         */
        public Builder activeTimeRange(final io.mivonor.mivonor.IResolvable activeTimeRange) {
            // The IResolvable and List overloads write the same field, so the last call wins.
            this.activeTimeRange = activeTimeRange;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineControlConditions#getActiveTimeRange}
         * @param activeTimeRange active time ranges. This parameter can be null.
         * @return {@code this}
         */
        public Builder activeTimeRange(final java.util.List<? extends io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlConditionsActiveTimeRange> activeTimeRange) {
            // The list is stored by reference and not copied, so later changes to it show through
            // the built struct.
            this.activeTimeRange = activeTimeRange;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineControlConditions#getQueryRegex}
         * @param queryRegex query regex. This parameter can be null.
         * @return {@code this}
         */
        public Builder queryRegex(final java.lang.String queryRegex) {
            this.queryRegex = queryRegex;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineControlConditions#getQueryTerms}
         * @param queryTerms query terms. This parameter can be null.
         * @return {@code this}
         */
        public Builder queryTerms(final io.mivonor.mivonor.IResolvable queryTerms) {
            this.queryTerms = queryTerms;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineControlConditions#getQueryTerms}
         * @param queryTerms query terms. This parameter can be null.
         * @return {@code this}
         */
        public Builder queryTerms(final java.util.List<? extends io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlConditionsQueryTerms> queryTerms) {
            this.queryTerms = queryTerms;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineControlConditions}
         */
        @Override
        public DiscoveryEngineControlConditions build() {
            // The proxy copies the field values at build time, so later builder calls do not
            // affect structs already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineControlConditions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineControlConditions {
        /**
         * Final fields make built instances immutable, although list contents stay shared.
         */
        private final java.lang.Object activeTimeRange;
        private final java.lang.String queryRegex;
        private final java.lang.Object queryTerms;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the kernel once, at construction time.
            super(objRef);
            this.activeTimeRange = software.amazon.jsii.Kernel.get(this, "activeTimeRange", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.queryRegex = software.amazon.jsii.Kernel.get(this, "queryRegex", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.queryTerms = software.amazon.jsii.Kernel.get(this, "queryTerms", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII mode is used so that no kernel reference is required for builder-made
            // structs.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.activeTimeRange = builder.activeTimeRange;
            this.queryRegex = builder.queryRegex;
            this.queryTerms = builder.queryTerms;
        }

        @Override
        public final java.lang.Object getActiveTimeRange() {
            return this.activeTimeRange;
        }

        @Override
        public final java.lang.String getQueryRegex() {
            return this.queryRegex;
        }

        @Override
        public final java.lang.Object getQueryTerms() {
            return this.queryTerms;
        }

        /**
         * Null fields are left out, so an unset field and a field set to null serialize the same
         * way.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is guarded so that no JSON null is ever emitted.
            if (this.getActiveTimeRange() != null) {
                data.set("activeTimeRange", om.valueToTree(this.getActiveTimeRange()));
            }
            if (this.getQueryRegex() != null) {
                data.set("queryRegex", om.valueToTree(this.getQueryRegex()));
            }
            if (this.getQueryTerms() != null) {
                data.set("queryTerms", om.valueToTree(this.getQueryTerms()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the Jsii annotation so the kernel can identify the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineControl.DiscoveryEngineControlConditions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The $jsii.struct wrapper marks this as a by-value struct rather than an object
            // reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of exactly this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Field-wise equality that treats two nulls as equal; lists compare by their elements.
            if (this.activeTimeRange != null ? !this.activeTimeRange.equals(that.activeTimeRange) : that.activeTimeRange != null) return false;
            if (this.queryRegex != null ? !this.queryRegex.equals(that.queryRegex) : that.queryRegex != null) return false;
            return this.queryTerms != null ? this.queryTerms.equals(that.queryTerms) : that.queryTerms == null;
        }

        @Override
        public final int hashCode() {
            // Uses 31-based hashing that is consistent with equals; null fields count as 0.
            int result = this.activeTimeRange != null ? this.activeTimeRange.hashCode() : 0;
            result = 31 * result + (this.queryRegex != null ? this.queryRegex.hashCode() : 0);
            result = 31 * result + (this.queryTerms != null ? this.queryTerms.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Holds the patterns of an include-regexes block. The field is typed as Object so that it can
 * carry either an IResolvable or a list of pattern structs. The two Builder overloads are the
 * typed ways in, and both store into the same untyped field. build() copies that field into a
 * Jsii$Proxy, which can also be filled from a jsii object reference. The proxy serializes,
 * compares and hashes on that one field.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

/**
 * include_regexes block.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexes")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexes.Jsii$Proxy.class)
public interface DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexes extends software.amazon.jsii.JsiiSerializable {

    /**
     * patterns block.
     */
    default @org.jetbrains.annotations.Nullable Object getPatterns() {
        // The return type is Object because the value may be an IResolvable or a List, so callers
        // must check its runtime type before using it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexes}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexes> {
        /**
         * Both overloads write this one field, so the last call wins. For example, patterns(list)
         * followed by patterns(token) leaves the token.
         */
        java.lang.Object patterns;

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexes#getPatterns}
         * @param patterns patterns block.
         * @return {@code this}
         */
        public Builder patterns(io.mivonor.mivonor.IResolvable patterns) {
            // The IResolvable overload stores the value as it is, and no list is created.
            this.patterns = patterns;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexes#getPatterns}
         * @param patterns patterns block.
         * @return {@code this}
         */
        public Builder patterns(java.util.List<? extends io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns> patterns) {
            // The wildcard lets a list of a subtype through. The caller's list reference is stored
            // without a copy, so later changes to that list show through the built proxy.
            this.patterns = patterns;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexes}
         */
        @Override
        public DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexes build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexes}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexes {
        private final java.lang.Object patterns;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The runtime value is read as plain Object, since it may be either of the two
            // accepted kinds.
            this.patterns = software.amazon.jsii.Kernel.get(this, "patterns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexes.Builder builder) {
            // Takes the builder's field as it is, whichever overload set it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.patterns = builder.patterns;
        }

        @Override
        public final java.lang.Object getPatterns() {
            return this.patterns;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out of "data". Otherwise the mapper turns the value into a JSON
            // tree, which for a list is an array of the element structs.
            if (this.getPatterns() != null) {
                data.set("patterns", om.valueToTree(this.getPatterns()));
            }

            // Builds the standard {"$jsii.struct": {"fqn", "data"}} envelope. The fqn repeats this
            // interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // For a list this is List.equals, which compares elements in order. For an IResolvable
            // the value's own equals decides.
            return this.patterns != null ? this.patterns.equals(that.patterns) : that.patterns == null;
        }

        @Override
        public final int hashCode() {
            // For a list the hash depends on each element and its position, so two lists with the
            // same patterns in a different order usually hash differently.
            int result = this.patterns != null ? this.patterns.hashCode() : 0;
            return result;
        }
    }
}

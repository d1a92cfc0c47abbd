/*
 * Defines a value struct holding one optional patterns value and bridges it to the jsii runtime.
 * That value is either a resolvable token or a list of pattern structs. Callers start with
 * builder(), set patterns with either overload, and build() hands the builder to Jsii$Proxy, which
 * copies the field into a final field. A proxy can instead be made from a runtime object
 * reference, and then the field is read from the kernel at construction. $jsii$toJson wraps the
 * data under a fully qualified type name, and equals and hashCode look only at patterns.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexes")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexes.Jsii$Proxy.class)
public interface DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexes extends software.amazon.jsii.JsiiSerializable {

    /**
     * patterns block.
     * <p>
     * Required:    false
     * Type:    Object
     * <p>
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPatterns() {
        // A null default marks patterns as unset; only Jsii$Proxy overrides the getter with a
        // stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexes}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexes> {
        /**
         * Typed as Object so both setter overloads can store into it; it stays null if neither
         * ran, and build() passes it on as is.
         */
        @SuppressWarnings("JavadocType") java.lang.Object patterns;

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexes#getPatterns}
         * @param patterns patterns block.
         * @return {@code this}
         */
        public Builder patterns(IResolvable patterns) {
             // Either overload overwrites whatever the other stored, so the last call wins.
             this.patterns = patterns;
             return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexes#getPatterns}
         * @param patterns patterns block.
         * @return {@code this}
         */
        public Builder patterns(java.util.List<? extends io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatterns> patterns) {
             // The list reference itself is kept, and the proxy copies the same reference. Later
             // changes the caller makes to that list show up in the built struct and in its
             // hashCode.
             this.patterns = patterns;
             return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexes}
         */
        @Override
        public DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexes build() {
            // Each call makes a new proxy from the builder's current field, so one builder can
            // yield several structs that compare equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexes {
        private final java.lang.Object patterns;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once here and kept in a final field, so getPatterns never goes back to the
            // kernel.
            this.patterns = Kernel.get(this, "patterns", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On this path the field comes straight from the builder, with no kernel property
            // read.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.patterns = builder.patterns;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Object getPatterns() {
            return this.patterns;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null patterns leaves the key out of data instead of writing a JSON null.
            if (this.getPatterns() != null) {
                data.set("patterns", om.valueToTree(this.getPatterns()));
            }

            // Example: with patterns unset the result is {"$jsii.struct": {"fqn": <type name>,
            // "data": {}}}; with a list set, data gains "patterns" holding the mapped list.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means only another Jsii$Proxy can be equal, never a different
            // implementation of the interface with the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two unset values compare equal; otherwise this defers to the stored value's equals,
            // so two lists with equal elements match.
            return this.patterns != null ? this.patterns.equals(that.patterns) : that.patterns == null;
        }

        @Override
        public final int hashCode() {
            // Agrees with equals: unset patterns hash to 0, otherwise to the stored value's own
            // hash.
            int result = this.patterns != null ? this.patterns.hashCode() : 0;
            return result;
        }
    }
}

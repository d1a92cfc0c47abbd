/*
 * Holds two optional lists of strings, the included bucket attributes and the included object
 * attributes, as a jsii struct that can pass between Java and the kernel-side runtime. Callers
 * fill it through Builder, and build() hands the collected values to Jsii$Proxy. The proxy keeps
 * them in final fields, serves them through the getters and turns them into a tagged JSON node
 * when the runtime serializes it. A proxy can also be made from a kernel object reference, in
 * which case both lists are read from the kernel once, at construction. Either list may be null,
 * meaning unset, and each step below carries null through without failing.
 */
package io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDataLossPreventionDiscoveryConfig.GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditions")
@Jsii.Proxy(GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditions.Jsii$Proxy.class)
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
public interface GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @stability external
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getIncludedBucketAttributes() {
        // This default is used when an implementation does not override it. Returning null marks
        // the bucket attribute list as unset, and the proxy's JSON output then leaves that key
        // out.
        return null;
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getIncludedObjectAttributes() {
        // This is the same null default as for the bucket list, so a hand-written implementation
        // only has to supply the lists it needs.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditions}
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public static Builder builder() {
        // Each call returns a fresh builder with both lists null, so two builders start
        // independent of each other.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditions}
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditions> {
        /**
         * The field is package-private so the proxy constructor can read it directly. It stays
         * null until includedBucketAttributes(...) is called.
         */
        java.util.List<java.lang.String> includedBucketAttributes;
        java.util.List<java.lang.String> includedObjectAttributes;
        /**
         * Sets the value of {@link GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditions#getIncludedBucketAttributes}
         *
         * @param includedBucketAttributes the included bucket attributes; defaults to null.
         * @return {@code this}
         * @stability external
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
        public Builder includedBucketAttributes(final java.util.List<java.lang.String> includedBucketAttributes) {
            // The reference is stored as given, with no copy and no null check. Passing null
            // clears a value set earlier, and the last call wins. Later changes to the caller's
            // list show through in any struct built from this builder, since the proxy keeps the
            // same reference.
            this.includedBucketAttributes = includedBucketAttributes;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditions#getIncludedObjectAttributes}
         *
         * @param includedObjectAttributes the included object attributes; defaults to null.
         * @return {@code this}
         * @stability external
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
        public Builder includedObjectAttributes(final java.util.List<java.lang.String> includedObjectAttributes) {
            // This setter behaves like the bucket setter: null is accepted, the last call wins,
            // and the list is kept by reference.
            this.includedObjectAttributes = includedObjectAttributes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditions}
         */
        @Override
        public GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditions build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several structs. Resetting a builder field afterwards does not affect
            // structs already built, apart from the contents of list objects they share.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditions {
        /**
         * The fields are final, so a proxy's values are fixed once constructed. A null value means
         * the attribute was never set.
         */
        private final java.util.List<java.lang.String> includedBucketAttributes;
        private final java.util.List<java.lang.String> includedObjectAttributes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel object as lists of strings. This happens
            // only here, so a later change on the kernel side is not seen through this proxy.
            this.includedBucketAttributes = software.amazon.jsii.Kernel.get(this, "includedBucketAttributes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.includedObjectAttributes = software.amazon.jsii.Kernel.get(this, "includedObjectAttributes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values come straight from the builder's fields with no kernel lookup, so the
            // proxy shares both list references with the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.includedBucketAttributes = builder.includedBucketAttributes;
            this.includedObjectAttributes = builder.includedObjectAttributes;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludedBucketAttributes() {
            // This returns the stored reference itself, the same list that was handed to the
            // builder, rather than a copy.
            return this.includedBucketAttributes;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludedObjectAttributes() {
            return this.includedObjectAttributes;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, the envelope in which the
         * struct is passed by value. Keys whose value is null are left out. A struct built from an
         * empty builder therefore serializes with "data": {}, and one with only the bucket list
         * set has a single key in data.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            if (this.getIncludedBucketAttributes() != null) {
                // valueToTree turns the list into a JSON array node; for example, a list of "a"
                // and "b" becomes a two-element array.
                data.set("includedBucketAttributes", om.valueToTree(this.getIncludedBucketAttributes()));
            }
            if (this.getIncludedObjectAttributes() != null) {
                data.set("includedObjectAttributes", om.valueToTree(this.getIncludedObjectAttributes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same name as in the @Jsii annotation on the interface, and it tells the
            // receiving side which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDataLossPreventionDiscoveryConfig.GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is decided by values, not identity. Two proxies are equal only when they are
         * the same class and each pair of lists is either equal or both null, so structs built
         * from equal lists compare equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A getClass comparison is used rather than instanceof, so another implementation of
            // the interface that holds the same lists is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: null equals only null, and otherwise List.equals
            // compares the elements in order.
            if (this.includedBucketAttributes != null ? !this.includedBucketAttributes.equals(that.includedBucketAttributes) : that.includedBucketAttributes != null) return false;
            return this.includedObjectAttributes != null ? this.includedObjectAttributes.equals(that.includedObjectAttributes) : that.includedObjectAttributes == null;
        }

        /**
         * Combines the two list hashes as 31 * bucketHash + objectHash, using 0 for a null list,
         * which keeps it consistent with equals. For example, a null bucket list and an object
         * list of ["a"] give 31 * 1 + 97 = 128. A bucket list of ["a"] and a null object list give
         * 31 * 128 = 3968, and two null lists give 0.
         */
        @Override
        public final int hashCode() {
            int result = this.includedBucketAttributes != null ? this.includedBucketAttributes.hashCode() : 0;
            result = 31 * result + (this.includedObjectAttributes != null ? this.includedObjectAttributes.hashCode() : 0);
            return result;
        }
    }
}

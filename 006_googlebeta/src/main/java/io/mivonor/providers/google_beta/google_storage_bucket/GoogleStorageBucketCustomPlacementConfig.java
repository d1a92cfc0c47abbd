package io.mivonor.providers.google_beta.google_storage_bucket;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * jsii struct with one required property. The fqn here must stay identical to the one written by
 * $jsii$toJson, since both name the same type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleStorageBucket.GoogleStorageBucketCustomPlacementConfig")
@Jsii.Proxy(GoogleStorageBucketCustomPlacementConfig.Jsii$Proxy.class)
public interface GoogleStorageBucketCustomPlacementConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * (Required)
     * The list of regional locations in which data is placed.
     */
    @NotNull java.util.List<java.lang.String> getDataLocations();

    /**
     * @return a {@link Builder} of {@link GoogleStorageBucketCustomPlacementConfig}
     */
    static Builder builder() {
        // Every call returns a new, independent Builder.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleStorageBucketCustomPlacementConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleStorageBucketCustomPlacementConfig> {
        /**
         * Starts null. build() fails unless dataLocations(...) was called with a non-null list.
         */
        java.util.List<java.lang.String> dataLocations;
        /**
         * Sets the value of {@link GoogleStorageBucketCustomPlacementConfig#getDataLocations}
         * @param dataLocations (Required)
         *            The list of regional locations in which data is placed.
         *            This parameter is required
         * @return {@code this}
         */
        public Builder dataLocations(java.util.List<java.lang.String> dataLocations) {
            // Stores the caller's list reference without copying it, and accepts null until
            // build().
            this.dataLocations = dataLocations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleStorageBucketCustomPlacementConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleStorageBucketCustomPlacementConfig build() {
            // All validation is deferred to the proxy constructor, so this is where a missing
            // dataLocations raises NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleStorageBucketCustomPlacementConfig}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleStorageBucketCustomPlacementConfig {
        private final java.util.List<java.lang.String> dataLocations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values coming from the kernel are stored as returned, with no null check; only the
            // builder path enforces the required rule.
            this.dataLocations = software.amazon.jsii.Kernel.get(this, "dataLocations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The built struct shares the same list object the builder held, so later changes to
            // that list are visible through getDataLocations().
            this.dataLocations = java.util.Objects.requireNonNull(builder.dataLocations, "dataLocations is required");
        }

        @Override
        public final java.util.List<java.lang.String> getDataLocations() {
            return this.dataLocations;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the builder path guarantees a non-null value.
            data.set("dataLocations", om.valueToTree(this.getDataLocations()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleStorageBucket.GoogleStorageBucketCustomPlacementConfig"));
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

            // Uses List equality, so element order matters: the lists [a, b] and [b, a] are not
            // equal.
            return this.dataLocations.equals(that.dataLocations);
        }

        @Override
        public final int hashCode() {
            // Uses the list hash so that it stays consistent with equals, including its order
            // sensitivity.
            int result = this.dataLocations.hashCode();
            return result;
        }
    }
}

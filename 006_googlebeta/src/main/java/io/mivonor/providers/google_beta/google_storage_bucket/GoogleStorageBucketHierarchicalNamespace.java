package io.mivonor.providers.google_beta.google_storage_bucket;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Value type for the hierarchical namespace setting. Instances come either from the Builder or
 * from an existing object reference through Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleStorageBucket.GoogleStorageBucketHierarchicalNamespace")
@Jsii.Proxy(GoogleStorageBucketHierarchicalNamespace.Jsii$Proxy.class)
public interface GoogleStorageBucketHierarchicalNamespace extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Object because the Builder stores either a Boolean or an IResolvable here.
     */
    @NotNull java.lang.Object getEnabled();

    /**
     * @return a {@link Builder} of {@link GoogleStorageBucketHierarchicalNamespace}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleStorageBucketHierarchicalNamespace}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleStorageBucketHierarchicalNamespace> {
        /**
         * Stays null until one of the two setters runs, and build() rejects null.
         */
        java.lang.Object enabled;

        /**
         * Sets the value of {@link GoogleStorageBucketHierarchicalNamespace#getEnabled}
         * @param enabled This parameter is required.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link GoogleStorageBucketHierarchicalNamespace#getEnabled}
         * @param enabled This parameter is required.
         * @return {@code this}
         */
        public Builder enabled(io.mivonor.mivonor.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleStorageBucketHierarchicalNamespace}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleStorageBucketHierarchicalNamespace build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleStorageBucketHierarchicalNamespace}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleStorageBucketHierarchicalNamespace {
        private final java.lang.Object enabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required field. A missing value fails here with
            // NullPointerException "enabled is required" rather than later in toJson, equals or
            // hashCode.
            this.enabled = java.util.Objects.requireNonNull(builder.enabled, "enabled is required");
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // With enabled set to true, the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google-beta.googleStorageBucket.GoogleStorageBucketHierarchicalNamespace","data":{"enabled":true}}}.
            data.set("enabled", om.valueToTree(this.getEnabled()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the value is tagged as this struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleStorageBucket.GoogleStorageBucketHierarchicalNamespace"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes enabled is non-null. The Builder path guarantees this, but the objRef
            // constructor does not check it.
            return this.enabled.equals(that.enabled);
        }

        @Override
        public final int hashCode() {
            int result = this.enabled.hashCode();
            return result;
        }
    }
}

/*
 * Carries one required list of strings, dataLocations, as a jsii value struct. A value is made in
 * one of two ways: by setting the list on a Builder and calling build(), which rejects a missing
 * list, or by the runtime wrapping a native reference, which fetches the list once at
 * construction. The proxy keeps that list in a final field and writes it under data in its JSON
 * envelope. Equality and hash code rest on the list alone.
 */
package io.mivonor.providers.google.storage_bucket;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.storageBucket.StorageBucketCustomPlacementConfig")
@software.amazon.jsii.Jsii.Proxy(StorageBucketCustomPlacementConfig.Jsii$Proxy.class)
public interface StorageBucketCustomPlacementConfig extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getDataLocations();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<StorageBucketCustomPlacementConfig> {
        /**
         * Stays null until dataLocations(...) is called; build() checks it.
         */
        java.util.List<java.lang.String> dataLocations;

        public Builder dataLocations(java.util.List<java.lang.String> dataLocations) {
            // The list is stored by reference, and the proxy keeps the same reference, so later
            // changes to that list by the caller show through in any value built from it.
            this.dataLocations = dataLocations;
            return this;
        }

        @Override
        public StorageBucketCustomPlacementConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StorageBucketCustomPlacementConfig {
        private final java.util.List<java.lang.String> dataLocations;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once here and kept in the final field, so the getter does not call back into
            // the runtime.
            this.dataLocations = software.amazon.jsii.Kernel.get(this, "dataLocations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // An unset list makes build() throw a NullPointerException with the message
            // "dataLocations is required"; an empty list passes.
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

            // Jackson turns the list into a JSON array; for example, ["a", "b"] becomes
            // data.dataLocations = ["a","b"].
            data.set("dataLocations", om.valueToTree(this.getDataLocations()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.storageBucket.StorageBucketCustomPlacementConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final StorageBucketCustomPlacementConfig.Jsii$Proxy that = (StorageBucketCustomPlacementConfig.Jsii$Proxy) o;

            // This is list equality, so order matters: ["a","b"] and ["b","a"] are unequal.
            return this.dataLocations.equals(that.dataLocations);
        }

        @Override
        public final int hashCode() {
            // Follows equals, so equal lists give equal hash codes.
            int result = this.dataLocations.hashCode();
            return result;
        }
    }
}

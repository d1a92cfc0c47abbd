/*
 * Describes one value that holds a required list of bucket-id regex strings and can cross the jsii
 * boundary in either direction. Java callers fill a Builder and call build(), which passes the
 * builder to the proxy's constructor, and that constructor rejects a missing list. Values coming
 * from the JavaScript side use the object-reference constructor instead, which reads the list from
 * the kernel by property name. Either way the list ends up in one final field that backs the
 * getter, the JSON form, equals and hashCode.
 */
package io.mivonor.providers.google.storage_control_project_intelligence_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.storageControlProjectIntelligenceConfig.StorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBuckets")
@software.amazon.jsii.Jsii.Proxy(StorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBuckets.Jsii$Proxy.class)
public interface StorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBuckets extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy built through the Builder always returns a non-null list here, because the builder
     * constructor refuses null.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getBucketIdRegexes();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<StorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBuckets> {
        /**
         * Stays null until the setter runs; build() fails if it is still null then.
         */
        java.util.List<java.lang.String> bucketIdRegexes;

        /**
         * Keeps the caller's list reference without checking it, so a null passed here is only
         * rejected later by build().
         */
        public Builder bucketIdRegexes(java.util.List<java.lang.String> bucketIdRegexes) {
            this.bucketIdRegexes = bucketIdRegexes;
            return this;
        }

        @Override
        public StorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBuckets build() {
            // Each call makes a new proxy from the builder's current field, so one builder can
            // produce several values.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBuckets {
        private final java.util.List<java.lang.String> bucketIdRegexes;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The list is fetched once, when the proxy is created, and the getter does not ask the
            // kernel again.
            this.bucketIdRegexes = software.amazon.jsii.Kernel.get(this, "bucketIdRegexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "bucketIdRegexes is required" when the
            // setter was never called or was given null. The reference is stored as is, so later
            // edits to the caller's list show through the getter, equals and hashCode.
            this.bucketIdRegexes = java.util.Objects.requireNonNull(builder.bucketIdRegexes, "bucketIdRegexes is required");
        }

        @Override
        public final java.util.List<java.lang.String> getBucketIdRegexes() {
            return this.bucketIdRegexes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The list becomes a JSON array, so a list of one pattern "^tmp-.*" is written as an
            // array of one string.
            data.set("bucketIdRegexes", om.valueToTree(this.getBucketIdRegexes()));

            // Wraps the field map with the type name, giving {"$jsii.struct": {"fqn": <type name>,
            // "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.storageControlProjectIntelligenceConfig.StorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBuckets"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared, only another proxy of this class can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final StorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBuckets.Jsii$Proxy that = (StorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBuckets.Jsii$Proxy) o;

            return this.bucketIdRegexes.equals(that.bucketIdRegexes);
        }

        @Override
        public final int hashCode() {
            // Uses only the list's hash, which keeps it consistent with equals, since equals
            // compares only the list.
            int result = this.bucketIdRegexes.hashCode();
            return result;
        }
    }
}

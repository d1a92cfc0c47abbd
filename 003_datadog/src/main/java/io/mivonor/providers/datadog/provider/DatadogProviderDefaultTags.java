package io.mivonor.providers.datadog.provider;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * Default tags of the Datadog provider.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.provider.DatadogProviderDefaultTags")
@software.amazon.jsii.Jsii.Proxy(DatadogProviderDefaultTags.Jsii$Proxy.class)
public interface DatadogProviderDefaultTags extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default tags, by tag name.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getTags() {
        // Null means no default tags. $jsii$toJson then leaves the "tags" key out, rather than
        // writing an empty object.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatadogProviderDefaultTags}
     */
    static Builder builder() {
        // Returns a new Builder each time, with tags unset.
        return new Builder();
    }

    /**
     * A builder for {@link DatadogProviderDefaultTags}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatadogProviderDefaultTags> {
        /**
         * Holds the map reference given to tags(); the entries are not copied.
         */
        java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Sets the value of {@link DatadogProviderDefaultTags#getTags}
         * @param tags Default tags, by tag name.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            // Stores the caller's map by reference. Changes made to that map after build() show up
            // in the built instance, and in its hash and serialized form.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatadogProviderDefaultTags}
         */
        @Override
        public io.mivonor.providers.datadog.provider.DatadogProviderDefaultTags build() {
            return new io.mivonor.providers.datadog.provider.DatadogProviderDefaultTags.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatadogProviderDefaultTags}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.provider.DatadogProviderDefaultTags {
        private final java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are requested as a map of strings, so the kernel converts each entry value to
            // a Java String.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Takes the builder's map reference directly, with no copy and no null check.
            this.tags = builder.tags;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null map is omitted, while an empty map is written as {}. The receiver can
            // therefore tell "not set" apart from "set to no tags".
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.provider.DatadogProviderDefaultTags"));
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

            // Uses Map.equals, which compares entries regardless of iteration order.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Map.hashCode of an empty map is 0, the same as the value used for null. Null and
            // empty tags therefore share a hash, but equals still tells them apart.
            int result = this.tags != null ? this.tags.hashCode() : 0;
            return result;
        }
    }
}

/*
 * Represents the excluded-buckets part of a filter as a single required list of strings,
 * bucketIdRegexes. The Builder collects the list, and build enforces that it was supplied.
 * Wrapping an existing runtime object reads the list once, without that check. The proxy keeps the
 * list, always serializes it, and bases equality and hashing on it alone.
 */
package io.mivonor.providers.google.storage_control_folder_intelligence_config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageControlFolderIntelligenceConfig.StorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets")
@Jsii.Proxy(StorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets.Jsii$Proxy.class)
public interface StorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets extends JsiiSerializable {

    /**
     * The bucket_id_regexes.
     */
    @NotNull
    List<String> getBucketIdRegexes();

    /**
     * @return a {@link Builder} of {@link StorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link StorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets> {
        /**
         * Null until the setter is called. The proxy constructor relies on this to detect a
         * missing list.
         */
        List<String> bucketIdRegexes;

        /**
         * Sets the value of {@link StorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets#getBucketIdRegexes}
         * @param bucketIdRegexes The bucket_id_regexes. This parameter is required.
         * @return {@code this}
         */
        public Builder bucketIdRegexes(List<String> bucketIdRegexes) {
            // Stores the caller's list reference as given. The built proxy holds that same list
            // object, so changes made to it afterwards are visible through getBucketIdRegexes.
            this.bucketIdRegexes = bucketIdRegexes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets build() {
            // Throws a NullPointerException with the message "bucketIdRegexes is required" when
            // the setter was never called or was given null. An empty list passes.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets}
     */
    final class Jsii$Proxy extends JsiiObject implements StorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets {
        private final List<String> bucketIdRegexes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the list once from the runtime as a list of strings. No null check is applied
            // on this path.
            this.bucketIdRegexes = Kernel.get(this, "bucketIdRegexes", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final StorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull returns its argument, so the field holds the builder's own list.
            this.bucketIdRegexes = Objects.requireNonNull(builder.bucketIdRegexes, "bucketIdRegexes is required");
        }

        @Override
        public final List<String> getBucketIdRegexes() {
            return this.bucketIdRegexes;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the property is required. An empty list serializes
            // as [] rather than being left out.
            data.set("bucketIdRegexes", om.valueToTree(this.getBucketIdRegexes()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.storageControlFolderIntelligenceConfig.StorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Uses list equality, which depends on order: ["a","b"] and ["b","a"] are not equal.
            return this.bucketIdRegexes.equals(that.bucketIdRegexes);
        }

        @Override
        public final int hashCode() {
            // Equal to the list's own hash, which matches equals. If the shared list is changed
            // after the proxy is put in a hash set, this value changes too.
            int result = this.bucketIdRegexes.hashCode();
            return result;
        }
    }
}

package io.mivonor.providers.google.storage_control_organization_intelligence_config;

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

/**
 * @struct StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageControlOrganizationIntelligenceConfig.StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets")
@Jsii.Proxy(StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets.Jsii$Proxy.class)
public interface StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets extends JsiiSerializable {

    /**
     * Regexes of the bucket ids to exclude.
     */
    @NotNull
    public List<String> getBucketIdRegexes();

    /**
     * @return a {@link Builder} of {@link StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets> {
        /**
         * This is the only field, and it is required. It stays null until the setter is called,
         * and build() then fails.
         */
        List<String> bucketIdRegexes;

        /**
         * Sets the value of {@link StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets#getBucketIdRegexes}
         * @param bucketIdRegexes Regexes of the bucket ids to exclude. This parameter is required.
         * @return {@code this}
         */
        public Builder bucketIdRegexes(List<String> bucketIdRegexes) {
            // The list reference is kept as given, not copied. Changing the caller's list later
            // changes what the built object holds and what it hashes to.
            this.bucketIdRegexes = bucketIdRegexes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets build() {
            // This throws NullPointerException with "bucketIdRegexes is required" if the list was
            // never set. An empty list passes.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets}
     */
    final class Jsii$Proxy extends JsiiObject implements StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets {
        private final List<String> bucketIdRegexes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel path has no null check, unlike the builder path below.
            this.bucketIdRegexes = Kernel.get(this, "bucketIdRegexes", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required field is enforced here, at build time, not in the setter. That lets the
            // setter be called with null and corrected before build().
            this.bucketIdRegexes = Objects.requireNonNull(builder.bucketIdRegexes, "bucketIdRegexes is required");
        }

        @Override
        public final List<String> getBucketIdRegexes() {
            return this.bucketIdRegexes;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the field is required. The builder path guarantees a
            // list, possibly empty, which serializes as [].
            data.set("bucketIdRegexes", om.valueToTree(this.getBucketIdRegexes()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.storageControlOrganizationIntelligenceConfig.StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets"));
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

            // There is no null guard, so this depends on the field being non-null. List equality
            // is order-sensitive: ["a","b"] does not equal ["b","a"].
            return this.bucketIdRegexes.equals(that.bucketIdRegexes);
        }

        @Override
        public final int hashCode() {
            // This equals List.hashCode, so it follows the element order the same way equals does.
            int result = this.bucketIdRegexes.hashCode();
            return result;
        }
    }
}

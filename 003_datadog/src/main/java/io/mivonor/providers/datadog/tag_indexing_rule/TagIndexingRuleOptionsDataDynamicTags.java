package io.mivonor.providers.datadog.tag_indexing_rule;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for the dynamic_tags block. Both fields are optional, and an instance with neither set is
 * valid.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.tagIndexingRule.TagIndexingRuleOptionsDataDynamicTags")
@software.amazon.jsii.Jsii.Proxy(TagIndexingRuleOptionsDataDynamicTags.Jsii$Proxy.class)
public interface TagIndexingRuleOptionsDataDynamicTags extends JsiiSerializable {

    /**
     * Time window duration for the tag query.
     */
    @Nullable default Number getQueriedTagsWindowSeconds() {
        // Any Number subclass is accepted. No range or sign check is made on the window in this
        // type.
        return null;
    }

    /**
     * When enabled, hosts will be queried to find associated asset tags to include in the index.
     */
    @Nullable default Object getRelatedAssetTags() {
        // Typed as Object because the builder stores either a Boolean or an IResolvable token.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TagIndexingRuleOptionsDataDynamicTags}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TagIndexingRuleOptionsDataDynamicTags}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<TagIndexingRuleOptionsDataDynamicTags> {
        Number queriedTagsWindowSeconds;
        Object relatedAssetTags;

        /**
         * Time window duration for the tag query.
         * @return {@code this}
         * @param queriedTagsWindowSeconds Time window duration for the tag query.
         */
        public Builder queriedTagsWindowSeconds(final Number queriedTagsWindowSeconds) {
            this.queriedTagsWindowSeconds = queriedTagsWindowSeconds;
            return this;
        }

        /**
         * When enabled, hosts will be queried to find associated asset tags to include in the index.
         * @return {@code this}
         * @param relatedAssetTags When enabled, hosts will be queried to find associated asset tags to include in the index.
         */
        public Builder relatedAssetTags(final Boolean relatedAssetTags) {
            this.relatedAssetTags = relatedAssetTags;
            return this;
        }

        /**
         * When enabled, hosts will be queried to find associated asset tags to include in the index.
         * @return {@code this}
         * @param relatedAssetTags When enabled, hosts will be queried to find associated asset tags to include in the index.
         */
        public Builder relatedAssetTags(final IResolvable relatedAssetTags) {
            this.relatedAssetTags = relatedAssetTags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TagIndexingRuleOptionsDataDynamicTags} created
         */
        public TagIndexingRuleOptionsDataDynamicTags build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TagIndexingRuleOptionsDataDynamicTags}
     */
    final class Jsii$Proxy extends JsiiObject implements TagIndexingRuleOptionsDataDynamicTags {
        private final Number queriedTagsWindowSeconds;
        private final Object relatedAssetTags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.queriedTagsWindowSeconds = Kernel.get(this, "queriedTagsWindowSeconds", NativeType.forClass(Number.class));
            this.relatedAssetTags = Kernel.get(this, "relatedAssetTags", NativeType.forClass(Object.class));
        }

        /**
         * Fields are copied from the builder once, so later builder calls do not affect this
         * instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.queriedTagsWindowSeconds = builder.queriedTagsWindowSeconds;
            this.relatedAssetTags = builder.relatedAssetTags;
        }

        @Override
        public final Number getQueriedTagsWindowSeconds() {
            return this.queriedTagsWindowSeconds;
        }

        @Override
        public final Object getRelatedAssetTags() {
            return this.relatedAssetTags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Only non-null fields go into data. Boolean.FALSE is written, because only null is
            // skipped.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getQueriedTagsWindowSeconds() != null) {
                data.set("queriedTagsWindowSeconds", om.valueToTree(this.getQueriedTagsWindowSeconds()));
            }
            if (this.getRelatedAssetTags() != null) {
                data.set("relatedAssetTags", om.valueToTree(this.getRelatedAssetTags()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.tagIndexingRule.TagIndexingRuleOptionsDataDynamicTags"));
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

            // Number.equals is type-sensitive: an Integer 60 and a Long 60 are not equal, so two
            // structs built with different numeric types differ.
            if (this.queriedTagsWindowSeconds != null ? !this.queriedTagsWindowSeconds.equals(that.queriedTagsWindowSeconds) : that.queriedTagsWindowSeconds != null) return false;
            return this.relatedAssetTags != null ? this.relatedAssetTags.equals(that.relatedAssetTags) : that.relatedAssetTags == null;
        }

        @Override
        public final int hashCode() {
            // Example: an Integer 60 window with relatedAssetTags unset gives 60*31 + 0 = 1860.
            int result = this.queriedTagsWindowSeconds != null ? this.queriedTagsWindowSeconds.hashCode() : 0;
            result = 31 * result + (this.relatedAssetTags != null ? this.relatedAssetTags.hashCode() : 0);
            return result;
        }
    }
}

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
 * metric_match block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.tagIndexingRule.TagIndexingRuleOptionsDataMetricMatch")
@software.amazon.jsii.Jsii.Proxy(TagIndexingRuleOptionsDataMetricMatch.Jsii$Proxy.class)
public interface TagIndexingRuleOptionsDataMetricMatch extends JsiiSerializable {

    /**
     * A boolean indicating whether to include metrics that are queried.
     */
    @Nullable default Object getIsQueried() {
        // isQueried and notQueried are independent fields. Nothing in this type stops both from
        // being set, or both from being left null.
        return null;
    }

    /**
     * A boolean indicating whether to exclude metrics that are queried.
     */
    @Nullable default Object getNotQueried() {
        return null;
    }

    /**
     * A boolean indicating whether to exclude metrics that are used in assets.
     */
    @Nullable default Object getNotUsedInAssets() {
        // notUsedInAssets and usedInAssets are likewise independent, with no cross-check here.
        return null;
    }

    /**
     * The value, in seconds, you want to select metrics that have been queried from now to the past X seconds.
     */
    @Nullable default Number getQueriedWindowSeconds() {
        // Any Number subclass is accepted, with no range or sign check in this type.
        return null;
    }

    /**
     * A boolean indicating whether to include metrics that are used in assets.
     */
    @Nullable default Object getUsedInAssets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TagIndexingRuleOptionsDataMetricMatch}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TagIndexingRuleOptionsDataMetricMatch}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<TagIndexingRuleOptionsDataMetricMatch> {
        /**
         * The boolean-like fields are Object because each has a Boolean and an IResolvable
         * overload, and the last call wins.
         */
        Object isQueried;
        Object notQueried;
        Object notUsedInAssets;
        Number queriedWindowSeconds;
        Object usedInAssets;

        /**
         * A boolean indicating whether to include metrics that are queried.
         * @return {@code this}
         * @param isQueried A boolean indicating whether to include metrics that are queried.
         */
        public Builder isQueried(final Boolean isQueried) {
            this.isQueried = isQueried;
            return this;
        }

        /**
         * A boolean indicating whether to include metrics that are queried.
         * @return {@code this}
         * @param isQueried A boolean indicating whether to include metrics that are queried.
         */
        public Builder isQueried(final IResolvable isQueried) {
            this.isQueried = isQueried;
            return this;
        }

        /**
         * A boolean indicating whether to exclude metrics that are queried.
         * @return {@code this}
         * @param notQueried A boolean indicating whether to exclude metrics that are queried.
         */
        public Builder notQueried(final Boolean notQueried) {
            this.notQueried = notQueried;
            return this;
        }

        /**
         * A boolean indicating whether to exclude metrics that are queried.
         * @return {@code this}
         * @param notQueried A boolean indicating whether to exclude metrics that are queried.
         */
        public Builder notQueried(final IResolvable notQueried) {
            this.notQueried = notQueried;
            return this;
        }

        /**
         * A boolean indicating whether to exclude metrics that are used in assets.
         * @return {@code this}
         * @param notUsedInAssets A boolean indicating whether to exclude metrics that are used in assets.
         */
        public Builder notUsedInAssets(final Boolean notUsedInAssets) {
            this.notUsedInAssets = notUsedInAssets;
            return this;
        }

        /**
         * A boolean indicating whether to exclude metrics that are used in assets.
         * @return {@code this}
         * @param notUsedInAssets A boolean indicating whether to exclude metrics that are used in assets.
         */
        public Builder notUsedInAssets(final IResolvable notUsedInAssets) {
            this.notUsedInAssets = notUsedInAssets;
            return this;
        }

        /**
         * The value, in seconds, you want to select metrics that have been queried from now to the past X seconds.
         * @return {@code this}
         * @param queriedWindowSeconds The value, in seconds, you want to select metrics that have been queried from now to the past X seconds.
         */
        public Builder queriedWindowSeconds(final Number queriedWindowSeconds) {
            this.queriedWindowSeconds = queriedWindowSeconds;
            return this;
        }

        /**
         * A boolean indicating whether to include metrics that are used in assets.
         * @return {@code this}
         * @param usedInAssets A boolean indicating whether to include metrics that are used in assets.
         */
        public Builder usedInAssets(final Boolean usedInAssets) {
            this.usedInAssets = usedInAssets;
            return this;
        }

        /**
         * A boolean indicating whether to include metrics that are used in assets.
         * @return {@code this}
         * @param usedInAssets A boolean indicating whether to include metrics that are used in assets.
         */
        public Builder usedInAssets(final IResolvable usedInAssets) {
            this.usedInAssets = usedInAssets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TagIndexingRuleOptionsDataMetricMatch} created
         */
        public TagIndexingRuleOptionsDataMetricMatch build() {
            // No validation is done. Contradictory pairs such as isQueried and notQueried both
            // true pass through unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TagIndexingRuleOptionsDataMetricMatch}
     */
    final class Jsii$Proxy extends JsiiObject implements TagIndexingRuleOptionsDataMetricMatch {
        private final Object isQueried;
        private final Object notQueried;
        private final Object notUsedInAssets;
        private final Number queriedWindowSeconds;
        private final Object usedInAssets;

        /**
         * Values are fetched once by property name from the kernel object. These names must match
         * the keys written in $jsii$toJson.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.isQueried = Kernel.get(this, "isQueried", NativeType.forClass(Object.class));
            this.notQueried = Kernel.get(this, "notQueried", NativeType.forClass(Object.class));
            this.notUsedInAssets = Kernel.get(this, "notUsedInAssets", NativeType.forClass(Object.class));
            this.queriedWindowSeconds = Kernel.get(this, "queriedWindowSeconds", NativeType.forClass(Number.class));
            this.usedInAssets = Kernel.get(this, "usedInAssets", NativeType.forClass(Object.class));
        }

        /**
         * Fields are copied once, so later builder calls leave this instance unchanged.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.isQueried = builder.isQueried;
            this.notQueried = builder.notQueried;
            this.notUsedInAssets = builder.notUsedInAssets;
            this.queriedWindowSeconds = builder.queriedWindowSeconds;
            this.usedInAssets = builder.usedInAssets;
        }

        @Override
        public final Object getIsQueried() {
            return this.isQueried;
        }

        @Override
        public final Object getNotQueried() {
            return this.notQueried;
        }

        @Override
        public final Object getNotUsedInAssets() {
            return this.notUsedInAssets;
        }

        @Override
        public final Number getQueriedWindowSeconds() {
            return this.queriedWindowSeconds;
        }

        @Override
        public final Object getUsedInAssets() {
            return this.usedInAssets;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Only null fields are omitted; Boolean.FALSE is still written. Keys are added in
            // declaration order.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getIsQueried() != null) {
                data.set("isQueried", om.valueToTree(this.getIsQueried()));
            }
            if (this.getNotQueried() != null) {
                data.set("notQueried", om.valueToTree(this.getNotQueried()));
            }
            if (this.getNotUsedInAssets() != null) {
                data.set("notUsedInAssets", om.valueToTree(this.getNotUsedInAssets()));
            }
            if (this.getQueriedWindowSeconds() != null) {
                data.set("queriedWindowSeconds", om.valueToTree(this.getQueriedWindowSeconds()));
            }
            if (this.getUsedInAssets() != null) {
                data.set("usedInAssets", om.valueToTree(this.getUsedInAssets()));
            }
            // The fqn here must stay identical to the @Jsii annotation on this interface for the
            // kernel to match the struct.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.tagIndexingRule.TagIndexingRuleOptionsDataMetricMatch"));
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

            // A Boolean and an IResolvable are never equal, even when the token would resolve to
            // the same boolean.
            if (this.isQueried != null ? !this.isQueried.equals(that.isQueried) : that.isQueried != null) return false;
            if (this.notQueried != null ? !this.notQueried.equals(that.notQueried) : that.notQueried != null) return false;
            if (this.notUsedInAssets != null ? !this.notUsedInAssets.equals(that.notUsedInAssets) : that.notUsedInAssets != null) return false;
            // Number equality is type-sensitive, so an Integer and a Long with the same value are
            // not equal.
            if (this.queriedWindowSeconds != null ? !this.queriedWindowSeconds.equals(that.queriedWindowSeconds) : that.queriedWindowSeconds != null) return false;
            return this.usedInAssets != null ? this.usedInAssets.equals(that.usedInAssets) : that.usedInAssets == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and int overflow wraps silently. For example, with only
            // isQueried set to Boolean.TRUE (1231), the result is 1231*31^4 = 1231*923521 =
            // 1136854351.
            int result = this.isQueried != null ? this.isQueried.hashCode() : 0;
            result = 31 * result + (this.notQueried != null ? this.notQueried.hashCode() : 0);
            result = 31 * result + (this.notUsedInAssets != null ? this.notUsedInAssets.hashCode() : 0);
            result = 31 * result + (this.queriedWindowSeconds != null ? this.queriedWindowSeconds.hashCode() : 0);
            result = 31 * result + (this.usedInAssets != null ? this.usedInAssets.hashCode() : 0);
            return result;
        }
    }
}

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
 * Options for the indexing rule about metrics to be excluded from the metric summary.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.tagIndexingRule.TagIndexingRuleOptionsData")
@software.amazon.jsii.Jsii.Proxy(TagIndexingRuleOptionsData.Jsii$Proxy.class)
public interface TagIndexingRuleOptionsData extends JsiiSerializable {

    /**
     * dynamic_tags block.
     */
    @Nullable default TagIndexingRuleOptionsDataDynamicTags getDynamicTags() {
        return null;
    }

    /**
     * When enabled, the indexing rule will apply to all existing metrics that match the filter. If disabled, it will only apply to new incoming metrics that match the filter (existing metrics in the system will not be updated).
     */
    @Nullable default Object getManagePreexistingMetrics() {
        // Typed as Object because the builder stores either a Boolean or an IResolvable token
        // here. The default null means the option is unset.
        return null;
    }

    /**
     * metric_match block.
     */
    @Nullable default TagIndexingRuleOptionsDataMetricMatch getMetricMatch() {
        return null;
    }

    /**
     * When enabled, the new indexing rules will override all existing rules in Datadog that match the scope. All existing matching rules will be disabled or deleted. If disabled, the new indexing rule will be created at the end of the list of indexing rules, effectively making it the last in precedence for evaluation.
     */
    @Nullable default Object getOverridePreviousRules() {
        // Typed as Object for the same reason as getManagePreexistingMetrics: the value is either
        // a Boolean or an IResolvable.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TagIndexingRuleOptionsData}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TagIndexingRuleOptionsData}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<TagIndexingRuleOptionsData> {
        TagIndexingRuleOptionsDataDynamicTags dynamicTags;
        /**
         * One field holds whichever of the two overloads was called last, so a later Boolean call
         * replaces an earlier IResolvable and the reverse.
         */
        Object managePreexistingMetrics;
        TagIndexingRuleOptionsDataMetricMatch metricMatch;
        Object overridePreviousRules;

        /**
         * dynamic_tags block.
         */
        public Builder dynamicTags(final TagIndexingRuleOptionsDataDynamicTags dynamicTags) {
            this.dynamicTags = dynamicTags;
            return this;
        }

        /**
         * When enabled, the indexing rule will apply to all existing metrics that match the filter. If disabled, it will only apply to new incoming metrics that match the filter (existing metrics in the system will not be updated).
         * @return {@code this}
         * @param managePreexistingMetrics When enabled, the indexing rule will apply to all existing metrics that match the filter. If disabled, it will only apply to new incoming metrics that match the filter (existing metrics in the system will not be updated).
         */
        public Builder managePreexistingMetrics(final Boolean managePreexistingMetrics) {
            this.managePreexistingMetrics = managePreexistingMetrics;
            return this;
        }

        /**
         * When enabled, the indexing rule will apply to all existing metrics that match the filter. If disabled, it will only apply to new incoming metrics that match the filter (existing metrics in the system will not be updated).
         * @return {@code this}
         * @param managePreexistingMetrics When enabled, the indexing rule will apply to all existing metrics that match the filter. If disabled, it will only apply to new incoming metrics that match the filter (existing metrics in the system will not be updated).
         */
        public Builder managePreexistingMetrics(final IResolvable managePreexistingMetrics) {
            this.managePreexistingMetrics = managePreexistingMetrics;
            return this;
        }

        /**
         * metric_match block.
         */
        public Builder metricMatch(final TagIndexingRuleOptionsDataMetricMatch metricMatch) {
            this.metricMatch = metricMatch;
            return this;
        }

        /**
         * When enabled, the new indexing rules will override all existing rules in Datadog that match the scope. All existing matching rules will be disabled or deleted. If disabled, the new indexing rule will be created at the end of the list of indexing rules, effectively making it the last in precedence for evaluation.
         * @return {@code this}
         * @param overridePreviousRules When enabled, the new indexing rules will override all existing rules in Datadog that match the scope.
         */
        public Builder overridePreviousRules(final Boolean overridePreviousRules) {
            this.overridePreviousRules = overridePreviousRules;
            return this;
        }

        /**
         * When enabled, the new indexing rules will override all existing rules in Datadog that match the scope. All existing matching rules will be disabled or deleted. If disabled, the new indexing rule will be created at the end of the list of indexing rules, effectively making it the last in precedence for evaluation.
         * @return {@code this}
         * @param overridePreviousRules When enabled, the new indexing rules will override all existing rules in Datadog that match the scope.
         */
        public Builder overridePreviousRules(final IResolvable overridePreviousRules) {
            this.overridePreviousRules = overridePreviousRules;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TagIndexingRuleOptionsData} created
         */
        public TagIndexingRuleOptionsData build() {
            // Nothing is validated here. Every field may still be null, and an empty builder
            // yields a struct whose four getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TagIndexingRuleOptionsData}
     */
    final class Jsii$Proxy extends JsiiObject implements TagIndexingRuleOptionsData {
        private final TagIndexingRuleOptionsDataDynamicTags dynamicTags;
        private final Object managePreexistingMetrics;
        private final TagIndexingRuleOptionsDataMetricMatch metricMatch;
        private final Object overridePreviousRules;

        /**
         * Used when the object lives on the kernel side. Each value is fetched once by its
         * property name and cached in a final field, so these strings must match the names used in
         * $jsii$toJson.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.dynamicTags = Kernel.get(this, "dynamicTags", NativeType.forClass(TagIndexingRuleOptionsDataDynamicTags.class));
            this.managePreexistingMetrics = Kernel.get(this, "managePreexistingMetrics", NativeType.forClass(Object.class));
            this.metricMatch = Kernel.get(this, "metricMatch", NativeType.forClass(TagIndexingRuleOptionsDataMetricMatch.class));
            this.overridePreviousRules = Kernel.get(this, "overridePreviousRules", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // The builder's fields are read once here. Builder calls made after build() do not
            // change this instance.
            super(JsiiObject.InitializationMode.JSII);
            this.dynamicTags = builder.dynamicTags;
            this.managePreexistingMetrics = builder.managePreexistingMetrics;
            this.metricMatch = builder.metricMatch;
            this.overridePreviousRules = builder.overridePreviousRules;
        }

        @Override
        public final TagIndexingRuleOptionsDataDynamicTags getDynamicTags() {
            return this.dynamicTags;
        }

        @Override
        public final Object getManagePreexistingMetrics() {
            return this.managePreexistingMetrics;
        }

        @Override
        public final TagIndexingRuleOptionsDataMetricMatch getMetricMatch() {
            return this.metricMatch;
        }

        @Override
        public final Object getOverridePreviousRules() {
            return this.overridePreviousRules;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Null fields are left out of data instead of being written as JSON null. An unset
            // option and one explicitly set to null therefore serialize the same way.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getDynamicTags() != null) {
                data.set("dynamicTags", om.valueToTree(this.getDynamicTags()));
            }
            if (this.getManagePreexistingMetrics() != null) {
                data.set("managePreexistingMetrics", om.valueToTree(this.getManagePreexistingMetrics()));
            }
            if (this.getMetricMatch() != null) {
                data.set("metricMatch", om.valueToTree(this.getMetricMatch()));
            }
            if (this.getOverridePreviousRules() != null) {
                data.set("overridePreviousRules", om.valueToTree(this.getOverridePreviousRules()));
            }
            // The wrapper shape {"$jsii.struct": {"fqn": ..., "data": ...}} is how the struct
            // crosses to the kernel. The fqn string must stay identical to the one in the @Jsii
            // annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.tagIndexingRule.TagIndexingRuleOptionsData"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        /**
         * Equality is by value over all four fields. The getClass check means only another
         * Jsii$Proxy of this exact type can be equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.dynamicTags != null ? !this.dynamicTags.equals(that.dynamicTags) : that.dynamicTags != null) return false;
            // A Boolean and an IResolvable are never equal here, even when the token would resolve
            // to the same value.
            if (this.managePreexistingMetrics != null ? !this.managePreexistingMetrics.equals(that.managePreexistingMetrics) : that.managePreexistingMetrics != null) return false;
            if (this.metricMatch != null ? !this.metricMatch.equals(that.metricMatch) : that.metricMatch != null) return false;
            return this.overridePreviousRules != null ? this.overridePreviousRules.equals(that.overridePreviousRules) : that.overridePreviousRules == null;
        }

        @Override
        public final int hashCode() {
            // Nulls count as 0, which keeps hashCode consistent with equals. For example, with
            // only overridePreviousRules set to Boolean.TRUE (hash 1231), the result is
            // ((0*31+0)*31+0)*31+1231 = 1231.
            int result = this.dynamicTags != null ? this.dynamicTags.hashCode() : 0;
            result = 31 * result + (this.managePreexistingMetrics != null ? this.managePreexistingMetrics.hashCode() : 0);
            result = 31 * result + (this.metricMatch != null ? this.metricMatch.hashCode() : 0);
            result = 31 * result + (this.overridePreviousRules != null ? this.overridePreviousRules.hashCode() : 0);
            return result;
        }
    }
}

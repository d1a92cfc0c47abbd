package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Split configuration struct. Sort and splitDimensions are required. Limit and staticSplits are
 * optional and default to null.
 */
@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSplitConfig")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSplitConfig.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSplitConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sort configuration for the split graph.
     */
    @NotNull DashboardV2WidgetSplitGraphDefinitionSplitConfigSort getSort();

    /**
     * Dimensions to split by.
     */
    @NotNull Object getSplitDimensions();

    /**
     * Maximum number of splits to display.
     */
    default @Nullable Number getLimit() {
        return null;
    }

    /**
     * Static splits configuration.
     */
    default @Nullable Object getStaticSplits() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSplitConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSplitConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSplitConfig> {
        DashboardV2WidgetSplitGraphDefinitionSplitConfigSort sort;
        Object splitDimensions;
        Number limit;
        Object staticSplits;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSplitConfig#getSort}
         * @param sort Sort configuration for the split graph.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder sort(DashboardV2WidgetSplitGraphDefinitionSplitConfigSort sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSplitConfig#getSplitDimensions}
         * @param splitDimensions Dimensions to split by.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder splitDimensions(IResolvable splitDimensions) {
            // Shares its field with the list overload, so whichever of the two is called last
            // wins.
            this.splitDimensions = splitDimensions;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSplitConfig#getSplitDimensions}
         * @param splitDimensions Dimensions to split by.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder splitDimensions(List<? extends DashboardV2WidgetSplitGraphDefinitionSplitConfigSplitDimensions> splitDimensions) {
            // The list is stored by reference and passed as-is into the built instance. Later
            // changes to the list show through in that instance.
            this.splitDimensions = splitDimensions;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSplitConfig#getLimit}
         * @param limit Maximum number of splits to display.
         * @return {@code this}
         */
        public Builder limit(Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSplitConfig#getStaticSplits}
         * @param staticSplits Static splits configuration.
         * @return {@code this}
         */
        public Builder staticSplits(IResolvable staticSplits) {
            this.staticSplits = staticSplits;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSplitConfig#getStaticSplits}
         * @param staticSplits Static splits configuration.
         * @return {@code this}
         */
        public Builder staticSplits(List<? extends DashboardV2WidgetSplitGraphDefinitionSplitConfigStaticSplits> staticSplits) {
            this.staticSplits = staticSplits;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSplitConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSplitConfig build() {
            // Creates a new instance on each call, so one builder can produce several structs.
            // Throws NullPointerException naming sort or splitDimensions when either is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSplitConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSplitConfig {
        private final DashboardV2WidgetSplitGraphDefinitionSplitConfigSort sort;
        private final Object splitDimensions;
        private final Number limit;
        private final Object staticSplits;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.sort = this.jsiiGet("sort", DashboardV2WidgetSplitGraphDefinitionSplitConfigSort.class);
            this.splitDimensions = this.jsiiGet("splitDimensions", Object.class);
            this.limit = this.jsiiGet("limit", Number.class);
            this.staticSplits = this.jsiiGet("staticSplits", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetSplitGraphDefinitionSplitConfig.Builder builder) {
            // Only sort and splitDimensions are checked. Optional fields stay null when they were
            // not set.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.sort = java.util.Objects.requireNonNull(builder.sort, "sort is required");
            this.splitDimensions = java.util.Objects.requireNonNull(builder.splitDimensions, "splitDimensions is required");
            this.limit = builder.limit;
            this.staticSplits = builder.staticSplits;
        }

        @Override
        public final DashboardV2WidgetSplitGraphDefinitionSplitConfigSort getSort() {
            return this.sort;
        }

        @Override
        public final Object getSplitDimensions() {
            return this.splitDimensions;
        }

        @Override
        public final Number getLimit() {
            return this.limit;
        }

        @Override
        public final Object getStaticSplits() {
            return this.staticSplits;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Required fields are always written. Optional fields are written only when non-null,
            // so an unset field is an absent key rather than a JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("sort", om.valueToTree(this.getSort()));
            data.set("splitDimensions", om.valueToTree(this.getSplitDimensions()));
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getStaticSplits() != null) {
                data.set("staticSplits", om.valueToTree(this.getStaticSplits()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}, using the same fqn
            // as the @Jsii annotation above.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSplitConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value and needs the exact same proxy class. Sort and splitDimensions are
         * compared without null checks because the builder constructor requires them.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetSplitGraphDefinitionSplitConfig.Jsii$Proxy that = (DashboardV2WidgetSplitGraphDefinitionSplitConfig.Jsii$Proxy) o;

            if (!sort.equals(that.sort)) return false;
            if (!splitDimensions.equals(that.splitDimensions)) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            return this.staticSplits != null ? this.staticSplits.equals(that.staticSplits) : that.staticSplits == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, multiplying by 31 at each step. A
            // null optional field adds 0.
            int result = this.sort.hashCode();
            result = 31 * result + (this.splitDimensions.hashCode());
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.staticSplits != null ? this.staticSplits.hashCode() : 0);
            return result;
        }
    }
}

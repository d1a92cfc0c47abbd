package io.mivonor.providers.datadog.dashboard;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Only check and grouping are required. Every other getter defaults to null and counts as unset.
 * The Proxy annotation names the class used when an instance of this type comes back from the
 * runtime.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetCheckStatusDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetCheckStatusDefinition.Jsii$Proxy.class)
public interface DashboardWidgetCheckStatusDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the check to use in the widget.
     */
    @NotNull String getCheck();

    /**
     * How checks are grouped in the widget.
     */
    @NotNull String getGrouping();

    /**
     * Optional group name for the widget.
     */
    default @Nullable String getGroup() {
        // A null default marks an optional field. $jsii$toJson below leaves null fields out of the
        // JSON entirely.
        return null;
    }

    /**
     * List of tag prefixes to group by.
     */
    default @Nullable java.util.List<String> getGroupBy() {
        return null;
    }

    /**
     * Whether to hide cost data that is considered incomplete.
     */
    default @Nullable Object getHideIncompleteCostData() {
        // Object rather than Boolean, so the field can hold either a Boolean or an IResolvable
        // token. The builder has an overload for each.
        return null;
    }

    /**
     * The timeframe to use when displaying the widget.
     */
    default @Nullable String getLiveSpan() {
        return null;
    }

    /**
     * Which tags to filter on.
     */
    default @Nullable java.util.List<String> getTags() {
        return null;
    }

    /**
     * The title of the widget.
     */
    default @Nullable String getTitle() {
        return null;
    }

    /**
     * How to align the text on the widget.
     */
    default @Nullable String getTitleAlign() {
        return null;
    }

    /**
     * The size of the title.
     */
    default @Nullable String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetCheckStatusDefinition}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetCheckStatusDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetCheckStatusDefinition> {
        /**
         * The fields go unchecked until build(). Every setter accepts null and overwrites any
         * earlier value.
         */
        String check;
        String grouping;
        String group;
        java.util.List<String> groupBy;
        Object hideIncompleteCostData;
        String liveSpan;
        java.util.List<String> tags;
        String title;
        String titleAlign;
        String titleSize;

        /**
         * Sets the value of {@link DashboardWidgetCheckStatusDefinition#getCheck}
         * @param check Name of the check to use in the widget. This parameter is required.
         * @return {@code this}
         */
        public Builder check(String check) {
            // No null check happens here. Required check and grouping are enforced only in
            // build().
            this.check = check;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetCheckStatusDefinition#getGrouping}
         * @param grouping How checks are grouped in the widget. This parameter is required.
         * @return {@code this}
         */
        public Builder grouping(String grouping) {
            this.grouping = grouping;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetCheckStatusDefinition#getGroup}
         * @param group Optional group name for the widget.
         * @return {@code this}
         */
        public Builder group(String group) {
            this.group = group;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetCheckStatusDefinition#getGroupBy}
         * @param groupBy List of tag prefixes to group by.
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<String> groupBy) {
            // The list is stored by reference, not copied. Later changes to it show up in any
            // instance built from this builder.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetCheckStatusDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide cost data that is considered incomplete.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(Boolean hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }
        /**
         * Writes the same field as the Boolean overload, so whichever overload is called last
         * wins.
         */
        public Builder hideIncompleteCostData(IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetCheckStatusDefinition#getLiveSpan}
         * @param liveSpan The timeframe to use when displaying the widget.
         * @return {@code this}
         */
        public Builder liveSpan(String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetCheckStatusDefinition#getTags}
         * @param tags Which tags to filter on.
         * @return {@code this}
         */
        public Builder tags(java.util.List<String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetCheckStatusDefinition#getTitle}
         * @param title The title of the widget.
         * @return {@code this}
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetCheckStatusDefinition#getTitleAlign}
         * @param titleAlign How to align the text on the widget.
         * @return {@code this}
         */
        public Builder titleAlign(String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetCheckStatusDefinition#getTitleSize}
         * @param titleSize The size of the title.
         * @return {@code this}
         */
        public Builder titleSize(String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetCheckStatusDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetCheckStatusDefinition build() {
            // Throws NullPointerException if check or grouping is unset. Each call creates a new
            // proxy, and the builder stays usable afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetCheckStatusDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetCheckStatusDefinition {
        private final String check;
        private final String grouping;
        private final String group;
        private final java.util.List<String> groupBy;
        private final Object hideIncompleteCostData;
        private final String liveSpan;
        private final java.util.List<String> tags;
        private final String title;
        private final String titleAlign;
        private final String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the runtime once and caches it in a final field. This
            // constructor checks nothing for null.
            super(objRef);
            this.check = software.amazon.jsii.Kernel.get(this, "check", software.amazon.jsii.NativeType.forClass(String.class));
            this.grouping = software.amazon.jsii.Kernel.get(this, "grouping", software.amazon.jsii.NativeType.forClass(String.class));
            this.group = software.amazon.jsii.Kernel.get(this, "group", software.amazon.jsii.NativeType.forClass(String.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject call follows here, so the fields below are this object's only
            // state.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked first. Each exception message names the missing field.
            this.check = java.util.Objects.requireNonNull(builder.check, "check is required");
            this.grouping = java.util.Objects.requireNonNull(builder.grouping, "grouping is required");
            this.group = builder.group;
            this.groupBy = builder.groupBy;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.liveSpan = builder.liveSpan;
            this.tags = builder.tags;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        @Override
        public final String getCheck() {
            return this.check;
        }

        @Override
        public final String getGrouping() {
            return this.grouping;
        }

        @Override
        public final String getGroup() {
            return this.group;
        }

        @Override
        public final java.util.List<String> getGroupBy() {
            return this.groupBy;
        }

        @Override
        public final Object getHideIncompleteCostData() {
            return this.hideIncompleteCostData;
        }

        @Override
        public final String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final java.util.List<String> getTags() {
            return this.tags;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        public final String getTitleAlign() {
            return this.titleAlign;
        }

        @Override
        public final String getTitleSize() {
            return this.titleSize;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // check and grouping are written unconditionally because build() guarantees them.
            // Optional fields are written only when non-null, so an unset field is absent rather
            // than a JSON null.
            data.set("check", om.valueToTree(this.getCheck()));
            data.set("grouping", om.valueToTree(this.getGrouping()));
            if (this.getGroup() != null) {
                data.set("group", om.valueToTree(this.getGroup()));
            }
            if (this.getGroupBy() != null) {
                data.set("groupBy", om.valueToTree(this.getGroupBy()));
            }
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }
            if (this.getTitleAlign() != null) {
                data.set("titleAlign", om.valueToTree(this.getTitleAlign()));
            }
            if (this.getTitleSize() != null) {
                data.set("titleSize", om.valueToTree(this.getTitleSize()));
            }

            // Wraps data in the struct envelope the runtime expects. For example, check "disk"
            // with grouping "cluster" gives
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.dashboard.DashboardWidgetCheckStatusDefinition","data":{"check":"disk","grouping":"cluster"}}}.
            // The fqn must match the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetCheckStatusDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so a different implementation of the interface is
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // check and grouping are dereferenced without a null test, which relies on the
            // builder's checks.
            if (!check.equals(that.check)) return false;
            if (!grouping.equals(that.grouping)) return false;
            if (this.group != null ? !this.group.equals(that.group) : that.group != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            // A Boolean and a token with the same meaning compare unequal. Lists compare element
            // by element, in order.
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31, and a null optional adds 0. With all eight optional
            // fields null, the result is check.hashCode()·31^9 + grouping.hashCode()·31^8,
            // wrapping on int overflow. The fields taken together match those compared in equals.
            int result = this.check.hashCode();
            result = 31 * result + (this.grouping.hashCode());
            result = 31 * result + (this.group != null ? this.group.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}

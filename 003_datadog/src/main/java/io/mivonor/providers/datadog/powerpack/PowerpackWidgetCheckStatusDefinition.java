package io.mivonor.providers.datadog.powerpack;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetCheckStatusDefinition")
@Jsii.Proxy(PowerpackWidgetCheckStatusDefinition.Jsii$Proxy.class)
public interface PowerpackWidgetCheckStatusDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * The type of metric to use for the status check.
     */
    @NotNull java.lang.String getCheck();

    /**
     * The type of grouping for the status check.
     */
    @NotNull java.lang.String getGrouping();

    /**
     * The group of the check.
     */
    default @Nullable java.lang.String getGroup() {
        // Only getCheck and getGrouping lack defaults. Every optional property defaults to null,
        // which $jsii$toJson treats as unset and omits.
        return null;
    }

    /**
     * An array of groups by which to split the widget data.
     */
    default @Nullable java.util.List<java.lang.String> getGroupBy() {
        return null;
    }

    /**
     * Hide incomplete cost data on the widget.
     */
    default @Nullable Object getHideIncompleteCostData() {
        // Typed Object because the builder accepts either a Boolean or an IResolvable token, so
        // readers must handle both.
        return null;
    }

    /**
     * The timeframe over which to display results.
     */
    default @Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * An array of tags associated with the status check.
     */
    default @Nullable java.util.List<java.lang.String> getTags() {
        return null;
    }

    /**
     * The title of the widget.
     */
    default @Nullable java.lang.String getTitle() {
        return null;
    }

    /**
     * The alignment of the title for the widget.
     */
    default @Nullable java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * The size of the title for the widget.
     */
    default @Nullable java.lang.String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetCheckStatusDefinition}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackWidgetCheckStatusDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetCheckStatusDefinition> {
        /**
         * Fields are not validated when set. The required check and grouping are enforced only by
         * build(), which throws NullPointerException naming the missing one.
         */
        java.lang.String check;
        java.lang.String grouping;
        java.lang.String group;
        java.util.List<java.lang.String> groupBy;
        Object hideIncompleteCostData;
        java.lang.String liveSpan;
        java.util.List<java.lang.String> tags;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;
        /**
         * Sets the value of {@link PowerpackWidgetCheckStatusDefinition#getCheck}
         * @param check The type of metric to use for the status check. This parameter is required.
         * @return {@code this}
         */
        public Builder check(java.lang.String check) {
            this.check = check;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetCheckStatusDefinition#getGrouping}
         * @param grouping The type of grouping for the status check. This parameter is required.
         * @return {@code this}
         */
        public Builder grouping(java.lang.String grouping) {
            this.grouping = grouping;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetCheckStatusDefinition#getGroup}
         * @param group The group of the check.
         * @return {@code this}
         */
        public Builder group(java.lang.String group) {
            this.group = group;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetCheckStatusDefinition#getGroupBy}
         * @param groupBy An array of groups by which to split the widget data.
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<java.lang.String> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetCheckStatusDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Hide incomplete cost data on the widget.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // The Boolean and IResolvable overloads write the same field, so the last call wins.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetCheckStatusDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Hide incomplete cost data on the widget.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetCheckStatusDefinition#getLiveSpan}
         * @param liveSpan The timeframe over which to display results.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetCheckStatusDefinition#getTags}
         * @param tags An array of tags associated with the status check.
         * @return {@code this}
         */
        public Builder tags(java.util.List<java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetCheckStatusDefinition#getTitle}
         * @param title The title of the widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetCheckStatusDefinition#getTitleAlign}
         * @param titleAlign The alignment of the title for the widget.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetCheckStatusDefinition#getTitleSize}
         * @param titleSize The size of the title for the widget.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetCheckStatusDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackWidgetCheckStatusDefinition build() {
            // Each call snapshots the builder's current fields, so one builder can build several
            // instances. Lists are stored by reference, not copied, so later changes to a list
            // passed in show in every instance built from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetCheckStatusDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetCheckStatusDefinition {
        private final java.lang.String check;
        private final java.lang.String grouping;
        private final java.lang.String group;
        private final java.util.List<java.lang.String> groupBy;
        private final Object hideIncompleteCostData;
        private final java.lang.String liveSpan;
        private final java.util.List<java.lang.String> tags;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here. The fields are final, so later
            // kernel-side changes never reach the getters, and optional ones may come back null.
            super(objRef);
            this.check = software.amazon.jsii.Kernel.get(this, "check", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.grouping = software.amazon.jsii.Kernel.get(this, "grouping", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.group = software.amazon.jsii.Kernel.get(this, "group", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created for a builder-made struct. It crosses the bridge by
            // value through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only these two properties are required. The message names the property, so a missing
            // builder call is easy to find.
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
        public final java.lang.String getCheck() {
            return this.check;
        }

        @Override
        public final java.lang.String getGrouping() {
            return this.grouping;
        }

        @Override
        public final java.lang.String getGroup() {
            return this.group;
        }

        @Override
        public final java.util.List<java.lang.String> getGroupBy() {
            return this.groupBy;
        }

        @Override
        public final Object getHideIncompleteCostData() {
            return this.hideIncompleteCostData;
        }

        @Override
        public final java.lang.String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final java.util.List<java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public final java.lang.String getTitleAlign() {
            return this.titleAlign;
        }

        @Override
        public final java.lang.String getTitleSize() {
            return this.titleSize;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are written unconditionally; optional ones only when non-null, so an
            // unset property and an explicit null give the same JSON. With only check "x" and
            // grouping "y" set, data is {"check":"x","grouping":"y"}.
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

            // The envelope is {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string repeats
            // the one in the @Jsii annotation, so the two must change together.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetCheckStatusDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires an exact class match, so another implementation of the interface holding the
         * same values is never equal. check and grouping are compared without null guards because
         * the builder path makes them non-null. Lists compare element by element in order, so [a,
         * b] and [b, a] differ.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!check.equals(that.check)) return false;
            if (!grouping.equals(that.grouping)) return false;
            if (this.group != null ? !this.group.equals(that.group) : that.group != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same ten fields as equals, so equal structs hash alike; a null optional
            // adds 0. With only check and grouping set, the result is check.hashCode() * 31^9 +
            // grouping.hashCode() * 31^8, with int overflow wrapping.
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

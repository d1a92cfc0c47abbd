/*
 * Describes the settings of a check-status widget inside a dashboard group widget, as an immutable
 * struct that can cross into the jsii runtime. Callers fill a Builder, whose build() copies its
 * fields into a Jsii$Proxy and fails if check or grouping is missing. The runtime can instead hand
 * over an existing object, and the proxy then reads its properties once at construction. The
 * interface's default getters return null, which marks the other eight fields as optional. The
 * proxy turns itself into the JSON envelope of a jsii struct and defines value equality and
 * hashing over all ten fields.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetCheckStatusDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetCheckStatusDefinition.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetCheckStatusDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Check widget check name.
     */
    @NotNull String getCheck();

    /**
     * Check widget grouping.
     */
    @NotNull String getGrouping();

    /**
     * Check widget cluster.
     */
    default @Nullable String getGroup() {
        // Null marks an unset optional field; Jsii$Proxy overrides this with its stored value, and
        // when that is null the key is left out of its JSON.
        return null;
    }

    /**
     * Check widget aggregation.
     */
    default @Nullable List<@NotNull String> getGroupBy() {
        return null;
    }

    /**
     * Whether to hide incomplete cost data.
     */
    default @Nullable Object getHideIncompleteCostData() {
        // Typed as Object rather than Boolean because the builder also accepts an IResolvable
        // token for this field.
        return null;
    }

    /**
     * Live span.
     */
    default @Nullable String getLiveSpan() {
        return null;
    }

    /**
     * List of tags.
     */
    default @Nullable List<@NotNull String> getTags() {
        return null;
    }

    /**
     * Title.
     */
    default @Nullable String getTitle() {
        return null;
    }

    /**
     * Alignment of the widget title.
     */
    default @Nullable String getTitleAlign() {
        return null;
    }

    /**
     * Size of the widget title.
     */
    default @Nullable String getTitleSize() {
        return null;
    }

    static Builder builder() {
        // Each call returns a fresh, empty Builder, so two builders never share field values.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetCheckStatusDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetCheckStatusDefinition>  {

        /**
         * Package-private fields that the Jsii$Proxy constructor reads directly; they stay null
         * until a setter runs, which is how optional fields remain absent.
         */
        String check;
        String grouping;
        String group;
        List<@NotNull String> groupBy;
        Object hideIncompleteCostData;
        String liveSpan;
        List<@NotNull String> tags;
        String title;
        String titleAlign;
        String titleSize;

        /**
         * Check widget check name.
         */
        public Builder check(final String check) {
            this.check = check;
            return this;
        }

        /**
         * Check widget grouping.
         */
        public Builder grouping(final String grouping) {
            this.grouping = grouping;
            return this;
        }

        /**
         * Check widget cluster.
         */
        public Builder group(final String group) {
            this.group = group;
            return this;
        }

        /**
         * Check widget aggregation.
         */
        public Builder groupBy(final List<@NotNull String> groupBy) {
            // Stores the list reference as passed, without copying it; the proxy keeps the same
            // reference, so changes made to the list after build() show through getGroupBy.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Whether to hide incomplete cost data.
         */
        public Builder hideIncompleteCostData(final Boolean hideIncompleteCostData) {
            // Both overloads write the same Object field, so the last call wins, whether it passed
            // a Boolean or an IResolvable.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Whether to hide incomplete cost data.
         */
        public Builder hideIncompleteCostData(final IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Live span.
         */
        public Builder liveSpan(final String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * List of tags.
         */
        public Builder tags(final List<@NotNull String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Title.
         */
        public Builder title(final String title) {
            this.title = title;
            return this;
        }

        /**
         * Alignment of the widget title.
         */
        public Builder titleAlign(final String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Size of the widget title.
         */
        public Builder titleSize(final String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetCheckStatusDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetCheckStatusDefinition build() {
            // Null checks happen in the proxy constructor, so a builder missing check or grouping
            // throws NullPointerException here; the builder's fields are only read, so it can be
            // built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetCheckStatusDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetGroupDefinitionWidgetCheckStatusDefinition {

        /**
         * Final fields fix each value once the proxy is built, though the list fields are held by
         * reference.
         */
        private final String check;
        private final String grouping;
        private final String group;
        private final List<@NotNull String> groupBy;
        private final Object hideIncompleteCostData;
        private final String liveSpan;
        private final List<@NotNull String> tags;
        private final String title;
        private final String titleAlign;
        private final String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is fetched from the runtime object once, here, and the getters below
            // return these stored values instead of asking the runtime again.
            this.check = Kernel.get(this, "check", NativeType.forClass(String.class));
            this.grouping = Kernel.get(this, "grouping", NativeType.forClass(String.class));
            this.group = Kernel.get(this, "group", NativeType.forClass(String.class));
            this.groupBy = Kernel.get(this, "groupBy", NativeType.listOf(NativeType.forClass(String.class)));
            this.hideIncompleteCostData = Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
            this.liveSpan = Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(String.class)));
            this.title = Kernel.get(this, "title", NativeType.forClass(String.class));
            this.titleAlign = Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
            this.titleSize = Kernel.get(this, "titleSize", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetGroupDefinitionWidgetCheckStatusDefinition.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // check and grouping are required, and each missing one throws a NullPointerException
            // with its own message; the eight optional fields are copied even when null.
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
        public final List<@NotNull String> getGroupBy() {
            return this.groupBy;
        }

        @Override
        public final Object getHideIncompleteCostData() {
            // Holds either a Boolean or an IResolvable, depending on which builder overload was
            // used, or null if neither was called.
            return this.hideIncompleteCostData;
        }

        @Override
        public final String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final List<@NotNull String> getTags() {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each Java value into a JSON tree for the data node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally; the optional ones below are written
            // only when non-null, so an unset field has no key rather than a JSON null.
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

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": ...}}, so that the runtime can
            // tell which struct type the values belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetCheckStatusDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface holding
            // the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // check and grouping are compared without null guards, since the builder path rejects
            // null for both; the optional fields below use null-safe comparison in which two nulls
            // count as equal.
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
            // Combines the fields in declaration order as result = 31 * result + h, with null
            // adding 0; after the first two steps the value is 31 * check.hashCode() +
            // grouping.hashCode(). Integer overflow wraps silently and only changes the value. The
            // same ten fields as in equals are used, so equal proxies hash alike.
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

/*
 * Holds the settings of a host map widget inside a group: sixteen optional values, namely text
 * fields, string lists, flags, and the nested request, style and time structs. The builder
 * collects values and build hands them to a proxy. A proxy can also be wrapped around an existing
 * jsii object reference, in which case each property is fetched from the kernel once. Either way
 * the proxy keeps the values in final fields, and its getters, JSON conversion, equals and
 * hashCode all work from those fields. Unset values stay null and are left out of the serialized
 * data.
 */
package io.mivonor.providers.datadog.dashboard_v2;

/**
 * Every getter in the interface defaults to null, so none of the sixteen settings is required. An
 * implementation only needs to override the ones it supplies. The Proxy annotation names the
 * nested class the jsii runtime creates for values coming from JavaScript.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinition.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetHostmapDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Object because the builder overloads let it hold either an IResolvable or a list of
     * custom link structs. Callers must check which kind they got before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCustomLink() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Group and scope are plain string lists. A null list means the setting is unset, which is
     * distinct from an empty list. An empty list is still serialized, because only null is
     * skipped.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getGroup() {
        return null;
    }

    /**
     * Object-typed because it accepts either a Boolean or an IResolvable. The same holds for
     * noGroupHosts and noMetricHosts.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostData() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLiveSpan() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getNodeType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getNoGroupHosts() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getNoMetricHosts() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getNotes() {
        return null;
    }

    /**
     * The nested request, style and time values are structs of their own. They are stored and
     * returned as given, not flattened into this struct.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest getRequest() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getScope() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionStyle getStyle() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionTime getTime() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTitleAlign() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTitle() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTitleSize() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder fields are package-private and start as null. A field that is never set stays
     * null and is omitted from the JSON produced by the proxy.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetHostmapDefinition> {
        java.lang.Object customLink;
        java.lang.String description;
        java.util.List<java.lang.String> group;
        java.lang.Object hideIncompleteCostData;
        java.lang.String liveSpan;
        java.lang.String nodeType;
        java.lang.Object noGroupHosts;
        java.lang.Object noMetricHosts;
        java.lang.String notes;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest request;
        java.util.List<java.lang.String> scope;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionStyle style;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionTime time;
        java.lang.String titleAlign;
        java.lang.String title;
        java.lang.String titleSize;

        /**
         * Stores a resolvable value in the same field as the list overload. Whichever overload
         * runs last decides what customLink holds.
         */
        public Builder customLink(io.mivonor.mivonor.IResolvable customLink) {
            this.customLink = customLink;
            return this;
        }

        /**
         * The list reference is stored as is, not copied. Because the proxy also keeps that same
         * reference, changes to the list after build show through the built value.
         */
        public Builder customLink(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLink> customLink) {
            this.customLink = customLink;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Stores the caller's list directly. Null is accepted and simply leaves group unset.
         */
        public Builder group(java.util.List<java.lang.String> group) {
            this.group = group;
            return this;
        }

        /**
         * The Boolean and IResolvable overloads write the same Object field. For example, calling
         * hideIncompleteCostData(true) and then hideIncompleteCostData(resolvable) leaves the
         * resolvable.
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        public Builder nodeType(java.lang.String nodeType) {
            this.nodeType = nodeType;
            return this;
        }

        /**
         * As with hideIncompleteCostData, both overloads target one field, and the last call wins.
         */
        public Builder noGroupHosts(java.lang.Boolean noGroupHosts) {
            this.noGroupHosts = noGroupHosts;
            return this;
        }

        public Builder noGroupHosts(io.mivonor.mivonor.IResolvable noGroupHosts) {
            this.noGroupHosts = noGroupHosts;
            return this;
        }

        /**
         * Same pattern: a Boolean or an IResolvable, stored in one Object field.
         */
        public Builder noMetricHosts(java.lang.Boolean noMetricHosts) {
            this.noMetricHosts = noMetricHosts;
            return this;
        }

        public Builder noMetricHosts(io.mivonor.mivonor.IResolvable noMetricHosts) {
            this.noMetricHosts = noMetricHosts;
            return this;
        }

        public Builder notes(java.lang.String notes) {
            this.notes = notes;
            return this;
        }

        /**
         * The nested request struct is stored by reference. It is converted to JSON only when this
         * struct is serialized.
         */
        public Builder request(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest request) {
            this.request = request;
            return this;
        }

        /**
         * Like group, the scope list is kept by reference and not copied.
         */
        public Builder scope(java.util.List<java.lang.String> scope) {
            this.scope = scope;
            return this;
        }

        public Builder style(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionStyle style) {
            this.style = style;
            return this;
        }

        public Builder time(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionTime time) {
            this.time = time;
            return this;
        }

        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Each call creates a new proxy from the builder's current values. The builder can then be
         * changed and built again without affecting earlier results, except through shared list or
         * struct references.
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinition build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The proxy implements the interface with final fields, one per setting. Its getters override
     * the null defaults with the stored values.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetHostmapDefinition {
        /**
         * The three Object-typed fields for flags and the custom link keep whatever type was
         * supplied, whether Boolean, IResolvable or List.
         */
        private final java.lang.Object customLink;
        private final java.lang.String description;
        private final java.util.List<java.lang.String> group;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String liveSpan;
        private final java.lang.String nodeType;
        private final java.lang.Object noGroupHosts;
        private final java.lang.Object noMetricHosts;
        private final java.lang.String notes;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest request;
        private final java.util.List<java.lang.String> scope;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionStyle style;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionTime time;
        private final java.lang.String titleAlign;
        private final java.lang.String title;
        private final java.lang.String titleSize;

        /**
         * Fetches all sixteen properties from the jsii kernel, one call each, in declaration
         * order. Each result is cached so that no getter goes back to the kernel. The Object-typed
         * ones are requested as Object, so the runtime's conversion decides their Java type.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.customLink = software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf(forClass(String)) asks the kernel to return group as a List of String, not as
            // an untyped value. The same form is used for scope.
            this.group = software.amazon.jsii.Kernel.get(this, "group", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nodeType = software.amazon.jsii.Kernel.get(this, "nodeType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.noGroupHosts = software.amazon.jsii.Kernel.get(this, "noGroupHosts", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.noMetricHosts = software.amazon.jsii.Kernel.get(this, "noMetricHosts", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.notes = software.amazon.jsii.Kernel.get(this, "notes", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Nested structs are requested by their interface class, so the kernel returns a value
            // of that struct type.
            this.request = software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest.class));
            this.scope = software.amazon.jsii.Kernel.get(this, "scope", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionStyle.class));
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionTime.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies each builder field by reference. Only the builder's own later field assignments
         * are isolated from this proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customLink = builder.customLink;
            this.description = builder.description;
            this.group = builder.group;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.liveSpan = builder.liveSpan;
            this.nodeType = builder.nodeType;
            this.noGroupHosts = builder.noGroupHosts;
            this.noMetricHosts = builder.noMetricHosts;
            this.notes = builder.notes;
            this.request = builder.request;
            this.scope = builder.scope;
            this.style = builder.style;
            this.time = builder.time;
            this.titleAlign = builder.titleAlign;
            this.title = builder.title;
            this.titleSize = builder.titleSize;
        }

        /**
         * Each getter returns the cached field. A value from an object reference reflects the
         * kernel state at construction time, not later changes.
         */
        @Override
        public final java.lang.Object getCustomLink() {
            return this.customLink;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.List<java.lang.String> getGroup() {
            return this.group;
        }

        @Override
        public final java.lang.Object getHideIncompleteCostData() {
            return this.hideIncompleteCostData;
        }

        @Override
        public final java.lang.String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final java.lang.String getNodeType() {
            return this.nodeType;
        }

        @Override
        public final java.lang.Object getNoGroupHosts() {
            return this.noGroupHosts;
        }

        @Override
        public final java.lang.Object getNoMetricHosts() {
            return this.noMetricHosts;
        }

        @Override
        public final java.lang.String getNotes() {
            return this.notes;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest getRequest() {
            return this.request;
        }

        @Override
        public final java.util.List<java.lang.String> getScope() {
            return this.scope;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionStyle getStyle() {
            return this.style;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionTime getTime() {
            return this.time;
        }

        @Override
        public final java.lang.String getTitleAlign() {
            return this.titleAlign;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public final java.lang.String getTitleSize() {
            return this.titleSize;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // valueToTree converts whatever customLink holds, a list or a resolvable, with the
            // jsii object mapper.
            if (this.getCustomLink() != null) {
                data.set("customLink", om.valueToTree(this.getCustomLink()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGroup() != null) {
                data.set("group", om.valueToTree(this.getGroup()));
            }
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }
            if (this.getNodeType() != null) {
                data.set("nodeType", om.valueToTree(this.getNodeType()));
            }
            if (this.getNoGroupHosts() != null) {
                data.set("noGroupHosts", om.valueToTree(this.getNoGroupHosts()));
            }
            if (this.getNoMetricHosts() != null) {
                data.set("noMetricHosts", om.valueToTree(this.getNoMetricHosts()));
            }
            if (this.getNotes() != null) {
                data.set("notes", om.valueToTree(this.getNotes()));
            }
            // The nested request, style and time values pass through the same mapper as the plain
            // fields.
            if (this.getRequest() != null) {
                data.set("request", om.valueToTree(this.getRequest()));
            }
            if (this.getScope() != null) {
                data.set("scope", om.valueToTree(this.getScope()));
            }
            if (this.getStyle() != null) {
                data.set("style", om.valueToTree(this.getStyle()));
            }
            if (this.getTime() != null) {
                data.set("time", om.valueToTree(this.getTime()));
            }
            if (this.getTitleAlign() != null) {
                data.set("titleAlign", om.valueToTree(this.getTitleAlign()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }
            if (this.getTitleSize() != null) {
                data.set("titleSize", om.valueToTree(this.getTitleSize()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because the exact-class check has already passed.
            final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinition.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetHostmapDefinition.Jsii$Proxy) o;

            // Each comparison is null-safe. Two nulls match, a null against a non-null fails, and
            // otherwise the field's own equals decides, so lists compare element by element.
            if (this.customLink != null ? !this.customLink.equals(that.customLink) : that.customLink != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.group != null ? !this.group.equals(that.group) : that.group != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.nodeType != null ? !this.nodeType.equals(that.nodeType) : that.nodeType != null) return false;
            if (this.noGroupHosts != null ? !this.noGroupHosts.equals(that.noGroupHosts) : that.noGroupHosts != null) return false;
            if (this.noMetricHosts != null ? !this.noMetricHosts.equals(that.noMetricHosts) : that.noMetricHosts != null) return false;
            if (this.notes != null ? !this.notes.equals(that.notes) : that.notes != null) return false;
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            if (this.scope != null ? !this.scope.equals(that.scope) : that.scope != null) return false;
            if (this.style != null ? !this.style.equals(that.style) : that.style != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            // The last field returns its comparison result directly instead of falling through to
            // a final true.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Folds the sixteen field hashes in the same order equals uses, as result = 31 *
            // result + h(field), with 0 for null. For example, if only customLink is set and
            // hashes to 1, that 1 is multiplied by 31 for each of the fifteen later fields, giving
            // 31 to the fifteenth power. In int arithmetic that value wraps on overflow.
            int result = (this.customLink != null ? this.customLink.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.group != null ? this.group.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.nodeType != null ? this.nodeType.hashCode() : 0);
            result = 31 * result + (this.noGroupHosts != null ? this.noGroupHosts.hashCode() : 0);
            result = 31 * result + (this.noMetricHosts != null ? this.noMetricHosts.hashCode() : 0);
            result = 31 * result + (this.notes != null ? this.notes.hashCode() : 0);
            result = 31 * result + (this.request != null ? this.request.hashCode() : 0);
            result = 31 * result + (this.scope != null ? this.scope.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}

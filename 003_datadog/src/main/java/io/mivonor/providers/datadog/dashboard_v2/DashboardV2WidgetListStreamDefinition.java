/*
 * Defines the settings of a list-stream widget as an immutable value in which request is required
 * and the other nine properties are optional. Values are assembled with the Builder, whose build()
 * copies each field into a Jsii$Proxy and fails if request was never set. A proxy can also wrap an
 * existing runtime object; in that case each property is fetched from the runtime once, at
 * construction. The proxy serializes itself by writing only the non-null properties, and its
 * equals and hashCode cover all ten fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetListStreamDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetListStreamDefinition.Jsii$Proxy.class)
public interface DashboardV2WidgetListStreamDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed Object because a Builder-made value holds either an IResolvable or a List of
     * DashboardV2WidgetListStreamDefinitionRequest, matching the two request overloads. Callers
     * must check the runtime type before casting.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getRequest();

    /**
     * Optional properties default to null. The proxy's toJson treats null as absent, so an unset
     * property never appears in the serialized data.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Object rather than Boolean so that either a Boolean or an IResolvable from the Builder fits;
     * getShowLegend below follows the same rule.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostData() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLegendSize() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLiveSpan() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getShowLegend() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinitionTime getTime() {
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

    /**
     * Each call returns a new, empty Builder, so separate values never share builder state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Performs no checks until build(). A field stays null until its setter is called, and when a
     * setter is called twice only the last value is kept.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetListStreamDefinition> {
        java.lang.Object request;
        java.lang.String description;
        java.lang.Object hideIncompleteCostData;
        java.lang.String legendSize;
        java.lang.String liveSpan;
        java.lang.Object showLegend;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinitionTime time;
        java.lang.String titleAlign;
        java.lang.String title;
        java.lang.String titleSize;

        /**
         * This overload and the List overload write the same field, so whichever is called last
         * wins.
         */
        public Builder request(io.mivonor.mivonor.IResolvable request) {
            this.request = request;
            return this;
        }

        /**
         * The list is stored as the same reference, and build() passes that reference to the
         * proxy. Changing the list afterwards therefore also changes the built value, its equality
         * and its hashCode.
         */
        public Builder request(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinitionRequest> request) {
            this.request = request;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * The Boolean and IResolvable overloads share the hideIncompleteCostData field; the last
         * call wins.
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        public Builder legendSize(java.lang.String legendSize) {
            this.legendSize = legendSize;
            return this;
        }

        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * As with hideIncompleteCostData, both overloads write one field, and the stored type
         * depends on which was called last.
         */
        public Builder showLegend(java.lang.Boolean showLegend) {
            this.showLegend = showLegend;
            return this;
        }

        public Builder showLegend(io.mivonor.mivonor.IResolvable showLegend) {
            this.showLegend = showLegend;
            return this;
        }

        public Builder time(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinitionTime time) {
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
         * Throws a NullPointerException with the message "request is required" when request was
         * never set; every other field may be null.
         */
        @Override
        public DashboardV2WidgetListStreamDefinition build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Each field is final and assigned exactly once in one of the two constructors. A proxy
     * therefore never changes after construction, apart from mutable objects it refers to, such as
     * a request list.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetListStreamDefinition {
        private final java.lang.Object request;
        private final java.lang.String description;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String legendSize;
        private final java.lang.String liveSpan;
        private final java.lang.Object showLegend;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinitionTime time;
        private final java.lang.String titleAlign;
        private final java.lang.String title;
        private final java.lang.String titleSize;

        /**
         * Used when the runtime already owns the value. Each of the ten properties is read through
         * Kernel.get once here and kept in a final field, so later getter calls do not go back to
         * the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.request = software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.legendSize = software.amazon.jsii.Kernel.get(this, "legendSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.showLegend = software.amazon.jsii.Kernel.get(this, "showLegend", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinitionTime.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies the builder's fields. Only request is checked, so a Builder that lacks it fails
         * here rather than later during serialization.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.request = java.util.Objects.requireNonNull(builder.request, "request is required");
            this.description = builder.description;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.legendSize = builder.legendSize;
            this.liveSpan = builder.liveSpan;
            this.showLegend = builder.showLegend;
            this.time = builder.time;
            this.titleAlign = builder.titleAlign;
            this.title = builder.title;
            this.titleSize = builder.titleSize;
        }

        @Override
        public final java.lang.Object getRequest() {
            return this.request;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getHideIncompleteCostData() {
            return this.hideIncompleteCostData;
        }

        @Override
        public final java.lang.String getLegendSize() {
            return this.legendSize;
        }

        @Override
        public final java.lang.String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final java.lang.Object getShowLegend() {
            return this.showLegend;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinitionTime getTime() {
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

        /**
         * Builds the runtime's struct envelope: an object with the single key "$jsii.struct",
         * whose value holds the type name under fqn and the property map under data. For example,
         * a value with request set and only title "Logs" among the optional fields produces data
         * with just the keys request and title.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // request is written without a null check because the Builder path requires it. Each
            // optional property below is added only when its getter returns non-null.
            data.set("request", om.valueToTree(this.getRequest()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getLegendSize() != null) {
                data.set("legendSize", om.valueToTree(this.getLegendSize()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }
            if (this.getShowLegend() != null) {
                data.set("showLegend", om.valueToTree(this.getShowLegend()));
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
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetListStreamDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares the class first and then all ten fields in declaration order, counting two
         * nulls as equal. request is compared without a null guard because the Builder path
         * requires it.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetListStreamDefinition.Jsii$Proxy that = (DashboardV2WidgetListStreamDefinition.Jsii$Proxy) o;

            if (!this.request.equals(that.request)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.legendSize != null ? !this.legendSize.equals(that.legendSize) : that.legendSize != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.showLegend != null ? !this.showLegend.equals(that.showLegend) : that.showLegend != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, using result = 31 * result + h with
            // h = 0 for a null field. Worked case: if request hashes to 1 and all other fields are
            // null, the result goes 1, 31, 961 and so on, reaching 31 to the ninth power. That
            // exceeds the int range and wraps silently, as Java int arithmetic does.
            int result = this.request.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.legendSize != null ? this.legendSize.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.showLegend != null ? this.showLegend.hashCode() : 0);
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Holds the settings of a widget definition as an immutable value: four required fields (sloId, a
 * list of time window strings, viewMode and viewType) and seven optional ones. A Builder collects
 * them, and build passes it to Jsii$Proxy, which rejects any missing required field. The proxy can
 * also wrap an existing jsii kernel object, reading all eleven properties from it at construction.
 * It serializes itself into the jsii struct envelope for the kernel, omitting unset optional
 * fields, and compares and hashes over all eleven fields.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getSloId();

    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getTimeWindows();

    @org.jetbrains.annotations.NotNull java.lang.String getViewMode();

    @org.jetbrains.annotations.NotNull java.lang.String getViewType();

    /**
     * Each optional getter in the interface defaults to null; the proxy overrides them with the
     * stored values.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAdditionalQueryFilters() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getGlobalTimeTarget() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a Boolean or an IResolvable for this
     * property; callers must check the runtime type before using it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getShowErrorBudget() {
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

    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition> {
        java.lang.String sloId;
        /**
         * The list passed to timeWindows is stored by reference, and build hands that same
         * reference to the proxy, so later changes to the caller's list show up in the built value
         * and in its hashCode.
         */
        java.util.List<java.lang.String> timeWindows;
        java.lang.String viewMode;
        java.lang.String viewType;
        java.lang.String additionalQueryFilters;
        java.lang.String description;
        java.lang.String globalTimeTarget;
        java.lang.Object showErrorBudget;
        java.lang.String titleAlign;
        java.lang.String title;
        java.lang.String titleSize;

        /**
         * Setters do no validation and return this; calling one twice keeps the last value. The
         * required fields are sloId, timeWindows, viewMode and viewType.
         */
        public Builder sloId(java.lang.String sloId) {
            this.sloId = sloId;
            return this;
        }

        public Builder timeWindows(java.util.List<java.lang.String> timeWindows) {
            this.timeWindows = timeWindows;
            return this;
        }

        public Builder viewMode(java.lang.String viewMode) {
            this.viewMode = viewMode;
            return this;
        }

        public Builder viewType(java.lang.String viewType) {
            this.viewType = viewType;
            return this;
        }

        public Builder additionalQueryFilters(java.lang.String additionalQueryFilters) {
            this.additionalQueryFilters = additionalQueryFilters;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        public Builder globalTimeTarget(java.lang.String globalTimeTarget) {
            this.globalTimeTarget = globalTimeTarget;
            return this;
        }

        /**
         * Both showErrorBudget overloads write the same Object field, so whichever is called last
         * wins, regardless of type.
         */
        public Builder showErrorBudget(java.lang.Boolean showErrorBudget) {
            this.showErrorBudget = showErrorBudget;
            return this;
        }

        public Builder showErrorBudget(io.mivonor.mivonor.IResolvable showErrorBudget) {
            this.showErrorBudget = showErrorBudget;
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

        @Override
        public DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition build() {
            // Throws NullPointerException naming the first missing required field, checked in the
            // order sloId, timeWindows, viewMode, viewType; for example a builder with only sloId
            // set fails with "timeWindows is required".
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition {
        private final java.lang.String sloId;
        private final java.util.List<java.lang.String> timeWindows;
        private final java.lang.String viewMode;
        private final java.lang.String viewType;
        private final java.lang.String additionalQueryFilters;
        private final java.lang.String description;
        private final java.lang.String globalTimeTarget;
        private final java.lang.Object showErrorBudget;
        private final java.lang.String titleAlign;
        private final java.lang.String title;
        private final java.lang.String titleSize;

        /**
         * Wraps an existing kernel object; each property is read once here, the time windows
         * through NativeType.listOf so the elements come back typed as String.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.sloId = software.amazon.jsii.Kernel.get(this, "sloId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeWindows = software.amazon.jsii.Kernel.get(this, "timeWindows", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.viewMode = software.amazon.jsii.Kernel.get(this, "viewMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.viewType = software.amazon.jsii.Kernel.get(this, "viewType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.additionalQueryFilters = software.amazon.jsii.Kernel.get(this, "additionalQueryFilters", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.globalTimeTarget = software.amazon.jsii.Kernel.get(this, "globalTimeTarget", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as a plain Object, with no narrowing to Boolean.
            this.showErrorBudget = software.amazon.jsii.Kernel.get(this, "showErrorBudget", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The four required fields are checked in declaration order; the seven optional ones
            // are copied even when null.
            this.sloId = java.util.Objects.requireNonNull(builder.sloId, "sloId is required");
            this.timeWindows = java.util.Objects.requireNonNull(builder.timeWindows, "timeWindows is required");
            this.viewMode = java.util.Objects.requireNonNull(builder.viewMode, "viewMode is required");
            this.viewType = java.util.Objects.requireNonNull(builder.viewType, "viewType is required");
            this.additionalQueryFilters = builder.additionalQueryFilters;
            this.description = builder.description;
            this.globalTimeTarget = builder.globalTimeTarget;
            this.showErrorBudget = builder.showErrorBudget;
            this.titleAlign = builder.titleAlign;
            this.title = builder.title;
            this.titleSize = builder.titleSize;
        }

        @Override
        public final java.lang.String getSloId() {
            return this.sloId;
        }

        @Override
        public final java.util.List<java.lang.String> getTimeWindows() {
            // Returns the stored list itself, not a copy, so a caller can change the contents of
            // this value.
            return this.timeWindows;
        }

        @Override
        public final java.lang.String getViewMode() {
            return this.viewMode;
        }

        @Override
        public final java.lang.String getViewType() {
            return this.viewType;
        }

        @Override
        public final java.lang.String getAdditionalQueryFilters() {
            return this.additionalQueryFilters;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getGlobalTimeTarget() {
            return this.globalTimeTarget;
        }

        @Override
        public final java.lang.Object getShowErrorBudget() {
            return this.showErrorBudget;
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

            data.set("sloId", om.valueToTree(this.getSloId()));
            // Required fields are always written; the list becomes a JSON array through the shared
            // jsii ObjectMapper.
            data.set("timeWindows", om.valueToTree(this.getTimeWindows()));
            data.set("viewMode", om.valueToTree(this.getViewMode()));
            data.set("viewType", om.valueToTree(this.getViewType()));
            // Each optional field is written only when non-null, so the kernel sees an absent key
            // rather than a JSON null.
            if (this.getAdditionalQueryFilters() != null) {
                data.set("additionalQueryFilters", om.valueToTree(this.getAdditionalQueryFilters()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGlobalTimeTarget() != null) {
                data.set("globalTimeTarget", om.valueToTree(this.getGlobalTimeTarget()));
            }
            if (this.getShowErrorBudget() != null) {
                // The ObjectMapper converts showErrorBudget according to its runtime type,
                // whichever of the two accepted types was stored.
                data.set("showErrorBudget", om.valueToTree(this.getShowErrorBudget()));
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

            // The envelope shape is {"$jsii.struct": {"fqn": ..., "data": ...}}, with fqn equal to
            // the name in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so no other implementation of the interface ever
            // compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition.Jsii$Proxy that = (DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition.Jsii$Proxy) o;

            // The four required fields are compared without null checks; timeWindows uses
            // List.equals, so both order and elements must match.
            if (!this.sloId.equals(that.sloId)) return false;
            if (!this.timeWindows.equals(that.timeWindows)) return false;
            if (!this.viewMode.equals(that.viewMode)) return false;
            if (!this.viewType.equals(that.viewType)) return false;
            // Null-safe check for optional fields: both null counts as equal, exactly one null as
            // different.
            if (this.additionalQueryFilters != null ? !this.additionalQueryFilters.equals(that.additionalQueryFilters) : that.additionalQueryFilters != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.globalTimeTarget != null ? !this.globalTimeTarget.equals(that.globalTimeTarget) : that.globalTimeTarget != null) return false;
            // Uses the stored object's own equals, so the outcome depends on which of the two
            // accepted types each side holds.
            if (this.showErrorBudget != null ? !this.showErrorBudget.equals(that.showErrorBudget) : that.showErrorBudget != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, using 0 for a null
            // optional field; the list hash comes from List.hashCode, so reordering the time
            // windows changes the result.
            int result = this.sloId.hashCode();
            result = 31 * result + this.timeWindows.hashCode();
            result = 31 * result + this.viewMode.hashCode();
            result = 31 * result + this.viewType.hashCode();
            result = 31 * result + (this.additionalQueryFilters != null ? this.additionalQueryFilters.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.globalTimeTarget != null ? this.globalTimeTarget.hashCode() : 0);
            result = 31 * result + (this.showErrorBudget != null ? this.showErrorBudget.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}

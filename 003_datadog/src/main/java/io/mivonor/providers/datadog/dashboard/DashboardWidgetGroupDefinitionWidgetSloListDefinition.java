package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Jsii.Proxy names the class used to represent instances of this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSloListDefinition")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSloListDefinition.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSloListDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Nested block describing the request to use to populate this widget.
     */
    @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetSloListDefinitionRequest getRequest();

    /**
     * The title of your widget.
     */
    default @org.jetbrains.annotations.Nullable String getTitle() {
        // The default null means the field is unset. $jsii$toJson leaves null fields out entirely.
        return null;
    }

    /**
     * How to align the text on the widget.
     */
    default @org.jetbrains.annotations.Nullable String getTitleAlign() {
        return null;
    }

    /**
     * Size of the title.
     */
    default @org.jetbrains.annotations.Nullable String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSloListDefinition}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSloListDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSloListDefinition> {
        /**
         * Builder fields are only stored. Nothing is validated until build().
         */
        DashboardWidgetGroupDefinitionWidgetSloListDefinitionRequest request;
        String title;
        String titleAlign;
        String titleSize;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSloListDefinition#getRequest}
         * @param request Nested block describing the request to use to populate this widget. This parameter is required.
         * @return {@code this}
         */
        public Builder request(DashboardWidgetGroupDefinitionWidgetSloListDefinitionRequest request) {
            // Accepts null. The required check on request happens only in build().
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSloListDefinition#getTitle}
         * @param title The title of your widget.
         * @return {@code this}
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSloListDefinition#getTitleAlign}
         * @param titleAlign How to align the text on the widget.
         * @return {@code this}
         */
        public Builder titleAlign(String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSloListDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSloListDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetSloListDefinition build() {
            // The proxy constructor enforces the required fields. A builder without a request
            // throws NullPointerException with "request is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSloListDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetSloListDefinition {
        private final DashboardWidgetGroupDefinitionWidgetSloListDefinitionRequest request;
        private final String title;
        private final String titleAlign;
        private final String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JSII kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the runtime once and caches it in final fields. The
            // optional ones may come back null.
            super(objRef);
            this.request = software.amazon.jsii.Kernel.get(this, "request", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSloListDefinitionRequest.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", NativeType.forClass(String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetGroupDefinitionWidgetSloListDefinition.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only request is checked. The three title fields may stay null.
            this.request = java.util.Objects.requireNonNull(builder.request, "request is required");
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSloListDefinitionRequest getRequest() {
            return this.request;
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
            // Builds the JSON form of this struct. request is always written; each optional field
            // is written only when non-null, so unset and null serialize the same way.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, relying on request always being set.
            data.set("request", om.valueToTree(this.getRequest()));
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }
            if (this.getTitleAlign() != null) {
                data.set("titleAlign", om.valueToTree(this.getTitleAlign()));
            }
            if (this.getTitleSize() != null) {
                data.set("titleSize", om.valueToTree(this.getTitleSize()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": "...SloListDefinition", "data":
            // {"request": ..., "title": "Latency"}}}, shown for a struct with only title set.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSloListDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality means only another Jsii$Proxy can be equal. A different
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetGroupDefinitionWidgetSloListDefinition.Jsii$Proxy that = (DashboardWidgetGroupDefinitionWidgetSloListDefinition.Jsii$Proxy) o;

            // request is compared without a null guard. The optional fields treat two nulls as
            // equal.
            if (!request.equals(that.request)) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Each optional null field adds 0, matching equals. Example: with all three optional
            // fields null, the result is request.hashCode() times 29791 (31 cubed), wrapping on
            // int overflow.
            int result = this.request.hashCode();
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}

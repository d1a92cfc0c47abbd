package io.mivonor.providers.datadog.dashboard_v2;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
* specification block.
*/
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionSpecification")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionSpecification.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionSpecification extends software.amazon.jsii.JsiiSerializable {

    /**
    * JSON string containing the widget object to render.
    */
    @NotNull java.lang.String getContents();

    /**
    * Type of widget.
    */
    @NotNull java.lang.String getType();

    /**
     * Both contents and type are required, and there are no defaults, unlike the optional style
     * fields.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionSpecification}
    */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionSpecification> {
        /**
         * These may stay null while building. They are checked only when build() runs.
         */
        java.lang.String contents;
        java.lang.String type;

        /**
        * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionSpecification#getContents}
        * @param contents JSON string containing the widget object to render.
        * @return {@code this}
        */
        public Builder contents(final java.lang.String contents) {
            this.contents = contents;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionSpecification#getType}
        * @param type Type of widget.
        * @return {@code this}
        */
        public Builder type(final java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionSpecification}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionSpecification build() {
            // Throws NullPointerException if contents or type was never set. contents is checked
            // first, so when both are missing the message names contents.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionSpecification}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionSpecification {
        private final java.lang.String contents;
        private final java.lang.String type;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read back from the kernel are not null-checked, unlike the builder path.
            this.contents = Kernel.get(this, "contents", NativeType.forClass(java.lang.String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // contents is checked before type. The order matters only for which message shows when
            // both are missing.
            this.contents = java.util.Objects.requireNonNull(builder.contents, "contents is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
        }

        @Override
        public final java.lang.String getContents() {
            return this.contents;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written. contents goes in as a JSON text value holding the
            // widget JSON, not as a nested object.
            data.set("contents", om.valueToTree(this.getContents()));
            data.set("type", om.valueToTree(this.getType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionSpecification"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard is used here. It relies on the fields being non-null, which the
            // builder path enforces.
            if (!contents.equals(that.contents)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31 * contents.hashCode() + type.hashCode(). For example,
            // hashes 2 and 5 give 67.
            int result = this.contents.hashCode();
            result = 31 * result + (this.type.hashCode());
            return result;
        }
    }
}

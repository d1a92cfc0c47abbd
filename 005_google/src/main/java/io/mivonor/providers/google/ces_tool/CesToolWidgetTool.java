/*
 * Describes a widget tool's settings as an immutable value object. Callers fill a Builder, and
 * build() copies its fields into a Jsii$Proxy; alternatively, the jsii runtime wraps an existing
 * object reference, and the proxy reads each property from the kernel once, at construction. Only
 * name is required: every other getter defaults to null in the interface and stays null unless
 * set. The proxy serializes itself into a "$jsii.struct" envelope that pairs the struct's fully
 * qualified name with a data object, and it compares and hashes by all seven field values.
 */
package io.mivonor.providers.google.ces_tool;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Widget tool configuration.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolWidgetTool")
@Jsii.Proxy(CesToolWidgetTool.Jsii$Proxy.class)
public interface CesToolWidgetTool extends JsiiSerializable {

    /**
     * The name of the widget tool.
     */
    @NotNull java.lang.String getName();

    /**
     * dataMapping block.
     */
    default @Nullable CesToolWidgetToolDataMapping getDataMapping() {
        // Because this default returns null, an implementation that does not override the getter
        // reports no data mapping, and serialization then leaves the key out.
        return null;
    }

    /**
     * The description of the widget tool.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * parameters block.
     */
    default @Nullable CesToolWidgetToolParameters getParameters() {
        return null;
    }

    /**
     * textResponseConfig block.
     */
    default @Nullable CesToolWidgetToolTextResponseConfig getTextResponseConfig() {
        return null;
    }

    /**
     * The UI config for the widget tool.
     */
    default @Nullable java.lang.String getUiConfig() {
        return null;
    }

    /**
     * Type of the widget.
     */
    default @Nullable java.lang.String getWidgetType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesToolWidgetTool}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so staged values are never
        // shared between separate builder calls.
        return new Builder();
    }

    /**
     * A builder for {@link CesToolWidgetTool}
     */
    final class Builder implements software.amazon.jsii.Builder<CesToolWidgetTool> {
        /**
         * These package-private fields hold staged values until build(). The Jsii$Proxy builder
         * constructor reads them directly rather than through getters.
         */
        java.lang.String name;
        CesToolWidgetToolDataMapping dataMapping;
        java.lang.String description;
        CesToolWidgetToolParameters parameters;
        CesToolWidgetToolTextResponseConfig textResponseConfig;
        java.lang.String uiConfig;
        java.lang.String widgetType;

        /**
         * Each setter overwrites any earlier value and returns the same builder for chaining.
         * Passing null clears the field, but for name that makes a later build() throw.
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder dataMapping(CesToolWidgetToolDataMapping dataMapping) {
            this.dataMapping = dataMapping;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        public Builder parameters(CesToolWidgetToolParameters parameters) {
            this.parameters = parameters;
            return this;
        }

        public Builder textResponseConfig(CesToolWidgetToolTextResponseConfig textResponseConfig) {
            this.textResponseConfig = textResponseConfig;
            return this;
        }

        public Builder uiConfig(java.lang.String uiConfig) {
            this.uiConfig = uiConfig;
            return this;
        }

        public Builder widgetType(java.lang.String widgetType) {
            this.widgetType = widgetType;
            return this;
        }

        /**
         * @return a newly built instance of {@link CesToolWidgetTool}
         */
        @Override
        public CesToolWidgetTool build() {
            // Validation happens here, not in the setters: the proxy constructor rejects a missing
            // name. The builder stays usable afterwards, and later setter calls do not affect
            // proxies already built, because each proxy copies the field references when it is
            // constructed.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesToolWidgetTool}
     */
    final class Jsii$Proxy extends JsiiObject implements CesToolWidgetTool {
        /**
         * All fields are final and assigned once in either constructor, so a proxy never changes
         * after creation. Nested block objects are held by reference.
         */
        private final java.lang.String name;
        private final CesToolWidgetToolDataMapping dataMapping;
        private final java.lang.String description;
        private final CesToolWidgetToolParameters parameters;
        private final CesToolWidgetToolTextResponseConfig textResponseConfig;
        private final java.lang.String uiConfig;
        private final java.lang.String widgetType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is fetched from the kernel immediately and cached in a final field.
            // The getters return these cached values, so changes made on the native side
            // afterwards are not seen through this proxy.
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.dataMapping = software.amazon.jsii.Kernel.get(this, "dataMapping", NativeType.forClass(CesToolWidgetToolDataMapping.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", NativeType.forClass(CesToolWidgetToolParameters.class));
            this.textResponseConfig = software.amazon.jsii.Kernel.get(this, "textResponseConfig", NativeType.forClass(CesToolWidgetToolTextResponseConfig.class));
            this.uiConfig = software.amazon.jsii.Kernel.get(this, "uiConfig", NativeType.forClass(java.lang.String.class));
            this.widgetType = software.amazon.jsii.Kernel.get(this, "widgetType", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only name is checked: a builder without it fails with a NullPointerException
            // carrying "name is required", while all six optional properties may stay null.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.dataMapping = builder.dataMapping;
            this.description = builder.description;
            this.parameters = builder.parameters;
            this.textResponseConfig = builder.textResponseConfig;
            this.uiConfig = builder.uiConfig;
            this.widgetType = builder.widgetType;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final CesToolWidgetToolDataMapping getDataMapping() {
            return this.dataMapping;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final CesToolWidgetToolParameters getParameters() {
            return this.parameters;
        }

        @Override
        public final CesToolWidgetToolTextResponseConfig getTextResponseConfig() {
            return this.textResponseConfig;
        }

        @Override
        public final java.lang.String getUiConfig() {
            return this.uiConfig;
        }

        @Override
        public final java.lang.String getWidgetType() {
            return this.widgetType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper instance converts each property value into a JSON tree
            // node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // name is written without a null check, because the builder path guarantees it is
            // non-null.
            data.set("name", om.valueToTree(this.getName()));
            // Optional properties are added only when non-null, so an unset property is absent
            // from data rather than present as JSON null. For example, a tool built with only name
            // and widgetType yields data with exactly those two keys.
            if (this.getDataMapping() != null) {
                data.set("dataMapping", om.valueToTree(this.getDataMapping()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getTextResponseConfig() != null) {
                data.set("textResponseConfig", om.valueToTree(this.getTextResponseConfig()));
            }
            if (this.getUiConfig() != null) {
                data.set("uiConfig", om.valueToTree(this.getUiConfig()));
            }
            if (this.getWidgetType() != null) {
                data.set("widgetType", om.valueToTree(this.getWidgetType()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": "...CesToolWidgetTool",
            // "data": {...}}}, which pairs the values with this struct's registered name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesTool.CesToolWidgetTool"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal. A different
            // implementation of CesToolWidgetTool holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name is compared without a null check, relying on the non-null invariant from the
            // builder path.
            if (!name.equals(that.name)) return false;
            // Each optional field counts as equal when both sides are null, or when equals holds
            // between them; one null and one set makes the objects unequal.
            if (this.dataMapping != null ? !this.dataMapping.equals(that.dataMapping) : that.dataMapping != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.textResponseConfig != null ? !this.textResponseConfig.equals(that.textResponseConfig) : that.textResponseConfig != null) return false;
            if (this.uiConfig != null ? !this.uiConfig.equals(that.uiConfig) : that.uiConfig != null) return false;
            return this.widgetType != null ? this.widgetType.equals(that.widgetType) : that.widgetType == null;
        }

        @Override
        public final int hashCode() {
            // Field hashes are combined with multiplier 31 in declaration order, using 0 for null,
            // so the result agrees with equals. Two proxies that differ only in uiConfig being
            // null versus set differ in that term.
            int result = this.name.hashCode();
            result = 31 * result + (this.dataMapping != null ? this.dataMapping.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.textResponseConfig != null ? this.textResponseConfig.hashCode() : 0);
            result = 31 * result + (this.uiConfig != null ? this.uiConfig.hashCode() : 0);
            result = 31 * result + (this.widgetType != null ? this.widgetType.hashCode() : 0);
            return result;
        }
    }
}

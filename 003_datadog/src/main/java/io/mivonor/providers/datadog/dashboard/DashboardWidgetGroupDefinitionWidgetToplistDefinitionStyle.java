package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Style block for a toplist definition: display, palette and scaling, all optional.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyle")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyle.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * display block.
     */
    @Nullable
    default Object getDisplay() {
        // Typed as Object because display may be a token or a list of display blocks.
        return null;
    }

    /**
     * Color palette to apply to the widget.
     */
    @Nullable
    default String getPalette() {
        return null;
    }

    /**
     * Scaling of the widget.
     */
    @Nullable
    default String getScaling() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyle}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyle> {
        /**
         * Typed as Object so both display overloads can store into it. After the builder, it holds
         * an IResolvable, a List or null.
         */
        Object display;
        String palette;
        String scaling;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyle#getDisplay}
         * @param display display block.
         * @return {@code this}
         */
        public Builder display(IResolvable display) {
            // Takes a token that resolves to the display list at a later stage.
            this.display = display;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyle#getDisplay}
         * @param display display block.
         * @return {@code this}
         */
        public Builder display(List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay> display) {
            // The list is stored by reference, not copied. The built struct holds the same list
            // object, so changing that list afterwards also changes the struct.
            this.display = display;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyle#getPalette}
         * @param palette Color palette to apply to the widget.
         * @return {@code this}
         */
        public Builder palette(String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyle#getScaling}
         * @param scaling Scaling of the widget.
         * @return {@code this}
         */
        public Builder scaling(String scaling) {
            this.scaling = scaling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyle}
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyle build() {
            // Each call returns a new proxy. The display list, when one is set, is shared with the
            // builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyle {
        private final Object display;
        private final String palette;
        private final String scaling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All three values are read once here. Display comes back as an untyped Object.
            this.display = software.amazon.jsii.Kernel.get(this, "display", software.amazon.jsii.NativeType.forClass(Object.class));
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(String.class));
            this.scaling = software.amazon.jsii.Kernel.get(this, "scaling", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyle.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.display = builder.display;
            this.palette = builder.palette;
            this.scaling = builder.scaling;
        }

        @Override
        public final Object getDisplay() {
            return this.display;
        }

        @Override
        public final String getPalette() {
            return this.palette;
        }

        @Override
        public final String getScaling() {
            return this.scaling;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null. A style with all three unset serializes to
            // an empty "data" object.
            if (this.getDisplay() != null) {
                data.set("display", om.valueToTree(this.getDisplay()));
            }
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getScaling() != null) {
                data.set("scaling", om.valueToTree(this.getScaling()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn lets the runtime rebuild this struct type from "data".
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyle"));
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

            // Display is compared with its own equals. For standard lists that compares element by
            // element, so two equal lists make equal structs.
            if (this.display != null ? !this.display.equals(that.display) : that.display != null) return false;
            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            return this.scaling != null ? this.scaling.equals(that.scaling) : that.scaling == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier combination, and null fields add 0, which keeps it
            // consistent with equals. Example: with only palette "x" set, the steps are 0, then
            // 31*0+120=120, then 31*120+0=3720.
            int result = this.display != null ? this.display.hashCode() : 0;
            result = 31 * result + (this.palette != null ? this.palette.hashCode() : 0);
            result = 31 * result + (this.scaling != null ? this.scaling.hashCode() : 0);
            return result;
        }
    }
}

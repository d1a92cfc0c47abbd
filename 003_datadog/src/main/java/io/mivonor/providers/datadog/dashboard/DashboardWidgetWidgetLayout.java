package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DashboardWidgetWidgetLayout
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetWidgetLayout")
@Jsii.Proxy(DashboardWidgetWidgetLayout.Jsii$Proxy.class)
public interface DashboardWidgetWidgetLayout extends JsiiSerializable {

    /**
     * @return the value of {@link #getHeight()}
     */
    @NotNull Number getHeight();

    /**
     * @return the value of {@link #getWidth()}
     */
    @NotNull Number getWidth();

    /**
     * @return the value of {@link #getX()}
     */
    @NotNull Number getX();

    /**
     * @return the value of {@link #getY()}
     */
    @NotNull Number getY();

    /**
     * @return the value of {@link #getIsColumnBreak()}
     */
    default @Nullable Object getIsColumnBreak() {
        // The property is typed Object because the builder stores either a Boolean or an
        // IResolvable here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetWidgetLayout}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetWidgetLayout}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetWidgetLayout> {
        /**
         * Number accepts any numeric box type. The concrete type is kept as given, which matters
         * for equals.
         */
        Number height;
        Number width;
        Number x;
        Number y;
        Object isColumnBreak;

        /**
         * Sets the value of {@link DashboardWidgetWidgetLayout#getHeight}
         * @param height This parameter is required.
         * @return {@code this}
         */
        public Builder height(Number height) {
            this.height = height;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetWidgetLayout#getWidth}
         * @param width This parameter is required.
         * @return {@code this}
         */
        public Builder width(Number width) {
            this.width = width;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetWidgetLayout#getX}
         * @param x This parameter is required.
         * @return {@code this}
         */
        public Builder x(Number x) {
            this.x = x;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetWidgetLayout#getY}
         * @param y This parameter is required.
         * @return {@code this}
         */
        public Builder y(Number y) {
            this.y = y;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetWidgetLayout#getIsColumnBreak}
         * @param isColumnBreak 
         * @return {@code this}
         */
        public Builder isColumnBreak(Boolean isColumnBreak) {
            // Both isColumnBreak overloads write the same field, so whichever call comes last
            // wins.
            this.isColumnBreak = isColumnBreak;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetWidgetLayout#getIsColumnBreak}
         * @param isColumnBreak 
         * @return {@code this}
         */
        public Builder isColumnBreak(IResolvable isColumnBreak) {
            this.isColumnBreak = isColumnBreak;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetWidgetLayout}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetWidgetLayout build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetWidgetLayout}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetWidgetLayout {
        private final Number height;
        private final Number width;
        private final Number x;
        private final Number y;
        private final Object isColumnBreak;

        /**
         * Constructor that initializes the object based on values read from the jsii-managed object.
         * @param objRef Reference to the jsii-managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.height = Kernel.get(this, "height", NativeType.forClass(Number.class));
            this.width = Kernel.get(this, "width", NativeType.forClass(Number.class));
            this.x = Kernel.get(this, "x", NativeType.forClass(Number.class));
            this.y = Kernel.get(this, "y", NativeType.forClass(Number.class));
            // Read as Object, so the runtime type is whatever the kernel returns, not necessarily
            // Boolean.
            this.isColumnBreak = Kernel.get(this, "isColumnBreak", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required fields are checked in order height, width, x, y, and the first one
            // missing is named in the exception message.
            this.height = java.util.Objects.requireNonNull(builder.height, "height is required");
            this.width = java.util.Objects.requireNonNull(builder.width, "width is required");
            this.x = java.util.Objects.requireNonNull(builder.x, "x is required");
            this.y = java.util.Objects.requireNonNull(builder.y, "y is required");
            this.isColumnBreak = builder.isColumnBreak;
        }

        @Override
        public final Number getHeight() {
            return this.height;
        }

        @Override
        public final Number getWidth() {
            return this.width;
        }

        @Override
        public final Number getX() {
            return this.x;
        }

        @Override
        public final Number getY() {
            return this.y;
        }

        @Override
        public final Object getIsColumnBreak() {
            return this.isColumnBreak;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("height", om.valueToTree(this.getHeight()));
            data.set("width", om.valueToTree(this.getWidth()));
            data.set("x", om.valueToTree(this.getX()));
            data.set("y", om.valueToTree(this.getY()));
            // isColumnBreak is omitted when null, so "unset" and "false" stay distinguishable in
            // the JSON.
            if (this.getIsColumnBreak() != null) {
                data.set("isColumnBreak", om.valueToTree(this.getIsColumnBreak()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetWidgetLayout"));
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

            // Number.equals is type-sensitive. An Integer 1 and a Double 1.0 compare unequal, so
            // two layouts with the same sizes built from different numeric types are not equal.
            if (!height.equals(that.height)) return false;
            if (!width.equals(that.width)) return false;
            if (!x.equals(that.x)) return false;
            if (!y.equals(that.y)) return false;
            return this.isColumnBreak != null ? this.isColumnBreak.equals(that.isColumnBreak) : that.isColumnBreak == null;
        }

        @Override
        public final int hashCode() {
            // Example with Integer height 2, width 3, x 0, y 0 and no column break: 2, then
            // 31*2+3=65, 2015, 62465, 1936415. Larger inputs wrap around on int overflow, which is
            // harmless for a hash.
            int result = this.height.hashCode();
            result = 31 * result + (this.width.hashCode());
            result = 31 * result + (this.x.hashCode());
            result = 31 * result + (this.y.hashCode());
            result = 31 * result + (this.isColumnBreak != null ? this.isColumnBreak.hashCode() : 0);
            return result;
        }
    }
}

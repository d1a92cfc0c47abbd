package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

/**
 * Struct with two required numbers, from and to.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixed")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixed.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixed extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixed}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Start time value.
     */
    @org.jetbrains.annotations.NotNull Number getFrom();

    /**
     * End time value.
     */
    @org.jetbrains.annotations.NotNull Number getTo();

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixed}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixed> {
        /**
         * Builder fields may hold null until build checks them.
         */
        Number from;
        Number to;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixed#getFrom}
         * @param from Start time value. This parameter is required.
         * @return {@code this}
         */
        public Builder from(Number from) {
            this.from = from;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixed#getTo}
         * @param to End time value. This parameter is required.
         * @return {@code this}
         */
        public Builder to(Number to) {
            this.to = to;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixed}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixed build() {
            // Throws NullPointerException with "from is required" or "to is required" when either
            // value was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixed}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixed {
        private final Number from;
        private final Number to;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are taken from the kernel as they are, without the null checks made on the
            // builder path.
            super(objRef);
            this.from = software.amazon.jsii.Kernel.get(this, "from", software.amazon.jsii.NativeType.forClass(Number.class));
            this.to = software.amazon.jsii.Kernel.get(this, "to", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixed.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // From is checked first, so a builder missing both values reports from.
            this.from = java.util.Objects.requireNonNull(builder.from, "from is required");
            this.to = java.util.Objects.requireNonNull(builder.to, "to is required");
        }

        @Override
        public final Number getFrom() {
            return this.from;
        }

        @Override
        public final Number getTo() {
            return this.to;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both values are always written, unlike the optional members of the enclosing time
            // struct.
            data.set("from", om.valueToTree(this.getFrom()));
            data.set("to", om.valueToTree(this.getTo()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixed"));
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

            // Number.equals also compares the boxed type. Integer 1 and Long 1 are unequal, and so
            // are Integer 1 and Double 1.0.
            if (!from.equals(that.from)) return false;
            return this.to.equals(that.to);
        }

        @Override
        public final int hashCode() {
            // Example: from = Integer 1 and to = Integer 2 give 31*1 + 2 = 33.
            int result = this.from.hashCode();
            result = 31 * result + (this.to.hashCode());
            return result;
        }
    }
}

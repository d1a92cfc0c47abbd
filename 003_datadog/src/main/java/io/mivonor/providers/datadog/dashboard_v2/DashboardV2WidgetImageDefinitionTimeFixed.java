package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * fixed block.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetImageDefinitionTimeFixed")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetImageDefinitionTimeFixed.Jsii$Proxy.class)
public interface DashboardV2WidgetImageDefinitionTimeFixed extends software.amazon.jsii.JsiiSerializable {

    /**
     * Start of the fixed time range.
     */
    @NotNull Number getFrom();

    /**
     * End of the fixed time range.
     */
    @NotNull Number getTo();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetImageDefinitionTimeFixed}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetImageDefinitionTimeFixed}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetImageDefinitionTimeFixed> {
        /**
         * These are unchecked until build, so setters may be called in any order or repeated.
         */
        Number from;
        Number to;

        /**
         * Sets the value of {@link DashboardV2WidgetImageDefinitionTimeFixed#getFrom}
         * @param from start of the fixed time range.
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder from(Number from) {
            this.from = from;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetImageDefinitionTimeFixed#getTo}
         * @param to end of the fixed time range.
         *           This parameter is required.
         * @return {@code this}
         */
        public Builder to(Number to) {
            this.to = to;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetImageDefinitionTimeFixed}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetImageDefinitionTimeFixed build() {
            // Throws a NullPointerException naming the first missing field, which is from before
            // to.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetImageDefinitionTimeFixed}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetImageDefinitionTimeFixed {
        private final Number from;
        private final Number to;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path takes values as read from the kernel and applies no null check.
            this.from = Kernel.get(this, "from", NativeType.forClass(Number.class));
            this.to = Kernel.get(this, "to", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces that from and to are non-null for every builder-made instance, which equals
            // and hashCode rely on.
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

            // Both fields are always written, with no null guard, because both are required.
            data.set("from", om.valueToTree(this.getFrom()));
            data.set("to", om.valueToTree(this.getTo()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetImageDefinitionTimeFixed"));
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

            // Number.equals also compares the boxed type, so a from of Integer 1 and a from of
            // Double 1.0 are not equal.
            if (!from.equals(that.from)) return false;
            return this.to.equals(that.to);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31 * hash(from) + hash(to). For example, Integer 2 and
            // Integer 3 give 31 * 2 + 3 = 65.
            int result = this.from.hashCode();
            result = 31 * result + (this.to.hashCode());
            return result;
        }
    }
}

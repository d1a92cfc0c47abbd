/*
 * Holds a fixed time range as two required numbers, from and to, in the same builder-and-proxy
 * shape as the other structs of this block. build fails fast when either number is missing, so
 * every builder-made instance has both set. The JSON form, equality and hash code read both fields
 * without null checks.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetRunWorkflowDefinitionTimeFixed")
@Jsii.Proxy(DashboardV2WidgetRunWorkflowDefinitionTimeFixed.Jsii$Proxy.class)
public interface DashboardV2WidgetRunWorkflowDefinitionTimeFixed extends JsiiSerializable {

    /**
     * Both getters are abstract and non-null, so any implementation must supply the two numbers.
     */
    @NotNull Number getFrom();

    @NotNull Number getTo();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetRunWorkflowDefinitionTimeFixed}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetRunWorkflowDefinitionTimeFixed}.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetRunWorkflowDefinitionTimeFixed> {
        /**
         * Stays null until the matching builder method is called; nothing is validated until
         * build.
         */
        Number from;
        Number to;

        /**
         * Sets the value of {@link DashboardV2WidgetRunWorkflowDefinitionTimeFixed#getFrom}
         * @return {@code this}
         */
        public Builder from(Number from) {
            this.from = from;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetRunWorkflowDefinitionTimeFixed#getTo}
         * @return {@code this}
         */
        public Builder to(Number to) {
            this.to = to;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetRunWorkflowDefinitionTimeFixed}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetRunWorkflowDefinitionTimeFixed build() {
            // The required-field checks live in the proxy constructor, which build calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetRunWorkflowDefinitionTimeFixed}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetRunWorkflowDefinitionTimeFixed {
        private final Number from;
        private final Number to;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel path reads both numbers as given and applies no null check, unlike the
            // builder path below.
            this.from = software.amazon.jsii.Kernel.get(this, "from", NativeType.forClass(Number.class));
            this.to = software.amazon.jsii.Kernel.get(this, "to", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetRunWorkflowDefinitionTimeFixed.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // from is checked before to, so a builder missing both reports "from is required".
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

            // Both fields are always written with no null test, unlike the optional time struct.
            data.set("from", om.valueToTree(this.getFrom()));
            data.set("to", om.valueToTree(this.getTo()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetRunWorkflowDefinitionTimeFixed"));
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

            // Numbers are compared with their own equals, so the boxed types must match. An
            // Integer 5 and a Long 5 are not equal, so two ranges that differ only in that way are
            // unequal.
            if (!from.equals(that.from)) return false;
            return this.to.equals(that.to);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31 times from's hash plus to's hash. With Integer 1 and
            // Integer 2 that gives 31 * 1 + 2 = 33.
            int result = this.from.hashCode();
            result = 31 * result + (this.to.hashCode());
            return result;
        }
    }
}

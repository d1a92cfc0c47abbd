package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct with two required numbers, from and to. The shown code does not check how from and to
 * relate, for example whether from is less than to.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeFixed")
@Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeFixed.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeFixed extends JsiiSerializable {

    @NotNull Number getFrom();

    @NotNull Number getTo();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeFixed}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeFixed}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeFixed> {
        /**
         * The builder keeps whatever it is given, including null. The required check is deferred
         * to build().
         */
        Number from;
        Number to;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeFixed#getFrom}
         * @param from This parameter is required.
         * @return {@code this}
         */
        public Builder from(final Number from) {
            this.from = from;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeFixed#getTo}
         * @param to This parameter is required.
         * @return {@code this}
         */
        public Builder to(final Number to) {
            this.to = to;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeFixed}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeFixed build() {
            // Throws NullPointerException from the proxy constructor if from or to was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeFixed}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeFixed {
        private final Number from;
        private final Number to;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path has no null check, unlike the builder path below.
            this.from = (Number) Kernel.get(this, "from", NativeType.forClass(Number.class));
            this.to = (Number) Kernel.get(this, "to", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks fail fast here, so equals and hashCode can dereference both fields
            // without a guard.
            this.from = Objects.requireNonNull(builder.from, "from is required");
            this.to = Objects.requireNonNull(builder.to, "to is required");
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both members are written unconditionally because they are required. There is no null
            // omission as in optional structs.
            data.set("from", om.valueToTree(this.getFrom()));
            data.set("to", om.valueToTree(this.getTo()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeFixed"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals compares the boxed types too. An Integer 1 and a Long 1 are therefore
            // not equal.
            if (!from.equals(that.from)) return false;
            return this.to.equals(that.to);
        }

        @Override
        public final int hashCode() {
            // Example: if from hashes to 3 and to hashes to 4, the result is 31 * 3 + 4 = 97.
            int result = this.from.hashCode();
            result = 31 * result + (this.to.hashCode());
            return result;
        }
    }
}

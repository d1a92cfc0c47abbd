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
 * Struct with two required numbers, from and to. Nothing here checks that from is less than or
 * equal to to.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetServicemapDefinitionTimeFixed")
@Jsii.Proxy(DashboardV2WidgetServicemapDefinitionTimeFixed.Jsii$Proxy.class)
public interface DashboardV2WidgetServicemapDefinitionTimeFixed extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetServicemapDefinitionTimeFixed}
     */
    static Builder builder() {
        return new Builder();
    }

    @NotNull
    Number getFrom();

    @NotNull
    Number getTo();

    /**
     * A builder for {@link DashboardV2WidgetServicemapDefinitionTimeFixed}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetServicemapDefinitionTimeFixed> {
        Number from;
        Number to;

        /**
         * Sets the value of {@link DashboardV2WidgetServicemapDefinitionTimeFixed#getFrom}
         * @param from the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder from(Number from) { this.from = from; return this; }

        /**
         * Sets the value of {@link DashboardV2WidgetServicemapDefinitionTimeFixed#getTo}
         * @param to the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder to(Number to) { this.to = to; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetServicemapDefinitionTimeFixed}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetServicemapDefinitionTimeFixed build() {
            // Throws NullPointerException if from or to was never set. When both are missing the
            // message names from, because from is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetServicemapDefinitionTimeFixed}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetServicemapDefinitionTimeFixed {
        private final Number from;
        private final Number to;

        /**
         * Constructor that initializes the object based on values retrieved from the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the builder path, values read from the kernel are not null-checked. equals
            // and hashCode dereference both fields directly.
            this.from = Kernel.get(this, "from", NativeType.forClass(Number.class));
            this.to = Kernel.get(this, "to", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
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
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // No null guard is needed here, because both fields are required.
            data.set("from", om.valueToTree(this.getFrom()));
            data.set("to", om.valueToTree(this.getTo()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetServicemapDefinitionTimeFixed"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type: Integer 5 and Long 5 are not equal, so
            // two proxies holding them differ.
            if (!from.equals(that.from)) return false;
            return this.to.equals(that.to);
        }

        @Override
        public final int hashCode() {
            // If from hashes to 3 and to hashes to 7, the result is 31 * 3 + 7 = 100.
            int result = this.from.hashCode();
            result = 31 * result + (this.to.hashCode());
            return result;
        }
    }
}

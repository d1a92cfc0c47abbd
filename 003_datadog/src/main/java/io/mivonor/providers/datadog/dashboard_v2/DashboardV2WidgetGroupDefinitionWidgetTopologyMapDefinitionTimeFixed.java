/*
 * Describes a fixed time range as two required numbers, from and to, exposed as an interface. A
 * value can be built in Java with the fluent Builder. It can also be wrapped from an existing jsii
 * object reference. Builder setters accept anything, and the null checks run only when build()
 * hands the builder to Jsii$Proxy. The proxy keeps both numbers in final fields, writes them into
 * a "$jsii.struct" JSON envelope tagged with the fqn, and compares by value over both fields.
 */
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
 * A fixed time range for a topology map definition.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixed")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixed.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixed extends JsiiSerializable {

    /**
     * The start time.
     */
    @NotNull Number getFrom();

    /**
     * The end time.
     */
    @NotNull Number getTo();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixed}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixed}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixed> {
        /**
         * Package-private so the proxy constructor can read them directly; both stay null until
         * their setter is called.
         */
        Number from;
        Number to;

        /**
         * No check here: null is stored as given and only rejected when build() runs. Returns this
         * so calls chain, e.g. builder().from(1).to(2).build().
         */
        public Builder from(Number from) {
            this.from = from;
            return this;
        }

        public Builder to(Number to) {
            this.to = to;
            return this;
        }

        /**
         * Each call makes a new proxy from the builder's current values, so calling from() or to()
         * again later does not change proxies already built.
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixed build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixed}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixed {
        /**
         * Set once in a constructor; the getters return these fields and do not read through the
         * Kernel again.
         */
        private final Number from;
        private final Number to;

        /**
         * Used when wrapping an object that already exists on the jsii side: both properties are
         * read once here, so the getters return these snapshots.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.from = (Number) Kernel.get(this, "from", NativeType.forClass(Number.class));
            this.to = (Number) Kernel.get(this, "to", NativeType.forClass(Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // On this path the values come only from the builder; nothing is read through the
            // Kernel.
            super(JsiiObject.InitializationMode.JSII);
            // Checked before to, so if both are missing the NullPointerException reports "from is
            // required".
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
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, where the fqn repeats the
            // one in the @Jsii annotation.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Values pass through the getters and JsiiObjectMapper, e.g. from=1 and to=2 give data
            // {"from":1,"to":2}.
            data.set("from", om.valueToTree(this.getFrom()));
            data.set("to", om.valueToTree(this.getTo()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixed"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy of this exact class can be equal,
            // not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixed.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixed.Jsii$Proxy) o;

            // Number.equals is type-sensitive: Integer 1 and Double 1.0 are not equal, so structs
            // built with them compare as different.
            if (!from.equals(that.from)) return false;
            return to.equals(that.to);
        }

        @Override
        public final int hashCode() {
            // Combines both hashes in the usual 31-multiplier way, matching equals, e.g.
            // from=Integer 1 and to=Integer 2 give 31*1+2 = 33.
            int result = this.from.hashCode();
            result = 31 * result + (this.to.hashCode());
            return result;
        }
    }
}

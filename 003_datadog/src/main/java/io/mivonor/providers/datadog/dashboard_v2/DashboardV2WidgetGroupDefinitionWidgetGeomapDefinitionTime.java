/*
 * Value type for a time setting with two optional parts, a fixed window and a live window. Builder
 * collects them and build copies both into a Jsii$Proxy without checks, so either, both or neither
 * may be null. The proxy serializes itself as a struct tagged with its type name and leaves out
 * null parts. It compares and hashes by both fields with null-safe logic. Instances received from
 * the kernel read both values once, in the objRef constructor.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Nested schema for <code>time</code>.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTime")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTime.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTime extends JsiiSerializable {

    /**
     * A fixed time window.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTimeFixed getFixed() {
        // The null default makes the property optional, so other implementations need not override
        // it.
        return null;
    }

    /**
     * A live time window.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTimeLive getLive() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTime}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTime}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTime> {
        /**
         * Package-private so the proxy constructor can read them directly.
         */
        DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTimeFixed fixed;
        DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTimeLive live;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTime#getFixed}
         * @param fixed A fixed time window.
         * @return {@code this}
         */
        public Builder fixed(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTimeFixed fixed) {
            // Null is accepted, and calling again keeps only the last value.
            this.fixed = fixed;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTime#getLive}
         * @param live A live time window.
         * @return {@code this}
         */
        public Builder live(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTimeLive live) {
            this.live = live;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTime}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTime build() {
            // No field is required, so build never throws; each call makes a new proxy from the
            // builder's current fields, and later builder calls do not change proxies already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTime}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTime {
        /**
         * Final fields hold the values fixed at construction; the getters below return them
         * without asking the kernel.
         */
        private final DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTimeFixed fixed;
        private final DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTimeLive live;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both properties are read from the kernel once, right after wrapping, and cached in
            // the final fields.
            super(objRef);
            this.fixed = (DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTimeFixed) Kernel.get(this, "fixed", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTimeFixed.class));
            this.live = (DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTimeLive) Kernel.get(this, "live", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTimeLive.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTime.Builder builder) {
            // Fields are copied straight from the builder with no null check, since both parts are
            // optional.
            super(JsiiObject.InitializationMode.JSII);
            this.fixed = builder.fixed;
            this.live = builder.live;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTimeFixed getFixed() {
            return this.fixed;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTimeLive getLive() {
            return this.live;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null parts are omitted rather than written as JSON null. For example, a builder with
            // only live set yields a data object with the single key "live".
            if (this.getFixed() != null) {
                data.set("fixed", om.valueToTree(this.getFixed()));
            }
            if (this.getLive() != null) {
                data.set("live", om.valueToTree(this.getLive()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The type name goes beside the data under "fqn", and the pair is then wrapped under
            // the single key "$jsii.struct".
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTime"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal; a different
            // implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null fixed values count as equal; a null on only one side makes the objects
            // unequal.
            if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
            return this.live != null ? this.live.equals(that.live) : that.live == null;
        }

        @Override
        public final int hashCode() {
            // Null parts count as 0. For example, with fixed null and a live hash of 7, the result
            // is 31 * 0 + 7 = 7; with both null it is 0.
            int result = this.fixed != null ? this.fixed.hashCode() : 0;
            result = 31 * result + (this.live != null ? this.live.hashCode() : 0);
            return result;
        }
    }
}

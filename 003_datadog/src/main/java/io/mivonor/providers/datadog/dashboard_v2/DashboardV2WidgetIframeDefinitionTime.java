/*
 * Models the optional time settings of an iframe widget, a fixed range and a live span, as a jsii
 * struct that can be built in Java or read from the JavaScript side. Callers fill a Builder and
 * call build(), which passes the builder's fields to the proxy's builder constructor. The objRef
 * constructor instead pulls each field once from the jsii kernel. Either way the Jsii$Proxy
 * getters return the stored final fields. $jsii$toJson serializes only the fields that are set,
 * and equals and hashCode treat null as a normal value. Neither field is checked for null, so an
 * empty builder yields a struct with both settings unset.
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
 * Time settings of an iframe widget definition.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetIframeDefinitionTime")
@Jsii.Proxy(DashboardV2WidgetIframeDefinitionTime.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public interface DashboardV2WidgetIframeDefinitionTime extends JsiiSerializable {

    /**
     * Fixed time setting.
     */
    @Nullable
    default DashboardV2WidgetIframeDefinitionTimeFixed getFixed() {
        // Returning null means the fixed setting is absent; the proxy overrides this with its
        // stored field, which may also be null.
        return null;
    }

    /**
     * Live time setting.
     */
    @Nullable
    default DashboardV2WidgetIframeDefinitionTimeLive getLive() {
        // Null means no live setting; as with getFixed, the proxy's override returns its own
        // possibly-null field.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetIframeDefinitionTime}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null, so builders are never shared
        // between calls.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetIframeDefinitionTime}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetIframeDefinitionTime> {
        /**
         * Package-private so the proxy's builder constructor can read it directly; stays null if
         * the setter is never called.
         */
        DashboardV2WidgetIframeDefinitionTimeFixed fixed;
        DashboardV2WidgetIframeDefinitionTimeLive live;

        /**
         * Sets the value of {@link DashboardV2WidgetIframeDefinitionTime#getFixed}
         * @param fixed Fixed time setting.
         * @return {@code this}
         */
        public Builder fixed(DashboardV2WidgetIframeDefinitionTimeFixed fixed) {
            // The last call wins, and passing null clears an earlier value.
            this.fixed = fixed;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetIframeDefinitionTime#getLive}
         * @param live Live time setting.
         * @return {@code this}
         */
        public Builder live(DashboardV2WidgetIframeDefinitionTimeLive live) {
            this.live = live;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetIframeDefinitionTime}
         */
        @Override
        public DashboardV2WidgetIframeDefinitionTime build() {
            // No validation happens here. The proxy reads the builder's fields once, so changing
            // the builder afterwards does not affect an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetIframeDefinitionTime}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetIframeDefinitionTime {
        private final DashboardV2WidgetIframeDefinitionTimeFixed fixed;
        private final DashboardV2WidgetIframeDefinitionTimeLive live;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Linking to objRef comes first because the Kernel.get calls below read properties
            // through this object's reference.
            super(objRef);
            // Each value is read once and kept in a final field, so the getters return this
            // snapshot rather than querying the kernel again.
            this.fixed = (DashboardV2WidgetIframeDefinitionTimeFixed) Kernel.get(this, "fixed", NativeType.forClass(DashboardV2WidgetIframeDefinitionTimeFixed.class));
            this.live = (DashboardV2WidgetIframeDefinitionTimeLive) Kernel.get(this, "live", NativeType.forClass(DashboardV2WidgetIframeDefinitionTimeLive.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path has no existing runtime reference, and both fields are copied from the
            // builder without null checks.
            super(JsiiObject.InitializationMode.JSII);
            this.fixed = builder.fixed;
            this.live = builder.live;
        }

        @Override
        public final DashboardV2WidgetIframeDefinitionTimeFixed getFixed() {
            return this.fixed;
        }

        @Override
        public final DashboardV2WidgetIframeDefinitionTimeLive getLive() {
            return this.live;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only live set, data is {"live": ...} and has no fixed key.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset fields are left out rather than written as JSON null.
            if (this.getFixed() != null) {
                data.set("fixed", om.valueToTree(this.getFixed()));
            }
            if (this.getLive() != null) {
                data.set("live", om.valueToTree(this.getLive()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetIframeDefinitionTime"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another instance of this exact proxy class can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls are equal, while null against a value is not.
            if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
            return this.live != null ? this.live.equals(that.live) : that.live == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. For example, with fixed null and a live hash h, the result
            // is 31*0+h = h.
            int result = this.fixed != null ? this.fixed.hashCode() : 0;
            result = 31 * result + (this.live != null ? this.live.hashCode() : 0);
            return result;
        }
    }
}

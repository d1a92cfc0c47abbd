/*
 * Models a single-field struct, a required string "type", that can cross the jsii boundary.
 * Instances come from two paths: the Builder collects the value in Java and build() wraps it in
 * the proxy, or the runtime hands over an object reference and the proxy reads "type" from the
 * kernel. Either way the value is stored once in a final field, and getType, JSON serialization,
 * equals and hashCode all use that field.
 */
package io.mivonor.providers.datadog.powerpack_v2;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTable")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTable.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTable extends JsiiSerializable {

    /**
     * @return the {@code type} property
     * @jsii.name type
     */
    @NotNull
    String getType();

    /**
     * @return a builder for {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTable}
     */
    static Builder builder() {
        return new Builder();
    }

    public final static class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTable> {
        String type;

        /**
         * Returns the same builder, so calls can be chained; null is accepted here and only
         * rejected when build() runs.
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTable build() {
            // Fails with a NullPointerException ("type is required") if type was never set.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTable {

        private final String type;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads "type" from the kernel once at construction; later changes on the other side
            // are not seen by getType.
            this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.type = Objects.requireNonNull(builder.type, "type is required");
        }

        @Override
        public final String getType() {
            return this.type;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {"type": ...}}}, tagging the data with
         * the struct's fully qualified name.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("type", om.valueToTree(this.getType()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTable"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            // Hashes only type, which matches equals comparing only type.
            int result = this.type.hashCode();
            return result;
        }
    }
}

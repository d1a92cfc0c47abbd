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

/**
 * The fqn string must match the one written in $jsii$toJson. The jsii runtime uses it to identify
 * this struct type, so change both together.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGeomapDefinitionView")
@Jsii.Proxy(PowerpackV2WidgetGeomapDefinitionView.Jsii$Proxy.class)
public interface PowerpackV2WidgetGeomapDefinitionView extends JsiiSerializable {

    @NotNull String getFocus();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGeomapDefinitionView}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGeomapDefinitionView}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGeomapDefinitionView> {
        /**
         * Holds null until focus(...) is called. build() rejects a null value rather than this
         * field.
         */
        String focus;

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionView#getFocus}
         * @param focus the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder focus(String focus) {
            this.focus = focus;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGeomapDefinitionView}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGeomapDefinitionView build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGeomapDefinitionView}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetGeomapDefinitionView {
        private final String focus;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path reads focus back from the object held by the jsii runtime instead of from
            // a Builder, so requireNonNull is not applied here.
            this.focus = (String) Kernel.get(this, "focus", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing focus fails here with NullPointerException "focus is required". An
            // instance made through build() therefore never has a null focus.
            this.focus = Objects.requireNonNull(builder.focus, "focus is required");
        }

        @Override
        public final String getFocus() {
            return this.focus;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {"focus": ...}}}. focus is
            // always written because it is the only required property.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("focus", om.valueToTree(this.getFocus()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGeomapDefinitionView"));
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

            // Calls focus.equals without a null check. This relies on focus being non-null, which
            // the Builder constructor enforces.
            return this.focus.equals(that.focus);
        }

        @Override
        public final int hashCode() {
            int result = this.focus.hashCode();
            return result;
        }
    }
}

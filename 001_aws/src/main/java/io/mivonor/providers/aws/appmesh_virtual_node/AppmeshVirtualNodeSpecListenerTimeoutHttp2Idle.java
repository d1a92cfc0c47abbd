package io.mivonor.providers.aws.appmesh_virtual_node;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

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
 * The fqn string must match the registered jsii type name used by the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.appmeshVirtualNode.AppmeshVirtualNodeSpecListenerTimeoutHttp2Idle")
@Jsii.Proxy(AppmeshVirtualNodeSpecListenerTimeoutHttp2Idle.Jsii$Proxy.class)
public interface AppmeshVirtualNodeSpecListenerTimeoutHttp2Idle extends JsiiSerializable {

    /**
     * A unit of time.
     */
    @NotNull
    String getUnit();

    /**
     * A duration with the specified unit.
     */
    @NotNull
    Number getValue();

    /**
     * @return a {@link Builder} of {@link AppmeshVirtualNodeSpecListenerTimeoutHttp2Idle}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AppmeshVirtualNodeSpecListenerTimeoutHttp2Idle}
     */
    final class Builder implements software.amazon.jsii.Builder<AppmeshVirtualNodeSpecListenerTimeoutHttp2Idle> {
        /**
         * Both fields stay null until set, and build rejects the builder if either one is still
         * null.
         */
        String unit;
        Number value;

        /**
         * Sets the value of {@link AppmeshVirtualNodeSpecListenerTimeoutHttp2Idle#getUnit}
         * @param unit A unit of time.
         *        This parameter is required.
         * @return {@code this}
         */
        public Builder unit(String unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Sets the value of {@link AppmeshVirtualNodeSpecListenerTimeoutHttp2Idle#getValue}
         * @param value A duration with the specified unit.
         *        This parameter is required.
         * @return {@code this}
         */
        public Builder value(Number value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppmeshVirtualNodeSpecListenerTimeoutHttp2Idle}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppmeshVirtualNodeSpecListenerTimeoutHttp2Idle build() {
            // Throws a NullPointerException from the proxy constructor when unit or value was
            // never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppmeshVirtualNodeSpecListenerTimeoutHttp2Idle}
     */
    final class Jsii$Proxy extends JsiiObject implements AppmeshVirtualNodeSpecListenerTimeoutHttp2Idle {
        private final String unit;
        private final Number value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and stored, so later getter calls do not go
            // back to the kernel.
            this.unit = (String) Kernel.get(this, "unit", NativeType.forClass(String.class));
            this.value = (Number) Kernel.get(this, "value", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AppmeshVirtualNodeSpecListenerTimeoutHttp2Idle.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked here, not in the setters, so the builder can be filled
            // in any order and only build can fail.
            this.unit = Objects.requireNonNull(builder.unit, "unit is required");
            this.value = Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final String getUnit() {
            return this.unit;
        }

        @Override
        public final Number getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are always written because both are required. For example, unit "ms"
            // with value 250 gives data {"unit":"ms","value":250}.
            data.set("unit", om.valueToTree(this.getUnit()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.appmeshVirtualNode.AppmeshVirtualNodeSpecListenerTimeoutHttp2Idle"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AppmeshVirtualNodeSpecListenerTimeoutHttp2Idle.Jsii$Proxy that = (AppmeshVirtualNodeSpecListenerTimeoutHttp2Idle.Jsii$Proxy) o;

            // This compares fields without null checks and relies on them being non-null, which
            // the builder constructor enforces.
            if (!unit.equals(that.unit)) return false;
            // Number.equals depends on the type, so Integer 5 and Double 5.0 are not equal here
            // even though they hold the same amount.
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * unit.hashCode() + value.hashCode(), which keeps it consistent with
            // equals over the same two fields.
            int result = this.unit.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}

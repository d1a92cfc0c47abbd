package io.mivonor.providers.datadog.synthetics_test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestBrowserStepParamsDragDropOptionsOffset")
@Jsii.Proxy(SyntheticsTestBrowserStepParamsDragDropOptionsOffset.Jsii$Proxy.class)
public interface SyntheticsTestBrowserStepParamsDragDropOptionsOffset extends JsiiSerializable {

    /**
     * Horizontal offset of the drop point relative to the selector element.
     */
    default @Nullable java.lang.Number getX() {
        // Null by default, so x is optional. A drop point may give x, y, both or neither.
        return null;
    }

    /**
     * Vertical offset of the drop point relative to the selector element.
     */
    default @Nullable java.lang.Number getY() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SyntheticsTestBrowserStepParamsDragDropOptionsOffset}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SyntheticsTestBrowserStepParamsDragDropOptionsOffset}
     */
    final class Builder implements software.amazon.jsii.Builder<SyntheticsTestBrowserStepParamsDragDropOptionsOffset> {
        /**
         * Unset coordinates remain null. They are not replaced by 0, so "not given" and "0" stay
         * distinct.
         */
        java.lang.Number x;
        java.lang.Number y;

        /**
         * Sets the value of {@link SyntheticsTestBrowserStepParamsDragDropOptionsOffset#getX}
         * @param x Horizontal offset of the drop point relative to the selector element.
         * @return {@code this}
         */
        public Builder x(java.lang.Number x) {
            this.x = x;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestBrowserStepParamsDragDropOptionsOffset#getY}
         * @param y Vertical offset of the drop point relative to the selector element.
         * @return {@code this}
         */
        public Builder y(java.lang.Number y) {
            this.y = y;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SyntheticsTestBrowserStepParamsDragDropOptionsOffset}
         */
        @Override
        public SyntheticsTestBrowserStepParamsDragDropOptionsOffset build() {
            // Each call returns a new proxy holding the builder's current x and y. No validation
            // is done because both coordinates are optional.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SyntheticsTestBrowserStepParamsDragDropOptionsOffset}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SyntheticsTestBrowserStepParamsDragDropOptionsOffset {
        private final java.lang.Number x;
        private final java.lang.Number y;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both coordinates are read from the kernel once and kept in final fields.
            this.x = Kernel.get(this, "x", NativeType.forClass(java.lang.Number.class));
            this.y = Kernel.get(this, "y", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values pass through unchecked, and null is allowed for either coordinate.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.x = builder.x;
            this.y = builder.y;
        }

        @Override
        public final java.lang.Number getX() {
            return this.x;
        }

        @Override
        public final java.lang.Number getY() {
            return this.y;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            JsonNodeFactory nf = JsonNodeFactory.instance;
            ObjectNode data = nf.objectNode();

            // A missing coordinate is omitted from "data". An explicit 0 is still written, because
            // only null is skipped.
            if (this.getX() != null) {
                data.set("x", om.valueToTree(this.getX()));
            }
            if (this.getY() != null) {
                data.set("y", om.valueToTree(this.getY()));
            }

            ObjectNode struct = nf.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.syntheticsTest.SyntheticsTestBrowserStepParamsDragDropOptionsOffset"));
            struct.set("data", data);

            ObjectNode obj = nf.objectNode();
            // The fqn in the wrapper must match the @Jsii annotation so the kernel can identify
            // the struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends on the Number's concrete type. An x of Integer 2 does not equal an
            // x of Long 2.
            if (this.x != null ? !this.x.equals(that.x) : that.x != null) return false;
            return this.y != null ? this.y.equals(that.y) : that.y == null;
        }

        @Override
        public final int hashCode() {
            int result = this.x != null ? this.x.hashCode() : 0;
            // Example: x = Integer 2 and y = Integer 5 give 31 * 2 + 5 = 67. A null coordinate
            // contributes 0.
            result = 31 * result + (this.y != null ? this.y.hashCode() : 0);
            return result;
        }
    }
}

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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestBrowserStepParamsDragDropOptions")
@Jsii.Proxy(SyntheticsTestBrowserStepParamsDragDropOptions.Jsii$Proxy.class)
public interface SyntheticsTestBrowserStepParamsDragDropOptions extends JsiiSerializable {

    /**
     * Delay when performing the drag.
     */
    default @Nullable java.lang.Number getDelay() {
        // Returning null by default makes delay optional. An implementation that does not override
        // this reports delay as unset.
        return null;
    }

    /**
     * Offset of the drop point relative to the CSS selector element.
     */
    default @Nullable SyntheticsTestBrowserStepParamsDragDropOptionsOffset getOffset() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SyntheticsTestBrowserStepParamsDragDropOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SyntheticsTestBrowserStepParamsDragDropOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<SyntheticsTestBrowserStepParamsDragDropOptions> {
        /**
         * Both fields stay null until their setter is called. build() accepts that, because
         * neither property is required.
         */
        java.lang.Number delay;
        SyntheticsTestBrowserStepParamsDragDropOptionsOffset offset;

        /**
         * Sets the value of {@link SyntheticsTestBrowserStepParamsDragDropOptions#getDelay}
         * @param delay delay when performing the drag.
         * @return {@code this}
         */
        public Builder delay(java.lang.Number delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestBrowserStepParamsDragDropOptions#getOffset}
         * @param offset offset of the drop point relative to the CSS selector element.
         * @return {@code this}
         */
        public Builder offset(SyntheticsTestBrowserStepParamsDragDropOptionsOffset offset) {
            this.offset = offset;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SyntheticsTestBrowserStepParamsDragDropOptions}
         */
        @Override
        public SyntheticsTestBrowserStepParamsDragDropOptions build() {
            // Field values are copied into the proxy's final fields here. Later setter calls on
            // this builder do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SyntheticsTestBrowserStepParamsDragDropOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SyntheticsTestBrowserStepParamsDragDropOptions {
        private final java.lang.Number delay;
        private final SyntheticsTestBrowserStepParamsDragDropOptionsOffset offset;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the jsii kernel once, at construction, and cached. Later
            // changes on the kernel side are not seen through these getters.
            this.delay = Kernel.get(this, "delay", NativeType.forClass(java.lang.Number.class));
            this.offset = Kernel.get(this, "offset", NativeType.forClass(SyntheticsTestBrowserStepParamsDragDropOptionsOffset.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object from the Java side. Builder values are taken without
            // null checks because both properties are optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.delay = builder.delay;
            this.offset = builder.offset;
        }

        @Override
        public final java.lang.Number getDelay() {
            return this.delay;
        }

        @Override
        public final SyntheticsTestBrowserStepParamsDragDropOptionsOffset getOffset() {
            return this.offset;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            JsonNodeFactory nf = JsonNodeFactory.instance;
            ObjectNode data = nf.objectNode();

            // An unset property is left out of "data" entirely rather than written as a JSON null.
            if (this.getDelay() != null) {
                data.set("delay", om.valueToTree(this.getDelay()));
            }
            if (this.getOffset() != null) {
                data.set("offset", om.valueToTree(this.getOffset()));
            }

            ObjectNode struct = nf.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.syntheticsTest.SyntheticsTestBrowserStepParamsDragDropOptions"));
            struct.set("data", data);

            ObjectNode obj = nf.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null equals only null. Numbers compare with equals(), so Integer 1 and Double 1.0
            // are not equal here.
            if (this.delay != null ? !this.delay.equals(that.delay) : that.delay != null) return false;
            return this.offset != null ? this.offset.equals(that.offset) : that.offset == null;
        }

        @Override
        public final int hashCode() {
            int result = this.delay != null ? this.delay.hashCode() : 0;
            // Fields are combined with the 31 multiplier, and null counts as 0. For example, a
            // delay of Integer 3 with no offset hashes to 31 * 3 + 0 = 93.
            result = 31 * result + (this.offset != null ? this.offset.hashCode() : 0);
            return result;
        }
    }
}

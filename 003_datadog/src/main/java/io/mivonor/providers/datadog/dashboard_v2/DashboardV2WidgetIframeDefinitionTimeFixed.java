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
 * Fixed time range of an iframe widget definition.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetIframeDefinitionTimeFixed")
@Jsii.Proxy(DashboardV2WidgetIframeDefinitionTimeFixed.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public interface DashboardV2WidgetIframeDefinitionTimeFixed extends JsiiSerializable {

    /**
     * Start of the fixed time range.
     */
    @NotNull Number getFrom();

    /**
     * End of the fixed time range.
     */
    @NotNull Number getTo();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetIframeDefinitionTimeFixed}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetIframeDefinitionTimeFixed}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetIframeDefinitionTimeFixed> {
        Number from;
        Number to;

        /**
         * Sets the value of {@link DashboardV2WidgetIframeDefinitionTimeFixed#getFrom}
         * @param from Start of the fixed time range. This parameter is required.
         * @return {@code this}
         */
        public Builder from(Number from) {
            this.from = from;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetIframeDefinitionTimeFixed#getTo}
         * @param to End of the fixed time range. This parameter is required.
         * @return {@code this}
         */
        public Builder to(Number to) {
            this.to = to;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetIframeDefinitionTimeFixed}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetIframeDefinitionTimeFixed build() {
            // Throws NullPointerException when from or to was never set. The message names the
            // first missing field, and from is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetIframeDefinitionTimeFixed}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetIframeDefinitionTimeFixed {
        private final Number from;
        private final Number to;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read back from the kernel are not null-checked here, unlike on the builder
            // path.
            this.from = (Number) Kernel.get(this, "from", NativeType.forClass(Number.class));
            this.to = (Number) Kernel.get(this, "to", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both fields are required. If both are missing, the message is "from is required"
            // because from is checked first.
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

            // No null guard is needed: an instance built through Builder always holds non-null
            // from and to.
            data.set("from", om.valueToTree(this.getFrom()));
            data.set("to", om.valueToTree(this.getTo()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must stay identical to the @Jsii fqn on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetIframeDefinitionTimeFixed"));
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

            // Fields are dereferenced without a null guard since they are required. Number.equals
            // is type-sensitive, so an Integer 5 and a Double 5.0 are not equal.
            if (!from.equals(that.from)) return false;
            return this.to.equals(that.to);
        }

        @Override
        public final int hashCode() {
            // For example, from = Integer 1 and to = Integer 2 gives 31*1+2 = 33.
            int result = this.from.hashCode();
            result = 31 * result + (this.to.hashCode());
            return result;
        }
    }
}

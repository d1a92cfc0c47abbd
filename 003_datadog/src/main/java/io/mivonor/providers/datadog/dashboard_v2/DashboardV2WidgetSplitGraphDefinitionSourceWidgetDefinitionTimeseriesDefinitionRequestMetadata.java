package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Metadata entry of a timeseries request in a split graph source widget.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestMetadata")
@Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestMetadata.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestMetadata extends JsiiSerializable {

    /**
     * @return the expression name. This parameter is required.
     */
    @NotNull String getExpression();

    /**
     * @return the expression alias, or {@code null} if not set.
     */
    default @Nullable String getAliasName() {
        // Defaults to null, so an implementation only has to supply getExpression.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestMetadata}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestMetadata}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestMetadata> {
        /**
         * The builder stores values unchecked. The required expression is enforced only when
         * build() is called.
         */
        String expression;
        String aliasName;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestMetadata#getExpression}
         * @param expression Expression name. This parameter is required.
         * @return {@code this}
         */
        public Builder expression(String expression) {
            this.expression = expression;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestMetadata#getAliasName}
         * @param aliasName Expression alias.
         * @return {@code this}
         */
        public Builder aliasName(String aliasName) {
            this.aliasName = aliasName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestMetadata}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestMetadata build() {
            // Each call makes a new instance from the current builder fields, so later builder
            // changes do not affect instances already built. A missing expression throws
            // NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestMetadata}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestMetadata {
        private final String expression;
        private final String aliasName;

        /**
         * Constructs an instance from a jsii object reference, reading its values from the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and kept in final fields. Unlike the builder
            // path, expression gets no null check on this path.
            this.expression = Kernel.get(this, "expression", NativeType.forClass(String.class));
            this.aliasName = Kernel.get(this, "aliasName", NativeType.forClass(String.class));
        }

        /**
         * Constructs an instance from a {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestMetadata.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Expression must be set, while aliasName may stay null.
            this.expression = Objects.requireNonNull(builder.expression, "expression is required");
            this.aliasName = builder.aliasName;
        }

        @Override
        public final String getExpression() {
            return this.expression;
        }

        @Override
        public final String getAliasName() {
            return this.aliasName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("expression", om.valueToTree(this.getExpression()));
            // A null alias is left out of the JSON entirely rather than written as null.
            if (this.getAliasName() != null) {
                data.set("aliasName", om.valueToTree(this.getAliasName()));
            }

            // The result wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
            // example, expression "a" with no alias gives data {"expression":"a"}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestMetadata"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same proxy class, not just the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!expression.equals(that.expression)) return false;
            // Two null aliases count as equal.
            return this.aliasName != null ? this.aliasName.equals(that.aliasName) : that.aliasName == null;
        }

        @Override
        public final int hashCode() {
            // This stays consistent with equals. For example, expression "a" (hash 97) with no
            // alias gives 31*97 = 3007; alias "b" (hash 98) gives 3105.
            int result = this.expression.hashCode();
            result = 31 * result + (this.aliasName != null ? this.aliasName.hashCode() : 0);
            return result;
        }
    }
}

package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * 
 * @struct PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery extends JsiiSerializable {

    /**
     * The data source.
     */
    @NotNull java.lang.String getDataSource();

    /**
     * The search mode.
     */
    @NotNull java.lang.String getMode();

    /**
     * The search string.
     */
    @NotNull java.lang.String getQueryString();

    /**
     * Number of paths to show for each step in the Sankey diagram.
     */
    default @Nullable java.lang.Number getEntriesPerStep() {
        // Optional fields default to null, so an implementation only has to supply the three
        // required getters; a null value is left out of the JSON entirely.
        return null;
    }

    /**
     * Number of steps to show in the Sankey diagram.
     */
    default @Nullable java.lang.Number getNumberOfSteps() {
        return null;
    }

    /**
     * Name of a field to analyze for the flow source.
     */
    default @Nullable java.lang.String getSource() {
        return null;
    }

    /**
     * The subquery ID.
     */
    default @Nullable java.lang.String getSubqueryId() {
        return null;
    }

    /**
     * Name of a field to analyze for the flow target.
     */
    default @Nullable java.lang.String getTarget() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery> {

        /**
         * The first three fields are required and the other five are optional; none are checked
         * until build().
         */
        java.lang.String dataSource;
        java.lang.String mode;
        java.lang.String queryString;
        java.lang.Number entriesPerStep;
        java.lang.Number numberOfSteps;
        java.lang.String source;
        java.lang.String subqueryId;
        java.lang.String target;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery#getDataSource}
         * @param dataSource The data source. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery#getMode}
         * @param mode The search mode. This parameter is required.
         * @return {@code this}
         */
        public Builder mode(java.lang.String mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery#getQueryString}
         * @param queryString The search string. This parameter is required.
         * @return {@code this}
         */
        public Builder queryString(java.lang.String queryString) {
            this.queryString = queryString;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery#getEntriesPerStep}
         * @param entriesPerStep Number of paths to show for each step in the Sankey diagram.
         * @return {@code this}
         */
        public Builder entriesPerStep(java.lang.Number entriesPerStep) {
            this.entriesPerStep = entriesPerStep;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery#getNumberOfSteps}
         * @param numberOfSteps Number of steps to show in the Sankey diagram.
         * @return {@code this}
         */
        public Builder numberOfSteps(java.lang.Number numberOfSteps) {
            this.numberOfSteps = numberOfSteps;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery#getSource}
         * @param source Name of a field to analyze for the flow source.
         * @return {@code this}
         */
        public Builder source(java.lang.String source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery#getSubqueryId}
         * @param subqueryId The subquery ID.
         * @return {@code this}
         */
        public Builder subqueryId(java.lang.String subqueryId) {
            this.subqueryId = subqueryId;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery#getTarget}
         * @param target Name of a field to analyze for the flow target.
         * @return {@code this}
         */
        public Builder target(java.lang.String target) {
            this.target = target;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery build() {
            // Throws NullPointerException for the first missing required field, checked in the
            // order dataSource, mode, queryString.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery {

        private final java.lang.String dataSource;
        private final java.lang.String mode;
        private final java.lang.String queryString;
        private final java.lang.Number entriesPerStep;
        private final java.lang.Number numberOfSteps;
        private final java.lang.String source;
        private final java.lang.String subqueryId;
        private final java.lang.String target;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the kernel into final fields; any of the five optional
            // ones may come back null.
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
            this.mode = Kernel.get(this, "mode", NativeType.forClass(java.lang.String.class));
            this.queryString = Kernel.get(this, "queryString", NativeType.forClass(java.lang.String.class));
            this.entriesPerStep = Kernel.get(this, "entriesPerStep", NativeType.forClass(java.lang.Number.class));
            this.numberOfSteps = Kernel.get(this, "numberOfSteps", NativeType.forClass(java.lang.Number.class));
            this.source = Kernel.get(this, "source", NativeType.forClass(java.lang.String.class));
            this.subqueryId = Kernel.get(this, "subqueryId", NativeType.forClass(java.lang.String.class));
            this.target = Kernel.get(this, "target", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The check order fixes which message appears when several required fields are
            // missing: dataSource is reported first.
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.mode = java.util.Objects.requireNonNull(builder.mode, "mode is required");
            this.queryString = java.util.Objects.requireNonNull(builder.queryString, "queryString is required");
            // Optional fields are copied as given, including null.
            this.entriesPerStep = builder.entriesPerStep;
            this.numberOfSteps = builder.numberOfSteps;
            this.source = builder.source;
            this.subqueryId = builder.subqueryId;
            this.target = builder.target;
        }

        @Override
        public final java.lang.String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final java.lang.String getMode() {
            return this.mode;
        }

        @Override
        public final java.lang.String getQueryString() {
            return this.queryString;
        }

        @Override
        public final java.lang.Number getEntriesPerStep() {
            return this.entriesPerStep;
        }

        @Override
        public final java.lang.Number getNumberOfSteps() {
            return this.numberOfSteps;
        }

        @Override
        public final java.lang.String getSource() {
            return this.source;
        }

        @Override
        public final java.lang.String getSubqueryId() {
            return this.subqueryId;
        }

        @Override
        public final java.lang.String getTarget() {
            return this.target;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally since the builder constructor guarantees
            // they are non-null.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("mode", om.valueToTree(this.getMode()));
            data.set("queryString", om.valueToTree(this.getQueryString()));
            // Optional fields are written only when non-null, so an unset field is an absent key
            // rather than a JSON null. For example, with only numberOfSteps = 3 set among the
            // optional fields, data holds dataSource, mode, queryString and numberOfSteps and
            // nothing else.
            if (this.getEntriesPerStep() != null) {
                data.set("entriesPerStep", om.valueToTree(this.getEntriesPerStep()));
            }
            if (this.getNumberOfSteps() != null) {
                data.set("numberOfSteps", om.valueToTree(this.getNumberOfSteps()));
            }
            if (this.getSource() != null) {
                data.set("source", om.valueToTree(this.getSource()));
            }
            if (this.getSubqueryId() != null) {
                data.set("subqueryId", om.valueToTree(this.getSubqueryId()));
            }
            if (this.getTarget() != null) {
                data.set("target", om.valueToTree(this.getTarget()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal, never a different
            // implementation of this interface.
            if (o == null || getClass() != o.getClass()) return false;

            PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery.Jsii$Proxy that = (PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery.Jsii$Proxy) o;

            // Required fields are compared directly on the assumption that they are non-null.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!mode.equals(that.mode)) return false;
            if (!queryString.equals(that.queryString)) return false;
            // Number.equals is type-sensitive: an Integer 5 and a Long 5 are not equal, so two
            // queries built with different numeric types compare unequal.
            if (this.entriesPerStep != null ? !this.entriesPerStep.equals(that.entriesPerStep) : that.entriesPerStep != null) return false;
            if (this.numberOfSteps != null ? !this.numberOfSteps.equals(that.numberOfSteps) : that.numberOfSteps != null) return false;
            if (this.source != null ? !this.source.equals(that.source) : that.source != null) return false;
            if (this.subqueryId != null ? !this.subqueryId.equals(that.subqueryId) : that.subqueryId != null) return false;
            // Two nulls count as equal; null and a value do not.
            return this.target != null ? this.target.equals(that.target) : that.target == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals(), with a multiplier of 31. A null
            // optional field contributes 0, so a query with all optional fields null hashes from
            // the three required fields alone.
            int result = this.dataSource.hashCode();
            result = 31 * result + (this.mode.hashCode());
            result = 31 * result + (this.queryString.hashCode());
            result = 31 * result + (this.entriesPerStep != null ? this.entriesPerStep.hashCode() : 0);
            result = 31 * result + (this.numberOfSteps != null ? this.numberOfSteps.hashCode() : 0);
            result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
            result = 31 * result + (this.subqueryId != null ? this.subqueryId.hashCode() : 0);
            result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
            return result;
        }
    }
}

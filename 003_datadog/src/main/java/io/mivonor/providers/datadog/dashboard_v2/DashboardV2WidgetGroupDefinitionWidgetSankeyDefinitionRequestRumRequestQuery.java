/*
 * Holds the query value itself: three required strings (dataSource, mode, queryString) and five
 * optional values, two numbers and three strings. The optional getters have default bodies that
 * return null, so an implementation only has to supply the three required ones. A Builder collects
 * values without checks, and build() passes them to the proxy constructor, which enforces the
 * required three and copies the rest as given. The kernel can instead wrap an existing object
 * through the reference constructor. The proxy serialises to a jsii struct envelope that leaves
 * out absent optional keys, and its equals and hashCode treat a null optional value as a case of
 * its own.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * @struct DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery extends JsiiSerializable {

    /**
     * Together with getMode and getQueryString, this is one of only three abstract methods; every
     * other getter has a default.
     */
    @NotNull String getDataSource();

    @NotNull String getMode();

    @NotNull String getQueryString();

    /**
     * A null here means the value is not set, and $jsii$toJson then leaves the key out entirely.
     */
    @Nullable default Number getEntriesPerStep() {
        return null;
    }

    @Nullable default Number getNumberOfSteps() {
        return null;
    }

    @Nullable default String getSource() {
        return null;
    }

    @Nullable default String getSubqueryId() {
        return null;
    }

    @Nullable default String getTarget() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery> {
        /**
         * All eight fields start null; only dataSource, mode and queryString must be set before
         * build().
         */
        String dataSource;
        String mode;
        String queryString;
        Number entriesPerStep;
        Number numberOfSteps;
        String source;
        String subqueryId;
        String target;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery#getDataSource}
         * @param dataSource This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            // Any value, including null, is stored as given, and a later call overwrites it;
            // validation waits until build().
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery#getMode}
         * @param mode This parameter is required.
         * @return {@code this}
         */
        public Builder mode(String mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery#getQueryString}
         * @param queryString This parameter is required.
         * @return {@code this}
         */
        public Builder queryString(String queryString) {
            this.queryString = queryString;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery#getEntriesPerStep}
         * @param entriesPerStep the value to be set.
         * @return {@code this}
         */
        public Builder entriesPerStep(Number entriesPerStep) {
            // The Number is kept as passed, whatever its subclass. This matters for equals, where
            // an Integer 5 and a Long 5 count as different values.
            this.entriesPerStep = entriesPerStep;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery#getNumberOfSteps}
         * @param numberOfSteps the value to be set.
         * @return {@code this}
         */
        public Builder numberOfSteps(Number numberOfSteps) {
            this.numberOfSteps = numberOfSteps;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery#getSource}
         * @param source the value to be set.
         * @return {@code this}
         */
        public Builder source(String source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery#getSubqueryId}
         * @param subqueryId the value to be set.
         * @return {@code this}
         */
        public Builder subqueryId(String subqueryId) {
            this.subqueryId = subqueryId;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery#getTarget}
         * @param target the value to be set.
         * @return {@code this}
         */
        public Builder target(String target) {
            this.target = target;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery build() {
            // Missing required fields surface here as NullPointerException, not in the setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery {
        private final String dataSource;
        private final String mode;
        private final String queryString;
        private final Number entriesPerStep;
        private final Number numberOfSteps;
        private final String source;
        private final String subqueryId;
        private final String target;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads all eight properties once at construction; every getter afterwards returns
            // these stored values.
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", NativeType.forClass(String.class));
            this.mode = software.amazon.jsii.Kernel.get(this, "mode", NativeType.forClass(String.class));
            this.queryString = software.amazon.jsii.Kernel.get(this, "queryString", NativeType.forClass(String.class));
            this.entriesPerStep = software.amazon.jsii.Kernel.get(this, "entriesPerStep", NativeType.forClass(Number.class));
            this.numberOfSteps = software.amazon.jsii.Kernel.get(this, "numberOfSteps", NativeType.forClass(Number.class));
            this.source = software.amazon.jsii.Kernel.get(this, "source", NativeType.forClass(String.class));
            this.subqueryId = software.amazon.jsii.Kernel.get(this, "subqueryId", NativeType.forClass(String.class));
            this.target = software.amazon.jsii.Kernel.get(this, "target", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order, so when several are missing the message names the
            // first one. For example, if dataSource and mode are both unset, the exception reads
            // "dataSource is required".
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.mode = java.util.Objects.requireNonNull(builder.mode, "mode is required");
            this.queryString = java.util.Objects.requireNonNull(builder.queryString, "queryString is required");
            // Optional values are copied without checks, so a null stays null.
            this.entriesPerStep = builder.entriesPerStep;
            this.numberOfSteps = builder.numberOfSteps;
            this.source = builder.source;
            this.subqueryId = builder.subqueryId;
            this.target = builder.target;
        }

        @Override
        public final String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final String getMode() {
            return this.mode;
        }

        @Override
        public final String getQueryString() {
            return this.queryString;
        }

        @Override
        public final Number getEntriesPerStep() {
            return this.entriesPerStep;
        }

        @Override
        public final Number getNumberOfSteps() {
            return this.numberOfSteps;
        }

        @Override
        public final String getSource() {
            return this.source;
        }

        @Override
        public final String getSubqueryId() {
            return this.subqueryId;
        }

        @Override
        public final String getTarget() {
            return this.target;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The three required keys are always written.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("mode", om.valueToTree(this.getMode()));
            data.set("queryString", om.valueToTree(this.getQueryString()));
            // Each optional key appears only when its value is non-null. For example, setting
            // dataSource, mode, queryString and numberOfSteps = 5 gives a data object with exactly
            // those four keys and no entriesPerStep, source, subqueryId or target.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope shape matches the other structs, and this fqn string is the same one
            // given in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null guards.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!mode.equals(that.mode)) return false;
            if (!queryString.equals(that.queryString)) return false;
            // This comparison is null-safe: two nulls are equal, but null against a value is not.
            // Number.equals is type-sensitive, so entriesPerStep as Integer 5 on one side and Long
            // 5 on the other makes the objects unequal.
            if (this.entriesPerStep != null ? !this.entriesPerStep.equals(that.entriesPerStep) : that.entriesPerStep != null) return false;
            if (this.numberOfSteps != null ? !this.numberOfSteps.equals(that.numberOfSteps) : that.numberOfSteps != null) return false;
            if (this.source != null ? !this.source.equals(that.source) : that.source != null) return false;
            if (this.subqueryId != null ? !this.subqueryId.equals(that.subqueryId) : that.subqueryId != null) return false;
            // The last field's comparison is returned directly instead of falling through to a
            // final true.
            return this.target != null ? this.target.equals(that.target) : that.target == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with the usual multiplier 31, using 0 for a
            // null optional field, and int overflow wraps silently. For example, with all five
            // optional fields null, the result is ((h(dataSource)*31 + h(mode))*31 +
            // h(queryString)) multiplied by 31 five times.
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

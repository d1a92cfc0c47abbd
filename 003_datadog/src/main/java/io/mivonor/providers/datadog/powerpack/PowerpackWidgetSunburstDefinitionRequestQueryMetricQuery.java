/*
 * Defines an immutable metric-query struct with two required strings, name and query, and four
 * optional fields that default to null. The mutable Builder collects the values, and build()
 * passes them to the Jsii$Proxy implementation, which checks the required fields and stores
 * everything in final fields. A proxy can also be made from a kernel object reference, and in that
 * case each property is read once at construction. The proxy turns itself into JSON for the kernel
 * and defines value equality and hashing over all six fields.
 */
package io.mivonor.providers.datadog.powerpack;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.List;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery")
@Jsii.Proxy(PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery.Jsii$Proxy.class)
public interface PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery extends JsiiSerializable {

    /**
     * Required; the builder path throws if this is left unset.
     */
    @NotNull String getName();

    @NotNull String getQuery();

    /**
     * Optional; an implementation that does not override this reports null.
     */
    default @Nullable String getAggregator() {
        return null;
    }

    /**
     * Optional list; null means the field is absent, and toJson then leaves the key out instead of
     * writing an empty list.
     */
    default @Nullable List<String> getCrossOrgUuids() {
        return null;
    }

    default @Nullable String getDataSource() {
        return null;
    }

    default @Nullable String getSemanticMode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so builders are not shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery> {
        /**
         * Builder fields are package-private and unchecked; name and query are validated only in
         * build().
         */
        String name;
        String query;
        String aggregator;
        List<String> crossOrgUuids;
        String dataSource;
        String semanticMode;

        /**
         * Sets the value of {@link PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery#getName}
         * @param name This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // Each setter overwrites any earlier value and returns the same builder, so calls can
            // be chained in any order.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery#getQuery}
         * @param query This parameter is required.
         * @return {@code this}
         */
        public Builder query(String query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery#getAggregator}
         * @param aggregator
         * @return {@code this}
         */
        public Builder aggregator(String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery#getCrossOrgUuids}
         * @param crossOrgUuids
         * @return {@code this}
         */
        public Builder crossOrgUuids(List<String> crossOrgUuids) {
            // The list is kept by reference, and the proxy keeps the same reference, so later
            // changes to it show up in the built struct too.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery#getDataSource}
         * @param dataSource
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery#getSemanticMode}
         * @param semanticMode
         * @return {@code this}
         */
        public Builder semanticMode(String semanticMode) {
            this.semanticMode = semanticMode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery build() {
            // Each call creates a new proxy from the builder's current values, so one builder can
            // produce several structs. A missing name or query surfaces here as a
            // NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery {
        /**
         * Final fields make the proxy immutable once it is built, and the getters just return
         * them.
         */
        private final String name;
        private final String query;
        private final String aggregator;
        private final List<String> crossOrgUuids;
        private final String dataSource;
        private final String semanticMode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all six properties from the kernel once; later changes on the kernel side do
            // not reach these cached fields.
            super(objRef);
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.query = (String) Kernel.get(this, "query", NativeType.forClass(String.class));
            this.aggregator = (String) Kernel.get(this, "aggregator", NativeType.forClass(String.class));
            // Kernel.get returns Object, so this raw List cast is not checked against the String
            // element type.
            this.crossOrgUuids = (List) Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class)));
            this.dataSource = (String) Kernel.get(this, "dataSource", NativeType.forClass(String.class));
            this.semanticMode = (String) Kernel.get(this, "semanticMode", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery.Builder builder) {
            // JSII mode means the superclass does not wrap an existing kernel reference, and the
            // values come only from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // Name is checked before query, so when both are missing the error reports name.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.query = Objects.requireNonNull(builder.query, "query is required");
            // Optional fields are copied as they are, including null.
            this.aggregator = builder.aggregator;
            this.crossOrgUuids = builder.crossOrgUuids;
            this.dataSource = builder.dataSource;
            this.semanticMode = builder.semanticMode;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getQuery() {
            return this.query;
        }

        @Override
        public final String getAggregator() {
            return this.aggregator;
        }

        @Override
        public final List<String> getCrossOrgUuids() {
            return this.crossOrgUuids;
        }

        @Override
        public final String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final String getSemanticMode() {
            return this.semanticMode;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds a wrapper of the form {"$jsii.struct": {"fqn": ..., "data": {...}}} and
            // converts each value with the jsii mapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written, and the optional keys below are added only when
            // non-null. For name "n", query "q" and nothing else set, data is just
            // {"name":"n","query":"q"}.
            data.set("name", om.valueToTree(this.getName()));
            data.set("query", om.valueToTree(this.getQuery()));
            if (this.getAggregator() != null) {
                data.set("aggregator", om.valueToTree(this.getAggregator()));
            }
            if (this.getCrossOrgUuids() != null) {
                data.set("crossOrgUuids", om.valueToTree(this.getCrossOrgUuids()));
            }
            if (this.getDataSource() != null) {
                data.set("dataSource", om.valueToTree(this.getDataSource()));
            }
            if (this.getSemanticMode() != null) {
                data.set("semanticMode", om.valueToTree(this.getSemanticMode()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Tags the data with the same fully qualified name as the @Jsii annotation on the
            // interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact proxy class, so another implementation of the interface holding
            // the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery.Jsii$Proxy that = (PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery.Jsii$Proxy) o;

            // Name and query are compared directly, and the four optional fields use a null-safe
            // comparison in which two nulls count as equal.
            if (!name.equals(that.name)) return false;
            if (!query.equals(that.query)) return false;
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
            return this.semanticMode != null ? this.semanticMode.equals(that.semanticMode) : that.semanticMode == null;
        }

        @Override
        public final int hashCode() {
            // Folds the six fields in declaration order with multiplier 31 and counts a null
            // optional field as 0, so equal proxies always get equal hashes.
            int result = this.name.hashCode();
            result = 31 * result + (this.query.hashCode());
            result = 31 * result + (this.aggregator != null ? this.aggregator.hashCode() : 0);
            result = 31 * result + (this.crossOrgUuids != null ? this.crossOrgUuids.hashCode() : 0);
            result = 31 * result + (this.dataSource != null ? this.dataSource.hashCode() : 0);
            result = 31 * result + (this.semanticMode != null ? this.semanticMode.hashCode() : 0);
            return result;
        }
    }
}

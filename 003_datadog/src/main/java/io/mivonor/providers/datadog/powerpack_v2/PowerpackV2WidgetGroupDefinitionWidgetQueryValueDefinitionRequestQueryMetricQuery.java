/*
 * Defines a query-value metric query as a value object with two required strings, name and query,
 * and four optional fields that may be null. Callers either fill a Builder and call build(), or
 * the jsii runtime wraps an existing object reference; both routes produce a Jsii$Proxy with final
 * fields fixed at construction. The builder route checks name and query for null in the proxy
 * constructor, not in the setters. The proxy serializes itself to a jsii struct envelope that
 * leaves out unset optional fields, and defines equality and hashing over all six values.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQuery extends JsiiSerializable {

    @NotNull String getName();

    @NotNull String getQuery();

    /**
     * Optional members default to null, so an implementation only has to supply name and query;
     * null means "not set" and keeps the key out of the JSON output.
     */
    @Nullable default String getAggregator() {
        return null;
    }

    @Nullable default List<String> getCrossOrgUuids() {
        return null;
    }

    @Nullable default String getDataSource() {
        return null;
    }

    @Nullable default String getSemanticMode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQuery}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate callers never share field values.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQuery> {
        /**
         * These fields hold whatever the setters last received, null included; nothing is
         * validated until build().
         */
        String name;
        String query;
        String aggregator;
        List<String> crossOrgUuids;
        String dataSource;
        String semanticMode;

        /**
         * Each setter overwrites any earlier value and returns the same builder so calls can be
         * chained; calling build() twice gives two separate proxies with equal values.
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }
        public Builder query(final String query) {
            this.query = query;
            return this;
        }
        public Builder aggregator(final String aggregator) {
            this.aggregator = aggregator;
            return this;
        }
        /**
         * The list is kept by reference here and again in the proxy constructor, so later changes
         * to the caller's list show through the built object's getter.
         */
        public Builder crossOrgUuids(final List<String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }
        public Builder dataSource(final String dataSource) {
            this.dataSource = dataSource;
            return this;
        }
        public Builder semanticMode(final String semanticMode) {
            this.semanticMode = semanticMode;
            return this;
        }

        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQuery build() {
            // Throws NullPointerException with "name is required" or "query is required" if either
            // was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQuery {
        private final String name;
        private final String query;
        private final String aggregator;
        private final List<String> crossOrgUuids;
        private final String dataSource;
        private final String semanticMode;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the runtime once, here, into a final field, so the
            // getters return these snapshots and do not see later changes on the runtime side.
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.query = Kernel.get(this, "query", NativeType.forClass(String.class));
            this.aggregator = Kernel.get(this, "aggregator", NativeType.forClass(String.class));
            // Requests a list-of-strings type so the runtime converts each element to a Java
            // String.
            this.crossOrgUuids = Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class)));
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(String.class));
            this.semanticMode = Kernel.get(this, "semanticMode", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only null is rejected; an empty string passes the check.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
            // Optional values are copied as given, so null stays null and is later omitted from
            // the JSON.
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
            // Reads through the getters rather than the fields, so a subclass override would be
            // reflected; the getters are final here, so they return the fields.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("query", om.valueToTree(this.getQuery()));
            // Optional keys are written only when non-null, so an unset field is absent rather
            // than JSON null; with only name "a" and query "q" set, data has exactly the two keys
            // name and query.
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

            // Wraps the values as {"$jsii.struct": {"fqn": ..., "data": {...}}}, which tells the
            // runtime the struct type along with its data.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQuery"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards; optional fields count two nulls as
            // equal and a null against a value as unequal.
            if (!name.equals(that.name)) return false;
            if (!query.equals(that.query)) return false;
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
            return this.semanticMode != null ? this.semanticMode.equals(that.semanticMode) : that.semanticMode == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier chain in field order, with 0 for a null optional field,
            // so objects that are equal under equals() get the same hash.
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

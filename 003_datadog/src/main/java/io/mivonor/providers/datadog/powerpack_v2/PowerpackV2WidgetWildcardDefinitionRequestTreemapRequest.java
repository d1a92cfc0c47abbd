/*
 * Describes one treemap request as an immutable value that can be passed to and from the jsii
 * runtime. The interface declares ten optional properties, Builder collects them through chained
 * setters, and Jsii$Proxy holds the final values. Jsii$Proxy gets its values in one of two ways:
 * Builder.build() copies the builder's fields, or the JsiiObjectRef constructor reads each
 * property through Kernel.get. After construction the getters just return the stored fields.
 * $jsii$toJson turns the non-null ones into a tagged JSON struct, and equals and hashCode compare
 * field by field. The formula and query properties are typed Object because their setters accept
 * either an IResolvable or a list.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest")
@Jsii.Proxy(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest.Jsii$Proxy.class)
public interface PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter of this type has a null default, so an implementation only has to override the
     * properties it actually carries.
     */
    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery getApmQuery() {
        return null;
    }

    /**
     * Declared as Object because Builder accepts either an IResolvable or a list of
     * PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormula, so callers must check the
     * runtime type before using the value.
     */
    default @Nullable Object getFormula() {
        return null;
    }

    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestLogQuery getLogQuery() {
        return null;
    }

    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * The only property here held as a plain String rather than as a nested struct type or an
     * Object union.
     */
    default @Nullable String getQ() {
        return null;
    }

    /**
     * Like getFormula, typed Object so it can hold either an IResolvable or a list of
     * PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQuery, depending on which query
     * overload was called.
     */
    default @Nullable Object getQuery() {
        return null;
    }

    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestRumQuery getRumQuery() {
        return null;
    }

    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestSort getSort() {
        return null;
    }

    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest> {
        /**
         * The fields are package-private and mutable so the Jsii$Proxy builder constructor can
         * read them directly; each starts as null and stays null unless its setter is called.
         */
        @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery apmQuery;
        @Nullable Object formula;
        @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestLogQuery logQuery;
        @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestProcessQuery processQuery;
        @Nullable String q;
        @Nullable Object query;
        @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestRumQuery rumQuery;
        @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQuery securityQuery;
        @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestSort sort;
        @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestStyle style;

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest#getApmQuery}
         * @param apmQuery query definition for Treemap Widget. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery apmQuery) {
            // Setters overwrite any earlier value, including with null, and return the same
            // builder so calls can be chained; the last call for a property wins.
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest#getFormula}
         * @param formula formula definition for Treemap Widget. This parameter is optional.
         * @return {@code this}
         */
        public Builder formula(IResolvable formula) {
            // Both formula overloads write the same field, so calling one after the other keeps
            // only the later value, together with its type.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest#getFormula}
         * @param formula formula definition for Treemap Widget. This parameter is optional.
         * @return {@code this}
         */
        public Builder formula(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormula> formula) {
            // The list reference is stored as given, and Jsii$Proxy stores that same reference, so
            // later changes the caller makes to this list show through getFormula of the built
            // instance.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest#getLogQuery}
         * @param logQuery query definition for Treemap Widget. This parameter is optional.
         * @return {@code this}
         */
        public Builder logQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest#getProcessQuery}
         * @param processQuery query definition for Treemap Widget. This parameter is optional.
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest#getQ}
         * @param q q definition for Treemap Widget. This parameter is optional.
         * @return {@code this}
         */
        public Builder q(String q) {
            // Accepts any string, including null or empty, without checking it.
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest#getQuery}
         * @param query query definition for Treemap Widget. This parameter is optional.
         * @return {@code this}
         */
        public Builder query(IResolvable query) {
            // Shares the query field with the list overload below, so whichever of the two is
            // called last decides both the stored value and its runtime type.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest#getQuery}
         * @param query query definition for Treemap Widget. This parameter is optional.
         * @return {@code this}
         */
        public Builder query(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQuery> query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest#getRumQuery}
         * @param rumQuery query definition for Treemap Widget. This parameter is optional.
         * @return {@code this}
         */
        public Builder rumQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest#getSecurityQuery}
         * @param securityQuery query definition for Treemap Widget. This parameter is optional.
         * @return {@code this}
         */
        public Builder securityQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest#getSort}
         * @param sort sort definition for Treemap Widget. This parameter is optional.
         * @return {@code this}
         */
        public Builder sort(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestSort sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest#getStyle}
         * @param style style definition for Treemap Widget. This parameter is optional.
         * @return {@code this}
         */
        public Builder style(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest build() {
            // No property is required here, so building an untouched builder succeeds and yields
            // an instance whose getters all return null; the builder can be reused, and setter
            // calls made after build do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest {
        /**
         * Final fields fixed by either constructor, so an instance never changes afterwards, apart
         * from changes inside the objects these fields refer to.
         */
        private final @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery apmQuery;
        private final @Nullable Object formula;
        private final @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestLogQuery logQuery;
        private final @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestProcessQuery processQuery;
        private final @Nullable String q;
        private final @Nullable Object query;
        private final @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestRumQuery rumQuery;
        private final @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQuery securityQuery;
        private final @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestSort sort;
        private final @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestStyle style;

        /**
         * Used when the value already lives on the jsii side: each property is fetched once
         * through Kernel.get and cast to its Java type, so the getters later return the stored
         * copy and never query the runtime again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This must run first, because the Kernel.get calls below read their properties
            // through this, which has to be bound to the runtime object already.
            super(objRef);
            this.apmQuery = (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery) Kernel.get(this, "apmQuery", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery.class));
            // formula and query are read as NativeType Object and stored without a cast, keeping
            // whichever form the runtime hands back.
            this.formula = Kernel.get(this, "formula", NativeType.forClass(Object.class));
            this.logQuery = (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestLogQuery) Kernel.get(this, "logQuery", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestLogQuery.class));
            this.processQuery = (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestProcessQuery) Kernel.get(this, "processQuery", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestProcessQuery.class));
            this.q = (String) Kernel.get(this, "q", NativeType.forClass(String.class));
            this.query = Kernel.get(this, "query", NativeType.forClass(Object.class));
            this.rumQuery = (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestRumQuery) Kernel.get(this, "rumQuery", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestRumQuery.class));
            this.securityQuery = (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQuery) Kernel.get(this, "securityQuery", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQuery.class));
            this.sort = (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestSort) Kernel.get(this, "sort", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestSort.class));
            this.style = (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestStyle) Kernel.get(this, "style", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestStyle.class));
        }

        /**
         * Reached from Builder.build(); it copies each builder field reference in declaration
         * order with no validation, since every property of this type is optional.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apmQuery = builder.apmQuery;
            this.formula = builder.formula;
            this.logQuery = builder.logQuery;
            this.processQuery = builder.processQuery;
            this.q = builder.q;
            this.query = builder.query;
            this.rumQuery = builder.rumQuery;
            this.securityQuery = builder.securityQuery;
            this.sort = builder.sort;
            this.style = builder.style;
        }

        /**
         * The getters are final and return the fields unchanged, so $jsii$toJson, which reads
         * through them, and equals and hashCode, which read the fields, always see the same
         * values.
         */
        @Override
        public final @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final @Nullable Object getFormula() {
            return this.formula;
        }

        @Override
        public final @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final @Nullable String getQ() {
            return this.q;
        }

        @Override
        public final @Nullable Object getQuery() {
            return this.query;
        }

        @Override
        public final @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestSort getSort() {
            return this.sort;
        }

        @Override
        public final @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestStyle getStyle() {
            return this.style;
        }

        /**
         * Builds the JSON form of this struct from JsiiObjectMapper.INSTANCE.valueToTree of each
         * present property; a property whose getter returns null is left out of data entirely
         * rather than written as a JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keys are added in declaration order and Jackson's ObjectNode keeps insertion order,
            // so apmQuery comes first and style last among whichever properties are present.
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getFormula() != null) {
                // formula is converted as whatever it holds, either the resolvable or the list,
                // with no handling that differs between the two forms.
                data.set("formula", om.valueToTree(this.getFormula()));
            }
            if (this.getLogQuery() != null) {
                data.set("logQuery", om.valueToTree(this.getLogQuery()));
            }
            if (this.getProcessQuery() != null) {
                data.set("processQuery", om.valueToTree(this.getProcessQuery()));
            }
            if (this.getQ() != null) {
                data.set("q", om.valueToTree(this.getQ()));
            }
            if (this.getQuery() != null) {
                data.set("query", om.valueToTree(this.getQuery()));
            }
            if (this.getRumQuery() != null) {
                data.set("rumQuery", om.valueToTree(this.getRumQuery()));
            }
            if (this.getSecurityQuery() != null) {
                data.set("securityQuery", om.valueToTree(this.getSecurityQuery()));
            }
            if (this.getSort() != null) {
                data.set("sort", om.valueToTree(this.getSort()));
            }
            if (this.getStyle() != null) {
                data.set("style", om.valueToTree(this.getStyle()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": ...}}. With only q set to "x",
            // the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest","data":{"q":"x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two values are equal only when both are Jsii$Proxy instances and all ten fields match,
         * with null matching only null; another implementation of the interface carrying the same
         * values never compares equal because of the getClass check.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check uses the field's own equals when the field is non-null and otherwise
            // requires the other side to be null too, so two instances that both leave a property
            // unset still match on it.
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            // For formula and query the call dispatches to whatever is stored, so a list compares
            // element by element while a resolvable uses its own equals.
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        /**
         * Combines the fields in the same order as equals, multiplying the running value by 31
         * before each addition and counting a null field as 0, so equal instances always get equal
         * codes.
         */
        @Override
        public final int hashCode() {
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            result = 31 * result + (this.formula != null ? this.formula.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            result = 31 * result + (this.securityQuery != null ? this.securityQuery.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            // With only q set to "x", the value stays 0 until q adds 120, then reads 3720, 115320,
            // 3574920 and 110822520 after query, rumQuery, securityQuery and sort; this step gives
            // 3435498120, which wraps in int arithmetic to -859469176.
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            return result;
        }
    }
}

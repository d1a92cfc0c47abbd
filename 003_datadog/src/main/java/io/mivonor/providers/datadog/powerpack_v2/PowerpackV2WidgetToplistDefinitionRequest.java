/*
 * Holds the settings of one toplist widget request as an immutable value that can cross into the
 * jsii runtime. All twelve properties are optional, and every getter on the interface defaults to
 * null. A caller fills a Builder and calls build(), which copies the fields into a Jsii$Proxy
 * without validating them. The runtime can also create a Jsii$Proxy from an object reference, and
 * that path reads each property by name through Kernel.get. Serialization, equality and hashing
 * all work over the same twelve fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string here must match the one written into the JSON envelope inside $jsii$toJson, or
 * the runtime will not map serialized data back to this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequest")
@Jsii.Proxy(PowerpackV2WidgetToplistDefinitionRequest.Jsii$Proxy.class)
public interface PowerpackV2WidgetToplistDefinitionRequest extends JsiiSerializable {

    /**
     * Every property getter has a null default, so an implementation only needs to override the
     * properties it actually carries; none of them is required.
     */
    @Nullable
    default PowerpackV2WidgetToplistDefinitionRequestApmQuery getApmQuery() {
        return null;
    }

    @Nullable
    default PowerpackV2WidgetToplistDefinitionRequestAuditQuery getAuditQuery() {
        return null;
    }

    /**
     * Typed as Object because the builder overloads accept either an IResolvable token or a list
     * of conditional-format structs, and both forms are stored in the same field.
     */
    @Nullable
    default Object getConditionalFormats() {
        return null;
    }

    /**
     * Same union as conditionalFormats: either an IResolvable or a list of formula structs.
     */
    @Nullable
    default Object getFormula() {
        return null;
    }

    @Nullable
    default PowerpackV2WidgetToplistDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    @Nullable
    default PowerpackV2WidgetToplistDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    @Nullable
    default String getQ() {
        return null;
    }

    /**
     * Same union again: either an IResolvable or a list of query structs, kept apart from the
     * plain string returned by getQ.
     */
    @Nullable
    default Object getQuery() {
        return null;
    }

    @Nullable
    default PowerpackV2WidgetToplistDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    @Nullable
    default PowerpackV2WidgetToplistDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    @Nullable
    default PowerpackV2WidgetToplistDefinitionRequestSort getSort() {
        return null;
    }

    @Nullable
    default PowerpackV2WidgetToplistDefinitionRequestStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetToplistDefinitionRequest}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetToplistDefinitionRequest}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetToplistDefinitionRequest> {
        /**
         * Builder fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; null means "not set" and is carried through to the built object unchanged.
         */
        PowerpackV2WidgetToplistDefinitionRequestApmQuery apmQuery;
        PowerpackV2WidgetToplistDefinitionRequestAuditQuery auditQuery;
        /**
         * Holds whichever conditionalFormats overload was called last; a later call of either
         * overload replaces the earlier value.
         */
        Object conditionalFormats;
        Object formula;
        PowerpackV2WidgetToplistDefinitionRequestLogQuery logQuery;
        PowerpackV2WidgetToplistDefinitionRequestProcessQuery processQuery;
        String q;
        Object query;
        PowerpackV2WidgetToplistDefinitionRequestRumQuery rumQuery;
        PowerpackV2WidgetToplistDefinitionRequestSecurityQuery securityQuery;
        PowerpackV2WidgetToplistDefinitionRequestSort sort;
        PowerpackV2WidgetToplistDefinitionRequestStyle style;

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequest#getApmQuery}
         * @return {@code this}
         */
        public Builder apmQuery(PowerpackV2WidgetToplistDefinitionRequestApmQuery apmQuery) {
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequest#getAuditQuery}
         * @return {@code this}
         */
        public Builder auditQuery(PowerpackV2WidgetToplistDefinitionRequestAuditQuery auditQuery) {
            this.auditQuery = auditQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequest#getConditionalFormats}
         * @return {@code this}
         */
        public Builder conditionalFormats(IResolvable conditionalFormats) {
            // Stores the token as-is; it is not resolved or checked here.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequest#getConditionalFormats}
         * @return {@code this}
         */
        public Builder conditionalFormats(List<? extends PowerpackV2WidgetToplistDefinitionRequestConditionalFormats> conditionalFormats) {
            // The list reference is assigned, not copied, so the built object shares this list
            // with the caller and later changes to the list show through it.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequest#getFormula}
         * @return {@code this}
         */
        public Builder formula(IResolvable formula) {
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequest#getFormula}
         * @return {@code this}
         */
        public Builder formula(List<? extends PowerpackV2WidgetToplistDefinitionRequestFormula> formula) {
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequest#getLogQuery}
         * @return {@code this}
         */
        public Builder logQuery(PowerpackV2WidgetToplistDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequest#getProcessQuery}
         * @return {@code this}
         */
        public Builder processQuery(PowerpackV2WidgetToplistDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequest#getQ}
         * @return {@code this}
         */
        public Builder q(String q) {
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequest#getQuery}
         * @return {@code this}
         */
        public Builder query(IResolvable query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequest#getQuery}
         * @return {@code this}
         */
        public Builder query(List<? extends PowerpackV2WidgetToplistDefinitionRequestQuery> query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequest#getRumQuery}
         * @return {@code this}
         */
        public Builder rumQuery(PowerpackV2WidgetToplistDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequest#getSecurityQuery}
         * @return {@code this}
         */
        public Builder securityQuery(PowerpackV2WidgetToplistDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequest#getSort}
         * @return {@code this}
         */
        public Builder sort(PowerpackV2WidgetToplistDefinitionRequestSort sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequest#getStyle}
         * @return {@code this}
         */
        public Builder style(PowerpackV2WidgetToplistDefinitionRequestStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetToplistDefinitionRequest}
         */
        @Override
        public PowerpackV2WidgetToplistDefinitionRequest build() {
            // No property is required, so build never rejects the builder. Each call makes a new
            // proxy that snapshots the current fields, so setters called after build do not change
            // instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetToplistDefinitionRequest}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetToplistDefinitionRequest {
        /**
         * Final fields make each built instance fixed after construction; equals and hashCode read
         * these fields directly rather than the getters.
         */
        private final PowerpackV2WidgetToplistDefinitionRequestApmQuery apmQuery;
        private final PowerpackV2WidgetToplistDefinitionRequestAuditQuery auditQuery;
        private final Object conditionalFormats;
        private final Object formula;
        private final PowerpackV2WidgetToplistDefinitionRequestLogQuery logQuery;
        private final PowerpackV2WidgetToplistDefinitionRequestProcessQuery processQuery;
        private final String q;
        private final Object query;
        private final PowerpackV2WidgetToplistDefinitionRequestRumQuery rumQuery;
        private final PowerpackV2WidgetToplistDefinitionRequestSecurityQuery securityQuery;
        private final PowerpackV2WidgetToplistDefinitionRequestSort sort;
        private final PowerpackV2WidgetToplistDefinitionRequestStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime supplies an existing object: each property is fetched by its
            // wire name, and those names must match the keys written in $jsii$toJson.
            super(objRef);
            this.apmQuery = Kernel.get(this, "apmQuery", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestApmQuery.class));
            this.auditQuery = Kernel.get(this, "auditQuery", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestAuditQuery.class));
            // Union properties are requested as Object, so they come back without a narrower Java
            // type and callers must check what they got.
            this.conditionalFormats = Kernel.get(this, "conditionalFormats", NativeType.forClass(Object.class));
            this.formula = Kernel.get(this, "formula", NativeType.forClass(Object.class));
            this.logQuery = Kernel.get(this, "logQuery", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestLogQuery.class));
            this.processQuery = Kernel.get(this, "processQuery", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestProcessQuery.class));
            this.q = Kernel.get(this, "q", NativeType.forClass(String.class));
            this.query = Kernel.get(this, "query", NativeType.forClass(Object.class));
            this.rumQuery = Kernel.get(this, "rumQuery", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestRumQuery.class));
            this.securityQuery = Kernel.get(this, "securityQuery", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestSecurityQuery.class));
            this.sort = Kernel.get(this, "sort", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestSort.class));
            this.style = Kernel.get(this, "style", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to construct an instance of {@link PowerpackV2WidgetToplistDefinitionRequest.Builder}
         */
        protected Jsii$Proxy(final PowerpackV2WidgetToplistDefinitionRequest.Builder builder) {
            // JSII initialization mode lets this value be created on the Java side from literal
            // values; the fields are then copied one-for-one from the builder with no checks.
            super(JsiiObject.InitializationMode.JSII);
            this.apmQuery = builder.apmQuery;
            this.auditQuery = builder.auditQuery;
            this.conditionalFormats = builder.conditionalFormats;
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
         * Getters are final and return the stored field, so subclasses cannot change what
         * serialization and equality see.
         */
        @Override
        public final PowerpackV2WidgetToplistDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final PowerpackV2WidgetToplistDefinitionRequestAuditQuery getAuditQuery() {
            return this.auditQuery;
        }

        @Override
        public final Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final Object getFormula() {
            return this.formula;
        }

        @Override
        public final PowerpackV2WidgetToplistDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final PowerpackV2WidgetToplistDefinitionRequestProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final String getQ() {
            return this.q;
        }

        @Override
        public final Object getQuery() {
            return this.query;
        }

        @Override
        public final PowerpackV2WidgetToplistDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final PowerpackV2WidgetToplistDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final PowerpackV2WidgetToplistDefinitionRequestSort getSort() {
            return this.sort;
        }

        @Override
        public final PowerpackV2WidgetToplistDefinitionRequestStyle getStyle() {
            return this.style;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the jsii struct envelope: {"$jsii.struct": {"fqn": ..., "data": {...}}},
            // where data holds only the properties that are set.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset properties are left out rather than written as JSON null; for example, with
            // only q set to "x", data ends up as {"q":"x"}.
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getAuditQuery() != null) {
                data.set("auditQuery", om.valueToTree(this.getAuditQuery()));
            }
            if (this.getConditionalFormats() != null) {
                // valueToTree turns either form of the union, a token or a list, into a JSON tree
                // through the jsii object mapper.
                data.set("conditionalFormats", om.valueToTree(this.getConditionalFormats()));
            }
            if (this.getFormula() != null) {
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

            // The fqn tells the receiving side which struct type the data belongs to; it repeats
            // the @Jsii annotation value.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequest"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all twelve fields; getClass comparison means only another Jsii$Proxy
         * of this exact class can be equal, not some other implementation of the interface with
         * the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetToplistDefinitionRequest.Jsii$Proxy that = (PowerpackV2WidgetToplistDefinitionRequest.Jsii$Proxy) o;

            // Null-safe pattern used for every field: two nulls are equal, a null and a non-null
            // are not, otherwise the field's own equals decides.
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.auditQuery != null ? !this.auditQuery.equals(that.auditQuery) : that.auditQuery != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            // The last field's comparison result is returned directly instead of being followed by
            // return true.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        /**
         * Hash is folded with the multiplier 31 in the same field order as equals, and a null
         * field adds 0, so equal objects get equal hashes. With only q set to "a" (hash 97), the
         * result stays 0 up to q, becomes 97, and is then multiplied by 31 for the five later
         * fields. That gives 97 × 28629151 = 2777027647, which wraps to -1517939649 in int
         * arithmetic.
         */
        @Override
        public final int hashCode() {
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            result = 31 * result + (this.auditQuery != null ? this.auditQuery.hashCode() : 0);
            result = 31 * result + (this.conditionalFormats != null ? this.conditionalFormats.hashCode() : 0);
            result = 31 * result + (this.formula != null ? this.formula.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            result = 31 * result + (this.securityQuery != null ? this.securityQuery.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            return result;
        }
    }
}
